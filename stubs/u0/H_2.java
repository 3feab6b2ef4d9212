// Stand-in for Compose's MeasureScope: j = a dp value in pixels, t0 = layout(width, height, alignment lines, placement).
package u0;

public interface H_2 {
    int j(float dp);

    Object t0(int width, int height, java.util.Map alignmentLines, Object placement);
}
