// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException: what cancels an
// effect's coroutine when the effect leaves the composition.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
    public LeftCompositionCancellationException() {
        super("The coroutine scope left the composition");
    }
}
