// Glance parts of ComposeTlsHelpers that nothing calls, moved unchanged but for renames out of
// ComposeTlsHelpersComposeParts.kt (first ComposeTlsHelpersLibraryCopies.kt): an image's modifier
// check and the Image node emission.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.semantics.SemanticsModifier

object ComposeTlsHelpersGlanceParts {
        fun isAcceptable(j: EmittableImage): Boolean {
            j.modifier.foldIn(null, ImageNodeSetters.D) as SemanticsModifier?
            return true
        }

        fun emitLayoutNode(measurePolicy: ImageProvider, compositionLocals: GlanceModifier, flags: Int, nodeValue: ColorFilter, us: Composer, changed: Int) {
            var currentFlags = flags
            us.startRestartGroup(491792371)
            // 0xc00 gives the field in bits 10-12 the static pattern. The body is skipped only
            // when every field reads unchanged and us.skipping agrees.
            if (((((if (us.changed(measurePolicy)) 4 else 2) or changed or (if (us.changed(compositionLocals)) 256 else 128) or 0xc00 or
                        (if (us.changed(nodeValue)) 16384 else 8192)) and 0x2493) == 9362) && us.skipping
            ) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(135631275)
                us.endReplaceGroup()
                val factory = ImageNodeFactory.q
                us.startReplaceGroup(-1115894518)
                us.startReplaceGroup(1886828752)
                // Glance checks here that its own applier (lc) runs the composition; the stand-in Composer
                // has one applier for every tree, so there is none to check.
                us.startNode()
                if (us.inserting) {
                    us.createNode(NodeFactory(factory))
                } else {
                    us.useNode()
                }
                Updater.set(us, measurePolicy, ImageNodeSetters.z)
                Updater.set(us, compositionLocals, ImageNodeSetters.A)
                // A fresh ImageContentScale is set on every run of the body.
                val marker = ImageContentScale()
                Updater.set(us, marker, ImageNodeSetters.B)
                Updater.set(us, nodeValue, ImageNodeSetters.C)
                us.endNode()
                us.endReplaceGroup()
                us.endReplaceGroup()
                currentFlags = 1
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                // After the body has run, the restart lambda receives currentFlags = 1.
                scope.updateScope { c, _ -> emitLayoutNode(measurePolicy, compositionLocals, currentFlags, nodeValue, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }
}
