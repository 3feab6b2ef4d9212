// Stand-in for Compose's MutableIntState under its minified name (g() reads, h(int) writes).
package L;

@SuppressWarnings("rawtypes")
public interface e0_2 extends a0_2 {
    int g();

    void h(int value);

    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
