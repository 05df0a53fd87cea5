// Stand-in for androidx.compose.runtime.ComposerKt: the runtime's own error.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
