/*
 * Holds the bodies of many small Compose pieces in one Function3 class: each shared instance
 * carries a fixed id, and invoke switches on it to run one body with a scope or value, a Composer
 * and an int of change flags. The bodies show localized button labels, empty slots, a centered
 * progress indicator, icons in a row, a two-color checkbox fill, a slider track and lazy-list
 * items. Only bodies that use their first argument beyond its null check fill in that argument's
 * change bits first. After that, each body either emits its content or calls comp.skipToGroupEnd()
 * when the flags and the composer allow skipping. Every matched case returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import lawlas.com.law.calculator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
// Composable lambda bodies; the id picks which body runs.
public final class ComposeLambdas implements Function3 {
    /**
     * Every constant is one shared instance whose only state is its final id, so the same object
     * can be handed to any number of callers; ids 0 to 21 each have a case in invoke.
     */
    public static final ComposeLambdas okButton = new ComposeLambdas(0);
    public static final ComposeLambdas scaffoldPadding = new ComposeLambdas(1);
    public static final ComposeLambdas readArticleButton = new ComposeLambdas(2);
    public static final ComposeLambdas paddedContent = new ComposeLambdas(3);
    public static final ComposeLambdas clearButton = new ComposeLambdas(4);
    public static final ComposeLambdas cancelButton = new ComposeLambdas(5);
    public static final ComposeLambdas checkboxOne = new ComposeLambdas(6);
    public static final ComposeLambdas addButton = new ComposeLambdas(7);
    public static final ComposeLambdas addVisibility = new ComposeLambdas(8);
    public static final ComposeLambdas confirmButton = new ComposeLambdas(9);
    public static final ComposeLambdas editOffIcon = new ComposeLambdas(10);
    public static final ComposeLambdas checkboxTwoTone = new ComposeLambdas(11);
    public static final ComposeLambdas emptyContent = new ComposeLambdas(12);
    /**
     * emptyContentAlt (13) runs the same body as emptyContent (12): a null check on the row scope
     * and an optional skip, with nothing emitted.
     */
    public static final ComposeLambdas emptyContentAlt = new ComposeLambdas(13);
    public static final ComposeLambdas sliderSample = new ComposeLambdas(14);
    public static final ComposeLambdas cancelButtonAlt = new ComposeLambdas(15);
    /**
     * okButtonAlt (16) runs the same body as okButton (0): the common_ok label under the same
     * TextButton receiver check and skip test.
     */
    public static final ComposeLambdas okButtonAlt = new ComposeLambdas(16);
    /**
     * cancelButtonAltTwo (17) repeats the body of cancelButton (5), cancelButtonAlt (15) and
     * cancelButtonAltThree (21): the common_cancel label with the same receiver check and skip
     * test.
     */
    public static final ComposeLambdas cancelButtonAltTwo = new ComposeLambdas(17);
    public static final ComposeLambdas enabledItem = new ComposeLambdas(18);
    public static final ComposeLambdas disabledItem = new ComposeLambdas(19);
    /**
     * confirmButtonAlt (20) shows the same common_confirm label as confirmButton (9), but checks
     * its receiver under the TextButton name instead of Button.
     */
    public static final ComposeLambdas confirmButtonAlt = new ComposeLambdas(20);
    public static final ComposeLambdas cancelButtonAltThree = new ComposeLambdas(21);
    public static final ComposeLambdas emptyLambda = new ComposeLambdas(22);

    /**
     * Fixed at construction and read on every invoke; it alone selects the case, so two instances
     * with the same id behave the same.
     */
    public final int id;

    /**
     * Public, so other ids can be created; any id outside 0 to 21 falls to the default branch.
     */
    public ComposeLambdas(int id) {
        this.id = id;
    }

    /**
     * Each case casts obj to its own scope or value type, obj2 to Composer and obj3 to Number, so
     * a call with the wrong argument types fails with ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoisted before the switch because several cases build modifiers from it, and every
        // matching case returns unit.
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                // Only bits 0 and 4 of these flags are tested; no change bits are filled in,
                // because the scope is not used after its null check.
                int flags = ((Number) obj3).intValue();
                // Throws if the scope is null; the name string is used only in that error message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The body runs unless flags & 17 equals 16 and comp.getSkipping() is true. Flags 16 with
                // comp.getSkipping() true goes to comp.skipToGroupEnd(); flags 0 or 17 always draws the label.
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    // Looked up from string resources through the composer on each run rather than
                    // stored, so the label comes from the resources in effect at that time.
                    String label = StringResources_androidKt.stringResource(R.string.common_ok, comp, 0);
                    // 131070 sets bits 1 through 16 and leaves bit 0 clear, so in the
                    // default-argument mask the label is the only argument taken as given; every
                    // null or zero after it stands for a default.
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 1: {
                PaddingValues scaffoldPadding = (PaddingValues) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                // If bits 2 and 4 are both clear, the state of the padding is unknown. Bit 4 is
                // then set when comp.changed(padding) is true, and bit 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= comp.changed(scaffoldPadding) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Only the value 18 together with comp.getSkipping() true
                // reaches comp.skipToGroupEnd(); flags 20 still draws.
                if ((flags & 19) != 18 || !comp.getSkipping()) {
                    // Padding is applied before fillMaxSize, so the box fills only the area left
                    // inside the scaffold padding; for example, 16 of padding on each side of a
                    // 360-wide area leaves a box 328 wide.
                    Modifier boxModifier = SizeKt.fillMaxSize(PaddingKt.padding(companion, scaffoldPadding), 1.0f);
                    // Centers its single child and does not pass minimum constraints down, so the
                    // indicator keeps its own size instead of stretching to the box.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Read before comp.startReusableNode() and reused below when comparing against comp.rememberedValue().
                    int boxGroup = comp.getCompoundKeyHash();
                    CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                    // Resolves composed modifier elements against this composer before the result
                    // is stored on the node.
                    Modifier modifiedBox = ComposedModifierKt.materializeModifier(comp, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    // The node factory is used only by comp.createNode, when a new node is
                    // inserted.
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    // Opens the node that the setters below configure; it must pair with
                    // comp.endNode() at the end of this branch.
                    comp.startReusableNode();
                    // Exactly one of comp.createNode and comp.useNode runs, chosen by comp.getInserting(), and always before
                    // any setter is applied.
                    if (comp.getInserting()) {
                        comp.createNode(applier);
                    } else {
                        comp.useNode();
                    }
                    // Updater.set applies a value to the current node only when the node is new or
                    // the value has changed since the last run.
                    Updater.set(comp, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when comp.getInserting() is set or Intrinsics.areEqual reports the stored
                    // value differs from boxGroup.
                    if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), boxGroup)) {
                        Updater.set(comp, boxGroup, keyHashSetter);
                    }
                    Updater.set(comp, modifiedBox, ComposeUiNode.Companion.getSetModifier());
                    // Emitted between comp.startReusableNode() and comp.endNode(), inside the box set up above.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, comp, 0);
                    // Closes the box node, so anything the caller emits afterwards becomes a
                    // sibling of the box instead of a child.
                    comp.endNode();
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    // Same shape as case 0, but under an ElevatedButton receiver and with the
                    // common_read_article label.
                    String label = StringResources_androidKt.stringResource(R.string.common_read_article, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 3: {
                PaddingValues paddedContent = (PaddingValues) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddedContent, "paddingValues");
                // Same change-bit fill and skip test as case 1, applied to the padding values.
                if ((flags & 6) == 0) {
                    flags |= comp.changed(paddedContent) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !comp.getSkipping()) {
                    // Passes the padded, full-size modifier, two 0.0f values and flags 0 to
                    // ProgressKt.c; as in case 1, padding is applied before fillMaxSize.
                    ProgressKt.c(SizeKt.fillMaxSize(PaddingKt.padding(companion, paddedContent), 1.0f), 0.0f, 0.0f, comp, 0);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    // Identical to case 0, except that the label comes from common_clear.
                    String label = StringResources_androidKt.stringResource(R.string.common_clear, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.common_cancel, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 6: {
                BoxScope checkboxScope = (BoxScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // The box scope is only null-checked; its change bits are never filled in because
                // nothing reads it.
                Intrinsics.checkNotNullParameter(checkboxScope, "$this$BasicColoredCheckbox");
                // Nothing is drawn here. The only work is calling comp.skipToGroupEnd() when flags & 17 is 16
                // and comp.getSkipping() is true.
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer comp = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The row is 24 high, its children are centered vertically, and they are laid out
                // from the start edge.
                Modifier rowModifier = SizeKt.height(companion, 24);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, comp, 48);
                // Same node setup as case 1, but the node gets the row measure policy, so the icon
                // and label below are placed side by side.
                int rowGroup = comp.getCompoundKeyHash();
                CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
                Modifier modifiedRow = ComposedModifierKt.materializeModifier(comp, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(applier);
                } else {
                    comp.useNode();
                }
                Updater.set(comp, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), rowGroup)) {
                    Updater.set(comp, rowGroup, keyHashSetter);
                }
                Updater.set(comp, modifiedRow, ComposeUiNode.Companion.getSetModifier());
                // Both the icon and the label come before comp.endNode(), so they belong to this
                // row.
                IconKt.Icon(A61.G(), null, PaddingKt.padding$default(companion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, comp, 432, 8);
                String label = StringResources_androidKt.stringResource(R.string.common_add, comp, 0);
                TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                // Ends the row opened by comp.startReusableNode() above.
                comp.endNode();
                return unit;
            }
            case 8: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer comp = (Composer) obj2;
                ((Number) obj3).intValue();
                // Like case 7, this body ignores its flags and always emits; here only the icon is
                // shown, with no row or label around it.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // padding$default with mask 11 sets bits 0, 1 and 3, marking the first, second and
                // fourth padding values as defaults, so only the end padding of 8 applies.
                IconKt.Icon(A61.G(), null, PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, comp, 432, 8);
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    // Same as case 0, but checked under the Button receiver name and labeled with
                    // common_confirm.
                    String label = StringResources_androidKt.stringResource(R.string.common_confirm, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 10: {
                // Unboxing the Boolean means a null obj throws NullPointerException here, before
                // any composer call.
                boolean isEditing = (Boolean) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    // Same unknown-state fill as case 1, but checked through comp.changed for the
                    // boolean.
                    flags |= comp.changed(isEditing) ? 4 : 2;
                }
                // When the caller passes no change bits and the Boolean differs from the last run,
                // comp.changed sets bit 4; the masked value is then no longer 18, so the body runs
                // and the other icon is drawn.
                if ((flags & 19) != 18 || !comp.getSkipping()) {
                    if (isEditing) {
                        // Each branch passes its own constant to comp.startReplaceGroup and ends with
                        // comp.endReplaceGroup(), so the two branches never share one.
                        comp.startReplaceGroup(1290638367);
                        // A non-null value found here from an earlier run is reused as is, and the
                        // whole path below is skipped.
                        ImageVector editOffIcon = IconCache.n;
                        // The EditOff vector is built once and cached.
                        if (editOffIcon == null) {
                            // The icon is sized 24 by 24 but drawn from a 960 by 960 viewport, so
                            // path coordinates are scaled by 24/960 = 0.025; for example, the
                            // start point (817, 313) lands near (20.4, 7.8).
                            ImageVector.Builder ivb = new ImageVector.Builder("EditOff", 24.0f, 24.0f, 960.0f, 960.0f, 224);
                            SolidColor fill = new SolidColor(ColorKt.Color(4293454573L));
                            int fillType = VectorKt.getDefaultFillType();
                            // Collects path commands in order; nothing is drawn until getNodes()
                            // hands them to addPath below.
                            PathBuilder pb = new PathBuilder();
                            pb.moveTo(817.0f, 313.0f);
                            pb.lineTo(650.0f, 479.0f);
                            // Relative commands add to the current point: after lineTo(650, 479),
                            // this quad ends at 650 - 27.5 and 479 + 11.5, which is (622.5,
                            // 490.5).
                            pb.quadToRelative(-11.0f, 11.0f, -27.5f, 11.5f);
                            pb.reflectiveQuadTo(594.0f, 479.0f);
                            pb.quadToRelative(-11.0f, -11.0f, -11.0f, -28.0f);
                            pb.reflectiveQuadToRelative(11.0f, -28.0f);
                            pb.lineToRelative(54.0f, -54.0f);
                            pb.lineToRelative(-57.0f, -57.0f);
                            pb.lineToRelative(-54.0f, 54.0f);
                            pb.quadToRelative(-11.0f, 11.0f, -28.0f, 11.0f);
                            pb.reflectiveQuadToRelative(-28.0f, -11.0f);
                            pb.quadToRelative(-11.0f, -11.0f, -11.0f, -28.0f);
                            pb.reflectiveQuadToRelative(11.0f, -28.0f);
                            pb.lineToRelative(167.0f, -167.0f);
                            pb.quadToRelative(12.0f, -12.0f, 26.5f, -17.5f);
                            pb.reflectiveQuadTo(705.0f, 120.0f);
                            pb.quadToRelative(16.0f, 0.0f, 31.0f, 6.0f);
                            pb.reflectiveQuadToRelative(26.0f, 18.0f);
                            pb.lineToRelative(55.0f, 56.0f);
                            pb.quadToRelative(12.0f, 11.0f, 17.5f, 26.0f);
                            pb.reflectiveQuadToRelative(5.5f, 30.0f);
                            pb.quadToRelative(0.0f, 16.0f, -5.5f, 30.5f);
                            PathSteps.reflectiveQuadToCloseMoveTo(pb, 817.0f, 313.0f, 200.0f, 760.0f);
                            pb.horizontalLineToRelative(57.0f);
                            pb.lineToRelative(195.0f, -195.0f);
                            pb.lineToRelative(-28.0f, -29.0f);
                            pb.lineToRelative(-29.0f, -28.0f);
                            pb.lineToRelative(-195.0f, 195.0f);
                            pb.verticalLineToRelative(57.0f);
                            // Four subpaths are each closed by pb.close(). All of them are filled with
                            // the single fill below.
                            pb.close();
                            pb.moveTo(764.0f, 876.0f);
                            pb.lineTo(509.0f, 622.0f);
                            pb.lineTo(313.0f, 817.0f);
                            pb.quadToRelative(-11.0f, 11.0f, -25.5f, 17.0f);
                            pb.reflectiveQuadToRelative(-30.5f, 6.0f);
                            pb.horizontalLineToRelative(-97.0f);
                            pb.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f);
                            pb.reflectiveQuadTo(120.0f, 800.0f);
                            pb.verticalLineToRelative(-96.0f);
                            pb.quadToRelative(0.0f, -16.0f, 6.0f, -30.5f);
                            pb.reflectiveQuadToRelative(17.0f, -25.5f);
                            pb.lineToRelative(196.0f, -196.0f);
                            pb.lineTo(84.0f, 196.0f);
                            pb.quadToRelative(-12.0f, -12.0f, -11.5f, -28.0f);
                            pb.reflectiveQuadTo(85.0f, 140.0f);
                            pb.quadToRelative(12.0f, -12.0f, 28.5f, -12.0f);
                            pb.reflectiveQuadToRelative(28.5f, 12.0f);
                            pb.lineToRelative(679.0f, 679.0f);
                            pb.quadToRelative(12.0f, 12.0f, 11.5f, 28.5f);
                            pb.reflectiveQuadTo(820.0f, 876.0f);
                            pb.quadToRelative(-12.0f, 12.0f, -28.0f, 12.0f);
                            PathSteps.reflectiveQuadToRelativeCloseMoveTo(pb, -28.0f, -12.0f, 760.0f, 256.0f);
                            pb.lineTo(704.0f, 200.0f);
                            pb.lineTo(760.0f, 256.0f);
                            pb.close();
                            pb.moveTo(591.0f, 312.0f);
                            pb.lineTo(648.0f, 369.0f);
                            pb.lineTo(591.0f, 312.0f);
                            pb.close();
                            pb.moveTo(424.0f, 536.0f);
                            pb.lineToRelative(-29.0f, -28.0f);
                            pb.lineToRelative(57.0f, 57.0f);
                            pb.lineToRelative(-28.0f, -29.0f);
                            pb.close();
                            // Adds all collected nodes as one path painted with the solid fill
                            // built above.
                            ImageVector.Builder.addPath(ivb, pb.getNodes(), fill, 0.0f, 0, 4.0f);
                            editOffIcon = ivb.build();
                            // Stored so that later runs find a non-null value and skip building
                            // the path.
                            IconCache.n = editOffIcon;
                        }
                        // Drawn with a null content description; default mask 12 marks the
                        // modifier and tint, passed as null and 0L, as defaults.
                        IconKt.Icon(editOffIcon, null, null, 0L, comp, 48, 12);
                        comp.endReplaceGroup();
                    } else {
                        // Uses a group key different from the true branch's, so flipping isEditing
                        // replaces the group's content instead of reusing the other icon's slots.
                        comp.startReplaceGroup(1290700770);
                        IconKt.Icon(A61.G(), null, null, 0L, comp, 48, 12);
                        comp.endReplaceGroup();
                    }
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 11: {
                BoxScope checkboxScope = (BoxScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(checkboxScope, "$this$BasicColoredCheckbox");
                if ((flags & 6) == 0) {
                    // Here the scope's change bits matter, because both boxes below are aligned
                    // through checkboxScope.
                    flags |= comp.changed(checkboxScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !comp.getSkipping()) {
                    // Two boxes, each taking 0.5f of the checkbox scope, share CircleShape. They
                    // differ only in color and alignment.
                    Modifier leftHalf = SizeKt.fillMaxSize(companion, 0.5f);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // Read from ColorSchemeKt.getLocalColorScheme() on each call, so a newly provided value changes both halves.
                    long leftColor = ((ColorScheme) comp.consume(localColors)).primary;
                    Shape shape = RoundedCornerShapeKt.getCircleShape();
                    // Each half is 0.5 of the scope in both directions; in a 20 by 20 checkbox,
                    // this primary-colored half is a 10 by 10 circle in the bottom-start corner.
                    BoxKt.Box(checkboxScope.align(BackgroundKt.background(leftHalf, leftColor, shape), Alignment.Companion.getBottomStart()), comp, 0);
                    // The secondaryContainer half sits at the bottom end, so the two halves meet
                    // at the middle of the bottom edge without overlapping.
                    BoxKt.Box(checkboxScope.align(BackgroundKt.background(SizeKt.fillMaxSize(companion, 0.5f),
                            ((ColorScheme) comp.consume(localColors)).secondaryContainer, shape), Alignment.Companion.getBottomEnd()), comp, 0);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Nothing is emitted whichever way this test goes; flags 16 with skipping allowed
                // only moves the composer to the group end.
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((flags & 17) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SliderPosition sliderPosition = (SliderPosition) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sliderPosition, "sliderPosition");
                if ((flags & 6) == 0) {
                    // Bit 8 decides which check sets bit 4: comp.changedInstance when bit 8 is set, comp.changed when
                    // it is clear.
                    flags |= ((flags & 8) == 0 ? comp.changed(sliderPosition) : comp.changedInstance(sliderPosition)) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !comp.getSkipping()) {
                    // Keeps bits 2, 4 and 8 of flags and always sets 8; for example, flags 4
                    // become 12 and flags 2 become 10.
                    int mask = (flags & 14) | (8 | 0);
                    // Every other track argument is passed as 0.0f or 0L.
                    SliderTrack.Track(sliderPosition, 0.0f, 0.0f, 0.0f, 0L, 0L, comp, mask);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.common_cancel, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.common_ok, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.common_cancel, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.common_enabled, comp, 0);
                    // Passes a null modifier and 2 as the last argument, where case 19 passes a
                    // modifier and 0; both create a new PaddingValuesImpl on each run, padding 16
                    // at start and end and 12 at top and bottom.
                    RateFilter.c(label, null, new PaddingValuesImpl(16, 12, 16, 12), comp, 384, 2);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Unlike case 18, this body reads its item scope for animateItem, so the scope's
                // change bits are filled in before the skip test.
                if ((flags & 6) == 0) {
                    flags |= comp.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !comp.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.common_disabled, comp, 0);
                    // animateItem receives null for each of its three animation specs.
                    Modifier wrapped = itemScope.animateItem(Modifier.Companion, null, null, null);
                    RateFilter.c(label, wrapped, new PaddingValuesImpl(16, 12, 16, 12), comp, 384, 0);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.common_confirm, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            case 21: {
                RowScope scope = (RowScope) obj;
                Composer comp = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !comp.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.common_cancel, comp, 0);
                    TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else
                    comp.skipToGroupEnd();
                return unit;
            }
            // Ids without a case, including 22 used by emptyLambda, return null instead of Unit.INSTANCE.
            default:
                return null;
        }
    }
}
