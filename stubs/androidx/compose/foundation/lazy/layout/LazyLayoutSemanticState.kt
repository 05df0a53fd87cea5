// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: what a lazy layout's scroll semantics read and do.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.semantics.CollectionInfo

interface LazyLayoutSemanticState {
    val viewport: Int
    val contentPadding: Int
    val scrollOffset: Float
    val maxScrollOffset: Float

    fun collectionInfo(): CollectionInfo

    suspend fun scrollToItem(index: Int)
}
