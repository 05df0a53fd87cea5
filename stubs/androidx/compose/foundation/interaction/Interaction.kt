// Stand-in for androidx.compose.foundation.interaction.Interaction: a user interaction emitted by an InteractionSource.
package androidx.compose.foundation.interaction

interface Interaction
