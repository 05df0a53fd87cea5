/*
 * A Compose lambda taking a composer and changed flags that, when composition must run, wraps its
 * captured page inputs in a BodyContent lambda and hands that to a dispatcher. When the composer
 * reports nothing to do, the call skips the group instead. Every field except the dispatcher is
 * passed straight into BodyContent, so adding an input means adding it to both constructors.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that renders the page content through a dispatcher, falling back to a default one.
 */
public final class BodyComposable extends Lambda implements Function2 {

    /**
     * May be null, in which case the default dispatcher from DispatcherDefaults is used for each
     * invocation.
     */
    public final Dispatcher dispatcher;
    public final Navigator navigator;
    public final PageState pageState;
    public final PageConfig pageConfig;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;
    public final Theme theme;
    public final Layout layout;
    public final SolidColor modifier;
    public final boolean isScrollable;
    public final boolean isClickable;
    public final ConverterPair callbacks;
    public final Strings strings;
    public final boolean hasTitle;
    public final Color contentColor;

    public BodyComposable(final Dispatcher dispatcher,
                          final Navigator navigator,
                          final PageState pageState,
                          final PageConfig pageConfig,
                          final boolean isEnabled,
                          final boolean isVisible,
                          final boolean isLoading,
                          final Theme theme,
                          final Layout layout,
                          final SolidColor modifier,
                          final boolean isScrollable,
                          final boolean isClickable,
                          final ConverterPair callbacks,
                          final Strings strings,
                          final boolean hasTitle,
                          final Color contentColor) {
        // Declares an arity of two, matching the composer and changed-flags arguments that invoke
        // receives.
        super(2);
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.pageState = pageState;
        this.pageConfig = pageConfig;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.theme = theme;
        this.layout = layout;
        this.modifier = modifier;
        this.isScrollable = isScrollable;
        this.isClickable = isClickable;
        this.callbacks = callbacks;
        this.strings = strings;
        this.hasTitle = hasTitle;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final Composer composer = (Composer) composerObject;
        final int changedFlags = ((Number) changed).intValue();
        // The body runs when the low two bits of the flags are anything but 2, or when the
        // composer still chooses to execute; bit 0 is passed as the second argument.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Dispatcher target = dispatcher;
            if (target == null) {
                // Touches the defaults holder before the default dispatcher is read.
                int defaultsFlags = DefaultsHolder.flags;
                target = DispatcherDefaults.DEFAULT;
            }
            // The content lambda is remembered under a fixed key, so recomposition keeps one
            // instance and refreshes what it captured rather than building a new one each pass.
            target.dispatch(ComposableLambdaKt.rememberComposableLambda(
                            1969169726, true,
                            new BodyContent(navigator, pageState, pageConfig, isEnabled, isVisible, isLoading, theme, layout, modifier, isScrollable, isClickable, callbacks, strings, hasTitle, contentColor),
                    composer, 54),
                    composer);
        } else {
            // Skipping must still close the current group so the composer's group structure stays
            // consistent.
            composer.skipToGroupEnd();
        }

        // Function2 must return a value, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
