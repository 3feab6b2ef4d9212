// Stand-in for ContentScale's values (a = Crop).
package u0;

public final class i_2 implements J_2, measure.VerifyColorFilter {
    public static final i_2 a = new i_2("Crop");
    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
