// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer: a modifier told when the modifier locals it reads change.
package androidx.compose.ui.modifier

import androidx.compose.ui.Modifier

interface ModifierLocalConsumer : Modifier.Element {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
