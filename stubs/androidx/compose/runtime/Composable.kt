// Stand-in for androidx.compose.runtime.Composable: a marker only (no compiler plugin runs here; such functions use the pass's composer).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
