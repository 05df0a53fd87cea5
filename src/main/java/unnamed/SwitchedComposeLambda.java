/*
 * Packs several unrelated Jetpack Compose content bodies behind one Function3 and picks one of
 * them with the kind field set at construction. Each constructor stores its arguments in five
 * untyped Object slots (first to fifth), and invoke casts those slots back to the types its branch
 * expects, so a slot holding the wrong type for the chosen kind fails with a ClassCastException on
 * first use. invoke receives a per-branch argument (padding, a Boolean, a Modifier or an
 * AnimatedVisibilityScope), the Composer and a boxed changed bitmask, and seven of its nine
 * branches test that mask to decide whether to skip. The branches build settings lists, a time
 * zone list or empty screen, converter and unit-selector screens, a top app bar and a
 * press-animated clickable Modifier. Callback objects are cached with
 * rememberedValue/updateRememberedValue and keyed on the slots they capture, while three vector
 * icons are built lazily into static IconCache fields.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.semantics.Role;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZonedDateTime;

import java.util.Locale;

import lawlas.com.law.calculator.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
/**
 * One instance renders a single branch for its whole lifetime, because kind and all five slots are
 * final and are assigned only in a constructor. What a slot holds depends on kind, and the
 * constructors fill the slots in parameter orders that differ from slot order.
 */
public final class SwitchedComposeLambda implements Function3 {

    /**
     * Its type depends on kind: a Context for kinds 0 and 1, ScreenState for 2, a Function2 for 3,
     * an AnimationPair for 4, a ComposableLambda for 5, the navigate Function1 for 6, and a
     * Function0 handed to UnitsList for 7 and default.
     */
    public final Object first;

    /**
     * Mostly the state that a branch renders: MutableState (0, 2), TimeZoneUiStateReady (1),
     * ConverterUiStateRetryable (3), MutableInteractionSource (4), a Function2 (5),
     * SettingsUiState (6), SelectorUiState (7) or ConverterUiState (default).
     */
    public final Object second;

    /**
     * Selects the switch case in invoke. The constructors fix it at 0, 1, 2, 4 or 5, or take it
     * from the caller. Any value without a case of its own, negatives included, falls to the
     * default converter units branch.
     */
    public final int kind;

    /**
     * A Function0 callback in kinds 0, 1, 3, 4, 6, 7 and default, a Function2 in kind 2, and
     * TopAppBarColors in kind 5.
     */
    public final Object third;

    /**
     * Function0 in kinds 0 and 4, Function2 in kinds 2 and 3, TopAppBarScrollBehavior in kind 5,
     * and a Function1 in kinds 1, 6, 7 and default.
     */
    public final Object fourth;

    /**
     * SettingsState (0), ZonedDateTime (1), AppSettings (2), Function3 (3), SpringSpec (4),
     * ComposableLambda (5), or a Function1 (6, 7, default).
     */
    public final Object fifth;

