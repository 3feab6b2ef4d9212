// Stand-in for androidx.activity.ComponentActivity under its real name; the same activity as b.m_2.
package androidx.activity;

public class ComponentActivity extends b.m_2 {
}
