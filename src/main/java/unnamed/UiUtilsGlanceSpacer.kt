// Glance's Spacer node emission (an AndroidX part of UiUtils.kt that nothing calls), moved out of
// UiUtilsLibraryCopies.kt: it emits an EmittableSpacer with its modifier.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.glance.GlanceModifier
import androidx.glance.layout.EmittableSpacer

public fun EmitNode(value: GlanceModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(1380468206)
    if ((((if (composer.changed(value)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val factory = ::EmittableSpacer
        composer.startReplaceGroup(-1115894518)
        composer.startReplaceGroup(1886828752)
        // Glance checks here that its own applier (lc) runs the composition; the stand-in Composer
        // has one applier for every tree, so there is none to check.
        composer.startNode()
        // When inserting, a node is created from the factory; otherwise the existing node is
        // reused and only its value is updated.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, value) { spacer: EmittableSpacer, modifier: GlanceModifier -> spacer.modifier = modifier }
        composer.endNode()
        composer.endReplaceGroup()
        composer.endReplaceGroup()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> EmitNode(value, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
    }
}

