package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A cached icon: ContentLambda kind 2 builds the fraction icon once and keeps it here. */
public final class ComposeEffects {
    public static ImageVector fractionIcon;

    private ComposeEffects() {
    }
}
