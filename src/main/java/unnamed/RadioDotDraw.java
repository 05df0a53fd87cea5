package unnamed;

import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SelectionIndicator's draw lambda: a ring of the indicator's size and, while the dot's radius is
 * above zero, a filled dot, both in the animated colour.
 */
public final class RadioDotDraw implements Function1 {
    public final State color;
    public final State dotRadius;

    public RadioDotDraw(State color, State dotRadius) {
        this.color = color;
        this.dotRadius = dotRadius;
    }

    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float stroke = scope.toPx(SelectionIndicator.Thickness);
        long c = ((Color) color.getValue()).getValue();
        scope.drawCircle(c, scope.toPx(RadioButtonTokens.IconSize / 2) - stroke / 2, new Stroke(stroke));
        float dot = (Float) dotRadius.getValue();
        if (dot > 0f) {
            scope.drawCircle(c, scope.toPx(dot) - stroke / 2, Fill.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
