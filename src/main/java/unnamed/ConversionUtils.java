/*
 * Maps small integer codes to and from WorkManager values, draws parts of a favorites screen and a
 * clock-style user time display with Compose, turns a Glance emittable tree into LayoutProto
 * nodes, and reads two byte-array formats back into objects. toOutOfQuotaPolicy, toNetworkType,
 * toWorkState and toBackoffPolicy each accept a fixed set of codes and throw
 * IllegalArgumentException for any other value. Each composable computes a changed bitmask, skips
 * when that mask and composer.getSkipping() allow it, otherwise emits its content, and then
 * registers a lambda for restarting. toSemanticsNode recurses through the tree, calling toSizeMode
 * and the alignment mappers for each node. The two deserializers pass any throwable they let out
 * through sneakyThrow.
 */
package unnamed;

import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;
import androidx.glance.unit.Dimension;
import androidx.glance.EmittableImage;
import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.AppWidgetBackgroundModifier;
import androidx.glance.appwidget.EmittableSizeBox;
import androidx.glance.appwidget.RemoteViewsRoot;
import androidx.glance.appwidget.SelectableGroupModifier;
import androidx.glance.appwidget.WidgetLayoutImpl31;
import androidx.glance.appwidget.lazy.EmittableLazyListItem;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.layout.ContentScale;
import androidx.glance.layout.EmittableColumn;
import androidx.glance.layout.EmittableRow;
import androidx.glance.layout.EmittableSpacer;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.text.EmittableText;
import androidx.work.Constraints;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequest28;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.lifecycle.compose.FlowExtKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KFunction;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
public abstract class ConversionUtils {
    /**
     * Shifts right by i2 and keeps the low five bits, so the result is always 0..31, even for a
     * negative i. For example, i = 116 (0b1110100) and i2 = 2 give 29 (0b11101), and masking with
     * 31 leaves 29.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Only codes 0 and 1 are accepted, giving 1 and 2. Any other code throws, including a negative
     * one or 2.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to OutOfQuotaPolicy");
    }

    /**
     * This encodes by ordinal, while toWorkState decodes by fixed number. Reordering the State
     * constants changes what is written but not what is read back, so the two must stay aligned.
     */
    public static final int stateToInt(WorkInfo.State state) {
        // A null state fails this check before any mapping is done. The switch returns each
        // ordinal 0..5 unchanged, and any larger ordinal raises NoWhenBranchMatchedException
        // rather than IllegalArgumentException.
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Codes 0..4 map to 1..5 on every API level. Code 5 maps to 6 only when SDK_INT is at least
     * 30, so on older devices it throws, the same as an unknown code.
     */
    public static final int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to NetworkType");
    }

