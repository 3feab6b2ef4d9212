/*
 * Kotlin entry points to VerifyButtonKt's row and formats. The row passes defaults 12 (bits 4 and
 * 8), so twoLineText replaces the null modifier and the 0L colour with its own defaults.
 */
@file:JvmName("SharedWidgets")
package app.purchase

import androidx.compose.runtime.Recomposer

// The shared widgets and formats (VerifyButtonKt) as Kotlin composable code calls them: in the running pass.

fun InfoRow(label: String, value: String) {
    VerifyButtonKt.InfoRow(label, value, null, 0L, Recomposer.current ?: error("InfoRow called outside a composition"), 0, 12)
}

fun infoRow(label: String, value: String) = InfoRow(label, value)

fun formatAmount(amount: Long): String = VerifyButtonKt.formatAmount(amount)

fun formatDate(iso: String): String = VerifyButtonKt.formatDate(iso)
