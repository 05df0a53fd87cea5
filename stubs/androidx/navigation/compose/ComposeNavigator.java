// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations; its Destination is the first commit's ScrollItemState.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

import kotlin.Unit;

import unnamed.ScrollItemState;

public class ComposeNavigator extends Navigator<ScrollItemState> {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    /** A destination with empty content. */
    @Override
    public ScrollItemState createDestination() {
        return new ScrollItemState(this, (scope, entry, composer, changed) -> Unit.INSTANCE);
    }
}
