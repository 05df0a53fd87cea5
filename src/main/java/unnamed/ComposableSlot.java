/*
 * A three-argument composable body that chooses one of four renderings by mode, reading its inputs
 * from the state, content and enabled fields. Mode 0 draws an IconButton in a RowScope. Mode 1
 * draws a clickable list row in an AnimatedVisibility scope. Mode 2 draws padded content that is
 * either a placeholder or a LazyColumn. Mode 3, and any other value, draws an outlined button
 * label. Each mode takes a Composer as its second argument. Click and item lambdas are cached
 * through rememberedValue and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import lawlas.com.law.calculator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public final class ComposableSlot implements Function3 {

    public final boolean enabled;

    /**
     * Cast to UnitPairState in modes 0 and 1, to ListStateHolder in mode 2, and to a possibly null
     * ImageVector otherwise.
     */
    public final Object state;
    /**
     * A Function2 in mode 0, a Function1 in modes 1 and 2, and the label String otherwise.
     */
    public final Object content;

    public final int mode;

    /**
     * Stores mode as given; it is the only constructor that yields mode 0 or mode 2.
     */
    public ComposableSlot(Object state, Function content, boolean enabled, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
    }

    public ComposableSlot(boolean enabled, UnitPairState state, Function1 content) {
        mode = 1;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
    }

    public ComposableSlot(ImageVector state, boolean enabled, String content) {
        mode = 3;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object parameter1, Object parameter2, Object parameter3) {
        switch (mode) {
            case 0: {
                RowScope scope = (RowScope) parameter1;
                Composer composer = (Composer) parameter2;
                int changedFlags = ((Number) parameter3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldWithLargeTopBar");
                // When the flags show nothing changed and composer.getSkipping() allows it, the body is
                // skipped with composer.skipToGroupEnd().
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered click action so its slot stays
                    // stable across recompositions.
                    composer.startReplaceGroup(-187794741);
                    UnitPairState stateHolder = (UnitPairState) this.state;
                    boolean changed = composer.changedInstance(stateHolder);
                    Function2 callback = (Function2) this.content;
                    boolean changed2 = changed | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when the state instance or the callback changed, or on
                    // first composition while the slot is empty. Otherwise the cached LambdaTask
                    // is reused, which keeps the lambda identity stable for IconButton.
                    if (changed2 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new LambdaTask(9, stateHolder, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    ComposableLambda buttonContent = ComposeSingletons.buttonContent;
                    // enabled goes straight to IconButton; the icon comes from the shared
                    // ComposeSingletons.buttonContent lambda.
                    IconButtonKt.IconButton(action, null, this.enabled, null, null, buttonContent, composer, 1572864, 58);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) parameter1;
                Composer composer = (Composer) parameter2;
                ((Number) parameter3).intValue();
                // Mode 1 reads the flags only for their type and never skips, so its body
                // recomposes on every invocation.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier.Companion modifier = Modifier.Companion;
                composer.startReplaceGroup(-122888873);
                UnitPairState stateHolder = (UnitPairState) this.state;
                boolean changed = composer.changedInstance(stateHolder);
                Function1 callback = (Function1) this.content;
                boolean changed2 = changed | composer.changed(callback);
                Object remembered = composer.rememberedValue();
                if (changed2 || remembered == Composer.Companion.getEmpty()) {
                    // Same caching scheme as mode 0, but with LambdaTask kind 10 and a Function1
                    // callback.
                    remembered = new LambdaTask(10, stateHolder, callback);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                // The row's click is disabled when enabled is false. Its third argument is a
                // remembered composable lambda built from PairContentLambda over the same state
                // holder.
                ListItem.contentRow(ClickableKt.clickable$default(modifier, this.enabled, null, null, action, 6), ComposeSingletons.headerContent,
                        ComposableLambdaKt.rememberComposableLambda(20131885, true, new PairContentLambda(stateHolder, 1), composer, 54), null, null, composer, 432, 24);
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) parameter1;
                Composer composer = (Composer) parameter2;
                int anInt = ((Number) parameter3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 6 carry no information, the flags get 4 if paddingValues changed or 2
                // if not, and skipping needs (flags & 19) == 18. Example: flags 16 with unchanged
                // padding become 18, so the body is skipped if the composer allows it. With
                // changed padding they become 20, and 20 & 19 = 16, which forces recomposition.
                if ((((anInt & 6) == 0 ? anInt | (composer.changed(paddingValues) ? 4 : 2) : anInt) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1530394290);
                    ListStateHolder listState = (ListStateHolder) this.state;
                    // An empty list shows a centered placeholder; any other list shows the lazy
                    // column.
                    boolean empty = listState.items.isEmpty();
                    Modifier.Companion modifier = Modifier.Companion;
                    if (empty) {
                        // The box fills the whole padded area so the placeholder text sits in its
                        // center.
                        Modifier gg = SizeKt.fillMaxSize(PaddingKt.padding(modifier, paddingValues), 1.0f);
                        MeasurePolicy rf = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap hq = composer.getCurrentCompositionLocalMap();
                        Modifier gg2 = ComposedModifierKt.materializeModifier(composer, gg);
                        ComposeUiNode.Companion.getClass();
                        Function0 b = ComposeUiNode.Companion.getConstructor();
                        // Node emission follows the Compose UI order: start a reusable node,
                        // create it when inserting or reuse the existing one, set the measure
                        // policy, locals, key hash and modifier, emit the text child, then end the
                        // node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(b);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rf, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, hq, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids a redundant update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.set(composer, keyHash, setBlock);
                        }
                        Updater.set(composer, gg2, ComposeUiNode.Companion.getSetModifier());
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.converter_widget_configure_list_placeholder, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // The non-empty branch closes the top group at once and opens a separate
                        // group for its remembered item lambda.
                        composer.endReplaceGroup();
                        Modifier gg = PaddingKt.padding(modifier, paddingValues);
                        composer.startReplaceGroup(-1530382100);
                        boolean changed5 = composer.changedInstance(listState);
                        Function1 callback = (Function1) this.content;
                        boolean changed6 = changed5 | composer.changed(callback);
                        boolean enabled = this.enabled;
                        boolean changed7 = changed6 | composer.changed(enabled);
                        Object remembered = composer.rememberedValue();
                        // The item builder is rebuilt when the list holder, the callback or
                        // enabled changes, so toggling enabled recreates the LazyColumn content
                        // lambda.
                        if (changed7 || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ItemLambda(2, listState, callback, enabled);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 itemContent = (Function1) remembered;
                        composer.endReplaceGroup();
                        LazyDslKt.LazyColumn(gg, null, null, false, null, null, null, false, null, itemContent, composer, 0, 510);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for mode 3 and for any other mode value.
            default: {
                RowScope scope = (RowScope) parameter1;
                Composer composer = (Composer) parameter2;
                int changedFlags = ((Number) parameter3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1708555791);
                    ImageVector icon = (ImageVector) this.state;
                    // A null icon leaves only the text. Otherwise the icon crossfades on enabled
                    // under the label "Selected state", followed by an 8 dp spacer.
                    if (icon != null) {
                        CrossfadeKt.Crossfade(this.enabled, null, null, "Selected state", ComposableLambdaKt.rememberComposableLambda(-465577922, true, new SelectedIconContent(4, icon), composer, 54), composer, 27648, 6);
                        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    }
                    composer.endReplaceGroup();
                    // content must be a String here; the text is drawn after the optional icon
                    // group closes.
                    TextKt.Text(((String) this.content), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
