package unnamed;

import androidx.compose.runtime.Composer;

/** Ends the open replace group (end(false)) and starts the next one, giving its first remembered value. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object restartReplaceGroup(Composer composer, boolean endNode, int key) {
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
