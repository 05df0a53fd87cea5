/*
 * Implements one Compose content lambda that can draw many different screens, chosen by the kind
 * field, which invoke() switches on. Cases 0 to 10 each have their own body, case 8 hands off to
 * renderBoxContent, and every other kind value falls through to the default body. Each constructor
 * puts its values into the four untyped slots arg, arg1, arg2 and arg3, in an order that depends
 * on the constructor. Each case casts those slots back to the types it expects, so the constructor
 * used, the argument order and kind must agree. Most bodies do the same things in order: work out
 * whether the receiver changed, skip if the composer allows it, then emit a layout node or call a
 * composable with callbacks remembered in the composer's slot table.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lawlas.com.law.calculator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
/**
 * A Function3 whose three parameters are the composable receiver, the Composer and the
 * changed-flags Number. All five fields are final, so the body that runs and its inputs are fixed
 * when the instance is built.
 */
public final class ContentLambda implements Function3 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * An untyped slot whose meaning depends on kind. For example, kind 5 keeps the Function0
     * action here, kind 2 the fractional-output callback and kind 8 the GraphingUiState.
     */
    public final Object arg;
    /**
     * An untyped slot that is usually the main state object of the chosen body:
     * TimeZoneUiStateReady for kind 0, BodyMassState for kind 1, SettingsState for kind 2, or a
     * MutableState for kinds 5 and 10.
     */
    public final Object arg1;
    /**
     * An untyped slot cast per kind, for example to ZonedDateTime in kind 0, Context in kind 1,
     * FocusManager in kind 6 or MutableState in kinds 7 and 8.
     */
    public final Object arg2;
    /**
     * An untyped slot that most bodies cast to a callback: Function1 in kinds 1, 2, 7, 8, 9, 10
     * and default, and Function2 in kinds 3 and 4.
     */
    public final Object arg3;

    /**
     * Fixes kind at 5 and stores the four values in the slots that case 5 reads: action in arg,
     * state in arg1, controller in arg2 and content callback in arg3.
     */
    public ContentLambda(Function0 onAction, MutableState state, ContentController controller, Function1 content) {
        this.kind = 5;
        this.arg = onAction;
        this.arg1 = state;
        this.arg2 = controller;
        this.arg3 = content;
    }

    /**
     * The general constructor stores first in arg1, second in arg3, third in arg and fourth in
     * arg2. Callers must pass values in the order the chosen kind casts them, or invoke() throws
     * ClassCastException when that case runs.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = second;
        this.arg = third;
        this.arg2 = fourth;
    }

    /**
     * Stores the Function1 callback in arg3, first in arg1, second in arg and third in arg2. This
     * fits the kinds whose arg3 is cast to Function1; kind is taken as given and not checked.
     */
    public ContentLambda(Function1 callback, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg3 = callback;
        this.arg1 = first;
        this.arg = second;
        this.arg2 = third;
    }

    /**
     * Runs the body chosen by kind with the receiver cast to that body's scope type, and always
     * returns Unit.INSTANCE. A body that is skipped still returns Unit after calling
     * skipToGroupEnd, so the composer's group stays balanced.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The sentinel the composer returns for a slot never written. Each `rememberedValue() ==
        // empty` test below uses it to detect first composition and build the object once.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        // Never reassigned. Case 0 uses it only as the value picked when the query is non-empty.
        boolean hasText = true;
        Unit unit = Unit.INSTANCE;
        // Any kind without a case label, including negative values, reaches the default time-list
        // body.
        switch (this.kind) {
            // The time-zone screen body. It crossfades between two contents selected by whether a
            // placeholder should be shown.
            case 0: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Bits 1–2 of the flags describe the receiver; if they are 0 the composer is
                // asked, and 4 (changed) or 2 (same) is ORed in. The body is skipped only when the
                // flags masked with 0x13 equal 18 and the composer is skipping. Trace: incoming 16
                // with unchanged padding gives 18, so it skips; incoming 0 gives 2, so it runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the local context here makes this body part of the composition that
                    // depends on that composition local.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    TimeZoneUiStateReady data = (TimeZoneUiStateReady) this.arg1;
                    // True only when no zones are listed and the query has at least one character.
                    // Query "ab" with no zones gives true; an empty query gives false whatever the
                    // zone list holds. The non-short-circuit & evaluates both sides.
                    Boolean showPlaceholder = data.getZones().isEmpty()
                            & (data.getQuery().length() <= 0 ? false : hasText);
                    ZonedDateTime time = (ZonedDateTime) this.arg2;
                    TimeZoneUiStateReady screenData = (TimeZoneUiStateReady) this.arg1;
                    Function1 callback = (Function1) this.arg3;
                    Function0 action = (Function0) this.arg;
                    // The remembered content lambda receives the context, state, arg3 callback,
                    // arg action and arg2 time. Crossfade animates between its two renderings as
                    // showPlaceholder flips.
                    CrossfadeKt.Crossfade(showPlaceholder, paddedModifier, null, "Placeholder",
                            ComposableLambdaKt.rememberComposableLambda(-2139274397,
                                    true, new SwitchedComposeLambda(context, screenData, callback, action, time), composer, 54),
                            composer, 27648, 4);
                }
                return unit;
            }
            // The body-mass screen: a scrolling column with a unit switch, a value section, an
            // animated result and a text button.
            case 1: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scroll is applied first and the scaffold padding after it, so that padding
                    // sits inside the scrolling area rather than around it.
                    Modifier scrolledModifier = PaddingKt.padding(
                            ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true), padding);
                    float spacing = 16;
                    // Adds 16 of padding on every side and fills the available size. The same 16
                    // is reused as the column's item spacing below.
                    Modifier columnModifier = SizeKt.fillMaxSize(
                            PaddingKt.padding(scrolledModifier, spacing), 1.0F);
                    // A column policy with 16 between children, centring each child horizontally.
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing),
                            Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Starts the inline node for the column. It creates a new node when inserting
                    // and reuses the existing one otherwise; endNode further down must close it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy and composition locals into the node. The key hash
                    // is written only when inserting or when it differs from the stored one, which
                    // avoids a redundant update on recomposition.
                    Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.set(composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The isMetric flag drives the switch, and arg3 receives the toggle events.
                    BodyMassState state = (BodyMassState) this.arg1;
                    boolean enabled = state.isMetric;
                    // Passes 0 as the changed flags, so toggleSwitch compares its own arguments.
                    ColorUiHelpers.toggleSwitch(0, composer, (Function1) this.arg3, enabled);
                    String label = (String) this.arg;
                    ColorUiHelpers.valueSection(state, label, composer, 0);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The transition lambda is remembered with no key, so it is built once on
                    // first composition and reused on every later one.
                    composer.startReplaceGroup(-1949044921);
                    Object transitionValue = composer.rememberedValue();
                    if (transitionValue == empty) {
                        transitionValue = new VisibilityLambda(3);
                        composer.updateRememberedValue(transitionValue);
                    }
                    Function1 transition = (Function1) transitionValue;
                    composer.endReplaceGroup();
                    // Builds the animated content from the same state and label used by
                    // valueSection.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(490829751,
                            true, new BodyMassContent(0, state, label), composer, 54);
                    // Animates between contents whenever state.resultVisible changes, using the
                    // remembered transition.
                    AnimatedContentKt.AnimatedContent(state.resultVisible, fullWidth, transition, null,
                            "Body mass value visibility", null, content, composer, 1597872, 40);
                    // The LinkFactory action is rebuilt only when a different Context instance
                    // arrives in arg2, or on first composition.
                    composer.startReplaceGroup(-1949029897);
                    Context context = (Context) this.arg2;
                    boolean contextChanged = composer.changedInstance(context);
                    Object actionValue = composer.rememberedValue();
                    if (contextChanged || actionValue == empty) {
                        actionValue = new LinkFactory(context, 4);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    composer.endReplaceGroup();
                    // The last child of the column; endNode then closes the node opened above.
                    ScreenComponents.textButton(action, null, false, null, null, null, null, ButtonContents.buttonLabel,
                            composer, 805306368);
                    composer.endNode();
                }
                return unit;
            }
            // The settings screen: a column of three switch rows for history view, fractional
            // output and partial history view.
            case 2: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Applies only the scaffold padding; the column uses top arrangement and start
                    // alignment, with no extra spacing.
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.set(composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Row one toggles history view: it reads settings.historyView and reports
                    // changes through arg3.
                    String historyTitle = StringResources_androidKt.stringResource(R.string.settings_history_view_button, composer, 0);
                    ImageVector historyIcon = HistoryIcons.historyIcon();
                    String historySupport = StringResources_androidKt.stringResource(
                            R.string.settings_history_view_button_support, composer, 0);
                    SettingsState settings = (SettingsState) this.arg1;
                    ListItem.switchRow(null, historyTitle, historyIcon, null, historySupport, settings.historyView,
                            (Function1) this.arg3, composer, 0);
                    String fractionTitle = StringResources_androidKt.stringResource(R.string.settings_fractional_output, composer, 0);
                    // Reads the shared static cache. After the first build, every later
                    // composition skips the path code below.
                    ImageVector imageVector = ComposeEffects.fractionIcon;
                    // The fraction icon is built once and cached.
                    if (imageVector == null) {
                        float size;
                        // The builder is named "Fraction", with 24 dp width and height and a 24 by
                        // 24 viewport, so the path coordinates below lie in a 0–24 space.
                        ImageVector.Builder builder = new ImageVector.Builder("Fraction", size = 24, size, 24.0F, 24.0F, 224);
                        long color = ColorKt.Color(4278190080L);
                        SolidColor fill = new SolidColor(color);
                        int fillType = VectorKt.getDefaultFillType();
                        // The first of three filled paths drawn into the same builder. It is made
                        // of curves and lines and closed at the end.
                        PathBuilder path = new PathBuilder().moveTo(14.745F, 14.923F);
                        path.curveTo(14.816F, 14.438F, 14.951F, 14.013F, 15.151F, 13.649F);
                        path.curveTo(15.352F, 13.281F, 15.602F, 12.975F, 15.901F, 12.732F);
                        path.curveTo(16.204F, 12.485F, 16.549F, 12.3F, 16.937F, 12.179F);
                        path.curveTo(17.329F, 12.053F, 17.749F, 11.99F, 18.197F, 11.99F);
                        path.curveTo(18.663F, 11.99F, 19.083F, 12.058F, 19.456F, 12.193F);
                        path.curveTo(19.834F, 12.324F, 20.156F, 12.508F, 20.423F, 12.746F);
                        path.curveTo(20.688F, 12.979F, 20.892F, 13.255F, 21.031F, 13.572F);
                        path.curveTo(21.176F, 13.889F, 21.249F, 14.233F, 21.249F, 14.601F);
                        path.curveTo(21.249F, 14.923F, 21.211F, 15.208F, 21.136F, 15.455F);
                        path.curveTo(21.066F, 15.698F, 20.964F, 15.91F, 20.829F, 16.092F);
                        path.curveTo(20.693F, 16.274F, 20.525F, 16.428F, 20.324F, 16.554F);
                        path.curveTo(20.124F, 16.68F, 19.897F, 16.785F, 19.646F, 16.869F);
                        path.curveTo(20.252F, 17.06F, 20.705F, 17.352F, 21.003F, 17.744F);
                        path.curveTo(21.302F, 18.136F, 21.451F, 18.628F, 21.451F, 19.221F);
                        path.curveTo(21.451F, 19.725F, 21.358F, 20.171F, 21.171F, 20.558F);
                        path.curveTo(20.985F, 20.945F, 20.733F, 21.272F, 20.416F, 21.538F);
                        path.curveTo(20.098F, 21.799F, 19.729F, 21.998F, 19.309F, 22.133F);
                        path.curveTo(18.894F, 22.268F, 18.453F, 22.336F, 17.986F, 22.336F);
                        path.curveTo(17.478F, 22.336F, 17.035F, 22.278F, 16.656F, 22.161F);
                        path.curveTo(16.278F, 22.045F, 15.95F, 21.872F, 15.67F, 21.643F);
                        path.curveTo(15.389F, 21.414F, 15.151F, 21.135F, 14.955F, 20.803F);
                        path.curveTo(14.759F, 20.472F, 14.592F, 20.089F, 14.451F, 19.655F);
                        path.lineTo(15.215F, 19.34F);
                        path.curveTo(15.415F, 19.256F, 15.602F, 19.235F, 15.774F, 19.277F);
                        path.curveTo(15.952F, 19.315F, 16.08F, 19.408F, 16.16F, 19.557F);
                        path.curveTo(16.243F, 19.721F, 16.334F, 19.882F, 16.433F, 20.04F);
                        path.curveTo(16.535F, 20.199F, 16.656F, 20.341F, 16.796F, 20.467F);
                        path.curveTo(16.937F, 20.588F, 17.1F, 20.689F, 17.287F, 20.768F);
                        path.curveTo(17.478F, 20.843F, 17.704F, 20.88F, 17.965F, 20.88F);
                        path.curveTo(18.26F, 20.88F, 18.516F, 20.833F, 18.736F, 20.74F);
                        path.curveTo(18.955F, 20.642F, 19.137F, 20.516F, 19.281F, 20.362F);
                        path.curveTo(19.431F, 20.208F, 19.541F, 20.038F, 19.611F, 19.851F);
                        path.curveTo(19.685F, 19.66F, 19.722F, 19.469F, 19.722F, 19.277F);
                        path.curveTo(19.722F, 19.035F, 19.697F, 18.815F, 19.646F, 18.619F);
                        path.curveTo(19.594F, 18.419F, 19.487F, 18.248F, 19.323F, 18.108F);
                        path.curveTo(19.16F, 17.968F, 18.924F, 17.858F, 18.617F, 17.779F);
                        path.curveTo(18.313F, 17.7F, 17.905F, 17.66F, 17.392F, 17.66F);
                        path.verticalLineTo(16.428F);
                        path.curveTo(17.816F, 16.424F, 18.169F, 16.384F, 18.448F, 16.309F);
                        path.curveTo(18.729F, 16.235F, 18.95F, 16.132F, 19.114F, 16.001F);
                        path.curveTo(19.281F, 15.866F, 19.398F, 15.705F, 19.463F, 15.518F);
                        path.curveTo(19.529F, 15.332F, 19.562F, 15.126F, 19.562F, 14.902F);
                        path.curveTo(19.562F, 14.426F, 19.428F, 14.064F, 19.163F, 13.817F);
                        path.curveTo(18.896F, 13.57F, 18.542F, 13.446F, 18.098F, 13.446F);
                        path.curveTo(17.893F, 13.446F, 17.704F, 13.476F, 17.531F, 13.537F);
                        path.curveTo(17.359F, 13.593F, 17.202F, 13.675F, 17.063F, 13.782F);
                        path.curveTo(16.927F, 13.885F, 16.813F, 14.006F, 16.719F, 14.146F);
                        path.curveTo(16.626F, 14.286F, 16.556F, 14.44F, 16.51F, 14.608F);
                        path.curveTo(16.43F, 14.823F, 16.325F, 14.965F, 16.194F, 15.035F);
                        path.curveTo(16.069F, 15.105F, 15.889F, 15.122F, 15.656F, 15.084F);
                        path.lineTo(14.745F, 14.923F);
                        path.close();
                        // Each path is added with its own SolidColor fill, and in this order, so
                        // later paths draw over earlier ones.
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                        long color2 = ColorKt.Color(4278190080L);
                        SolidColor fill2 = new SolidColor(color2);
                        // The second path is built the same way, with straight vertical and
                        // horizontal segments and a few curves, and is closed back to its start.
                        PathBuilder path2 = new PathBuilder();
                        path2.moveTo(9.134F, 10.481F);
                        path2.verticalLineTo(11.776F);
                        path2.horizontalLineTo(3.534F);
                        path2.verticalLineTo(10.481F);
                        path2.horizontalLineTo(5.585F);
                        path2.verticalLineTo(4.58F);
                        path2.curveTo(5.585F, 4.347F, 5.592F, 4.106F, 5.606F, 3.859F);
                        path2.lineTo(4.15F, 5.077F);
                        path2.curveTo(4.066F, 5.142F, 3.982F, 5.184F, 3.898F, 5.203F);
                        path2.curveTo(3.819F, 5.217F, 3.742F, 5.217F, 3.667F, 5.203F);
                        path2.curveTo(3.597F, 5.189F, 3.534F, 5.166F, 3.478F, 5.133F);
                        path2.curveTo(3.422F, 5.096F, 3.38F, 5.056F, 3.352F, 5.014F);
                        path2.lineTo(2.806F, 4.265F);
                        path2.lineTo(5.893F, 1.64F);
                        path2.horizontalLineTo(7.314F);
                        path2.verticalLineTo(10.481F);
                        path2.horizontalLineTo(9.134F);
                        path2.close();
                        ImageVector.Builder.addPath(builder, path2.getNodes(), fill2, 0.0F, 0, 4.0F);
                        long color3 = ColorKt.Color(4278190080L);
                        SolidColor fill3 = new SolidColor(color3);
                        // The third path skips PathBuilder and lists its PathNode entries
                        // directly: a move, four lines back to the start point, then Close.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathNode.MoveTo(5.429F, 17.657F));
                        list.add(new LineTo(18.157F, 4.929F));
                        list.add(new LineTo(19.571F, 6.343F));
                        list.add(new LineTo(6.843F, 19.071F));
                        list.add(new LineTo(5.429F, 17.657F));
                        list.add(new PathNode.Close());
                        ImageVector.Builder.addPath(builder, list, fill3, 0.0F, 0, 4.0F);
                        // The built ImageVector is stored in the static field, so this whole block
                        // runs only while that field is null.
                        imageVector = builder.build();
                        ComposeEffects.fractionIcon = imageVector;
                    }
                    // Row two shows the fraction icon and settings.fractionalOutput, and sends its
                    // changes to arg.
                    ListItem.switchRow(null, fractionTitle, imageVector, null,
                            StringResources_androidKt.stringResource(R.string.settings_fractional_output_support, composer, 0),
                            settings.fractionalOutput, (Function1) this.arg, composer, 0);
                    // Row three shows settings.partialHistoryView and sends its changes to arg2.
                    ListItem.switchRow(null,
                            StringResources_androidKt.stringResource(R.string.settings_partial_history_view, composer, 0),
                            HistoryIcons.partialHistoryIcon(), null,
                            StringResources_androidKt.stringResource(R.string.settings_partial_history_view_support, composer, 0),
                            settings.partialHistoryView, (Function1) this.arg2, composer, 0);
                    // Closes the column node started for this screen.
                    composer.endNode();
                }
                return unit;
            }
            // The receiver here is a Modifier, not padding. The body wraps editor content in
            // ContentBox.
            case 3: {
                Modifier contentModifier = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentModifier, "contentModifier");
                // The same changed-bit derivation as the padding cases, written as two statements
                // instead of one expression.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentModifier) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 swapUnits = (Function2) this.arg;
                    Function3 navigateToRightScreen = (Function3) this.arg2;
                    ConverterUiStateBasic uiState = (ConverterUiStateBasic) this.arg1;
                    Function2 navigateToLeftScreen = (Function2) this.arg3;
                    // Masking with 0xe passes the receiver's changed bits through to ContentBox's
                    // first argument, contentModifier. EditorContentLambda gets the state and the
                    // three navigation and swap callbacks.
                    ComposeHelpers.ContentBox(contentModifier, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1790802818,
                                    true, new EditorContentLambda(uiState, navigateToLeftScreen, swapUnits, navigateToRightScreen), composer, 54),
                            composer, intValue & 0xe | 0xc00);
                }
                return unit;
            }
            // Like case 3, but it calls editorContent directly with the padded modifier instead of
            // a ContentBox wrapper.
            case 4: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    // The converter's Basic state (ComposeUtils.converterScreen): arg1 is the state,
                    // arg3 and arg navigate to the left screen and swap the units, arg2 navigates to
                    // the right screen.
                    ConverterUiStateBasic uiState = (ConverterUiStateBasic) this.arg1;
                    Function3 navigateToRightScreen = (Function3) this.arg2;
                    // Passes 0 as the changed flags, so editorContent decides for itself whether
                    // its arguments changed.
                    ScreenComponents.editorContent(paddedModifier, uiState, (Function2) this.arg3,
                            (Function2) this.arg, navigateToRightScreen, composer, 0);
                }
                return unit;
            }
            // A lazy list whose item content is a remembered ListContentLambda. It is rebuilt
            // whenever any of its four inputs changes.
            case 5: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group keeps the remember slots of this block in a fixed position
                    // in the slot table.
                    composer.startReplaceGroup(-1345348038);
                    Function0 action = (Function0) this.arg;
                    // Every changed() call must run each time, because each one reads and stores a
                    // slot. The non-short-circuit | makes sure none is skipped when an earlier one
                    // is already true.
                    boolean actionChanged = composer.changed(action);
                    MutableState state = (MutableState) this.arg1;
                    boolean stateChanged = actionChanged | composer.changed(state);
                    ContentController controller = (ContentController) this.arg2;
                    boolean controllerChanged = stateChanged | composer.changedInstance(controller);
                    Function1 callback = (Function1) this.arg3;
                    boolean anyChanged = controllerChanged | composer.changed(callback);
                    Object contentValue = composer.rememberedValue();
                    // Rebuilds the content when any input changed or on first composition;
                    // otherwise it reuses the stored lambda.
                    if (anyChanged || contentValue == empty) {
                        contentValue = new ListContentLambda(action, state, controller, callback);
                        composer.updateRememberedValue(contentValue);
                    }
                    Function1 content = (Function1) contentValue;
                    composer.endReplaceGroup();
                    // The padding becomes LazyColumn's third argument, and shifting the flags left
                    // by 6 moves the receiver's bits into that argument's position. Trace:
                    // receiver flag 4 becomes 256 (0x100), which lies inside the 0x380 mask.
                    LazyDslKt.LazyColumn(null, null, padding, false, null, null, null, false, null, content, composer,
                            intValue << 6 & 0x380, 507);
                }
                return unit;
            }
            // A picker screen with a tab row above a horizontal pager. Both use the PagerState
            // held in arg1.
            case 6: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InsetsRegistry registry = WindowInsetsHolder.registry;
                    // InsetsLambda captures the padding and is wrapped in InsetsModifier; the
                    // scaffold padding is then applied on top of that modifier.
                    InsetsLambda insets = new InsetsLambda(11, padding);
                    Modifier paddedModifier = PaddingKt.padding(new InsetsModifier(insets), padding);
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.set(composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Tabs and pager receive the same PagerState. The tab row's selected index is
                    // read from its current page on each composition, so tab selection follows the
                    // pager.
                    PagerState dialogPickerState = (PagerState) this.arg1;
                    int currentPage = dialogPickerState.getCurrentPage();
                    List list = (List) this.arg3;
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    // The tab content gets the list from arg3, the pager state and the coroutine
                    // scope from arg.
                    TabRows.tabRow(currentPage, null, 0L, 0L, null, null,
                            ComposableLambdaKt.rememberComposableLambda(260837345,
                                    true, new TabsLambda(list, dialogPickerState, scope, 2), composer, 54),
                            composer, 1572864);
                    Alignment.Vertical alignment = Alignment.Companion.getTop();
                    FocusManager focusManager = (FocusManager) this.arg2;
                    // Each pager page is drawn by a ContentLambda2 holding the FocusManager from
                    // arg2.
                    PagerWidgets.horizontalPager(0.0F, 1572864, 16318, null, alignment,
                            ComposableLambdaKt.rememberComposableLambda(1279735094, true, new ContentLambda2(1, focusManager), composer, 54),
                            composer, null, dialogPickerState, null, null, null, null, null, false);
                    composer.endNode();
                }
                return unit;
            }
            // The date-range row: start and end date fields placed inside a FlowRow.
            case 7: {
                FlowRowScope flowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(flowScope) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    long background = ((ColorScheme) composer.consume(colorsKey)).secondaryContainer;
                    Shape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).large;
                    // The weight is 1 with fill set to true, so the start and end fields split the
                    // width equally when they share a line. The background uses secondaryContainer
                    // with the theme's large shape.
                    Modifier startModifier = SizeKt.fillMaxWidth(
                            flowScope.weight(BackgroundKt.background(modifier, background, shape), 1.0F, true), 1.0F);
                    String startLabel = StringResources_androidKt.stringResource(R.string.date_calculator_start, composer, 0);
                    // Holds the start and end dates that are displayed. Edits go out through the
                    // arg3 and arg callbacks, not into this object.
                    DateRange range = (DateRange) this.arg1;
                    ZonedDateTime start = range.start;
                    long startColor = ((ColorScheme) composer.consume(colorsKey)).secondaryContainer;
                    // The three start actions are remembered with no key. Each is built on first
                    // composition only and keeps the dateState it was given then, with codes 12,
                    // 13 and 14.
                    composer.startReplaceGroup(2079426868);
                    Object firstValue = composer.rememberedValue();
                    MutableState dateState = (MutableState) this.arg2;
                    if (firstValue == empty) {
                        firstValue = new StateActionLambda(dateState, 12);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 startAction1 = (Function0) firstValue;
                    Object secondValue = ComposerGroups.restartReplaceGroup(composer, false, 2079431193);
                    if (secondValue == empty) {
                        secondValue = new StateActionLambda(dateState, 13);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function0 startAction2 = (Function0) secondValue;
                    Object thirdValue = ComposerGroups.restartReplaceGroup(composer, false, 2079433209);
                    if (thirdValue == empty) {
                        thirdValue = new StateActionLambda(dateState, 14);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 startAction3 = (Function0) thirdValue;
                    composer.endReplaceGroup();
                    // The start-change action is rebuilt only when the arg3 callback changes.
                    composer.startReplaceGroup(2079428743);
                    Function1 onStartChange = (Function1) this.arg3;
                    boolean startChanged = composer.changed(onStartChange);
                    Object startChangeValue = composer.rememberedValue();
                    if (startChanged || startChangeValue == empty) {
                        startChangeValue = new DateActionLambda(onStartChange, 5);
                        composer.updateRememberedValue(startChangeValue);
                    }
                    Function0 startChange = (Function0) startChangeValue;
                    composer.endReplaceGroup();
                    // The first date field gets its modifier, colour, label, start date, three
                    // remembered actions and change action.
                    DateFields.dateField(startModifier, startColor, startLabel, start, startAction1, startAction2,
                            startAction3, startChange, composer, 1794048, 0);
                    // Builds the end field's modifier the same way as the start's, reading the
                    // colour scheme again.
                    Modifier endModifier = SizeKt.fillMaxWidth(flowScope.weight(
                            BackgroundKt.background(modifier, ((ColorScheme) composer.consume(colorsKey)).secondaryContainer,
                                    shape), 1.0F, true), 1.0F);
                    String endLabel = StringResources_androidKt.stringResource(R.string.date_calculator_end, composer, 0);
                    long endColor = ((ColorScheme) composer.consume(colorsKey)).secondaryContainer;
                    composer.startReplaceGroup(2079446066);
                    Object fourthValue = composer.rememberedValue();
                    if (fourthValue == empty) {
                        fourthValue = new StateActionLambda(dateState, 15);
                        composer.updateRememberedValue(fourthValue);
                    }
                    Function0 endAction1 = (Function0) fourthValue;
                    Object fifthValue = ComposerGroups.restartReplaceGroup(composer, false, 2079450263);
                    if (fifthValue == empty) {
                        fifthValue = new StateActionLambda(dateState, 16);
                        composer.updateRememberedValue(fifthValue);
                    }
                    Function0 endAction2 = (Function0) fifthValue;
                    Object sixthValue = ComposerGroups.restartReplaceGroup(composer, false, 2079452215);
                    if (sixthValue == empty) {
                        sixthValue = new StateActionLambda(dateState, 17);
                        composer.updateRememberedValue(sixthValue);
                    }
                    Function0 endAction3 = (Function0) sixthValue;
                    composer.endReplaceGroup();
                    // The end-change action wraps arg instead of arg3, and is likewise rebuilt
                    // only when that callback changes.
                    composer.startReplaceGroup(2079447877);
                    Function1 onEndChange = (Function1) this.arg;
                    boolean endChanged = composer.changed(onEndChange);
                    Object endChangeValue = composer.rememberedValue();
                    if (endChanged || endChangeValue == empty) {
                        endChangeValue = new DateActionLambda(onEndChange, 6);
                        composer.updateRememberedValue(endChangeValue);
                    }
                    Function0 endChange = (Function0) endChangeValue;
                    composer.endReplaceGroup();
                    // The end field mirrors the start field, using range.end and the action codes
                    // 15, 16 and 17.
                    DateFields.dateField(endModifier, endColor, endLabel, range.end, endAction1, endAction2, endAction3,
                            endChange, composer, 1794048, 0);
                }
                return unit;
            }
            case 8:
                return renderBoxContent(receiver, composerObject, changedObject);
            // The content of an AnimatedVisibility. It has no skip check, so the body runs every
            // time it is invoked.
            case 9: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Fills the full width and half of the available height (fraction 0.5).
                Modifier panelModifier = SizeKt.fillMaxHeight(
                        SizeKt.fillMaxWidth(modifier, 1.0F), 0.5F);
                GraphingUiState inputCache = (GraphingUiState) this.arg1;
                Function1 navigateToEditor = (Function1) this.arg2;
                // The panel lists the functions from the graphing state and passes arg3, arg and
                // the editor navigation from arg2.
                ScreenComponents.selectionPanel(panelModifier, inputCache.getFunctions(), (Function1) this.arg3,
                        (Function0) this.arg, navigateToEditor, composer, 6);
                return unit;
            }
            // A single lazy-list item showing the user's selected time.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item scope is never compared, so the skip test only looks at the incoming
                // flags. Incoming 16 skips if the composer allows it, while 17 always runs,
                // because bit 0 is set.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the full width, then adds 8 of padding on every side.
                    Modifier itemModifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 8);
                    MutableState timeState = (MutableState) this.arg1;
                    // Reading the MutableState during composition means any change to it
                    // recomposes this item.
                    ZonedDateTime value = (ZonedDateTime) timeState.getValue();
                    composer.startReplaceGroup(-635425172);
                    Function1 onSelect = (Function1) this.arg3;
                    // The select action is rebuilt when either the callback or the state object
                    // changes. Both changed() calls always run, because | does not short-circuit.
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(timeState);
                    Object selectValue = composer.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new TimeSelectLambda(onSelect, timeState, 1);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function0 select = (Function0) selectValue;
                    composer.endReplaceGroup();
                    // The display is told a change is pending whenever pendingValue is non-null.
                    boolean hasPending = ((TimeListState) this.arg2).pendingValue != null;
                    ConversionUtils.UserTimeDisplay(itemModifier, value, select, (Function0) this.arg, hasPending,
                            composer, 6);
                }
                return unit;
            }
            // A reorderable list of time entries, used for every kind outside 0–10.
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TimeListState listState = (TimeListState) this.arg1;
                    // rememberUpdatedState keeps the same State instance and updates only its
                    // value. The effect below therefore reads the latest entries without being
                    // rebuilt when the list contents change.
                    State entriesState = SnapshotStateKt.rememberUpdatedState(listState.entries, composer, 0);
                    // A scroll state starting at item 0, offset 0. The reorder state below is
                    // built from it.
                    LazyListState scrollState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    composer.startReplaceGroup(2142976382);
                    // The Function4 effect is rebuilt only if the entriesState object itself
                    // changes; it is passed to rememberReorderableLazyListState together with the
                    // scroll state.
                    boolean entriesChanged = composer.changed(entriesState);
                    Object effectValue = composer.rememberedValue();
                    if (entriesChanged || effectValue == empty) {
                        effectValue = new ScrollEffectLambda(entriesState, null, 1);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function4 effect = (Function4) effectValue;
                    composer.endReplaceGroup();
                    // The reorder state depends on the scroll state and the effect, and it is one
                    // of the keys of the content below.
                    ReorderableLazyListState derived = ReorderableLazyListKt.rememberReorderableLazyListState(scrollState, effect, composer, 0);
                    // The content key set below includes entriesState, the reorder state, all
                    // three callbacks and the TimeListState instance.
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    composer.startReplaceGroup(2142987458);
                    // All changed() calls run unconditionally, keeping the slot reads in the same
                    // order on every composition.
                    boolean callbacksChanged = composer.changed(entriesState) | composer.changed(derived)
                            | composer.changed((Function1) this.arg3) | composer.changed((Function1) this.arg);
                    boolean anyChanged = composer.changedInstance(listState) | callbacksChanged
                            | composer.changed((Function1) this.arg2);
                    Object contentValue = composer.rememberedValue();
                    // TimeListContent reads arg1, arg3, arg and arg2 again at the moment it is
                    // built, so it gets whatever the fields hold then.
                    if (anyChanged || contentValue == empty) {
                        TimeListState currentState = (TimeListState) this.arg1;
                        Function1 primaryAction = (Function1) this.arg3;
                        Function1 secondaryAction = (Function1) this.arg;
                        Function1 tertiaryAction = (Function1) this.arg2;
                        contentValue = new TimeListContent(entriesState, currentState, derived, primaryAction,
                                secondaryAction, tertiaryAction);
                        composer.updateRememberedValue(contentValue);
                    }
                    Function1 content = (Function1) contentValue;
                    composer.endReplaceGroup();
                    // The LazyColumn must receive the same scrollState the reorder state was
                    // created with, so that dragging and list scrolling track the same items.
                    LazyDslKt.LazyColumn(paddedModifier, scrollState, null, false, null, null, null, false, null, content,
                            composer, 0, 508);
                }
                return unit;
            }
        }
    }

    /**
     * This is the body for kind 8. It keeps a remembered packed offset in state and feeds it to the
     * size effect, the grid and the input actions.
     */
    private final Object renderBoxContent(Object scopeObject, Object composerObject, Object changedObject) {
        // The receiver is the BoxWithConstraints scope, whose constraints give the width the graph
        // can use.
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The same skip rule as the other cases: flags masked with 0x13 equal to 18, plus a
        // skipping composer, ends the group without drawing.
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Offset state is remembered once for this group with structural equality. Writing
            // an Offset equal to the current one does not trigger recomposition.
            composer.startReplaceGroup(1501800927);
            Object sizeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sizeValue == empty) {
                // The state starts at packed 0, so the x reads 0.0f until something writes an
                // offset.
                sizeValue = SnapshotStateKt.mutableStateOf(new Offset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sizeValue);
            }
            MutableState composerInfo = (MutableState) sizeValue;
            composer.endReplaceGroup();
            // The maximum width is boxed as an Integer so it can serve as a LaunchedEffect key.
            Integer maxWidth = Constraints.getMaxWidth(scope.getConstraints());
            // The upper 32 bits of the packed offset hold the x.
            Float width = Float.intBitsToFloat((int) (((Offset) composerInfo.getValue()).getPackedValue() >> 32));
            composer.startReplaceGroup(1501804684);
            // True only when the receiver bits are exactly 4 (changed). Trace: a new scope sets 4,
            // so this is true; an unchanged scope sets 2, so it is false.
            boolean scopeChanged = (intValue & 0xe) == 4;
            Function2 contentUI = (Function2) this.arg1;
            // The effect block is rebuilt when the scope changed or when a different contentUI
            // Function2 is passed in arg1.
            boolean effectChanged = scopeChanged | composer.changed(contentUI);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SizeUpdateEffect(scope, contentUI, composerInfo, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 sizeEffect = (Function2) effectValue;
            composer.endReplaceGroup();
            // The effect restarts whenever maxWidth or the stored x differs from the previous
            // composition. Its block is the one rebuilt above when the scope or contentUI changes.
            EffectsKt.LaunchedEffect(maxWidth, width, sizeEffect, composer, 0);
            // The packed Offset is read after the effect is registered and passed unchanged to the
            // canvas as its size value.
            long size = ((Offset) composerInfo.getValue()).getPackedValue();
            GraphingUiState inputCache = (GraphingUiState) this.arg;
            composer.startReplaceGroup(1501819750);
            Object shellValue = composer.rememberedValue();
            if (shellValue == empty) {
                // No key is needed: composerInfo is the same remembered state for the life of this
                // group, so the captured reference never goes stale.
                shellValue = new StateUpdateLambda(composerInfo, 6);
                composer.updateRememberedValue(shellValue);
            }
            Function1 shell = (Function1) shellValue;
            composer.endReplaceGroup();
            // The points map is passed as its entry set, so the canvas sees each key and value
            // pair.
            Set focusRequesters = inputCache.getPoints().entrySet();
            ColorUiHelpers.INSTANCE.graphCanvas(size, inputCache.getZoom(), focusRequesters, shell, (Function1) this.arg3,
                    composer, 3072);
            composer.startReplaceGroup(1501825951);
            MutableState currentShells = (MutableState) this.arg2;
            boolean shellsChanged = composer.changed(currentShells);
            Object updateValue = composer.rememberedValue();
            if (shellsChanged || updateValue == empty) {
                // Rebuilt when a different currentShells state object arrives in arg2, so the
                // button always acts on the current state.
                updateValue = new StateActionLambda(currentShells, 21);
                composer.updateRememberedValue(updateValue);
            }
            Function0 updateShells = (Function0) updateValue;
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 8;
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            Alignment alignment = Alignment.Companion.getBottomStart();
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The icon button sits at the bottom-start corner with 8 of padding. Its icon content
            // captures currentShells in IconContentLambda.
            IconButtonKt.IconButton(updateShells, boxScope.align(paddedModifier, alignment), false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(2139846245, true,
                            new IconContentLambda(currentShells, 1),
                            composer,
                            54),
                    composer, 12582912, 124);
            // The action bar sits at the bottom-end corner with the same 8 of padding.
            Modifier tileBarModifier = boxScope.align(PaddingKt.padding(modifier, padding),
                    Alignment.Companion.getBottomEnd());
            composer.startReplaceGroup(1501841676);
            boolean cacheChanged = composer.changedInstance(inputCache);
            Function1 appType = (Function1) this.arg3;
            boolean inputChanged = cacheChanged | composer.changed(appType);
            Object convertValue = composer.rememberedValue();
            MutableState sizeState;
            // sizeState is set to composerInfo on both branches, so the lambdas built below always
            // capture the same Offset state.
            if (!inputChanged && convertValue != empty) {
                sizeState = composerInfo;
            } else {
                convertValue = new InputActionLambda(inputCache, appType, sizeState = composerInfo, 0);
                composer.updateRememberedValue(convertValue);
            }
            Function0 convertInput = (Function0) convertValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1501848396);
            boolean appendChanged = composer.changedInstance(inputCache) | composer.changed(appType);
            Object appendValue = composer.rememberedValue();
            if (appendChanged || appendValue == empty) {
                // The append action shares the convert action's keys, inputCache by instance and
                // appType, and differs only in mode 1.
                appendValue = new InputActionLambda(inputCache, appType, sizeState, 1);
                composer.updateRememberedValue(appendValue);
            }
            Function0 appendNumber = (Function0) appendValue;
            Object clearValue = ComposerGroups.restartReplaceGroup(composer, false, 1501854735);
            if (clearValue == empty) {
                // The clear action wraps sizeState with code 22. It is built once and never
                // rebuilt, because its state never changes.
                clearValue = new StateActionLambda(sizeState, 22);
                composer.updateRememberedValue(clearValue);
            }
            Function0 clearInput = (Function0) clearValue;
            composer.endReplaceGroup();
            // The three remembered actions go to the icon row, which is aligned in the box's
            // bottom-end corner.
            ComposeUtils.IconAction(tileBarModifier, convertInput, appendNumber, clearInput, composer, 3072);
        }
        // Returns Unit both after a skip and after a full draw.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 8 and places contentUI, inputCache, appType and currentShells in arg1, arg,
     * arg3 and arg2, the slots renderBoxContent casts them from.
     */
    public ContentLambda(Function2 contentUI, GraphingUiState inputCache, Function1 appType, MutableState currentShells) {
        this.kind = 8;
        this.arg1 = contentUI;
        this.arg = inputCache;
        this.arg3 = appType;
        this.arg2 = currentShells;
    }
}
