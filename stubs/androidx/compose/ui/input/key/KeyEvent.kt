// Stand-in for androidx.compose.ui.input.key's KeyEvent (over the platform's KeyEvent) and Key
// (the platform key code in the high 32 bits).
package androidx.compose.ui.input.key

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

@JvmInline
value class Key(val keyCode: Long)

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode.toLong() shl 32)
