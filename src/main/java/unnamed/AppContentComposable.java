package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two modes picked by constructor argument order: (viewModel, context) gives 0, (context,
 * viewModel) gives 1; mode 1 wraps a mode-0 instance.
 */
public final class AppContentComposable extends Lambda implements Function2 {

    public final ec viewModel;
    public final Context context;
    public final int mode;

    public AppContentComposable(ec viewModel, Context context) {
        super(2);
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    public AppContentComposable(Context context, ec viewModel) {
        super(2);
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        ec viewModel = this.viewModel;
        Context context = this.context;

        switch (this.mode) {
            case 0: {
                Us composer = (Us) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the low two bits of changed equal 2 and composer.x() holds, the body is
                // skipped via composer.N().
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Each V(key) must be matched by p(false) in every branch, or later groups
                    // misalign.
                    composer.V(1881995740);
                    Object rememberedState = composer.H();
                    Y6 emptyMarker = Ms.a;
                    // Ms.a marks an empty slot; the state is created once and stored with f0 for
                    // later passes.
                    if (rememberedState == emptyMarker) {
                        rememberedState = OV.P(new jH(0L));
                        composer.f0(rememberedState);
                    }
                    Fi0 isAppContentVisible = (Fi0) rememberedState;
                    composer.p(false);
                    Boolean initialValue = Boolean.FALSE;
                    composer.V(1881999935);
                    // Uses | rather than || so all three g() calls run; the producer is rebuilt
                    // when any input changes.
                    boolean changedFlags = composer.g(viewModel)
                        | composer.g(context)
                        | composer.g(isAppContentVisible);
                    Object rememberedProducer = composer.H();
                    if (changedFlags || rememberedProducer == emptyMarker) {
                        rememberedProducer = new bc(viewModel, context, isAppContentVisible, null);
                        composer.f0(rememberedProducer);
                    }
                    Function2 visibilityProducer = (Function2) rememberedProducer;
                    composer.p(false);
                    // Reads false until the producer yields a value.
                    boolean isAppContentVisibleInDaylight = ((Boolean) OV.S(composer, visibilityProducer, initialValue).getValue()).booleanValue();
                    if (isAppContentVisibleInDaylight) {
                        composer.V(-1786326291);
                        composer.V(1882039614);
                        Object rememberedFlow = composer.H();
                        // Built only when the slot is empty, so later viewModel or context changes
                        // do not rebuild this flow.
                        if (rememberedFlow == emptyMarker) {
                            CT source = viewModel.d;
                            ic icVar = new ic(viewModel.e, null, source, context);
                            rememberedFlow = FlowKt.channelFlow(icVar);
                            composer.f0(rememberedFlow);
                        }
                        Flow flow = (Flow) rememberedFlow;
                        composer.p(false);
                        Function2 appContentComposable = (Function2) OV.r(flow, null, null, composer, 48, 2).getValue();
                        composer.V(1882043230);
                        if (appContentComposable != null) {
                            IH0 settings = viewModel.g;
                            jV.b(0, ((jH) isAppContentVisible.getValue()).a, composer, appContentComposable, settings);
                        }
                        composer.p(false);
                        // A null result, or a false visibility value, shows MV.b instead.
                        if (appContentComposable == null) {
                            MV.b(0, composer);
                        }
                        composer.p(false);
                    } else {
                        composer.V(-1786102688);
                        MV.b(0, composer);
                        composer.p(false);
                    }
                    composer.V(1882053955);
                    boolean viewModelChanged = composer.g(viewModel);
                    Object rememberedAction = composer.H();
                    if (viewModelChanged || rememberedAction == emptyMarker) {
                        // The action is rebuilt only when viewModel changes.
                        rememberedAction = new F(7, viewModel);
                        composer.f0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    fR0.l(action, composer);
                }
                return unit;
            }
            default: {
                Us composer = (Us) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Mode 1 supplies four values, then composes mode-0 content within them.
                    xv0 contextValue = lt.b.a(context);
                    xv0 viewModelValue = lt.d.a(viewModel.e);
                    pt savedStateLocal = mt.a;
                    Bundle value = (Bundle) viewModel.j.getValue();
                    // A missing bundle becomes Bundle.EMPTY, so a non-null value is always
                    // supplied.
                    if (value == null) {
                        value = Bundle.EMPTY;
                    }
                    jf0.F(new xv0[]{
                        contextValue,
                        viewModelValue,
                        savedStateLocal.a(value),
                        lt.c.a(viewModel.i.getValue())
                    }, h6.p(composer, 1688971311, new AppContentComposable(viewModel, context)), composer, 48);
                }
                return unit;
            }
        }
    }
}
