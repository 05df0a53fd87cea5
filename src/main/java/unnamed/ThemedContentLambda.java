/*
 * Compose lambda for a dialog's body. On each composition it either skips, when nothing changed,
 * or builds the remembered button row from startContent and endContent. It then passes the row,
 * the stored icons, text, shape and colour values, and the theme's primary colour to
 * AlertDialogContent.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * material3 AlertDialog's content: the dialog content with the stored icon, title, text, shape and
 * colours, and the dismiss and confirm buttons in one row.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final ComposableLambda label;
    public final Shape shape;
    public final long backgroundColor;
    public final float elevation;
    public final long contentColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final ComposableLambda startContent;
    public final ComposableLambda endContent;

    public ThemedContentLambda(ComposableLambda leadingIcon, ComposableLambda trailingIcon, ComposableLambda label, Shape shape, long backgroundColor, float elevation, long contentColor, long disabledColor, long disabledContentColor, ComposableLambda startContent, ComposableLambda endContent) {
        super(2);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the composer allows skipping, the group is
        // skipped and nothing below is re-emitted; any other value, such as 1 or 3, runs the body.
        if (((((Number) changed).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda endContent = this.endContent;
            ComposableLambda startContent = this.startContent;
            // rememberComposableLambda keeps one lambda instance for this key across
            // recompositions and updates it with the new ContentPairLambda, so the dialog receives
            // a stable button-row function.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1163543932, true, new ContentPairLambda(2, startContent, endContent), composer, 54);
            // The buttons' content colour is read from the theme on each composition, not stored in
            // this lambda.
            long selectableItemBackgroundColor = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Primary, composer, 6);
            // The arguments are positional, so the long values land in the order backgroundColor,
            // primary, contentColor, disabledColor, disabledContentColor, with elevation between
            // the first two.
            AlertDialogKt.AlertDialogContent(content, null, leadingIcon, trailingIcon, label, shape, backgroundColor, elevation, selectableItemBackgroundColor, contentColor, disabledColor, disabledContentColor, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
