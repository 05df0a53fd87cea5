/*
 * Renders app-widget content through Compose in one of two modes, and only the constructor that is
 * called picks the mode. Mode 1 installs four composition locals: the context, the session's id,
 * its options bundle and its state. Inside them it composes a mode-0 instance of this class. Mode
 * 0 remembers a DpSize state and a producer built from the session, the context and that state.
 * Only when the produced Boolean turns true does it collect a channel flow of composable content
 * and lay it out per size with ForEachSize, and it finishes with a remembered SideEffect.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.DpSize;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.appwidget.AppWidgetSession;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.SizeBoxKt;
import androidx.glance.appwidget.SizeMode;

import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The mode field decides which branch of invoke runs; super(2) gives the lambda an arity of two,
 * matching invoke(composer, changed).
 */
public final class AppContentComposable extends Lambda implements Function2 {

    public final AppWidgetSession viewModel;
    public final Context context;
    /**
     * Only 0 or 1 is ever stored here, and any value other than 0 takes the default branch of
     * invoke.
     */
    public final int mode;

    /**
     * Putting the session first selects mode 0, the content-rendering branch.
     */
    public AppContentComposable(AppWidgetSession viewModel, Context context) {
        super(2);
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Putting the context first selects mode 1, the composition-local branch, so swapping the two
     * arguments at a call site silently switches modes.
     */
    public AppContentComposable(Context context, AppWidgetSession viewModel) {
        super(2);
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        AppWidgetSession viewModel = this.viewModel;
        Context context = this.context;

        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the low two bits of changed equal 2 and the composer may skip, the body is
                // skipped.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each start group must be matched by its end in every branch, or later groups
                    // misalign.
                    composer.startReplaceableGroup(1881995740);
                    Object rememberedState = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // Composer.Empty marks an empty slot; the state is created once and stored for
                    // later passes.
                    if (rememberedState == emptyMarker) {
                        // The state starts as DpSize(0L), zero width and zero height. The same
                        // object is handed to MinSizeProducer and later read for ForEachSize, so
                        // both work on one shared state.
                        rememberedState = SnapshotStateKt.mutableStateOf(new DpSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState isAppContentVisible = (MutableState) rememberedState;
                    composer.endReplaceableGroup();
                    Boolean initialValue = Boolean.FALSE;
                    composer.startReplaceableGroup(1881999935);
                    // Uses | rather than || so all three changed() calls run; the producer is rebuilt
                    // when any input changes.
                    boolean changedFlags = composer.changed(viewModel)
                        | composer.changed(context)
                        | composer.changed(isAppContentVisible);
                    Object rememberedProducer = composer.rememberedValue();
                    if (changedFlags || rememberedProducer == emptyMarker) {
                        // A fresh MinSizeProducer replaces the remembered one whenever any of the
                        // three inputs changes, so it never keeps an old session, context or
                        // state.
                        rememberedProducer = new MinSizeProducer(viewModel, context, isAppContentVisible, null);
                        composer.updateRememberedValue(rememberedProducer);
                    }
                    Function2 visibilityProducer = (Function2) rememberedProducer;
                    composer.endReplaceableGroup();
                    // produceState starts at false and runs visibilityProducer as its producer.
                    // Until that producer sets the value to true, only the else branch with
                    // IgnoreResult runs.
                    boolean isAppContentVisibleInDaylight = ((Boolean) SnapshotStateKt.produceState(initialValue, visibilityProducer, composer, 0).getValue()).booleanValue();
                    if (isAppContentVisibleInDaylight) {
                        // The outer groups -1786326291 and -1786102688 give the two branches
                        // distinct keys, so slots remembered in one branch are not reused by the
                        // other.
                        composer.startReplaceableGroup(-1786326291);
                        composer.startReplaceableGroup(1882039614);
                        Object rememberedFlow = composer.rememberedValue();
                        // Unlike the producer, the flow is keyed on nothing. It is built once for
                        // this slot and keeps the session's widget, id and context from that first
                        // composition even if they change later.
                        if (rememberedFlow == emptyMarker) {
                            GlanceAppWidget source = viewModel.widget;
                            ContentChannelFlow contentFlow = new ContentChannelFlow(viewModel.id, null, source, context);
                            rememberedFlow = FlowKt.channelFlow(contentFlow);
                            composer.updateRememberedValue(rememberedFlow);
                        }
                        Flow flow = (Flow) rememberedFlow;
                        composer.endReplaceableGroup();
                        // collectAsState starts at null, so until the flow emits,
                        // appContentComposable is null and the IgnoreResult call below runs.
                        Function2 appContentComposable = (Function2) SnapshotStateKt.collectAsState(flow, null, null, composer, 48, 2).getValue();
                        composer.startReplaceableGroup(1882043230);
                        if (appContentComposable != null) {
                            SizeMode settings = viewModel.sizeMode;
                            // ForEachSize receives the session's sizeMode, the packed long of the
                            // current DpSize state and the emitted content lambda.
                            SizeBoxKt.ForEachSize(settings, ((DpSize) isAppContentVisible.getValue()).packedValue, appContentComposable, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // A null result, or a false visibility value, shows IgnoreResult instead.
                        if (appContentComposable == null) {
                            SizeBoxKt.IgnoreResult(composer, 0);
                        }
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1786102688);
                        SizeBoxKt.IgnoreResult(composer, 0);
                        composer.endReplaceableGroup();
                    }
                    composer.startReplaceableGroup(1882053955);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object rememberedAction = composer.rememberedValue();
                    if (viewModelChanged || rememberedAction == emptyMarker) {
                        // The action is rebuilt only when the session changes; otherwise the
                        // remembered instance is reused.
                        rememberedAction = new CompositionSideEffect(7, viewModel);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.endReplaceableGroup();
                    // SideEffect runs the action after each composition that reaches this point,
                    // whether content or IgnoreResult was shown.
                    EffectsKt.SideEffect(action, composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All four provided values are built before CompositionLocalProvider is
                    // entered, so the inner content sees this context and this session's id.
                    ProvidedValue contextValue = CompositionLocalsKt.getLocalContext().provides(context);
                    ProvidedValue viewModelValue = CompositionLocalsKt.getLocalGlanceId().provides(viewModel.id);
                    ProvidableCompositionLocal savedStateLocal = androidx.glance.appwidget.CompositionLocalsKt.getLocalAppWidgetOptions();
                    // When the session holds null options, Bundle.EMPTY is used, so
                    // LocalAppWidgetOptions never gets null from this branch.
                    Bundle value = (Bundle) viewModel.options.getValue();
                    if (value == null) {
                        value = Bundle.EMPTY;
                    }
                    // The inner lambda is constructed with the session first, so it runs the
                    // mode-0 content branch; 1688971311 is the key of the remembered composable
                    // lambda.
                    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{
                        contextValue,
                        viewModelValue,
                        savedStateLocal.provides(value),
                        CompositionLocalsKt.getLocalState().provides(viewModel.state.getValue())
                    }, ComposableLambdaKt.rememberComposableLambda(1688971311, true, new AppContentComposable(viewModel, context), composer, 0), composer, 48);
                }
                return unit;
            }
        }
    }
}
