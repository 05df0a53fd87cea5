/*
 * Builds Compose UI pieces by calling the Compose runtime directly: three lazily cached vector
 * icons, a family of keypad button wrappers, and a formatted number field. Each button wrapper and
 * the number field follow the same order of calls. It opens a restart group, builds a "dirty"
 * bitmask with one 3-bit field per parameter, and either skips its body or resolves a string label
 * and calls a KeypadButtons or NumberTextField entry point with a re-laid mask. It then registers
 * itself as the restart lambda. The icon getters share one pattern: read the cache field, else
 * build the path, store the result and return it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.glance.GlanceModifier

import android.view.KeyEvent
import android.view.MotionEvent
import java.io.EOFException
import java.security.spec.ECPoint
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.internal.AVAILABLE_PROCESSORS

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.graphics.Canvas
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.graphics.Outline
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlin.coroutines.EmptyCoroutineContext
/**
 * The class has a single abstract member, and every helper lives in the companion, so callers
 * reach them without an instance.
 */
abstract class ComposeTlsHelpers {
    companion object {
        /**
         * Rewrites every 3-bit parameter field in a changed mask. In the low two bits of each
         * field, 2 becomes 1, while 0, 1 and 3 stay as they are. Bit 0 and the top bit of each
         * field are kept. For example, flags = 4 (value 2 in bits 1-3) gives lowBits 0 and
         * highBits 4. The first term is 0, highBits shr 1 gives 2, and the last term is 0, so the
         * result is 2. With flags = 6, the last term restores 4, so the result stays 6.
         */
        @JvmStatic
        fun normalizeChangedFlags(flags: Int): Int {
            // Picks the lowest bit of each 3-bit field (bits 1, 4, 7, …).
            val lowBits = 0x12492492 and flags
            // Picks the middle bit of each field (bits 2, 5, 8, …).
            val highBits = 0x24924924 and flags
            // The first term keeps bit 0 and each field's top bit. The second sets a field's low
            // bit if either of its low two bits was set. The third sets the middle bit only when
            // both were set, so only value 3 keeps it.
            return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        /**
         * cachedKeyIcon, cachedLnIcon and cachedScheduleIcon each hold the vector once their
         * getter has built it. Null means the next getter call builds it.
         */
        var cachedKeyIcon: ImageVector? = null
        var cachedLnIcon: ImageVector? = null
        var cachedIcon: ImageVector? = null
        var cachedScheduleIcon: ImageVector? = null

        const val zeroValue: Int = 0
        const val zeroFlags: Int = 0

        /**
         * Returns the cached vector on every call after the first. The first call builds a single
         * closed path and stores it in cachedKeyIcon.
         */
        @JvmStatic
        val keyIcon: ImageVector
            get() {
                val keyIcon = cachedKeyIcon
                if (keyIcon != null) {
                    return keyIcon
                }
                val size = 24.0f
                // Default size and viewport are both 24, so path coordinates map one to one onto
                // the icon's default size.
                val builder = ImageVector.Builder("Key7", size, size, 24.0f, 24.0f, 224)
                val fill = SolidColor(ColorKt.Color(4278190080L))
                val path = PathBuilder()
                // The outline stays within roughly x 9.64 to 14.50 and y 8.50 to 15.67 of the
                // 24-unit viewport, and close() joins it back to the starting point.
                path.moveTo(14.5046f, 8.5037f)
                path.verticalLineTo(8.9037f)
                path.curveTo(14.5046f, 9.017f, 14.4913f, 9.1104f, 14.4646f, 9.1837f)
                path.curveTo(14.4413f, 9.257f, 14.4179f, 9.3187f, 14.3946f, 9.3687f)
                path.lineTo(11.4246f, 15.3537f)
                path.curveTo(11.3813f, 15.4404f, 11.3213f, 15.5154f, 11.2446f, 15.5787f)
                path.curveTo(11.1679f, 15.6387f, 11.0663f, 15.6687f, 10.9396f, 15.6687f)
                path.horizontalLineTo(10.2996f)
                path.lineTo(13.3096f, 9.7587f)
                path.curveTo(13.3529f, 9.6754f, 13.3979f, 9.5987f, 13.4446f, 9.5287f)
                path.curveTo(13.4913f, 9.4587f, 13.5413f, 9.392f, 13.5946f, 9.3287f)
                path.horizontalLineTo(9.8546f)
                path.curveTo(9.7979f, 9.3287f, 9.7479f, 9.307f, 9.7046f, 9.2637f)
                path.curveTo(9.6613f, 9.217f, 9.6396f, 9.1654f, 9.6396f, 9.1087f)
                path.verticalLineTo(8.5037f)
                path.horizontalLineTo(14.5046f)
                path.close()
                // The path is added with the SolidColor as its fill, then the builder is turned
                // into an immutable ImageVector that is cached before being returned.
                ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
                val build = builder.build()
                cachedKeyIcon = build
                return build
            }

        /**
         * Same cache-then-build pattern as keyIcon, but the path holds two closed subpaths.
         */
        @JvmStatic
        val lnIcon: ImageVector
            get() {
                val lnIcon = cachedLnIcon
                if (lnIcon != null) {
                    return lnIcon
                }
                val size = 24.0f
                val builder = ImageVector.Builder("Ln", size, size, 24.0f, 24.0f, 224)
                val fill = SolidColor(ColorKt.Color(4278190080L))
                val path = PathBuilder()
                // The first subpath is a plain rectangle from x 8.8653 to 9.7553 and y 8.3037 to
                // 15.6687, drawn with absolute vertical and horizontal lines.
                path.moveTo(9.7553f, 8.3037f)
                path.verticalLineTo(15.6687f)
                path.horizontalLineTo(8.8653f)
                path.verticalLineTo(8.3037f)
                path.horizontalLineTo(9.7553f)
                path.close()
                // The second subpath uses curves with absolute coordinates and ends at (11.8386,
                // 11.3387), the same point it started from, before close().
                path.moveTo(11.8386f, 11.3387f)
                path.curveTo(11.9486f, 11.2154f, 12.0652f, 11.1037f, 12.1886f, 11.0037f)
                path.curveTo(12.3119f, 10.9037f, 12.4419f, 10.8187f, 12.5786f, 10.7487f)
                path.curveTo(12.7186f, 10.6754f, 12.8652f, 10.6204f, 13.0186f, 10.5837f)
                path.curveTo(13.1752f, 10.5437f, 13.3436f, 10.5237f, 13.5236f, 10.5237f)
                path.curveTo(13.8002f, 10.5237f, 14.0436f, 10.5704f, 14.2536f, 10.6637f)
                path.curveTo(14.4669f, 10.7537f, 14.6436f, 10.8837f, 14.7836f, 11.0537f)
                path.curveTo(14.9269f, 11.2204f, 15.0352f, 11.422f, 15.1086f, 11.6587f)
                path.curveTo(15.1819f, 11.8954f, 15.2186f, 12.157f, 15.2186f, 12.4437f)
                path.verticalLineTo(15.6687f)
                path.horizontalLineTo(14.3236f)
                path.verticalLineTo(12.4437f)
                path.curveTo(14.3236f, 12.0604f, 14.2352f, 11.7637f, 14.0586f, 11.5537f)
                path.curveTo(13.8852f, 11.3404f, 13.6202f, 11.2337f, 13.2636f, 11.2337f)
                path.curveTo(13.0002f, 11.2337f, 12.7536f, 11.297f, 12.5236f, 11.4237f)
                path.curveTo(12.2969f, 11.5504f, 12.0869f, 11.722f, 11.8936f, 11.9387f)
                path.verticalLineTo(15.6687f)
                path.horizontalLineTo(10.9986f)
                path.verticalLineTo(10.6037f)
                path.horizontalLineTo(11.5336f)
                path.curveTo(11.6602f, 10.6037f, 11.7386f, 10.6654f, 11.7686f, 10.7887f)
                path.lineTo(11.8386f, 11.3387f)
                path.close()
                ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
                val build = builder.build()
                cachedLnIcon = build
                return build
            }

        fun getScheduleIcon(): ImageVector {
            val scheduleIcon = cachedScheduleIcon
            if (scheduleIcon != null) {
                return scheduleIcon
            }
            val size = 24f
            // The viewport is 960 by 960 units while the default size is 24, so every path
            // coordinate is scaled by 24/960 = 0.025 when drawn.
            val builder = ImageVector.Builder("Schedule", size, size, 960.0f, 960.0f, 224)
            val fill = SolidColor(ColorKt.Color(4293454573L))
            VectorKt.getDefaultFillType()
            val path = PathBuilder()
            // reflectiveQuadTo mirrors the previous control point through the current point. From
            // (520, 320), quadToRelative(0, -17, -11.5, -28.5) uses control (520, 303) and ends at
            // (508.5, 291.5). The next reflectiveQuadTo then uses control 2·(508.5, 291.5) − (520,
            // 303) = (497, 280) and ends at (480, 280).
            path.moveTo(520.0f, 464.0f)
            path.verticalLineToRelative(-144.0f)
            path.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f)
            path.reflectiveQuadTo(480.0f, 280.0f)
            path.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f)
            path.reflectiveQuadTo(440.0f, 320.0f)
            path.verticalLineToRelative(159.0f)
            path.quadToRelative(0.0f, 8.0f, 3.0f, 15.5f)
            path.reflectiveQuadToRelative(9.0f, 13.5f)
            path.lineToRelative(132.0f, 132.0f)
            path.quadToRelative(11.0f, 11.0f, 28.0f, 11.0f)
            path.reflectiveQuadToRelative(28.0f, -11.0f)
            path.quadToRelative(11.0f, -11.0f, 11.0f, -28.0f)
            path.reflectiveQuadToRelative(-11.0f, -28.0f)
            path.lineTo(520.0f, 464.0f)
            path.close()
            // This subpath passes through (480, 80), (880, 480), (480, 880) and (80, 480), all 400
            // units from the centre (480, 480).
            path.moveTo(480.0f, 880.0f)
            path.quadToRelative(-83.0f, 0.0f, -156.0f, -31.5f)
            path.reflectiveQuadTo(197.0f, 763.0f)
            path.quadToRelative(-54.0f, -54.0f, -85.5f, -127.0f)
            path.reflectiveQuadTo(80.0f, 480.0f)
            path.quadToRelative(0.0f, -83.0f, 31.5f, -156.0f)
            path.reflectiveQuadTo(197.0f, 197.0f)
            path.quadToRelative(54.0f, -54.0f, 127.0f, -85.5f)
            path.reflectiveQuadTo(480.0f, 80.0f)
            path.quadToRelative(83.0f, 0.0f, 156.0f, 31.5f)
            path.reflectiveQuadTo(763.0f, 197.0f)
            path.quadToRelative(54.0f, 54.0f, 85.5f, 127.0f)
            path.reflectiveQuadTo(880.0f, 480.0f)
            path.quadToRelative(0.0f, 83.0f, -31.5f, 156.0f)
            path.reflectiveQuadTo(763.0f, 763.0f)
            path.quadToRelative(-54.0f, 54.0f, -127.0f, 85.5f)
            path.reflectiveQuadTo(480.0f, 880.0f)
            path.close()
            // This move followed by close() adds a subpath with no segments at the centre point.
            path.moveTo(480.0f, 480.0f)
            path.close()
            // This subpath passes through points 320 units from the centre (480, 480), inside the
            // previous closed outline.
            path.moveTo(480.0f, 800.0f)
            path.quadToRelative(133.0f, 0.0f, 226.5f, -93.5f)
            path.reflectiveQuadTo(800.0f, 480.0f)
            path.quadToRelative(0.0f, -133.0f, -93.5f, -226.5f)
            path.reflectiveQuadTo(480.0f, 160.0f)
            path.quadToRelative(-133.0f, 0.0f, -226.5f, 93.5f)
            path.reflectiveQuadTo(160.0f, 480.0f)
            path.quadToRelative(0.0f, 133.0f, 93.5f, 226.5f)
            path.reflectiveQuadTo(480.0f, 800.0f)
            path.close()
            ImageVector.Builder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
            val build = builder.build()
            cachedScheduleIcon = build
            return build
        }

