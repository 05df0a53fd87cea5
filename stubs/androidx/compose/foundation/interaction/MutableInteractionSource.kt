// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a stream of interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
}

/** MutableInteractionSource(): interactions in a shared flow (16 buffered, oldest dropped), as Compose's own. */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
