// Stand-in for androidx.compose.runtime.MutableIntState under its real name; the same type as L.e0_2.
package androidx.compose.runtime;

public interface MutableIntState extends L.e0_2 {
}
