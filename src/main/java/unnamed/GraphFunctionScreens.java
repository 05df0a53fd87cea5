/*
 * Compose screens for adding and editing a graph function, the keypad they use, and a check on
 * whether input parses as an expression. The add and edit screens collect their view model's UI
 * state, show nothing while it is null, and otherwise pass a title, the function, formatter
 * symbols and keypad flags to FunctionEditorContent. That method places a title, a back icon and
 * an editor body inside a scaffold. FunctionKeypad chooses a single grid when the window height
 * class is compact and a row of two grids otherwise. The static initializer builds the x key icon
 * once and stores it in IconCache.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quanolix.unitto.feature.graphing.GraphFunction;

import java.util.List;
import java.util.Set;

import lawlas.com.law.calculator.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public abstract class GraphFunctionScreens {
    /**
     * Keypad item for the x variable, shared class-wide; its icon is either taken from IconCache
     * or built in the static block.
     */
    public static final IconKeyItem KeyXIcon;
    /**
     * Height caps in dp passed to heightIn: compactHeight for the single grid, mediumHeight for
     * the row layout.
     */
    public static final float compactHeight;
    public static final float mediumHeight;

    static {
        ImageVector keyX = IconCache.keyX;
        // The vector is built only when the cache is empty; after that every load reuses
        // IconCache.keyX.
        if (keyX == null) {
            float size = 24;
            // The viewport is 24 by 24, so the path coordinates below are in that box.
            ImageVector.Builder builder = new ImageVector.Builder("KeyX", size, size, 24.0F, 24.0F, 224);
            // 0xFF000000 in ARGB is opaque black.
            long black = ColorKt.Color(4278190080L);
            SolidColor fill = new SolidColor(black);
            int fillType = VectorKt.getDefaultFillType();
            PathBuilder path = new PathBuilder();
            path.moveTo(15.133F, 15.669F);
            path.horizontalLineTo(14.173F);
            path.curveTo(14.1F, 15.669F, 14.041F, 15.65F, 13.998F, 15.614F);
            path.curveTo(13.958F, 15.574F, 13.925F, 15.53F, 13.898F, 15.484F);
            path.lineTo(11.978F, 12.474F);
            path.curveTo(11.951F, 12.554F, 11.921F, 12.622F, 11.888F, 12.679F);
            path.lineTo(10.018F, 15.484F);
            path.curveTo(9.985F, 15.53F, 9.948F, 15.574F, 9.908F, 15.614F);
            path.curveTo(9.871F, 15.65F, 9.82F, 15.669F, 9.753F, 15.669F);
            path.horizontalLineTo(8.853F);
            path.lineTo(11.318F, 11.989F);
            path.lineTo(8.953F, 8.504F);
            path.horizontalLineTo(9.918F);
            path.curveTo(9.988F, 8.504F, 10.04F, 8.515F, 10.073F, 8.539F);
            path.curveTo(10.106F, 8.562F, 10.136F, 8.595F, 10.163F, 8.639F);
            path.lineTo(12.033F, 11.509F);
            path.curveTo(12.056F, 11.439F, 12.091F, 11.362F, 12.138F, 11.279F);
            path.lineTo(13.903F, 8.659F);
            path.curveTo(13.93F, 8.612F, 13.961F, 8.575F, 13.998F, 8.549F);
            path.curveTo(14.035F, 8.519F, 14.078F, 8.504F, 14.128F, 8.504F);
            path.horizontalLineTo(15.053F);
            path.lineTo(12.678F, 11.944F);
            path.lineTo(15.133F, 15.669F);
            path.close();
            ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
            keyX = builder.build();
            // Caches the built vector so later class loads or other users skip the path work.
            IconCache.keyX = keyX;
        }
        KeyXIcon = new IconKeyItem(keyX, null, "x");
        compactHeight = 200;
        mediumHeight = 300;
    }

    public static final void AddFunctionScreen(Function0 navigateUp, AddFunctionViewModel viewModel,
            Function1 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-646197901);
        // Each parameter gets a same flag (2, 16, 128) or a changed flag (4, 32, 256) by instance
        // comparison, OR'd with the caller's bits.
        int dirty = changed | (composer.changedInstance(navigateUp) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the same-bit of each slot; 146 means all three parameters are
        // unchanged and bit 0 is clear, so the group can be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Subscribes to the view model's state flow; each new value triggers recomposition.
            AddFunctionUiState value = (AddFunctionUiState) SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1)
                    .getValue();
            // No editor is shown until the state is non-null.
            if (value != null) {
                composer.startReplaceGroup(-1707278168);
                String title = StringResources_androidKt.stringResource(R.string.graphing_add_function, composer, 0);
                composer.startReplaceGroup(-747799400);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Created only on first composition and then reused: id 0, empty expression, first
                // palette colour. An empty palette would make first() throw.
                if (remembered == empty) {
                    GraphFunction newFunction = new GraphFunction(0, "",
                            ((GraphColor) CollectionsKt.first((List) GraphColors.palette.getValue())).value, null);
                    composer.updateRememberedValue(newFunction);
                    remembered = newFunction;
                }
                GraphFunction function = (GraphFunction) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-747796581);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedClick = composer.rememberedValue();
                // The function reference is rebuilt when the view model instance changes, so the
                // callback always targets the current view model.
                if (viewModelChanged || rememberedClick == empty) {
                    FunctionRef reference = new FunctionRef(1, viewModel, AddFunctionViewModel.class,
                            "onInverseModeClick", "onInverseModeClick(Z)Lkotlinx/coroutines/Job;", 8, 14);
                    composer.updateRememberedValue(reference);
                    rememberedClick = reference;
                }
                Function1 onInverseModeClick = (Function1) rememberedClick;
                composer.endReplaceGroup();
                FormatterSymbols symbols = value.formatterSymbols;
                boolean inverseMode = value.inverseMode;
                boolean middleZero = value.middleZero;
                // navigateUp's bits 1-2 shift by 6 to slot bits 7-8 and onConfirm's bits 7-8 shift
                // by 3 to 10-11; 0x30 fills the function slot so FunctionEditorContent skips
                // comparing the remembered function and counts it as unchanged.
                FunctionEditorContent(title, function, navigateUp, onConfirm, symbols, value.additionalButtons,
                        inverseMode, middleZero, onInverseModeClick, composer,
                        dirty << 6 & 0x380 | 0x30 | dirty << 3 & 0x1c00);
                composer.endReplaceGroup();
            } else {
                AlertUtils.emptyReplaceGroup(composer, -747794965, composer, 0, false);
            }
        }
        // A scope comes back only when this group read state; the restart lambda lets Compose
        // re-run this screen alone with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(navigateUp, viewModel, onConfirm, changed, 11));
        }
    }

    /**
     * Same flow as AddFunctionScreen, except the function comes from the UI state instead of a
     * remembered blank one.
     */
    public static final void EditFunctionScreen(Function0 navigateUp, EditFunctionViewModel viewModel,
            Function1 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(543170435);
        int dirty = changed | (composer.changedInstance(navigateUp) ? 4 : 2)
                | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditFunctionUiState value = (EditFunctionUiState) SnapshotStateKt
                    .collectAsState(viewModel.uiState, null, composer, 0, 1).getValue();
            if (value != null) {
                composer.startReplaceGroup(-1146054572);
                String title = StringResources_androidKt.stringResource(R.string.graphing_edit_function, composer, 0);
                composer.startReplaceGroup(378684792);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                    FunctionRef reference = new FunctionRef(1, viewModel, EditFunctionViewModel.class,
                            "onInverseModeClick", "onInverseModeClick(Z)Lkotlinx/coroutines/Job;", 8, 15);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                Function1 onInverseModeClick = (Function1) remembered;
                composer.endReplaceGroup();
                FormatterSymbols symbols = value.formatterSymbols;
                boolean inverseMode = value.inverseMode;
                boolean middleZero = value.middleZero;
                // No fixed flag is set for the function slot here, so FunctionEditorContent
                // compares value.function itself on each call.
                FunctionEditorContent(title, value.function, navigateUp, onConfirm, symbols, value.additionalButtons,
                        inverseMode, middleZero, onInverseModeClick, composer, dirty << 6 & 0x380 | dirty << 3 & 0x1c00);
                composer.endReplaceGroup();
            } else {
                // While the state is null the editor is not drawn.
                AlertUtils.emptyReplaceGroup(composer, 378686408, composer, 0, false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(navigateUp, viewModel, onConfirm, changed, 10));
        }
    }

    /**
     * Keypad for the function editor; its layout depends on the window height class and its
     * decimal key on the formatter's fractional separator.
     */
    public static final void FunctionKeypad(Modifier modifier, Function1 onInverseModeClick,
            Function1 addToken, Function0 clearInput, Function0 deleteToken, Function0 confirmInput,
            boolean additionalButtons, FormatterSymbols symbols, boolean middleZero, boolean inverseMode,
            Composer composer, int changed) {
        composer.startRestartGroup(920865683);
        int dirty;
        // A caller slot that is already non-zero is taken as given; only an empty slot is compared
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onInverseModeClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(addToken) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(clearInput) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(deleteToken) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(confirmInput) ? 131072 : 65536;
        }
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.changed(additionalButtons) ? 1048576 : 524288)
                : dirty) | (composer.changedInstance(symbols) ? 8388608 : 4194304);
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changed(middleZero) ? 67108864 : 33554432;
        }
        // Mask 0x12492493 keeps bit 0 plus the same-bit of all ten slots; 0x12492492 means every
        // parameter is unchanged and bit 0 is clear.
        if ((((0x30000000 & changed) == 0 ? dirty2 | (composer.changed(inverseMode) ? 536870912 : 268435456)
                : dirty2) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The separator '.' selects the DOT key and any other string the COMMA key; the choice
            // is remembered until the separator string changes.
            String separator = symbols.fractional;
            composer.startReplaceGroup(1477178958);
            boolean separatorChanged = composer.changed(separator);
            Object remembered = composer.rememberedValue();
            if (separatorChanged || remembered == Composer.Companion.getEmpty()) {
                if (separator.equals(".")) {
                    KeyboardKeys.INSTANCE.getClass();
                    remembered = KeyboardKeys.DOT;
                } else {
                    KeyboardKeys.INSTANCE.getClass();
                    remembered = KeyboardKeys.COMMA;
                }
                composer.updateRememberedValue(remembered);
            }
            IconKeyItem separatorKey = (IconKeyItem) remembered;
            composer.endReplaceGroup();
            // Height class 0 selects one compact grid capped at compactHeight; any other value
            // builds a row capped at mediumHeight.
            int sizeClass = ((WindowSizeClass) composer.consume(WindowLocals.localWindowSize)).heightSizeClass;
            if (sizeClass == 0) {
                composer.startReplaceGroup(-1451699848);
                // The compact grid spans full width and receives every callback and flag through
                // CompactKeypadContent.
                KeyboardGrid.layout(
                        SizeKt.fillMaxWidth(
                                SizeKt.heightIn(modifier, 0.0F, GraphFunctionScreens.compactHeight),
                                1.0F),
                        4, 8, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(-201206474, true, new CompactKeypadContent(inverseMode, addToken,
                                additionalButtons, clearInput, confirmInput, onInverseModeClick, middleZero,
                                separatorKey, deleteToken), composer, 54),
                        composer, 197040);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1445473560);
                // Float.NaN is Dp.Unspecified, so width has no minimum and a maximum of 400 dp.
                Modifier sizedModifier = SizeKt.widthIn(
                        SizeKt.heightIn(modifier, 0.0F, GraphFunctionScreens.mediumHeight),
                        Float.NaN, 400);
                // The two grids sit side by side, 4 dp apart and aligned to the top.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4), Alignment.Companion.getTop(),
                        composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updater.set(composer, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                Modifier.Companion base = Modifier.Companion;
                // The side grid takes 30% of the width and full height, and receives only addToken
                // plus the inverse-mode state and toggle.
                KeyboardGrid.layout(
                        SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base, 0.3F), 1.0F),
                        3, 4, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(-776832331,
                                true, new SideKeypadContent(addToken, onInverseModeClick, inverseMode), composer, 54),
                        composer, 197046);
                Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                // The weight is the constant 1.0, so this guard never throws.
                if (!(1.0F > 0.0)) {
                    ExceptionHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The main grid gets the remaining width through weight 1 with fill, along with
                // clear, delete, confirm, addToken, the separator key and middleZero.
                KeyboardGrid.layout(fullWidth.then(new LayoutWeightElement(1.0F, true)), 5, 4, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(477232940, true, new MainKeypadContent(additionalButtons, clearInput,
                                confirmInput, addToken, middleZero, separatorKey, deleteToken), composer, 54),
                        composer, 197040);
                // Closes the Row node opened above, before the replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeypadRestartLambda(modifier, onInverseModeClick, addToken, clearInput, deleteToken,
                    confirmInput, additionalButtons, symbols, middleZero, inverseMode, changed));
        }
    }

    /**
     * Renders the editor inside a scaffold on the Surface colour, with slots for a title, a back
     * navigation icon and a body holding the function, confirm callback and keypad settings. It
     * skips only when all nine parameters compare unchanged; a caller slot that is already set,
     * like the add screen's 0x30 for function, is not compared again.
     */
    public static final void FunctionEditorContent(final String title, final GraphFunction function,
            final Function0 navigateUp, final Function1 onConfirm, final FormatterSymbols symbols,
            final boolean additionalButtons, final boolean inverseMode, final boolean middleZero,
            final Function1 onInverseModeClick, Composer composer, final int changed) {
        composer.startRestartGroup(-620325211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(function) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(navigateUp) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(symbols) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(additionalButtons) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(inverseMode) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(middleZero) ? 8388608 : 4194304;
        }
        // 38347923 keeps bit 0 and the same-bit of each of the nine slots; equality with 38347922
        // means every one is unchanged.
        if ((((changed & 100663296) == 0 ? dirty | (composer.changedInstance(onInverseModeClick) ? 67108864 : 33554432)
                : dirty) & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // Each slot lambda is remembered under its own key, so the scaffold gets stable
            // instances across recompositions.
            PanelLayouts.INSTANCE.scaffold(BackgroundKt.background(base, ColorSchemeKt.getValue(ColorSchemeKeyTokens.Surface, composer, 6), RectangleShapeKt.getRectangleShape()),
                    ComposableLambdaKt.rememberComposableLambda(786775981, true, new TitleText(title, 3), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(218803758, true, new NavigationIconContent(navigateUp, 15), composer, 54),
                    null, null, null, 0, null,
                    ComposableLambdaKt.rememberComposableLambda(-1228933769, true, new FunctionEditorBody(function, onConfirm,
                            onInverseModeClick, inverseMode, symbols, additionalButtons, middleZero), composer, 54),
                    composer, 100663728, 248);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new EditorRestartLambda(title, function, navigateUp, onConfirm, symbols,
                    additionalButtons, inverseMode, middleZero, onInverseModeClick, changed));
        }
    }

    /**
     * Tests input by putting 1.0 in place of x and parsing. It returns true on a clean parse and
     * also on division-by-zero, invalid-factorial or factorial-too-large errors, since those arise
     * from values rather than syntax; any other exception gives false.
     */
    public static final boolean isValidExpression(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // exp is moved to EXP first so its x survives: "exp(x)" becomes "EXP(x)", then "EXP(1.0)",
        // then "exp(1.0)". Matching is case-sensitive, so an input already holding EXP comes out
        // as exp.
        String expression = StringsKt.replace(
                StringsKt.replace(StringsKt.replace(input, "exp", "EXP", false), "x", "1.0", false), "EXP", "exp", false);
        boolean retval = false;
        try {
            // Any exception thrown here, not just parser errors, lands in the catch below.
            new ExpressionParser(expression, 10).parse();
            retval = true;
            return true;
        } catch (Exception e) {
            // These parser exceptions still count as a valid expression
            if ((e instanceof DivisionByZeroException) || (e instanceof InvalidFactorialException)
                    || (e instanceof FactorialTooLargeException)) {
                retval = true;
            }
            return retval;
        }
    }
}
