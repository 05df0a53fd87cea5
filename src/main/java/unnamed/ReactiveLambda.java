package unnamed;

/**
 * Mode 0 launches the enter coroutine and any other mode launches the exit coroutine. Both then
 * pass the value on to callback.
 */
public final class ReactiveLambda extends AbstractConverter implements ConverterType {

    public final int mode;

    public final Jy animationSpec;
    public final ConverterType callback;
    public final AnimationHolder scope;
    public final ComposerInfo state;
    public final ComposerInfo on;

    public ReactiveLambda(Jy animationSpec, ConverterType callback, AnimationHolder scope, ComposerInfo state, ComposerInfo on, int mode) {
        super(1);
        this.mode = mode;
        this.animationSpec = animationSpec;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
        this.on = on;
    }

    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                long rawValue = ((hm0) obj).a;
                ComposerInfo stateInfo = this.state;
                ComposerInfo onInfo = this.on;
                AnimationHolder holder = this.scope;
                SwitchModeOps.launch(this.animationSpec, null, null, new ReactiveEnterCoroutine(holder, stateInfo, onInfo, null), 3);
                // callback gets a fresh hm0 holding the same raw value, called after launch
                // returns.
                this.callback.invoke(new hm0(rawValue));
                return XX0.a;
            }
            default: {
                long rawValue = ((hm0) obj).a;
                ComposerInfo stateInfo = this.state;
                ComposerInfo onInfo = this.on;
                AnimationHolder holder = this.scope;
                // Same order as the enter branch: launch first, then the callback.
                SwitchModeOps.launch(this.animationSpec, null, null, new ReactiveExitCoroutine(holder, stateInfo, onInfo, null), 3);
                this.callback.invoke(new hm0(rawValue));
                return XX0.a;
            }
        }
    }

}
