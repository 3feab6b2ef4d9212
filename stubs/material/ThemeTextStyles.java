// Stand-in for material3 Typography under a renamed package (real field names); the same object as H.r3.
package material;

public class ThemeTextStyles extends H.r3 {
    public final F0.K_2 titleLarge = g;
    public final F0.K_2 titleSmall = i;
    public final F0.K_2 bodySmall = l;
    public final F0.K_2 labelSmall = o;
    public final F0.K_2 style = k;
    public final F0.K_2 titleMedium = h;
    public final F0.K_2 bodyMedium = k;
    public final F0.K_2 labelMedium = n;
}
