// Stand-in for androidx.glance.appwidget.SizeMode and SizeBoxKt.ForEachSize: the sizes a widget is
// composed for; Single is one, the widget's minimum size.
@file:JvmName("SizeBoxKt")
package androidx.glance.appwidget

import androidx.compose.runtime.Composer

interface SizeMode {
    object Single : SizeMode
}

/** Composes the content once for each size of sizeMode: for Single, once at minSize (a packed DpSize). */
fun ForEachSize(sizeMode: SizeMode, minSize: Long, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) {
    content(composer, 0)
}

/** What a session shows before it has content: nothing (Glance keeps the widget's last views). */
fun IgnoreResult(composer: Composer, changed: Int) {
}
