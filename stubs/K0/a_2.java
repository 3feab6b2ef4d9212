// Stand-in for Compose's AndroidFontResolveInterceptor: the weight adjustment from the system's font settings.
package K0;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
