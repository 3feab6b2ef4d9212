// Stand-in for Compose's FontScaleConverter: sp to dp (a) and back (b).
package S0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
