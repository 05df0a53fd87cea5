// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope: the scope a ModifierLocalConsumer reads its locals in.
package androidx.compose.ui.modifier

interface ModifierLocalReadScope
