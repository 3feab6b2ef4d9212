// Stand-in for material3's CheckboxColors (kept, not drawn).
package H;

public class O_2 extends B_2 {
    public O_2(long checked, long unchecked) {
        super(checked, unchecked);
    }
}
