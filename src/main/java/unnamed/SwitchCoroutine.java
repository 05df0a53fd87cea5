/*
 * A two-argument suspend block that holds a field's view requester, text value, field state,
 * layout and offset. Its invoke builds a fresh copy through create and runs it at once. Running it
 * only rethrows a failed resume result, then finishes with Unit.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** What SwitchCallback launches on focus (bringing the field into view). */
public final class SwitchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewRequester requester;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final Target target;
    public final OffsetHolder offset;

    public SwitchCoroutine(BringIntoViewRequester requester, TextFieldValue value, LegacyTextFieldState state, Target target, OffsetHolder offset, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SwitchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The parameter named value shadows the field, so this.value is needed to copy the text
        // field value rather than the launch argument.
        return new SwitchCoroutine(requester, this.value, state, target, offset, continuation);
    }

    /** Scrolls nothing: the block ends at once. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
