// Stand-in for material3's Text as Kotlin @Composable code calls it: a text node in the running pass.
@file:JvmName("PlainTextKt")
package androidx.compose.material3

import androidx.compose.runtime.Recomposer

fun Text(text: String, modifier: Any? = null, style: Any? = null) {
    // style is ignored, unlike material3's Text.
    Widgets.text(Recomposer.current ?: error("Text called outside a composition"), text, modifier)
}
