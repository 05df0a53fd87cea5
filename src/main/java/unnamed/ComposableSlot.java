package unnamed;

import lawlas.com.law.calculator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

/**
 * Three-argument composable callback. Mode picks which body runs and how state and content are
 * cast: 0 top-bar action, 1 animated header, 2 list or placeholder, anything else button label.
 */
public final class ComposableSlot implements Function3 {

    public final boolean enabled;

    public final Object state;
    public final Object content;

    public final int mode;

    /**
     * Mode is taken as given. invoke treats any value other than 0, 1 or 2 as the button-label
     * body.
     */
    public ComposableSlot(Object state, Function content, boolean enabled, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
    }

    public ComposableSlot(boolean enabled, StateHolder state, Function1 content) {
        mode = 1;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
    }

    public ComposableSlot(mY state, boolean enabled, String content) {
        mode = 3;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object parameter1, Object parameter2, Object parameter3) {
        switch (mode) {
            case 0: {
                BA0 scope = (BA0) parameter1;
                Us composer = (Us) parameter2;
                int changedFlags = ((Number) parameter3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldWithLargeTopBar");
                // When the flags show nothing changed and composer.x() allows it, the body is
                // skipped with composer.N().
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The remembered action is rebuilt only when state or callback changed or the
                    // slot is still EmptyMarker. Otherwise the same instance is reused across
                    // recompositions.
                    composer.U(-187794741);
                    StateHolder stateHolder = (StateHolder) this.state;
                    boolean changed = composer.i(stateHolder);
                    Function2 callback = (Function2) this.content;
                    boolean changed2 = changed | composer.g(callback);
                    Object remembered = composer.H();
                    if (changed2 || remembered == EmptyMarker.INSTANCE) {
                        remembered = new ContentLambda(9, stateHolder, callback);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    lr buttonContent = ComposeSingletons.buttonContent;
                    Scaffold.show(action, null, this.enabled, null, null, buttonContent, composer, 1572864, 58);
                }
                return Unit.INSTANCE;
            }
            // Unlike the other modes, this body never checks the changed flags and always runs.
            case 1: {
                T8 scope = (T8) parameter1;
                Us composer = (Us) parameter2;
                ((Number) parameter3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                composer.U(-122888873);
                StateHolder stateHolder = (StateHolder) this.state;
                boolean changed = composer.i(stateHolder);
                Function1 callback = (Function1) this.content;
                boolean changed2 = changed | composer.g(callback);
                Object remembered = composer.H();
                if (changed2 || remembered == EmptyMarker.INSTANCE) {
                    remembered = new ContentLambda(10, stateHolder, callback);
                    composer.f0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                fG0.b(androidx.compose.foundation.a.d(modifier, this.enabled, null, null, action, 6), ComposeSingletons.headerContent,
                        h6.I(20131885, new ContentHelper(stateHolder, 1), composer), null, null, composer, 432, 24);
                return Unit.INSTANCE;
            }
            case 2: {
                No0 paddingValues = (No0) parameter1;
                Us composer = (Us) parameter2;
                int anInt = ((Number) parameter3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 6 are clear, 4 is merged in when paddingValues changed and 2 otherwise.
                // Example: 16 with unchanged padding gives 18, and 18 & 19 == 18 skips.
                if ((((anInt & 6) == 0 ? anInt | (composer.g(paddingValues) ? 4 : 2) : anInt) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    composer.U(-1530394290);
                    ListStateHolder listState = (ListStateHolder) this.state;
                    // An empty list shows centered placeholder text filling the padded area.
                    // Otherwise the list itself is shown.
                    boolean empty = listState.items.isEmpty();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    if (empty) {
                        Gg0 gg = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.k(modifier, paddingValues), 1.0f);
                        rf0 rf = lg.d(CallableReceiver.CENTER, false);
                        int keyHash = composer.P;
                        DensityValue hq = composer.m();
                        Gg0 gg2 = V00.M(composer, gg);
                        LayoutNodeFactory.COMPANION.getClass();
                        ComposeNodeFactory b = Is.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(b);
                        } else {
                            composer.i0();
                        }
                        LX0.d(composer, Is.f, rf);
                        LX0.d(composer, Is.e, hq);
                        SetBlock setBlock = Is.g;
                        // The key hash is written on insertion, or when the stored value differs
                        // from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            AlertUtils.updateKeyHash(keyHash, composer, keyHash, setBlock);
                        }
                        LX0.d(composer, Is.d, gg2);
                        wR0.b(StringResources.getString(R.string.converter_widget_configure_list_placeholder, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // These close the node and then the group opened by U(-1530394290). Every
                        // path ends that group exactly once.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        Gg0 gg = androidx.compose.foundation.layout.a.k(modifier, paddingValues);
                        composer.U(-1530382100);
                        boolean changed5 = composer.i(listState);
                        Function1 callback = (Function1) this.content;
                        boolean changed6 = changed5 | composer.g(callback);
                        boolean enabled = this.enabled;
                        boolean changed7 = changed6 | composer.h(enabled);
                        Object remembered = composer.H();
                        // The item lambda is keyed on listState, callback and enabled. A change to
                        // any of them builds a new one.
                        if (changed7 || remembered == EmptyMarker.INSTANCE) {
                            remembered = new ItemLambda(2, listState, callback, enabled);
                            composer.f0(remembered);
                        }
                        Function1 itemContent = (Function1) remembered;
                        composer.p(false);
                        OV.b(gg, null, null, false, null, null, null, false, null, itemContent, composer, 0, 510);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BA0 scope = (BA0) parameter1;
                Us composer = (Us) parameter2;
                int changedFlags = ((Number) parameter3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.U(-1708555791);
                    mY icon = (mY) this.state;
                    // The icon and its 8-unit spacer appear only when an icon was given. The label
                    // text is always drawn.
                    if (icon != null) {
                        A61.g(this.enabled, null, null, "Selected state", h6.I(-465577922, new ImageHelper(4, icon), composer), composer, 27648, 6);
                        jV.f(composer, androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 8));
                    }
                    composer.p(false);
                    wR0.b(((String) this.content), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
