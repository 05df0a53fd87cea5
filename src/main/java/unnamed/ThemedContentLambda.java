package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content that renders a selectable list item with the stored icons, label, shape and
 * colors.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final ComposableLambda label;
    public final ItemShape shape;
    public final long backgroundColor;
    public final float elevation;
    public final long contentColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final ComposableLambda startContent;
    public final ComposableLambda endContent;

    public ThemedContentLambda(ComposableLambda leadingIcon, ComposableLambda trailingIcon, ComposableLambda label, ItemShape shape, long backgroundColor, float elevation, long contentColor, long disabledColor, long disabledContentColor, ComposableLambda startContent, ComposableLambda endContent) {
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
        // Low two bits equal to 2 mean no parameter changed. When the composer is also skipping,
        // the whole group is skipped.
        if (((((Number) changed).intValue() & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda endContent = this.endContent;
            ComposableLambda startContent = this.startContent;
            // Start and end content are wrapped into one composable under a fixed key, which must
            // stay the same across recompositions.
            ComposableLambda content = ComposableLambdas.composableLambda(1163543932, new ContentPairLambda(2, startContent, endContent), composer);
            // The item background is read from the theme on each composition, not stored in this
            // lambda.
            long selectableItemBackgroundColor = ThemeColors.resolveColor(ColorRole.ITEM_BACKGROUND, composer);
            SelectableListItem.render(content, null, leadingIcon, trailingIcon, label, shape, backgroundColor, elevation, selectableItemBackgroundColor, contentColor, disabledColor, disabledContentColor, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
