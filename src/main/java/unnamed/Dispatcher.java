package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** What BodyComposable hands its wrapped content to (a text field's decoration box). */
public interface Dispatcher {
    void dispatch(ComposableLambda content, Composer composer);
}
