// Stand-in for Compose's box MeasurePolicy under a renamed name (u0.F).
package measure;

public interface VerifyAlignment extends u0.F {
}