    /**
     * Decodes the same fixed numbers that stateToInt writes for ordinals 0..5; for example, 3
     * gives FAILED and 6 throws IllegalArgumentException.
     */
    public static final WorkInfo.State toWorkState(int i) {
        if (i == 0) {
            return WorkInfo.State.ENQUEUED;
        }
        if (i == 1) {
            return WorkInfo.State.RUNNING;
        }
        if (i == 2) {
            return WorkInfo.State.SUCCEEDED;
        }
        if (i == 3) {
            return WorkInfo.State.FAILED;
        }
        if (i == 4) {
            return WorkInfo.State.BLOCKED;
        }
        if (i == 5) {
            return WorkInfo.State.CANCELLED;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to State");
    }

    /**
     * Has the same shape as toOutOfQuotaPolicy: 0 gives 1, 1 gives 2, and every other code throws.
     */
    public static final int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + i + " to BackoffPolicy");
    }

    /**
     * Shows one piece of time text through AnimatedContent, so a new segment string brings in the
     * remembered transition spec instead of the text simply being replaced.
     */
    public static final void AnimatedSegment(String segment, Composer composer, int modifier) {
        composer.startRestartGroup(-1292448666);
        // 4 marks segment as changed according to composer.changed and 2 marks it as unchanged. OR-ing
        // in modifier keeps any bits the caller already supplied.
        int changed = (composer.changed(segment) ? 4 : 2) | modifier;
        // When the low two bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and the
        // transition spec is not touched.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group keeps the remembered transition spec in a stable slot, so each
            // recomposition finds the same stored object.
            composer.startReplaceGroup(531629582);
            // A new UserTimeLambda is made only while the slot still holds Composer.Companion.getEmpty(). After that, every pass
            // reuses the stored instance.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new UserTimeLambda();
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.endReplaceGroup();
            // changed & 0xe passes segment's changed bits on to AnimatedContent's first parameter.
            // "user time change" is the label AnimatedContent gets for this animation.
            AnimatedContentKt.AnimatedContent(segment, null, transitionSpec, null, "user time change", null, AnimatedTextContent.TEXT_TIME, composer,
                    changed & 0xe | 0x186180, 42);
        }
        // When endRestartGroup() returns a scope, it receives a UserTimeLambda built from the original segment and modifier.
        // A null scope stores nothing.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UserTimeLambda(segment, modifier));
        }
    }

    /**
     * UserTimeDisplay always passes 0, so whether this skips depends only on composer.getSkipping().
     */
    public static final void TimeSeparator(int i, Composer composer) {
        // Draws a single ":" in the theme's displayLarge style and onTertiaryContainer color,
        // placed between the hour and minute segments.
        composer.startRestartGroup(1255821048);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Typography and color scheme are read from composition locals here, so a theme change
            // recomposes the colon.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).displayLarge;
            TextKt.Text(":", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onTertiaryContainer, 0L, 0L, null, 0L, 3, false, 1, 0, style, composer, 6, 3120, 55290);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UserTimeLambda(i));
        }
    }

    /**
     * Each of the four parameters takes a two-bit pair set from composer.changedInstance: 4/2, 32/16, 256/128
     * and 2048/1024.
     */
    public static final void FavoritesScreen(FavoritesViewModel viewModel, ConverterViewModel converterScreenViewModel,
            Function0 navigateUp, Function0 navigateToUnitGroups, Composer composer, int modifier) {
        // Of the four inputs, only navigateUp gets an explicit null check, and it happens before
        // any group is started.
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(317081083);
        int changed = modifier | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(converterScreenViewModel) ? 32 : 16)
                | (composer.changedInstance(navigateUp) ? 256 : 128) | (composer.changedInstance(navigateToUnitGroups) ? 2048 : 1024);
        // With all four inputs unchanged and the caller's bit 0 clear, changed & 0x493 is 2 + 16 +
        // 128 + 1024 = 1170, so the body can be skipped. A single changed input, such as
        // navigateUp giving 256 in place of 128, makes the test fail.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(262808813);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt whenever viewModel changes, so SelectorLoadEffect never keeps an earlier view model.
            if (effectChanged || remembered == empty) {
                remembered = new SelectorLoadEffect(viewModel, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endReplaceGroup();
            // Because the key is Unit, LaunchedEffect starts the effect when this call first
            // enters composition, and later recompositions do not restart it.
            EffectsKt.LaunchedEffect(unit, effect, composer, 0);
            // collectAsStateWithLifecycle subscribes to viewModel.uiState, and each new value
            // recomposes this function with the latest ScreenDefinition.
            ScreenDefinition value = (ScreenDefinition) FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, null, null, null, composer, 0, 7).getValue();
            // Only the ready state reaches FavoritesContent. Every other state goes through AlertUtils.emptyReplaceGroup
            // instead.
            if (value instanceof SelectorUiState) {
                composer.startReplaceGroup(262815392);
                SelectorUiState uiState = (SelectorUiState) value;
                // Each bound method reference is remembered in its own replace group and rebuilt
                // only when the view model it binds reports a new instance. FavoritesContent
                // therefore gets the same lambda objects from pass to pass, and its own skip check
                // can succeed.
                composer.startReplaceGroup(262817611);
                boolean changed1 = composer.changedInstance(viewModel);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    FunctionRef reference = new FunctionRef(1, viewModel, FavoritesViewModel.class, "updateShowFavoritesOnly",
                            "updateShowFavoritesOnly(Z)Lkotlinx/coroutines/Job;", 8, 23);
                    composer.updateRememberedValue(reference);
                    remembered1 = reference;
                }
                Function1 updateShowFavoritesOnly = (Function1) remembered1;
                composer.endReplaceGroup();
                composer.startReplaceGroup(262819937);
                boolean changed2 = composer.changedInstance(converterScreenViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    FunctionRef reference = new FunctionRef(1, converterScreenViewModel, ConverterViewModel.class, "updateUnitFromId",
                            "updateUnitFromId(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                    composer.updateRememberedValue(reference);
                    remembered2 = reference;
                }
                Function1 updateUnitFromId = (Function1) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(262821995);
                boolean changed3 = composer.changedInstance(viewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    ViewModelReference reference = new ViewModelReference(1, viewModel, FavoritesViewModel.class, "updateSelectedUnitGroup",
                            "updateSelectedUnitGroup(Lcom/quanolix/unitto/core/model/converter/UnitGroup;)V", 0);
                    composer.updateRememberedValue(reference);
                    remembered3 = reference;
                }
                KFunction groupReference = (KFunction) remembered3;
                composer.endReplaceGroup();
                Function1 updateSelectedUnitGroup = (Function1) groupReference;
                composer.startReplaceGroup(262824256);
                boolean changed4 = composer.changedInstance(viewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    FunctionRef reference = new FunctionRef(1, viewModel, FavoritesViewModel.class, "favoriteUnit",
                            "favoriteUnit(Lcom/quanolix/unitto/core/data/converter/UnitSearchResultItem;)Lkotlinx/coroutines/Job;", 8, 25);
                    composer.updateRememberedValue(reference);
                    remembered4 = reference;
                }
                Function1 favoriteUnit = (Function1) remembered4;
                composer.endReplaceGroup();
                // Shifting by 9 moves navigateUp's pair from 128/256 to 65536/131072 and
                // navigateToUnitGroups's pair from 1024/2048 to 524288/1048576. These match
                // FavoritesContent's 0x30000 and 0x180000 slots, and 0x3f0000 drops the shifted
                // view-model pairs.
                FavoritesContent(uiState, updateShowFavoritesOnly, updateUnitFromId, updateSelectedUnitGroup,
                        favoriteUnit, navigateUp, navigateToUnitGroups, composer, changed << 9 & 0x3f0000);
                composer.endReplaceGroup();
            } else {
                AlertUtils.emptyReplaceGroup(composer, 262828810, composer, 0, false);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original modifier rather than the computed
            // changed mask, so a restarted call works out its changed bits again.
            scope.updateScope(new ActionLambda(viewModel, converterScreenViewModel, navigateUp, navigateToUnitGroups, modifier, 12));
        }
    }

    /**
     * A parameter's pair is computed from composer.changedInstance only when the caller left that pair zero. A
     * pair the caller supplied is kept as is.
     */
    public static final void FavoritesContent(SelectorUiState uiState, Function1 updateShowFavoritesOnly,
            Function1 updateUnitFromId, Function1 updateSelectedUnitGroup, Function1 favoriteUnit, Function0 navigateUp, Function0 navigateToUnitGroups,
            Composer composer, int changed) {
        composer.startRestartGroup(1879394795);
        int dirty;
        // FavoritesScreen passes bits only in the 0x30000 and 0x180000 slots. For that caller, the
        // pairs for uiState and the four bound lambdas are therefore always computed here from
        // composer.changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateShowFavoritesOnly) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(updateUnitFromId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(updateSelectedUnitGroup) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(favoriteUnit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateUp) ? 131072 : 65536;
        }
        // navigateToUnitGroups's pair is added only to this test, not to dirty. 0x92493 checks all
        // seven pairs, and 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(navigateToUnitGroups) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll behavior's nested-scroll connection is attached to the Scaffold's
            // modifier, so scrolling the content collapses the top bar and expands it again.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(composer);
            // The top bar and the body are passed through rememberComposableLambda under fixed
            // keys. Each pass updates the lambda's captured arguments rather than creating a new
            // lambda object.
            ScaffoldKt.Scaffold(NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.getNestedScrollConnection(), null),
                    ComposableLambdaKt.rememberComposableLambda(-82409297, true, new SelectorTopBar(uiState, navigateUp, scrollBehavior, updateSelectedUnitGroup,
                            navigateToUnitGroups, updateShowFavoritesOnly), composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-557407494, true,
                            new SwitchedComposeLambda(uiState, navigateToUnitGroups, updateUnitFromId, navigateUp, favoriteUnit, 7),
                            composer,
                            54),
                    composer, 805306416, 508);
        }
        // The stored ProxyFunction2 receives the caller's changed, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProxyFunction2(uiState, updateShowFavoritesOnly, updateUnitFromId, updateSelectedUnitGroup, favoriteUnit,
                    navigateUp, navigateToUnitGroups, changed));
        }
    }

    /**
     * modifier has no composer.changedInstance check. Its bits 0..1 come only from modifier2.
     */
    public static final void UserTimeDisplay(Modifier modifier, ZonedDateTime userTime, Function0 onClick, Function0 onResetClick,
            boolean showResetButton, Composer composer, int modifier2) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(userTime, "userTime");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onResetClick, "onResetClick");
        composer.startRestartGroup(637497410);
        int changed = modifier2 | (composer.changedInstance(userTime) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onResetClick) ? 2048 : 1024) | (composer.changed(showResetButton) ? 16384 : 8192);
        // 0x2493 covers bits 0..1 and the four tracked pairs. The result equals 9362 = 2 + 16 +
        // 128 + 1024 + 8192 only when modifier2's low pair is 2 and userTime, onClick,
        // onResetClick and showResetButton are all unchanged.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The locale comes from the composition local held in DefaultExecutors.executor.
            // is24HourFormat reads the device's clock setting for the current context, and it
            // chooses both the hour pattern and whether the AM/PM segment appears.
            Locale locale = (Locale) composer.consume(DefaultExecutors.executor);
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // The squash colours: two colour longs, pressed then released (Color's LightGray and
            // Black).
            long pressedColor = Color.LightGray;
            Color pressed = new Color(pressedColor);
            long releasedColor = Color.Black;
            Color released = new Color(releasedColor);
            AnimationPair colors = new AnimationPair(pressed, released);
            composer.startReplaceGroup(352643167);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? AlertUtils.rememberInteractionSource(composer) : remembered);
            composer.endReplaceGroup();
            Modifier clickableModifier = UiUtils.squashable(modifier, onClick, onResetClick, interactionSource, colors);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The order of the modifier chain matters: squashable comes first, then the
            // circle-shaped tertiaryContainer background, then padding of 16 horizontally and 12
            // vertically, so the background also covers the padded area.
            Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(clickableModifier,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).tertiaryContainer, RoundedCornerShapeKt.getCircleShape()), 16, 12);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
            // The key hash, the current locals and the materialized modifier are read before
            // startReusableNode. They are then written into the node that is created or reused
            // just below.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting, a new node is created from ComposeUiNode's constructor. On
            // recomposition the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant update on each pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.set(composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // weight(1, fill = true) gives this column all the row's width that the reset button
            // does not take.
            Modifier columnModifier = rowScope.weight(emptyModifier, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.set(composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            Intrinsics.checkNotNull(locale);
            // Pattern "O" prints the localized offset of userTime's zone; for example, an offset
            // of +02:00 is shown as GMT+2.
            DateTimeFormatter zoneFormatter = DateTimeFormatter.ofPattern("O", locale);
            Intrinsics.checkNotNullExpressionValue(zoneFormatter, "ofPattern(...)");
            String zone = userTime.format(zoneFormatter);
            Intrinsics.checkNotNullExpressionValue(zone, "format(...)");
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle zoneStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
            TextKt.Text(zone, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onTertiaryContainer, 0L, 0L, null, 0L, 0, false, 0, 0, zoneStyle, composer,
                    0, 0, 65530);
            // This inner row aligns its children to the bottom, so the hour, colon, minutes and
            // AM/PM text share one bottom edge.
            MeasurePolicy timePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getBottom(), composer, 48);
            int timeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, timePolicy, setMeasurePolicy);
            Updater.set(composer, timeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                Updater.set(composer, timeKeyHash, setKeyHash);
            }
            Updater.set(composer, timeMaterialized, setModifier);
            String hours;
            // "HH" gives 00..23 and "hh" gives 01..12. A time of 15:07 therefore shows "15" in
            // 24-hour mode and "03" otherwise.
            if (is24HourFormat) {
                DateTimeFormatter hourFormatter = DateTimeFormatter.ofPattern("HH", locale);
                Intrinsics.checkNotNullExpressionValue(hourFormatter, "ofPattern(...)");
                hours = userTime.format(hourFormatter);
                Intrinsics.checkNotNull(hours);
            } else {
                DateTimeFormatter hourFormatter = DateTimeFormatter.ofPattern("hh", locale);
                Intrinsics.checkNotNullExpressionValue(hourFormatter, "ofPattern(...)");
                hours = userTime.format(hourFormatter);
                Intrinsics.checkNotNull(hours);
            }
            // Hours, minutes and AM/PM each get their own AnimatedSegment, so when only the
            // minutes change, only the minute text animates.
            AnimatedSegment(hours, composer, 0);
            TimeSeparator(0, composer);
            DateTimeFormatter minuteFormatter = DateTimeFormatter.ofPattern("mm", locale);
            Intrinsics.checkNotNullExpressionValue(minuteFormatter, "ofPattern(...)");
            String minutes = userTime.format(minuteFormatter);
            Intrinsics.checkNotNullExpressionValue(minutes, "format(...)");
            AnimatedSegment(minutes, composer, 0);
            SpacerKt.Spacer(PaddingKt.padding(emptyModifier, 4), composer, 0);
            // The replace group around the optional AM/PM segment keeps the slot positions of
            // later calls the same when the 24-hour setting changes.
            composer.startReplaceGroup(2126601734);
            if (!is24HourFormat) {
                AnimatedSegment(amPm(userTime, locale), composer, 0);
            }
            composer.endReplaceGroup();
            // Each endNode closes the most recent startReusableNode: this one closes the time row,
            // the next one the column, and the one after AnimatedVisibility the outer row.
            composer.endNode();
            // "d MMM y" gives an unpadded day, the locale's short month name and the year, shown
            // in headlineMedium under the time row.
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM y", locale);
            Intrinsics.checkNotNullExpressionValue(dateFormatter, "ofPattern(...)");
            String date = userTime.format(dateFormatter);
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            TextKt.Text(date, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onTertiaryContainer, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                    0, 0, 65530);
            composer.endNode();
            // Shifting by 9 moves showResetButton's pair from 8192/16384 to 16/32, and & 0x70
            // keeps it in AnimatedVisibility's second parameter slot. The button scales and fades
            // in together, and scales and fades out together.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, showResetButton, null, EnterExitTransitionKt.scaleIn(null, 0.0f, 0L, 7).plus(EnterExitTransitionKt.fadeIn(null, 3)),
                    EnterExitTransitionKt.scaleOut(null, 0.0f, 0L, 7).plus(EnterExitTransitionKt.fadeOut(null, 3)), null, ComposableLambdaKt.rememberComposableLambda(753055614, true, new UserTimeLambda(onResetClick), composer, 54), composer,
                    0x186c06 | changed >> 9 & 0x70, 18);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the original modifier2, not changed, so the changed bits
            // are worked out again on restart.
            scope.updateScope(new UserTimeLambda(modifier, userTime, onClick, onResetClick, showResetButton, modifier2));
        }
    }

    /**
     * Builds the layout's shape node by node (Glance's WidgetLayout createNode).
     */
    public static final LayoutProto.LayoutNode toSemanticsNode(Emittable element) {
        LayoutProto.LayoutNode.Builder builder = LayoutProto.LayoutNode.newBuilder();
        LayoutProto.LayoutType type;
        // EmittableBox is tested first. Rows and columns become RADIO_ROW and RADIO_COLUMN when their modifier holds a SelectableGroupModifier.
        if (element instanceof EmittableBox) {
            type = LayoutProto.LayoutType.BOX;
        } else {
            boolean isRow = element instanceof EmittableRow;
            // This predicate is shared by the row and column checks. modifier.any is true when any
            // element of the chain is a SelectableGroupModifier.
            Function1 selectableGroup = modifierElement -> modifierElement instanceof SelectableGroupModifier;
            if (isRow) {
                type = ((EmittableRow) element).modifier.any(selectableGroup) ? LayoutProto.LayoutType.RADIO_ROW : LayoutProto.LayoutType.ROW;
            } else if (element instanceof EmittableColumn) {
                type = ((EmittableColumn) element).modifier.any(selectableGroup) ? LayoutProto.LayoutType.RADIO_COLUMN : LayoutProto.LayoutType.COLUMN;
            } else if (element instanceof EmittableText) {
                type = LayoutProto.LayoutType.TEXT;
            } else if (element instanceof EmittableLazyListItem) {
                type = LayoutProto.LayoutType.LIST_ITEM;
            } else if (element instanceof EmittableLazyList) {
                type = LayoutProto.LayoutType.LAZY_COLUMN;
            } else if (element instanceof EmittableSpacer) {
                type = LayoutProto.LayoutType.SPACER;
            } else if (element instanceof EmittableImage) {
                type = LayoutProto.LayoutType.IMAGE;
            } else if (element instanceof RemoteViewsRoot) {
                type = LayoutProto.LayoutType.REMOTE_VIEWS_ROOT;
            } else {
                if (!(element instanceof EmittableSizeBox)) {
                    // An element type not listed here makes the whole tree conversion fail. No
                    // partial node is returned.
                    throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
                }
                type = LayoutProto.LayoutType.SIZE_BOX;
            }
        }
        builder.setType(type);
        // A missing width or height entry counts as Dimension.Wrap, which toSizeMode maps to WRAP below API
        // 31.
        WidthModifier width = (WidthModifier) element.getModifier().foldIn(null, (found, modifierElement) -> modifierElement instanceof WidthModifier ? modifierElement : found);
        Dimension wrap = Dimension.Wrap.INSTANCE;
        LayoutProto.DimensionType widthMode = toSizeMode(width != null ? width.width : wrap);
        builder.setWidth(widthMode);
        // foldIn walks the chain from the outermost element inward, and each match overwrites
        // found. The last HeightModifier therefore decides: a chain with height A followed by
        // height B records B. Width is resolved the same way.
        HeightModifier height = (HeightModifier) element.getModifier().foldIn(null, (found, modifierElement) -> modifierElement instanceof HeightModifier ? modifierElement : found);
        LayoutProto.DimensionType heightMode = toSizeMode(height != null ? height.height : wrap);
        builder.setHeight(heightMode);
        // Only the presence of an ActionModifier is recorded, not its value.
        boolean hasAction = element.getModifier().foldIn(null, (found, modifierElement) -> modifierElement instanceof ActionModifier ? modifierElement : found) != null;
        builder.setHasAction(hasAction);
        // setIsBackground is called only when an AppWidgetBackgroundModifier is present. Otherwise
        // the field keeps the builder's default.
        if (element.getModifier().foldIn(null, (found, modifierElement) -> modifierElement instanceof AppWidgetBackgroundModifier ? modifierElement : found) != null) {
            builder.setIsBackground(true);
        }
        if (element instanceof EmittableImage) {
            EmittableImage image = (EmittableImage) element;
            int contentScale = image.contentScale;
            LayoutProto.ContentScale scale;
            // The content scale codes map as 1 to FIT, 0 to CROP and 2 to FILL_BOUNDS. Any other
            // code throws, with ContentScale.toString giving the message.
            if (contentScale == 1) {
                scale = LayoutProto.ContentScale.FIT;
            } else if (contentScale == 0) {
                scale = LayoutProto.ContentScale.CROP;
            } else {
                if (contentScale != 2) {
                    throw new IllegalStateException(("Unknown content scale " + ContentScale.toString(image.contentScale)).toString());
                }
                scale = LayoutProto.ContentScale.FILL_BOUNDS;
            }
            builder.setImageScale(scale);
            // Only whether an image has a description or a color filter is recorded, not the
            // description text or the filter values.
            boolean flag = !image.isDecorative();
            builder.setHasImageDescription(flag);
            boolean hasImageField = image.colorFilterParams != null;
            builder.setHasImageColorFilter(hasImageField);
        } else if (element instanceof EmittableColumn) {
            LayoutProto.HorizontalAlignment horizontalAlignment = toHorizontalAlignment(((EmittableColumn) element).horizontalAlignment);
            builder.setHorizontalAlignment(horizontalAlignment);
        } else if (element instanceof EmittableRow) {
            LayoutProto.VerticalAlignment verticalAlignment = toVerticalAlignment(((EmittableRow) element).verticalAlignment);
            builder.setVerticalAlignment(verticalAlignment);
        } else if (element instanceof EmittableBox) {
            EmittableBox box = (EmittableBox) element;
            // A box records both axes, taken from its single contentAlignment. A column and a lazy
            // list record only the horizontal axis, and a row only the vertical one.
            LayoutProto.HorizontalAlignment horizontalAlignment = toHorizontalAlignment(box.contentAlignment.horizontal);
            builder.setHorizontalAlignment(horizontalAlignment);
            LayoutProto.VerticalAlignment verticalAlignment = toVerticalAlignment(box.contentAlignment.vertical);
            builder.setVerticalAlignment(verticalAlignment);
        } else if (element instanceof EmittableLazyList) {
            LayoutProto.HorizontalAlignment horizontalAlignment = toHorizontalAlignment(((EmittableLazyList) element).horizontalAlignment);
            builder.setHorizontalAlignment(horizontalAlignment);
        }
        // EmittableLazyList is an EmittableWithChildren, but its children are left out. Every other container recurses, so call
        // depth equals tree depth.
        if (element instanceof EmittableWithChildren && !(element instanceof EmittableLazyList)) {
            ArrayList children = ((EmittableWithChildren) element).children;
            // collectionSizeOrDefault sizes the list to the number of children, so each child's
            // node is added in child order.
            ArrayList<LayoutProto.LayoutNode> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
            for (Emittable child : (ArrayList<Emittable>) children) {
                list.add(toSemanticsNode(child));
            }
            builder.addAllChildren(list);
        }
        return builder.build();
    }

    /**
     * From API 31 the mapping is delegated to WidgetLayoutImpl31. Below that, only the four listed types are
     * accepted and anything else throws.
     */
    public static final LayoutProto.DimensionType toSizeMode(Dimension dimension) {
        if (Build.VERSION.SDK_INT >= 31) {
            return WidgetLayoutImpl31.INSTANCE.toProto(dimension);
        }
        if (dimension instanceof Dimension.Dp) {
            return LayoutProto.DimensionType.EXACT;
        }
        if (dimension instanceof Dimension.Wrap) {
            return LayoutProto.DimensionType.WRAP;
        }
        if (dimension instanceof Dimension.Fill) {
            return LayoutProto.DimensionType.FILL;
        }
        if (!(dimension instanceof Dimension.Expand)) {
            throw new IllegalStateException("After resolution, no other type should be present");
        }
        return LayoutProto.DimensionType.EXPAND;
    }

    /**
     * Vertical codes 0, 1 and 2 become TOP, CENTER_VERTICALLY and BOTTOM. Any other code throws
     * IllegalStateException, with Alignment.Vertical.toString giving the message.
     */
    public static final LayoutProto.VerticalAlignment toVerticalAlignment(int i) {
        if (i == 0) {
            return LayoutProto.VerticalAlignment.TOP;
        }
        if (i == 1) {
            return LayoutProto.VerticalAlignment.CENTER_VERTICALLY;
        }
        if (i == 2) {
            return LayoutProto.VerticalAlignment.BOTTOM;
        }
        throw new IllegalStateException(("unknown vertical alignment " + androidx.glance.layout.Alignment.Vertical.toString(i)).toString());
    }

    /**
     * Horizontal codes 0, 1 and 2 become START, CENTER_HORIZONTALLY and END, and any other code
     * throws in the same way as for vertical alignment.
     */
    public static final LayoutProto.HorizontalAlignment toHorizontalAlignment(int i) {
        if (i == 0) {
            return LayoutProto.HorizontalAlignment.START;
        }
        if (i == 1) {
            return LayoutProto.HorizontalAlignment.CENTER_HORIZONTALLY;
        }
        if (i == 2) {
            return LayoutProto.HorizontalAlignment.END;
        }
        throw new IllegalStateException(("unknown horizontal alignment " + androidx.glance.layout.Alignment.Horizontal.toString(i)).toString());
    }

    /**
     * Expects an int count followed by that many pairs of a UTF string and a boolean. Each pair
     * becomes a ContentUriTrigger in a LinkedHashSet, which keeps read order. An empty array
     * returns an empty set without opening a stream.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet set = new LinkedHashSet<>();
            if (bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                try {
                    try {
                        ObjectInputStream objectStream = new ObjectInputStream(stream);
                        try {
                            int count = objectStream.readInt();
                            for (int i = 0; i < count; i++) {
                                // Uri.parse receives the UTF string as read, and the boolean read
                                // after it becomes the trigger's second argument.
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean readBoolean = objectStream.readBoolean();
                                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                                set.add(new Constraints.ContentUriTrigger(uri, readBoolean));
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(objectStream, e);
                            throw e;
                        }
                        objectStream.close();
                    } catch (IOException e) {
                        // An IOException while reading is printed rather than rethrown, and the
                        // set is returned with the triggers added before the failure.
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            }
            return set;
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchanged through sneakyThrow, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects an int count and that many ints, then a second count and that many ints. The two
     * arrays are passed to createNetworkRequestCompat in the reverse of the order they were read.
     */
    public static final NetworkRequestCompat deserializeIntPair(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // Below API 28 the bytes are ignored and a NetworkRequestCompat built from null is returned, the same
            // as for empty input.
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                NetworkRequestCompat result;
                try {
                    ObjectInputStream objectStream = new ObjectInputStream(stream);
                    try {
                        int count = objectStream.readInt();
                        // A negative count makes this allocation throw NegativeArraySizeException.
                        // The streams are closed, and the exception then leaves through
                        // sneakyThrow.
                        int[] first = new int[count];
                        for (int i = 0; i < count; i++) {
                            first[i] = objectStream.readInt();
                        }
                        int count1 = objectStream.readInt();
                        int[] second = new int[count1];
                        for (int i = 0; i < count1; i++) {
                            second[i] = objectStream.readInt();
                        }
                        result = NetworkRequest28.createNetworkRequestCompat(second, first);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(objectStream, e);
                        throw e;
                    }
                    objectStream.close();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
                return result;
            }
            // Reached for empty input or below API 28. No stream is opened in either case.
            return new NetworkRequestCompat(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The 12-hour clock's AM/PM marker in the locale ("a"), shown after the minutes.
    private static String amPm(ZonedDateTime userTime, Locale locale) {
        return userTime.format(DateTimeFormatter.ofPattern("a", locale));
    }

    // Rethrows any throwable without declaring it, as the callers expect no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
