// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch slop and long-press timeout that gestures read.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
    val longPressTimeoutMillis: Long
}
