/*
 * Composable body for one keypad button, called by Compose with a composer and a changed-flags
 * int. It builds a label string from labelRes, iconRes and the holder's current active state, then
 * emits a centered Box node whose single child is a Text showing the string looked up for iconRes
 * at fontSize. The label reaches the UI only through a semantics modifier whose setter lambda is
 * remembered and rebuilt only when the label text changes. When no input changed and the composer
 * allows skipping, the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
public final class ButtonLabelLambda extends Lambda implements Function2 {
    /**
     * Passed together with iconRes to LabelResources.label to form the semantics label.
     */
    public final int labelRes;
    /**
     * Queried on every recomposition, so the label follows the holder's active state.
     */
    public final ButtonStateHolder stateProvider;
    public final int iconRes;
    /**
     * Text size handed straight to Text as its packed long value.
     */
    public final long fontSize;

    public ButtonLabelLambda(int i, ButtonStateHolder stateProvider, int i2, long j) {
        super(2);
        this.labelRes = i;
        this.stateProvider = stateProvider;
        this.iconRes = i2;
        this.fontSize = j;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        int i = ((Number) obj2).intValue();
        // Bits 0-1 equal to 2 mean nothing changed; only then, and only if the composer is
        // skipping, is the group skipped.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            String string = LabelResources.label(this.labelRes, this.iconRes, composer, this.stateProvider.isActive());
            Modifier.Companion modifier = Modifier.Companion;
            Alignment ALIGNMENT = Alignment.Companion.getCenter();
            MeasurePolicy MEASURE_POLICY = BoxKt.maybeCachedBoxMeasurePolicy(ALIGNMENT, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, MEASURE_POLICY, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value
            // differs, avoiding a redundant node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.set(composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());

            boolean labelChanged = composer.changed(string);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only on a changed label or on first composition,
            // when nothing is remembered yet; otherwise the same instance is reused.
            if (labelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ContentDescriptionSetter(string, 6);
                composer.updateRememberedValue(remembered);
            }
            Modifier labelModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) remembered);
            // The visible text comes from iconRes, while the label string is attached only through
            // labelModifier.
            TextKt.Text(StringLookup.text(this.iconRes, 6), labelModifier, this.fontSize, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            // Closes the Box node opened by startNode above; the two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
