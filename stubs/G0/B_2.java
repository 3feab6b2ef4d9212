// Stand-in for Compose text's layout helper defaults (only read, not used).
package G0;

public class B_2 {
}
