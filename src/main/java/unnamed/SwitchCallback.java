/*
 * Handles a SwitchEvent by bringing the stored checked state in line with the event and then
 * running side effects. Nothing happens when the event already matches state.isChecked().
 * Otherwise the new value is stored. The state is animated when it is checked and enabled is true,
 * and snapped otherwise. A SwitchCoroutine starts in onChanged when the event turns on and the
 * state has a target, and job is cancelled when it turns off.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SwitchCallback extends Lambda implements Function1 {

    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final OffsetHolder offset;
    public final ListenerHolder animationSpec;
    public final BringIntoViewRequester dispatcher;
    public final SwitchScope scope;
    public final JobRef job;
    public final TextFieldValue transitionSpec;
    public final CoroutineScope onChanged;

    public SwitchCallback(LegacyTextFieldState state, boolean enabled, ListenerHolder animationSpec, TextFieldValue transitionSpec, SwitchScope scope, OffsetHolder offset, JobRef job, CoroutineScope onChanged, BringIntoViewRequester dispatcher) {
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

    public final Object invoke(Object obj) {
        SwitchEvent event = (SwitchEvent) obj;
        LegacyTextFieldState state = this.state;
        if (state.isChecked() != event.isOn()) {
            Boolean isOn = event.isOn();
            state.value.setValue(isOn);
            if (state.isChecked() && this.enabled) {
                SwitchHelpers.animateTo(this.animationSpec, state, this.transitionSpec, this.scope, this.offset);
            } else {
                SwitchHelpers.snap(state);
            }
            if (event.isOn()) {
                Target target = state.getTarget();
                // No coroutine starts when getTarget returns null, so SwitchCoroutine always
                // receives a non-null target.
                if (target != null) {
                    BringIntoViewRequester context = this.dispatcher;
                    BuildersKt.launch(this.onChanged, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchCoroutine(context, this.transitionSpec, state, target, this.offset, null));
                }
            }
            if (!event.isOn()) {
                // The cancel runs on every off event that changed the state, even if no coroutine
                // was launched before.
                this.job.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }

}
