// Stand-in for material3's LocalTypography as Kotlin @Composable code reads it (the value H.s3.a provides in the running pass).
package H

import androidx.compose.runtime.Recomposer

object LocalTypography {
    val current: r3
        get() = (Recomposer.current ?: error("LocalTypography read outside a composition")).k(s3.a) as r3
}
