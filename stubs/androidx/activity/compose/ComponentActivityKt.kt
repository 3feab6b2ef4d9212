// Stand-in for androidx.activity.compose.setContent: composes the content into plain Views (ViewRenderer) and re-renders after every pass.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.ViewRenderer

/**
 * parent is ignored here, while Compose's setContent uses it as the parent composition context.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    val provided = listOf<Array<Any?>>(
        arrayOf(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this),
        arrayOf(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner, this),
        arrayOf(q1.b_2.local, this),
        arrayOf(c.f.a, this),
        arrayOf(b.D.local, this),
    )
    composition?.dispose()
    lateinit var recomposer: Recomposer
    recomposer = Recomposer(content, provided) { setContentView(ViewRenderer.render(this, recomposer.root)) }
    composition = recomposer
    recomposer.compose()
}
