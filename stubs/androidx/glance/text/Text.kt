// Stand-in for androidx.glance.text: TextStyle (the fields the project sets), FontWeight, TextAlign
// and Text, which emits a Text node showing its text.
@file:JvmName("TextKt")
package androidx.glance.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider

@JvmInline
value class FontWeight(val value: Int) {
    companion object {
        val Normal = FontWeight(400)
    }
}

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

data class TextStyle(val color: ColorProvider, val fontSize: TextUnit? = null, val fontWeight: FontWeight? = null, val textAlign: TextAlign? = null)

fun Text(text: String, modifier: GlanceModifier, style: TextStyle?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
    composer.startNode()
    composer.createNode { Composer.Node("Text") }
    val node = composer.currentNode
    node.element = style
    node.text = text
    composer.endNode()
}
