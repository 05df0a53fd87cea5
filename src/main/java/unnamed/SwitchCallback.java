package unnamed;

public final class SwitchCallback extends AbstractConverter implements ConverterType {

    public final ToggleState state;
    public final boolean enabled;
    public final OffsetHolder offset;
    public final ListenerHolder animationSpec;
    public final vg dispatcher;
    public final SwitchScope scope;
    public final JobRef job;
    public final TransitionSpec transitionSpec;
    public final Jy onChanged;

    public SwitchCallback(ToggleState state, boolean enabled, ListenerHolder animationSpec, TransitionSpec transitionSpec, SwitchScope scope, OffsetHolder offset, JobRef job, Jy onChanged, vg dispatcher) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.offset = offset;
        this.job = job;
        this.onChanged = onChanged;
        this.dispatcher = dispatcher;
    }

    /**
     * Does nothing when the state already matches the event.
     */
    public final Object invoke(Object obj) {
        SwitchEvent event = (SwitchEvent) obj;
        ToggleState state = this.state;
        if (state.isChecked() != event.isOn()) {
            Boolean isOn = event.isOn();
            // The state is updated first, so the isChecked() check below sees the new value.
            state.value.setValue(isOn);
            // Animates only when turning on while enabled. Every other transition snaps.
            if (state.isChecked() && this.enabled) {
                SwitchHelpers.animateTo(this.animationSpec, state, this.transitionSpec, this.scope, this.offset);
            } else {
                SwitchHelpers.snap(state);
            }
            // Turning on launches the coroutine only if a target exists.
            if (event.isOn()) {
                Target target = state.getTarget();
                if (target != null) {
                    vg context = this.dispatcher;
                    SwitchModeOps.launch(this.onChanged, null, null, new SwitchCoroutine(context, this.transitionSpec, state, target, this.offset, null), 3);
                }
            }
            // Turning off cancels the job.
            if (!event.isOn()) {
                this.job.cancel(null);
            }
        }
        return XX0.a;
    }

}