        /**
         * Declared to return Unit, but it always throws UnsupportedOperationException and never
         * returns normally.
         */
        fun throwUnsupported() {
            throw UnsupportedOperationException()
        }

        /**
         * Wraps an IconKeyItem as a filled keypad button. Modifier, button, size and onClick go in
         * bits 1-3, 4-6, 7-9 and 10-12 of the dirty mask. With changed = 0 and nothing different,
         * dirty is 2|16|128|1024 = 1170, which matches the skip test.
         */
        fun filledItemButton(modifier: Modifier, button: IconKeyItem, size: Float, onClick: (Any?) -> Any?, us: Composer, changed: Int) {
            us.startRestartGroup(-1052770691)
            // changed is ORed in, so the caller's fields combine with this function's own
            // comparison of modifier and button.
            val dirty0 = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16)
            // Size is compared only when the caller left its field (0x180) empty. Otherwise the
            // caller's value for bits 7-9 stands unchanged.
            val dirty = (if ((changed and 0x180) == 0) dirty0 or (if (us.changed(size)) 256 else 128) else dirty0) or
                    (if (us.changedInstance(onClick)) 2048 else 1024)
            // 0x493 keeps bit 0 and the 2-bit of each field; equality with 1170 means every field
            // reports unchanged and nothing is forced. The body is then skipped if us.skipping agrees.
            // A changed modifier puts 4 in bits 1-3, drops 0x2 from the masked value, and forces
            // the body.
            if ((dirty and 0x493) == 1170 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                // The optional stringResource call sits in its own replace group, so the label
                // being present or absent does not shift the groups that follow.
                us.startReplaceGroup(-1024093498)
                val labelRes = button.labelRes
                // A null labelRes gives a null label. Otherwise the resource id is converted with
                // toInt() before lookup.
                val label = if (labelRes == null) null else StringResources_androidKt.stringResource(labelRes.toInt(), us, 0)
                us.endReplaceGroup()
                us.startReplaceGroup(-1024091573)
                // The remembered click is rebuilt when onClick (2048 in bits 10-12) or button (32
                // in bits 4-6) changed, or when us.rememberedValue() returns Composer.Companion.empty.
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
                var remembered = us.rememberedValue()
                if (invalid || remembered === Composer.Companion.empty) {
                    // The new lambda captures the current onClick and button, so later invocations
                    // pass button.token to the onClick seen at that composition.
                    remembered = { onClick(button.token) }
                    us.updateRememberedValue(remembered)
                }
                // The remembered slot holds whatever was stored, so the value is cast back to the
                // no-argument lambda type before use.
                val click = remembered as () -> Any?
                us.endReplaceGroup()
                // Flags are re-laid for KeypadButtons.filled: modifier stays in bits 1-3 and size moves from bits
                // 7-9 to 10-12.
                KeypadButtons.filled(modifier, button.icon, label, size, click, us, (dirty and 0xe) or ((dirty shl 3) and 0x1c00))
            }
            // endRestartGroup returns null when nothing was read that could trigger a restart, and
            // in that case no restart lambda is registered.
            val scope = us.endRestartGroup()
            if (scope != null) {
                // On restart the same arguments are reused with bit 0 of changed set. While that
                // bit survives updateChangedFlags, (dirty and 0x493) cannot equal 1170, so the
                // body runs.
                scope.updateScope { c, _ -> filledItemButton(modifier, button, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * Same flags and skip test as filledItemButton, but the LabelKeyItem's label is always
         * resolved, and onClick is passed straight through with no remembered wrapper.
         */
        fun filledButton(modifier: Modifier, button: LabelKeyItem, size: Float, onClick: () -> Any?, us: Composer, changed: Int) {
            us.startRestartGroup(2073808959)
            val dirty0 = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16)
            val dirty = (if ((changed and 0x180) == 0) dirty0 or (if (us.changed(size)) 256 else 128) else dirty0) or
                    (if (us.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(-1024104698)
                // labelRes is used directly as the resource id here, so the label is never null.
                val label = StringResources_androidKt.stringResource(button.labelRes, us, 0)
                us.endReplaceGroup()
                // Besides modifier and size, the onClick field moves from bits 10-12 to bits 16-18
                // with shl 6.
                KeypadButtons.filled(
                    modifier, button.icon, label, size, onClick, us,
                    (dirty and 0xe) or ((dirty shl 3) and 0x1c00) or ((dirty shl 6) and 0x70000)
                )
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> filledButton(modifier, button, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * Size is never compared here, so its bits 7-9 come only from the caller's changed.
         * Without bit 7 from the caller, dirty and 0x493 cannot reach 1170: the compared fields
         * alone give 2+16+1024 = 1042.
         */
        fun tonalItemButton(modifier: Modifier, button: IconKeyItem, size: Float, onClick: (Any?) -> Any?, us: Composer, changed: Int) {
            us.startRestartGroup(-310479289)
            val dirty = changed or (if (us.changed(modifier)) 4 else 2) or (if (us.changed(button)) 32 else 16) or
                    (if (us.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(1943034000)
                val labelRes = button.labelRes
                val label = if (labelRes == null) null else StringResources_androidKt.stringResource(labelRes.toInt(), us, 0)
                us.endReplaceGroup()
                us.startReplaceGroup(1943035925)
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
                var remembered = us.rememberedValue()
                if (invalid || remembered === Composer.Companion.empty) {
                    remembered = { onClick(button.token) }
                    us.updateRememberedValue(remembered)
                }
                val click = remembered as () -> Any?
                us.endReplaceGroup()
                // Only the modifier field is forwarded; the constant 0xc00 writes value 3 into
                // bits 10-12 in place of a compared size field.
                KeypadButtons.tonal(modifier, button.icon, label, size, click, us, (dirty and 0xe) or 0xc00)
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> tonalItemButton(modifier, button, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * The JVM name LabelButton is what Java callers see for tonalButton.
         */
        @JvmStatic
        @JvmName("LabelButton")
        fun tonalButton(modifier: Modifier, button: LabelKeyItem, size: Float, onClick: () -> Any?, us: Composer, changed: Int) {
            us.startRestartGroup(890358837)
            val dirty = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16) or
                    (if (us.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(1943022352)
                val label = StringResources_androidKt.stringResource(button.labelRes, us, 0)
                us.endReplaceGroup()
                // The tonal call gets the modifier field, the constant 0xc00 in bits 10-12, and
                // onClick's field moved from bits 10-12 to 16-18.
                KeypadButtons.tonal(modifier, button.icon, label, size, onClick, us, (dirty and 0xe) or 0xc00 or ((dirty shl 6) and 0x70000))
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> tonalButton(modifier, button, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * Same dirty handling and remembered click as filledItemButton, but it passes null where
         * the long-click callbacks below pass onLongClick.
         */
        fun outlinedItemButton(modifier: Modifier, button: IconKeyItem, size: Float, onClick: (Any?) -> Any?, us: Composer, changed: Int) {
            us.startRestartGroup(1239813041)
            val dirty0 = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16)
            val dirty = (if ((changed and 0x180) == 0) dirty0 or (if (us.changed(size)) 256 else 128) else dirty0) or
                    (if (us.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(715582598)
                val labelRes = button.labelRes
                val label = if (labelRes == null) null else StringResources_androidKt.stringResource(labelRes.toInt(), us, 0)
                us.endReplaceGroup()
                us.startReplaceGroup(715584523)
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
                var remembered = us.rememberedValue()
                if (invalid || remembered === Composer.Companion.empty) {
                    remembered = { onClick(button.token) }
                    us.updateRememberedValue(remembered)
                }
                val click = remembered as () -> Any?
                us.endReplaceGroup()
                // With the null long-click argument, the last parameter is 16, while
                // outlinedButtonWithLongClick passes 0 there with both callbacks supplied.
                KeypadButtons.outlined(modifier, button.icon, label, size, null, click, us, (dirty and 0xe) or ((dirty shl 3) and 0x1c00), 16)
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> outlinedItemButton(modifier, button, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * Adds a fifth field: onLongClick takes bits 10-12 and onClick bits 13-15. Unchanged,
         * dirty is 2+16+128+1024+8192 = 9362, hence the wider mask 0x2493 in the skip test.
         */
        fun outlinedButtonWithLongClick(
            modifier: Modifier,
            button: LabelKeyItem,
            size: Float,
            onLongClick: () -> Any?,
            onClick: () -> Any?,
            us: Composer,
            changed: Int
        ) {
            us.startRestartGroup(-1835884457)
            val dirty0 = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16)
            // Both callbacks are compared with changedInstance, that is by instance rather than by
            // equals.
            val dirty = (if ((changed and 0x180) == 0) dirty0 or (if (us.changed(size)) 256 else 128) else dirty0) or
                    (if (us.changedInstance(onLongClick)) 2048 else 1024) or (if (us.changedInstance(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(715594790)
                val label = StringResources_androidKt.stringResource(button.labelRes, us, 0)
                us.endReplaceGroup()
                // One left shift by 3 moves size from bits 7-9 to 10-12, onLongClick from 10-12 to
                // 13-15, and onClick from 13-15 to 16-18.
                val shifted = dirty shl 3
                KeypadButtons.outlined(
                    modifier, button.icon, label, size, onLongClick, onClick, us,
                    (dirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000), 0
                )
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> outlinedButtonWithLongClick(modifier, button, size, onLongClick, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * Flag building, skip test and re-layout match filledButton exactly; only the target is
         * KeypadButtons.elevated.
         */
        fun elevatedButton(modifier: Modifier, button: LabelKeyItem, size: Float, onClick: () -> Any?, us: Composer, changed: Int) {
            us.startRestartGroup(-33928657)
            val dirty0 = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16)
            val dirty = (if ((changed and 0x180) == 0) dirty0 or (if (us.changed(size)) 256 else 128) else dirty0) or
                    (if (us.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(-275922922)
                val label = StringResources_androidKt.stringResource(button.labelRes, us, 0)
                us.endReplaceGroup()
                KeypadButtons.elevated(
                    modifier, button.icon, label, size, onClick, us,
                    (dirty and 0xe) or ((dirty shl 3) and 0x1c00) or ((dirty shl 6) and 0x70000)
                )
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> elevatedButton(modifier, button, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * Like tonalItemButton, size is not compared, so a skip needs bit 7 from the caller. The
         * remembered click wraps onClick(button.token).
         */
        fun textItemButton(modifier: Modifier, button: IconKeyItem, size: Float, onClick: (Any?) -> Any?, us: Composer, changed: Int) {
            us.startRestartGroup(1485583093)
            val dirty = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16) or
                    (if (us.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(-407558078)
                val labelRes = button.labelRes
                val label = if (labelRes == null) null else StringResources_androidKt.stringResource(labelRes.toInt(), us, 0)
                us.endReplaceGroup()
                us.startReplaceGroup(-407556153)
                val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
                var remembered = us.rememberedValue()
                if (invalid || remembered === Composer.Companion.empty) {
                    remembered = { onClick(button.token) }
                    us.updateRememberedValue(remembered)
                }
                val click = remembered as () -> Any?
                us.endReplaceGroup()
                // Passes null for the long-click slot with 16 as the last argument, and writes the
                // constant 0xc00 in bits 10-12.
                KeypadButtons.text(modifier, button.icon, label, size, null, click, us, (dirty and 0xe) or 0xc00, 16)
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> textItemButton(modifier, button, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * Exposed to Java as OutlinedButton even though it calls KeypadButtons.text.
         */
        @JvmStatic
        @JvmName("OutlinedButton")
        fun textButton(modifier: Modifier, button: LabelKeyItem, size: Float, onClick: () -> Any?, us: Composer, changed: Int) {
            us.startRestartGroup(682207431)
            val dirty = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16) or
                    (if (us.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(-407546366)
                val label = StringResources_androidKt.stringResource(button.labelRes, us, 0)
                us.endReplaceGroup()
                // onClick's field goes from bits 10-12 to 16-18, while bits 10-12 get the constant
                // 0xc00.
                KeypadButtons.text(
                    modifier, button.icon, label, size, null, onClick, us,
                    (dirty and 0xe) or 0xc00 or ((dirty shl 6) and 0x70000), 16
                )
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> textButton(modifier, button, size, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * The text-style variant of outlinedButtonWithLongClick. Size is not compared, and the
         * constant 0xc00 replaces its field, so a skip needs bit 7 from the caller.
         */
        fun textButtonWithLongClick(
            modifier: Modifier,
            button: LabelKeyItem,
            size: Float,
            onLongClick: () -> Any?,
            onClick: () -> Any?,
            us: Composer,
            changed: Int
        ) {
            us.startRestartGroup(-900896877)
            val dirty = (if (us.changed(modifier)) 4 else 2) or changed or (if (us.changed(button)) 32 else 16) or
                    (if (us.changedInstance(onLongClick)) 2048 else 1024) or (if (us.changedInstance(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(-407534078)
                val label = StringResources_androidKt.stringResource(button.labelRes, us, 0)
                us.endReplaceGroup()
                // The shl 3 here supplies only the two callback fields (0xe000 and 0x70000); size
                // is not forwarded from dirty.
                val shifted = dirty shl 3
                KeypadButtons.text(
                    modifier, button.icon, label, size, onLongClick, onClick, us,
                    (dirty and 0xe) or 0xc00 or (0xe000 and shifted) or (shifted and 0x70000), 0
                )
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> textButtonWithLongClick(modifier, button, size, onLongClick, onClick, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        /**
         * Builds a number text field whose label, colours and formatter come from the arguments.
         * Bit 5 of defaultMask (0x20) marks digits as defaulted, and then 6 is used. value has no
         * comparison of its own: bits 13-15 come only from changed.
         */
        fun formattedNumberField(
            modifier: Modifier,
            state: TextFieldState,
            label: String,
            formatterSymbols: FormatterSymbols,
            value: Double,
            digits: Int,
            us: Composer,
            changed: Int,
            defaultMask: Int
        ) {
            var currentDigits = digits
            us.startRestartGroup(-560187596)
            // Modifier is compared only when the caller left bits 1-3 empty. State, label and
            // formatterSymbols are always compared, and formatterSymbols by instance.
            var dirty = (if ((changed and 6) == 0) changed or (if (us.changed(modifier)) 4 else 2) else changed) or
                    (if (us.changed(state)) 32 else 16) or (if (us.changed(label)) 256 else 128) or
                    (if (us.changedInstance(formatterSymbols)) 2048 else 1024)
            // When digits is defaulted, bits 16-18 are set to 3 without a comparison. Otherwise
            // digits is compared only if the caller left that field empty.
            val digitsDefault = defaultMask and 0x20
            if (digitsDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (us.changed(currentDigits)) 131072 else 65536)
            }
            // 74898 is 2+16+128+1024+8192+65536. The 8192 for value must come from the caller, and
            // 65536 needs digits either defaulted (0x30000 includes it) or unchanged.
            if ((0x12493 and dirty) == 74898 && us.skipping) {
                us.skipToGroupEnd()
            } else {
                // The default is applied only inside the body, so a skipped composition never
                // reads currentDigits.
                if (digitsDefault != 0) {
                    currentDigits = 6
                }
                val colorsLocal = ColorSchemeKt.getLocalColorScheme()
                // Both colour arguments read onSecondaryContainer from the current colour scheme,
                // consumed through the composer's composition local.
                val colors = TextFieldDefaults.colors((us.consume(colorsLocal) as ColorScheme).onSecondaryContainer, (us.consume(colorsLocal) as ColorScheme).onSecondaryContainer, 0L, 0L, us, 2147483644)
                // A new NumberFormatter is built from formatterSymbols on every run of the body;
                // it is not remembered.
                val formatter = NumberFormatter(formatterSymbols)
                val initialValue = value
                // Forwards modifier, state and digits (bits 16-18 moved to 19-21) with 0x180
                // added. The label text is wrapped as a remembered composable lambda.
                NumberTextField(
                    modifier, state, ComposableLambdaKt.rememberComposableLambda(2032543041, true, TitleText(label, 7), us, 54), colors, initialValue, formatter,
                    currentDigits, us, ((dirty shl 3) and 0x380000) or ((dirty and 0xe) or 0x180 or (dirty and 0x70))
                )
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                // The restart passes currentDigits, which may already be 6, together with the
                // original defaultMask, so a defaulted call stays at 6 on every restart.
                scope.updateScope { c, _ -> formattedNumberField(modifier, state, label, formatterSymbols, value, currentDigits, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaultMask); Unit }
            }
        }

        /**
         * Returns true at the first character whose code is 128 or more, or that
         * Character.isLetter accepts. "12.5" gives false, "1€" gives true because '€' is above
         * 127, and an empty string gives false.
         */
        fun containsLetter(s: String): Boolean {
            var i = 0
            while (i < s.length) {
                val char = s[i]
                // Every non-ASCII character counts, whether or not it is a letter, so digits and
                // symbols outside ASCII also return true.
                val isLetter = char.code >= 128 || Character.isLetter(char)
                if (!isLetter) {
                    i++
                } else {
                    return true
                }
            }
            return false
        }
    }

    /**
     * Each concrete subclass supplies this string; nothing in the companion calls it.
     */
    abstract fun describe(): String
}
