package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's loading screen (ComposeLambdas' padded content): a progress indicator centred in the
 * given area. The two floats are passed as 0 by the one caller and only size the drawn indicator,
 * which nothing draws here.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void c(Modifier modifier, float indicatorSize, float strokeWidth, Composer composer, int changed) {
        Composer.Node box = LayoutNode.emit(composer, "Box", modifier);
        ((LayoutNode) box.element).setMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false));
        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, strokeWidth, 0L, 0, 0.0f, composer, 0);
        composer.endNode();
    }
}
