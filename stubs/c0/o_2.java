// Stand-in for Compose's FocusRequester: a = requestFocus (recorded; focus is left to the renderer's views).
package c0;

public class o_2 {
    public int requests;

    public void a() {
        // Counts calls only, while Compose would move focus.
        requests++;
    }
}
