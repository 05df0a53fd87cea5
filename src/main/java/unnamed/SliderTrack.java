package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's slider track: a SliderTrack node for the position;
 * its sizes (0 = the defaults) and colours (0 = from the theme) only draw, which nothing does here.
 */
public final class SliderTrack {
    private SliderTrack() {
    }

    public static void Track(SliderPosition position, float height, float thumbGap, float cornerSize,
                             long activeColor, long inactiveColor, Composer composer, int changed) {
        LayoutNode.emit(composer, "SliderTrack", Modifier.Companion);
        composer.endNode();
    }
}
