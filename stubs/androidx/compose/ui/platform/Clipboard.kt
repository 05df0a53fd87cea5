// Stand-in for androidx.compose.ui.platform.Clipboard: reads the current clip.
package androidx.compose.ui.platform

interface Clipboard {
    suspend fun getClipEntry(): ClipEntry?
}
