// Stand-in for androidx.compose.ui.platform.ClipEntry: wraps the platform ClipData.
package androidx.compose.ui.platform

import android.content.ClipData

class ClipEntry(val clipData: ClipData)