    /**
     * Builds kind 0, the settings LazyColumn. The Context goes into first and the MutableState
     * into second, which is the opposite of the parameter order, and case 0 reads the slots back
     * with exactly these casts.
     */
    public SwitchedComposeLambda(MutableState second, Context first, Function0 third, SettingsState fifth, Function0 fourth) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * The kind comes from the caller. The branch chosen in invoke must cast first to Function0 and third
     * to Function0 to match what is passed here.
     */
    public SwitchedComposeLambda(ScreenDefinition second, Function0 first, Function1 fourth, Function0 third, Function1 fifth, int kind) {
        // Stored without a range check, so whatever value arrives selects the case directly.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 1, which shows either the time zone list or its no-results screen. fifth keeps
     * the ZonedDateTime that is later handed to TimeFormatLambda.
     */
    public SwitchedComposeLambda(Context first, TimeZoneUiStateReady second, Function1 fourth, Function0 third, ZonedDateTime fifth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 2. All five slots are passed unchanged to the SettingsContent lambda that case 2
     * places inside ComposeHelpers.ContentBox.
     */
    public SwitchedComposeLambda(ScreenState first, MutableState second, Function2 third, Function2 fourth, AppSettings fifth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 5, the TopAppBar drawn inside an AnimatedVisibility scope. fifth is wrapped
     * again at invoke time, while first and second go straight to TopAppBar.
     */
    public SwitchedComposeLambda(Function2 second, ComposableLambda first, TopAppBarColors third, TopAppBarScrollBehavior fourth, ComposableLambda fifth) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 4, the press-animated Modifier. second is the interaction source shared by press
     * tracking and combinedClickable. first supplies the pressed and released colors, and fifth is
     * the spring used to animate between them.
     */
    public SwitchedComposeLambda(MutableInteractionSource second, AnimationPair first, SpringSpec fifth, Function0 third, Function0 fourth) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every slot except second is typed Function here, while the branches reached through this
     * constructor cast the same slots to other types. The arguments therefore have to satisfy
     * those casts.
     */
    public SwitchedComposeLambda(Object second, Function first, Function fourth, Function fifth, Function0 third, int kind) {
        // Cases 3, 6, 7 and default read third as a Function0, which matches this parameter. Their
        // casts of first, fourth and fifth to Function0, Function1, Function2 or Function3 are all
        // narrower than the Function parameter type, so the caller's arguments have to satisfy
        // them.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Compose calls this with (a, b, c): a is the branch's own argument, b the Composer and c the
     * boxed changed flags. Every branch returns Unit except kind 4, which returns the Modifier it
     * assembled, so callers of kind 4 must use the result.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Serves as the root of the fresh modifier chains built in several branches.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Sentinel held by a slot that has never been written. Each branch compares
        // rememberedValue() against it by identity to detect first composition and build its
        // cached object.
        Object empty = Composer.Companion.getEmpty();
        // Returned by every branch except kind 4.
        Unit unit = Unit.INSTANCE;
        // ORed into changed when composer.changed reports true for the receiver; 2 is ORed in otherwise.
        // The branches that check this do so only when bits 1 and 2 (mask 6) are still clear.
        int changedBit = 4;
        // The fields are copied into locals once so every branch casts from the same values.
        // Nothing writes the fields after construction.
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) a;
                    Composer composer = (Composer) b;
                    int changed = ((Number) c).intValue();
                    // Throws at once if padding is null, before any replace group has been
                    // started.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Example: the caller passes 0 and padding equals the last value, so changed
                    // becomes 2. Since 2 & 19 = 2, which is not 18, the body still runs.
                    if ((6 & changed) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    // 19 masks bits 0, 1 and 4. The body is skipped only when the masked value is
                    // exactly 18 and composer.getSkipping() is true. Example: 4 & 19 = 4, so the body runs;
                    // 18 & 19 = 18, so x() decides.
                    if ((19 & changed) != 18 || !composer.getSkipping()) {
                        // The rememberedValue and updateRememberedValue calls below address the
                        // slot inside this group, so they have to stay between startReplaceGroup
                        // and endReplaceGroup.
                        composer.startReplaceGroup(-548942376);
                        // The non-short-circuit | runs every changed call. This matters because
                        // each call reads and updates its own slot. With ||, an early true would
                        // skip the later calls and shift the slot layout on the next composition.
                        boolean invalid = composer.changed((MutableState) second) | composer.changedInstance((Context) first) | composer.changed((Function0) third) | composer.changed((SettingsState) fifth) | composer.changed((Function0) fourth);
                        Object remembered = composer.rememberedValue();
                        // Rebuilds on first composition (slot still empty) or when any captured
                        // value changed. Otherwise the earlier SettingsListContent is reused,
                        // which keeps the content lambda's identity stable for LazyColumn.
                        if (invalid || remembered == empty) {
                            Context context = (Context) first;
                            Function0 action = (Function0) third;
                            MutableState info = (MutableState) second;
                            SettingsState settingsState = (SettingsState) fifth;
                            Function0 otherAction = (Function0) fourth;
                            SettingsListContent actions = new SettingsListContent(info, context, action, settingsState, otherAction);
                            // Stored before use so that the next composition finds it in the same
                            // slot.
                            composer.updateRememberedValue(actions);
                            remembered = actions;
                        }
                        Function1 content = (Function1) remembered;
                        composer.endReplaceGroup();
                        // (changed << 6) & 896 moves padding's change bits (mask 6) into bits 7 to
                        // 9. Example: changed 4 gives 256, and 6 gives 384. 507 is 0b111111011:
                        // bits 2 and 9 are clear, so padding and content are the only arguments
                        // marked as supplied.
                        LazyDslKt.LazyColumn(null, null, padding, false, null, null, null, false, null, content, composer, (changed << 6) & 896, 507);
                    } else {
                        // Taken when nothing relevant changed, so the previous LazyColumn output
                        // is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1:
                {
                    // a arrives boxed. There is no checkNotNullParameter here, so a null fails
                    // when it is unboxed.
                    boolean showNoResults = (Boolean) a;
                    Composer composer = (Composer) b;
                    int changed = ((Number) c).intValue();
                    // This is the same bit test as above, written inline. The flag is passed
                    // through composer.changed because it is a primitive boolean, not an object.
                    if ((((6 & changed) == 0 ? changed | (!composer.changed(showNoResults) ? 2 : changedBit) : changed) & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = (Context) first;
                        // false renders the list; true shows the empty screen with a support link.
                        if (!showNoResults) {
                            // The two outcomes use different replace group keys. Toggling
                            // showNoResults therefore swaps one subtree for the other instead of
                            // reusing its slots.
                            composer.startReplaceGroup(-1788813091);
                            // The cast requires the composition local DefaultExecutors.executor to
                            // provide a Locale. That value becomes one of the remember keys below.
                            Locale systemLocale = (Locale) composer.consume(DefaultExecutors.executor);
                            // Read each time this branch composes, so a change to the device's
                            // 24-hour setting reaches the list on the next run of this body.
                            boolean is24HourFormat = DateFormat.is24HourFormat(context);
                            // Fills both width and height at fraction 1.0.
                            Modifier fillMaxWidth = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                            composer.startReplaceGroup(1189226518);
                            boolean invalidState = composer.changedInstance((TimeZoneUiStateReady) second) | composer.changed((Function1) fourth) | composer.changed((Function0) third);
                            ZonedDateTime dateTime = (ZonedDateTime) fifth;
                            // Six keys in all: the state, both callbacks, the date-time, the
                            // locale and the 24-hour flag. A change in any of them rebuilds
                            // TimeFormatLambda.
                            boolean invalid = invalidState | composer.changedInstance(dateTime) | composer.changedInstance(systemLocale) | composer.changed(is24HourFormat);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                TimeZoneUiStateReady state = (TimeZoneUiStateReady) second;
                                Function1 onSelect = (Function1) fourth;
                                Function0 action = (Function0) third;
                                remembered = new TimeFormatLambda(state, onSelect, action, dateTime, systemLocale, is24HourFormat);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.endReplaceGroup();
                            // Passes changed flags 6 for the modifier. 510 is 0b111111110 with
                            // bits 0 and 9 clear, marking only the modifier and content as
                            // supplied.
                            LazyDslKt.LazyColumn(fillMaxWidth, null, null, false, null, null, null, false, null, content, composer, 6, 510);
                            // Closes the outer group keyed -1788813091. It comes after the inner
                            // endReplaceGroup because the two groups must nest.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1789154370);
                            composer.startReplaceGroup(1189212869);
                            boolean invalid = composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Keyed only on the Context instance. The integer 3 selects which
                                // LinkFactory action is built.
                                remembered = new LinkFactory(context, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The remembered action comes first, followed by two string resources,
                            // with changed flags 0.
                            EmptyScreen.show(action, StringResources_androidKt.stringResource(R.string.time_zone_no_results_support, composer, 0), StringResources_androidKt.stringResource(R.string.common_read_article, composer, 0), composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }

            case 2:
                {
                    Modifier contentModifier = (Modifier) a;
                    Composer composer = (Composer) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(contentModifier, "contentModifier");
                    if ((6 & changed) == 0) {
                        changed |= !composer.changed(contentModifier) ? 2 : changedBit;
                    }
                    if ((19 & changed) != 18 || !composer.getSkipping()) {
                        // 14 keeps bits 1 to 3, the contentModifier's change field. 3072 sets bits
                        // 10 and 11, which is the field of the fourth argument, the remembered
                        // lambda. Example: changed 4 gives 4 | 3072 = 3076.
                        int flags = 14 & changed | 3072;
                        Function2 fourthContent = (Function2) fourth;
                        AppSettings appSettings = (AppSettings) fifth;
                        ScreenState screenState = (ScreenState) first;
                        MutableState info = (MutableState) second;
                        Function2 thirdContent = (Function2) third;
                        // The ComposableLambda is remembered under key -975370096, so the same
                        // object is kept across recompositions while its body is replaced by the
                        // new SettingsContent. The lambda receives all five slots.
                        ComposeHelpers.ContentBox(contentModifier, null, null, ComposableLambdaKt.rememberComposableLambda(-975370096, true, new SettingsContent(screenState, info, thirdContent, fourthContent, appSettings), composer, 54), composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 3:
                {
                    PaddingValues padding = (PaddingValues) a;
                    Composer composer = (Composer) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((6 & changed) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if ((19 & changed) != 18 || !composer.getSkipping()) {
                        // Applies the incoming padding to a fresh Modifier chain, so the screen is
                        // inset by it.
                        Modifier modifier = PaddingKt.padding(modifierCompanion, padding);
                        // The converter's Retryable state (ComposeUtils.converterScreen): first and
                        // fourth navigate to the left screen and swap the units, fifth navigates to
                        // the right screen, third retries.
                        ConverterUiStateRetryable uiState = (ConverterUiStateRetryable) second;
                        Function0 retryConvert = (Function0) third;
                        // Passes changed flags 0, so ScreenContent.Screen compares its arguments
                        // itself instead of relying on this branch's change bits.
                        ScreenContent.Screen(modifier, uiState, (Function2) first, (Function2) fourth, (Function3) fifth, retryConvert, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 4:
                {
                    Modifier receiver = (Modifier) a;
                    Composer composer = (Composer) b;
                    ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    composer.startReplaceGroup(-228831681);
                    // The host View is a remember key for the PointerHandler below, so a different
                    // View produces a new handler.
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    Object rememberedScope = composer.rememberedValue();
                    // Created once per slot and not keyed on any input. The same scope object
                    // therefore persists across recompositions and is passed to PointerHandler.
                    if (rememberedScope == empty) {
                        rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    // A Boolean composition local. A change to it rebuilds the pointer handler.
                    boolean reducedMotion = (Boolean) composer.consume(MotionLocals.reducedMotion);
                    // Tracks presses on the same interaction source that combinedClickable
                    // receives below. A press through the clickable therefore flips this state,
                    // which drives both the color and the squash.
                    State pressedState = PressInteractionKt.collectIsPressedAsState((MutableInteractionSource) second, composer, 0);
                    boolean pressed = (Boolean) pressedState.getValue();
                    AnimationPair colors = (AnimationPair) first;
                    // Picks the pressed or released color State from the AnimationPair and
                    // animates toward its current value with the spring in fifth, then paints the
                    // result behind the receiver as a rectangle. Example: on press the target
                    // becomes colors.pressed and the color springs there, and on release it
                    // springs back.
                    Modifier background = BackgroundKt.background(receiver,
                            ((Color) SingleValueAnimationKt.animateColorAsState((pressed ? colors.pressed : colors.released).getValue(), (SpringSpec) fifth, null, composer, 384, 8)
                            .getValue()).getValue(), RectangleShapeKt.getRectangleShape());
                    // Read again from the same State, so squashed equals pressed within one
                    // composition. SquashElement is appended after the background, so it applies
                    // on top of the painted layer.
                    boolean squashed = (Boolean) pressedState.getValue();
                    Intrinsics.checkNotNullParameter(background, "<this>");
                    Modifier squashedModifier = background.then(new SquashElement(squashed));
                    composer.startReplaceGroup(-2106971422);
                    // Uses three keys combined with | as in the other branches. A change in view,
                    // scope or reducedMotion replaces the handler.
                    boolean invalid = composer.changedInstance(view) | composer.changedInstance(scope) | composer.changed(reducedMotion);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PointerHandler(view, scope, reducedMotion, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    composer.endReplaceGroup();
                    Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(squashedModifier, unit, handler);
                    // A bounded ripple. The NaN radius and Color.Unspecified leave radius and
                    // color to the ripple's defaults.
                    Object indication = RippleKt.ripple(true, Float.NaN, Color.Unspecified);
                    Role role = new Role(0);
                    Function0 secondaryAction = (Function0) fourth;
                    Function0 primaryAction = (Function0) third;
                    // Uses the same interaction source as the press tracking above, with the
                    // ripple as indication and enabled set to true. third and fourth are the two
                    // click callbacks.
                    Modifier clickable = ClickableKt.combinedClickable$default(pointerModifier, (MutableInteractionSource) second, indication, true, role, primaryAction, secondaryAction, 424);
                    // Closes the group started with key -228831681 before the Modifier is
                    // returned.
                    composer.endReplaceGroup();
                    return clickable;
                }

            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) a;
                    Composer composer = (Composer) b;
                    ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposableLambda content = (ComposableLambda) fifth;
                    // Remembered under key -1065302252, so the wrapper stays the same object
                    // across recompositions. NavigationSlotContent receives fifth and the integer
                    // 1.
                    ComposableLambda wrapped = ComposableLambdaKt.rememberComposableLambda(-1065302252, true, new NavigationSlotContent(content, 1), composer, 54);
                    // The arguments come out of slot order: second, then the wrapper, then first,
                    // followed by third as colors and fourth as scroll behavior, with changed
                    // flags 384.
                    AppBarKt.TopAppBar((Function2) second, null, wrapped, (ComposableLambda) first, 0.0F, null, (TopAppBarColors) third, (TopAppBarScrollBehavior) fourth, composer, 384);
                    return unit;
                }

            case 6:
                {
                    PaddingValues padding = (PaddingValues) a;
                    Composer composer = (Composer) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The same skip test as the other padding branches; 0x13 is 19 written in hex.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // verticalScroll comes before padding, so the padding insets the content
                        // inside the scrolling area and scrolls with it. The scroll state is
                        // remembered with an initial offset of 0.
                        Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(companion,
                                1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true), padding);
                        // Top arrangement with start alignment: children stack downward from the
                        // top and align to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Identifies this position in the composition. It is written to the node
                        // only when inserting or when it differs from the stored value.
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the column's layout node. Every row emitted before endNode becomes
                        // its child, so the two calls must stay paired.
                        composer.startReusableNode();
                        // When composer.getInserting() is set, the node is created from factory. Otherwise the
                        // existing node is reused through i0.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Pushes the measure policy, composition locals and modifier into the
                        // node. Updater.set applies a value only when the node is new or the value
                        // differs from the stored one.
                        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            Updater.set(composer, compositeKey, setKey);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        SettingsUiState uiState = (SettingsUiState) second;
                        // topContentVisible drives the first AnimatedVisibility. When it turns
                        // false, the block shrinks and fades out before it leaves.
                        boolean topVisible = uiState.topContentVisible;
                        // Expand plus fade-in on entry, shrink plus fade-out on exit. The same
                        // pair is built again for the count block further down.
                        EnterTransition enter = EnterExitTransitionKt.expandVertically(null, null, 15).plus(EnterExitTransitionKt.fadeIn(null, 3));
                        ExitTransition exit = EnterExitTransitionKt.shrinkVertically(null, null, null, 15).plus(EnterExitTransitionKt.fadeOut(null, 3));
                        Function1 topContent = (Function1) fifth;
                        // The fifth slot is wrapped in TopContentLambda with the integer 3 and
                        // remembered under key 331100658.
                        AnimatedVisibilityKt.AnimatedVisibility(topVisible, null, enter, exit, null, ComposableLambdaKt.rememberComposableLambda(331100658, true, new TopContentLambda(topContent, 3), composer, 54), composer,
                                1600518, 18);
                        ImageVector displayIcon = SettingsMenuIcons.display();
                        String displayTitle = StringResources_androidKt.stringResource(R.string.settings_display, composer, 0);
                        String displaySupport = StringResources_androidKt.stringResource(R.string.settings_display_support, composer, 0);
                        // Each navigation row follows one pattern: an icon, title and support
                        // strings, a click lambda remembered in its own group and keyed only on
                        // navigate, then a clickableRow. The integer given to NavigationLambda
                        // differs per row (20 to 26), so every row shares one navigate function
                        // but builds its own action.
                        composer.startReplaceGroup(1795965708);
                        Function1 navigate = (Function1) first;
                        boolean invalidDisplay = composer.changed(navigate);
                        Object displayClick = composer.rememberedValue();
                        if (invalidDisplay || displayClick == empty) {
                            displayClick = new NavigationLambda(navigate, 20);
                            composer.updateRememberedValue(displayClick);
                        }
                        Function0 onDisplayClick = (Function0) displayClick;
                        composer.endReplaceGroup();
                        // clickable$default mask 7 marks the three arguments after the receiver as
                        // defaulted, so onClick is the only one supplied. The row gets changed
                        // flags 0 and defaults mask 48.
                        ListItem.clickableRow(ClickableKt.clickable$default(companion, false, null, null, onDisplayClick, 7), displayTitle, displaySupport, displayIcon, null, null, composer,
                                0, 48);
                        // Static cache: the path below runs only while IconCache.home is null.
                        // After the first build, each composition reuses the stored ImageVector.
                        ImageVector homeIcon = IconCache.home;
                        if (homeIcon == null) {
                            float f;
                            // f = 24 assigns and passes the same value twice, giving a 24 by 24
                            // default size over a 960 by 960 viewport. The path coordinates below
                            // therefore run from 0 to 960.
                            ImageVector.Builder builder = new ImageVector.Builder("Home", f = 24, f, 960.0F, 960.0F, 224);
                            long tint = ColorKt.Color(4293454573L);
                            SolidColor fill = new SolidColor(tint);
                            int pathDefault = VectorKt.getDefaultFillType();
                            PathBuilder path = new PathBuilder();
                            path.moveTo(240.0F, 760.0F);
                            path.horizontalLineToRelative(120.0F);
                            path.verticalLineToRelative(-200.0F);
                            path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                            path.reflectiveQuadTo(400.0F, 520.0F);
                            path.horizontalLineToRelative(160.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                            path.reflectiveQuadTo(600.0F, 560.0F);
                            path.verticalLineToRelative(200.0F);
                            path.horizontalLineToRelative(120.0F);
                            path.verticalLineToRelative(-360.0F);
                            path.lineTo(480.0F, 220.0F);
                            path.lineTo(240.0F, 400.0F);
                            path.verticalLineToRelative(360.0F);
                            path.close();
                            path.moveTo(160.0F, 760.0F);
                            path.verticalLineToRelative(-360.0F);
                            path.quadToRelative(0.0F, -19.0F, 8.5F, -36.0F);
                            path.reflectiveQuadToRelative(23.5F, -28.0F);
                            path.lineToRelative(240.0F, -180.0F);
                            path.quadToRelative(21.0F, -16.0F, 48.0F, -16.0F);
                            path.reflectiveQuadToRelative(48.0F, 16.0F);
                            path.lineToRelative(240.0F, 180.0F);
                            path.quadToRelative(15.0F, 11.0F, 23.5F, 28.0F);
                            path.reflectiveQuadToRelative(8.5F, 36.0F);
                            path.verticalLineToRelative(360.0F);
                            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                            path.reflectiveQuadTo(720.0F, 840.0F);
                            path.lineTo(560.0F, 840.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                            path.reflectiveQuadTo(520.0F, 800.0F);
                            path.verticalLineToRelative(-200.0F);
                            path.horizontalLineToRelative(-80.0F);
                            path.verticalLineToRelative(200.0F);
                            path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                            path.reflectiveQuadTo(400.0F, 840.0F);
                            path.lineTo(240.0F, 840.0F);
                            path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                            path.reflectiveQuadTo(160.0F, 760.0F);
                            path.close();
                            path.moveTo(480.0F, 490.0F);
                            path.close();
                            // Adds the finished path with the solid fill. The built vector is then
                            // stored in the cache field so this block does not run again.
                            ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                            homeIcon = builder.build();
                            IconCache.home = homeIcon;
                        }
                        String startTitle = StringResources_androidKt.stringResource(R.string.settings_starting_screen, composer, 0);
                        String startSupport = StringResources_androidKt.stringResource(R.string.settings_starting_screen_support, composer, 0);
                        composer.startReplaceGroup(1795974931);
                        boolean invalidStart = composer.changed(navigate);
                        Object startClick = composer.rememberedValue();
                        if (invalidStart || startClick == empty) {
                            startClick = new NavigationLambda(navigate, 21);
                            composer.updateRememberedValue(startClick);
                        }
                        Function0 onStartClick = (Function0) startClick;
                        composer.endReplaceGroup();
                        // The cached home icon serves as this row's icon.
                        ListItem.clickableRow(ClickableKt.clickable$default(companion, false, null, null, onStartClick, 7), startTitle, startSupport, homeIcon, null, null,
                                composer, 0, 48);
                        ImageVector formattingIcon = SettingsMenuIcons.formatting();
                        String formattingTitle = StringResources_androidKt.stringResource(R.string.settings_formatting, composer, 0);
                        String formattingSupport = StringResources_androidKt.stringResource(R.string.settings_formatting_support, composer, 0);
                        composer.startReplaceGroup(1795984047);
                        boolean invalidFormatting = composer.changed(navigate);
                        Object formattingClick = composer.rememberedValue();
                        if (invalidFormatting || formattingClick == empty) {
                            formattingClick = new NavigationLambda(navigate, 22);
                            composer.updateRememberedValue(formattingClick);
                        }
                        Function0 onFormattingClick = (Function0) formattingClick;
                        composer.endReplaceGroup();
                        ListItem.clickableRow(ClickableKt.clickable$default(companion, false, null, null, onFormattingClick, 7), formattingTitle, formattingSupport, formattingIcon, null, null,
                                composer, 0, 48);
                        ImageVector calculatorIcon = SettingsMenuIcons.calculator();
                        String calculatorTitle = StringResources_androidKt.stringResource(R.string.calculator_title, composer, 0);
                        String calculatorSupport = StringResources_androidKt.stringResource(R.string.settings_calculator_support, composer, 0);
                        composer.startReplaceGroup(1795993111);
                        boolean invalidCalculator = composer.changed(navigate);
                        Object calculatorClick = composer.rememberedValue();
                        if (invalidCalculator || calculatorClick == empty) {
                            calculatorClick = new NavigationLambda(navigate, 23);
                            composer.updateRememberedValue(calculatorClick);
                        }
                        Function0 onCalculatorClick = (Function0) calculatorClick;
                        composer.endReplaceGroup();
                        ListItem.clickableRow(ClickableKt.clickable$default(companion, false, null, null, onCalculatorClick, 7), calculatorTitle, calculatorSupport, calculatorIcon, null, null,
                                composer, 0, 48);
                        ImageVector converterIcon = SettingsMenuIcons.converter();
                        String converterTitle = StringResources_androidKt.stringResource(R.string.converter_title, composer, 0);
                        String converterSupport = StringResources_androidKt.stringResource(R.string.settings_converter_support, composer, 0);
                        composer.startReplaceGroup(1796002358);
                        boolean invalidConverter = composer.changed(navigate);
                        Object converterClick = composer.rememberedValue();
                        if (invalidConverter || converterClick == empty) {
                            converterClick = new NavigationLambda(navigate, 24);
                            composer.updateRememberedValue(converterClick);
                        }
                        Function0 onConverterClick = (Function0) converterClick;
                        composer.endReplaceGroup();
                        ListItem.clickableRow(ClickableKt.clickable$default(companion, false, null, null, onConverterClick, 7), converterTitle, converterSupport, converterIcon, null, null,
                                composer, 0, 48);
                        // Opens a second group of rows under a section header, with changed flags
                        // 0 and defaults mask 6.
                        SectionHeader.show(StringResources_androidKt.stringResource(R.string.settings_additional, composer, 0), null, null, composer, 0, 6);
                        ImageVector vibrationIcon = IconCache.vibration;
                        // The same lazy static caching as the home icon: the path runs only while
                        // IconCache.vibration is null.
                        if (vibrationIcon == null) {
                            float f;
                            // Same builder shape as the home icon: a 24 by 24 size over a 960
                            // viewport.
                            ImageVector.Builder builder = new ImageVector.Builder("Vibration", f = 24, f, 960.0F, 960.0F, 224);
                            long tint = ColorKt.Color(4293454573L);
                            SolidColor fill = new SolidColor(tint);
                            int pathDefault = VectorKt.getDefaultFillType();
                            PathBuilder path = new PathBuilder().moveTo(40.0F, 360.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                            path.reflectiveQuadTo(80.0F, 400.0F);
                            path.verticalLineToRelative(160.0F);
                            path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                            path.reflectiveQuadTo(40.0F, 600.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                            path.reflectiveQuadTo(0.0F, 560.0F);
                            path.verticalLineToRelative(-160.0F);
                            path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                            PathSteps.reflectiveQuadToCloseMoveTo(path, 40.0F, 360.0F, 160.0F, 280.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                            path.reflectiveQuadTo(200.0F, 320.0F);
                            path.verticalLineToRelative(320.0F);
                            path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                            path.reflectiveQuadTo(160.0F, 680.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                            path.reflectiveQuadTo(120.0F, 640.0F);
                            path.verticalLineToRelative(-320.0F);
                            path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                            PathSteps.reflectiveQuadToCloseMoveTo(path, 160.0F, 280.0F, 920.0F, 360.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                            path.reflectiveQuadTo(960.0F, 400.0F);
                            path.verticalLineToRelative(160.0F);
                            path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                            path.reflectiveQuadTo(920.0F, 600.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                            path.reflectiveQuadTo(880.0F, 560.0F);
                            path.verticalLineToRelative(-160.0F);
                            path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                            PathSteps.reflectiveQuadToCloseMoveTo(path, 920.0F, 360.0F, 800.0F, 280.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                            path.reflectiveQuadTo(840.0F, 320.0F);
                            path.verticalLineToRelative(320.0F);
                            path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                            path.reflectiveQuadTo(800.0F, 680.0F);
                            path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                            path.reflectiveQuadTo(760.0F, 640.0F);
                            path.verticalLineToRelative(-320.0F);
                            path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                            PathSteps.reflectiveQuadToCloseMoveTo(path, 800.0F, 280.0F, 320.0F, 840.0F);
                            path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                            path.reflectiveQuadTo(240.0F, 760.0F);
                            path.verticalLineToRelative(-560.0F);
                            path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                            path.reflectiveQuadTo(320.0F, 120.0F);
                            path.horizontalLineToRelative(320.0F);
                            path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                            path.reflectiveQuadTo(720.0F, 200.0F);
                            path.verticalLineToRelative(560.0F);
                            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                            PathSteps.reflectiveQuadToLineToClose(path, 640.0F, 840.0F, 320.0F, 840.0F);
                            path.moveTo(320.0F, 760.0F);
                            path.horizontalLineToRelative(320.0F);
                            path.verticalLineToRelative(-560.0F);
                            path.lineTo(320.0F, 200.0F);
                            path.verticalLineToRelative(560.0F);
                            path.close();
                            path.moveTo(320.0F, 760.0F);
                            path.verticalLineToRelative(-560.0F);
                            path.verticalLineToRelative(560.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                            vibrationIcon = builder.build();
                            // Once this is set, later compositions skip the vibration path
                            // entirely.
                            IconCache.vibration = vibrationIcon;
                        }
                        // The vibration row is a switch rather than a clickable row.
                        // uiState.vibrations is its checked value, and fourth receives changes
                        // directly with no remembered wrapper.
                        ListItem.switchRow(null, StringResources_androidKt.stringResource(R.string.settings_vibrations, composer, 0), vibrationIcon, null,
                                StringResources_androidKt.stringResource(R.string.settings_vibrations_support, composer, 0), uiState.vibrations, (Function1) fourth, composer, 0);
                        ImageVector backupIcon = SettingsMenuIcons.backup();
                        String backupTitle = StringResources_androidKt.stringResource(R.string.settings_backup, composer, 0);
                        String backupSupport = StringResources_androidKt.stringResource(R.string.settings_backup_support, composer, 0);
                        composer.startReplaceGroup(1796022923);
                        boolean invalidBackup = composer.changed(navigate);
                        Object backupClick = composer.rememberedValue();
                        if (invalidBackup || backupClick == empty) {
                            backupClick = new NavigationLambda(navigate, 25);
                            composer.updateRememberedValue(backupClick);
                        }
                        Function0 onBackupClick = (Function0) backupClick;
                        composer.endReplaceGroup();
                        ListItem.clickableRow(ClickableKt.clickable$default(companion, false, null, null, onBackupClick, 7), backupTitle, backupSupport, backupIcon, null, null,
                                composer, 0, 48);
                        // A count of 0 or below hides the count block, and any positive value
                        // shows it.
                        boolean hasCount = uiState.count > 0;
                        EnterTransition countEnter = EnterExitTransitionKt.expandVertically(null, null, 15).plus(EnterExitTransitionKt.fadeIn(null, 3));
                        ExitTransition countExit = EnterExitTransitionKt.shrinkVertically(null, null, null, 15).plus(EnterExitTransitionKt.fadeOut(null, 3));
                        Function0 countAction = (Function0) third;
                        // third is wrapped in CountContentLambda with the integer 5 and remembered
                        // under key -1111780695.
                        AnimatedVisibilityKt.AnimatedVisibility(hasCount, null, countEnter, countExit, null, ComposableLambdaKt.rememberComposableLambda(-1111780695, true, new CountContentLambda(countAction, 5), composer, 54),
                                composer, 1600518, 18);
                        // An extra replace group surrounds the rate row, which also reads
                        // LocalContext. It is closed right after that row.
                        composer.startReplaceGroup(1796040616);
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        ImageVector rateIcon = IconCache.rateReview;
                        // The same lazy static caching as the other icons: the path runs only
                        // while IconCache.rateReview is null.
                        if (rateIcon == null) {
                            float f;
                            // Same builder shape as the other cached icons.
                            ImageVector.Builder builder = new ImageVector.Builder("RateReview", f = 24, f, 960.0F, 960.0F, 224);
                            long tint = ColorKt.Color(4293454573L);
                            SolidColor fill = new SolidColor(tint);
                            int pathDefault = VectorKt.getDefaultFillType();
                            PathBuilder path = new PathBuilder();
                            path.moveTo(280.0F, 560.0F);
                            path.horizontalLineToRelative(65.0F);
                            path.quadToRelative(8.0F, 0.0F, 15.5F, -3.0F);
                            path.reflectiveQuadToRelative(13.5F, -9.0F);
                            path.lineToRelative(188.0F, -188.0F);
                            path.quadToRelative(9.0F, -9.0F, 13.5F, -20.5F);
                            path.reflectiveQuadTo(580.0F, 317.0F);
                            path.quadToRelative(0.0F, -11.0F, -5.0F, -21.5F);
                            path.reflectiveQuadTo(562.0F, 276.0F);
                            path.lineToRelative(-36.0F, -38.0F);
                            path.quadToRelative(-9.0F, -9.0F, -20.0F, -13.5F);
                            path.reflectiveQuadToRelative(-23.0F, -4.5F);
                            path.quadToRelative(-11.0F, 0.0F, -22.5F, 4.5F);
                            path.reflectiveQuadTo(440.0F, 238.0F);
                            path.lineTo(252.0F, 426.0F);
                            path.quadToRelative(-6.0F, 6.0F, -9.0F, 13.5F);
                            path.reflectiveQuadToRelative(-3.0F, 15.5F);
                            path.verticalLineToRelative(65.0F);
                            path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                            PathSteps.reflectiveQuadToCloseMoveTo(path, 280.0F, 560.0F, 520.0F, 317.0F);
                            path.lineTo(483.0F, 280.0F);
                            path.lineTo(520.0F, 317.0F);
                            path.close();
                            path.moveTo(300.0F, 500.0F);
                            path.verticalLineToRelative(-38.0F);
                            path.lineToRelative(101.0F, -101.0F);
                            path.lineToRelative(20.0F, 18.0F);
                            path.lineToRelative(18.0F, 20.0F);
                            path.lineToRelative(-101.0F, 101.0F);
                            path.horizontalLineToRelative(-38.0F);
                            path.close();
                            path.moveTo(421.0F, 379.0F);
                            path.lineTo(439.0F, 399.0F);
                            path.lineTo(401.0F, 361.0F);
                            path.lineTo(421.0F, 379.0F);
                            path.close();
                            path.moveTo(447.0F, 560.0F);
                            path.horizontalLineToRelative(233.0F);
                            path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                            path.reflectiveQuadTo(720.0F, 520.0F);
                            path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                            path.reflectiveQuadTo(680.0F, 480.0F);
                            path.lineTo(527.0F, 480.0F);
                            path.lineToRelative(-80.0F, 80.0F);
                            path.close();
                            path.moveTo(240.0F, 720.0F);
                            path.lineToRelative(-92.0F, 92.0F);
                            path.quadToRelative(-19.0F, 19.0F, -43.5F, 8.5F);
                            path.reflectiveQuadTo(80.0F, 783.0F);
                            path.verticalLineToRelative(-623.0F);
                            path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                            path.reflectiveQuadTo(160.0F, 80.0F);
                            path.horizontalLineToRelative(640.0F);
                            path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                            path.reflectiveQuadTo(880.0F, 160.0F);
                            path.verticalLineToRelative(480.0F);
                            path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                            PathSteps.reflectiveQuadToLineToClose(path, 800.0F, 720.0F, 240.0F, 720.0F);
                            path.moveTo(206.0F, 640.0F);
                            path.horizontalLineToRelative(594.0F);
                            path.verticalLineToRelative(-480.0F);
                            path.lineTo(160.0F, 160.0F);
                            path.verticalLineToRelative(525.0F);
                            path.lineToRelative(46.0F, -45.0F);
                            path.close();
                            path.moveTo(160.0F, 640.0F);
                            path.verticalLineToRelative(-480.0F);
                            path.verticalLineToRelative(480.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.getNodes(), fill, 0.0F, 0, 4.0F);
                            rateIcon = builder.build();
                            IconCache.rateReview = rateIcon;
                        }
                        String rateTitle = StringResources_androidKt.stringResource(R.string.settings_rate_this_app, composer, 0);
                        composer.startReplaceGroup(1796048533);
                        boolean invalidContext = composer.changedInstance(context);
                        Object rateClick = composer.rememberedValue();
                        if (invalidContext || rateClick == empty) {
                            // Keyed only on the Context. The integer 7 selects the LinkFactory
                            // action for this row.
                            rateClick = new LinkFactory(context, 7);
                            composer.updateRememberedValue(rateClick);
                        }
                        Function0 onRateClick = (Function0) rateClick;
                        composer.endReplaceGroup();
                        // Mask 52 is 48 plus 4. Besides the two trailing nulls (bits 4 and 5), bit
                        // 2 marks the support text as defaulted, because this row passes null for
                        // it.
                        ListItem.clickableRow(ClickableKt.clickable$default(companion, false, null, null, onRateClick, 7), rateTitle, null, rateIcon, null, null,
                                composer, 0, 52);
                        // Closes the rate row group started with key 1796040616.
                        composer.endReplaceGroup();
                        ImageVector aboutIcon = SettingsMenuIcons.about();
                        String aboutTitle = StringResources_androidKt.stringResource(R.string.settings_about_unitto, composer, 0);
                        String aboutSupport = StringResources_androidKt.stringResource(R.string.settings_about_unitto_support, composer, 0);
                        composer.startReplaceGroup(1796058154);
                        boolean invalidAbout = composer.changed(navigate);
                        Object aboutClick = composer.rememberedValue();
                        if (invalidAbout || aboutClick == empty) {
                            aboutClick = new NavigationLambda(navigate, 26);
                            composer.updateRememberedValue(aboutClick);
                        }
                        Function0 onAboutClick = (Function0) aboutClick;
                        composer.endReplaceGroup();
                        ListItem.clickableRow(ClickableKt.clickable$default(companion, false, null, null, onAboutClick, 7), aboutTitle, aboutSupport, aboutIcon, null, null,
                                composer, 0, 48);
                        // Closes the column node opened by startReusableNode. Both calls sit on
                        // the non-skipped path only, so they stay balanced.
                        composer.endNode();
                    }
                    return unit;
                }

            case 7:
                {
                    PaddingValues paddingValues = (PaddingValues) a;
                    Composer composer = (Composer) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The same skip test as the other padding branches, with the 4 : 2 choice
                    // written with changed() unnegated.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SelectorUiState uiState = (SelectorUiState) second;
                        // When units is null, nothing is emitted and the branch returns Unit with
                        // no content.
                        if (uiState.units != null) {
                            // The Resources of the current Context key the formatter below.
                            Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                            Modifier modifier = PaddingKt.padding(modifierCompanion, paddingValues);
                            composer.startReplaceGroup(-615655578);
                            boolean invalidResources = composer.changedInstance(resources);
                            Object rememberedFormat = composer.rememberedValue();
                            if (invalidResources || rememberedFormat == empty) {
                                // ResourceLambda with selector 27 is keyed only on resources. The
                                // default branch's formatter also depends on the state.
                                rememberedFormat = new ResourceLambda(27, resources);
                                composer.updateRememberedValue(rememberedFormat);
                            }
                            Function1 format = (Function1) rememberedFormat;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-615653369);
                            boolean invalidState = composer.changedInstance(uiState);
                            Function1 onSelect = (Function1) fourth;
                            boolean invalidSelect = invalidState | composer.changed(onSelect);
                            Function0 onDismiss = (Function0) third;
                            boolean invalidRoute = invalidSelect | composer.changed(onDismiss);
                            Object rememberedRoute = composer.rememberedValue();
                            if (invalidRoute || rememberedRoute == empty) {
                                // Rebuilt when the state instance or either callback changes. This
                                // branch passes the integer 4, while the default branch passes 5.
                                rememberedRoute = new ConverterRouteBuilder(uiState, onSelect, onDismiss, 4);
                                composer.updateRememberedValue(rememberedRoute);
                            }
                            Function1 route = (Function1) rememberedRoute;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-615649077);
                            Function1 onToggle = (Function1) fifth;
                            boolean invalidToggle = composer.changed(onToggle);
                            Object rememberedToggle = composer.rememberedValue();
                            if (invalidToggle || rememberedToggle == empty) {
                                // Keyed on the toggle callback alone; this branch uses the integer
                                // 3, while the default branch uses 4.
                                rememberedToggle = new ConverterLambda(onToggle, 3);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Function1 toggle = (Function1) rememberedToggle;
                            composer.endReplaceGroup();
                            Function0 layout = (Function0) first;
                            // categoryId is read straight from the selector state, and first is
                            // passed through as UnitsList's Function0 argument.
                            ComposeHelpers.UnitsList(modifier, uiState.units, layout, uiState.categoryId, format, route, toggle, composer, 0);
                        }
                    }
                    return unit;
                }

            default:
                {
                    PaddingValues paddingValues = (PaddingValues) a;
                    Composer composer = (Composer) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((6 & changed) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((19 & changed) != 18 || !composer.getSkipping()) {
                        ConverterUiState uiState = (ConverterUiState) second;
                        // As in case 7, a null units list produces no content.
                        if (uiState.units != null) {
                            Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                            Modifier modifier = PaddingKt.padding(modifierCompanion, paddingValues);
                            // Dereferences uiState.category, so this branch needs a non-null
                            // category whenever units is present.
                            String id = uiState.category.getId();
                            composer.startReplaceGroup(1871625172);
                            // The formatter depends on both Resources and the state. A new state
                            // instance therefore rebuilds it even when the resources are
                            // unchanged.
                            boolean invalidFormat = composer.changedInstance(resources) | composer.changedInstance(uiState);
                            Object rememberedFormat = composer.rememberedValue();
                            if (invalidFormat || rememberedFormat == empty) {
                                rememberedFormat = new SwitchLambda(9, resources, uiState);
                                composer.updateRememberedValue(rememberedFormat);
                            }
                            Function1 format = (Function1) rememberedFormat;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1871634230);
                            boolean invalidState = composer.changedInstance(uiState);
                            Function1 onSelect = (Function1) fourth;
                            boolean invalidSelect = invalidState | composer.changed(onSelect);
                            Function0 onDismiss = (Function0) third;
                            boolean invalidRoute = invalidSelect | composer.changed(onDismiss);
                            Object rememberedRoute = composer.rememberedValue();
                            if (invalidRoute || rememberedRoute == empty) {
                                // Uses the same key set as the route in case 7, but built with the
                                // integer 5.
                                rememberedRoute = new ConverterRouteBuilder(uiState, onSelect, onDismiss, 5);
                                composer.updateRememberedValue(rememberedRoute);
                            }
                            Function1 route = (Function1) rememberedRoute;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(1871638460);
                            Function1 onToggle = (Function1) fifth;
                            boolean invalidToggle = composer.changed(onToggle);
                            Object rememberedToggle = composer.rememberedValue();
                            if (invalidToggle || rememberedToggle == empty) {
                                rememberedToggle = new ConverterLambda(onToggle, 4);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Function1 toggle = (Function1) rememberedToggle;
                            composer.endReplaceGroup();
                            Function0 layout = (Function0) first;
                            // The same UnitsList call as case 7, except that the category id comes
                            // through category.getId().
                            ComposeHelpers.UnitsList(modifier, uiState.units, layout, id, format, route, toggle, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
