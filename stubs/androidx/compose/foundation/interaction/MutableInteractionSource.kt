// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a stream of interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
}
