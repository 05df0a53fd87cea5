/*
 * Fills the top bar slot. It skips when its inputs are unchanged; otherwise it builds a remembered
 * actions lambda holding the favourites toggle and hands it to TopAppBarWithNav with the query,
 * navigate up and the shared scroll behaviour. Under that it emits one text button per entry in
 * uiState.unitGroups. Clicks only call the given update callbacks, and the bar keeps no state of
 * its own, so what it shows changes only when a new uiState arrives.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The from-unit selector's top bar (ConversionUtils.FavoritesContent's topBar): the search bar over
 * the query with a favourites-only toggle, then one
 * button per listed unit group to narrow the list to it.
 */
public final class SelectorTopBar implements Function2 {
    public final SelectorUiState uiState;
    public final Function0 navigateUp;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function1 updateSelectedUnitGroup;
    /** Passed on with the others; the bar does not use it. */
    public final Function0 navigateToUnitGroups;
    public final Function1 updateShowFavoritesOnly;

    public SelectorTopBar(SelectorUiState uiState, Function0 navigateUp, TopAppBarScrollBehavior scrollBehavior,
                          Function1 updateSelectedUnitGroup, Function0 navigateToUnitGroups, Function1 updateShowFavoritesOnly) {
        this.uiState = uiState;
        this.navigateUp = navigateUp;
        this.scrollBehavior = scrollBehavior;
        this.updateSelectedUnitGroup = updateSelectedUnitGroup;
        this.navigateToUnitGroups = navigateToUnitGroups;
        this.updateShowFavoritesOnly = updateShowFavoritesOnly;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The value 2 in the low bits means the parent reports the inputs unchanged; when the
        // composer can also skip, the whole group is reused as it is.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read once so the toggle's click and its animated icon see the same value; a click sends
        // the negation, so false sends true.
        boolean favoritesOnly = uiState.showFavoritesOnly;
        // It is remembered under a fixed key, so one lambda instance is kept across recompositions
        // and updated with the latest captured values.
        ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1540245066, true, (Function3) (scope, c, f) -> {
            IconButtonKt.IconButton(() -> {
                updateShowFavoritesOnly.invoke(!favoritesOnly);
                return Unit.INSTANCE;
            }, null, true, null, null,
                    (Function2) (c2, f2) -> {
                        // When favoritesOnly flips, it animates from the content for the old value
                        // to the content for the new one.
                        AnimatedContentKt.AnimatedContent(favoritesOnly, null, null, null, "Favorite switch", null,
                                AnimatedTextContent.FAVORITE_TOGGLE, (Composer) c2, 0, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 30);
            return Unit.INSTANCE;
        }, composer, 54);
        UiUtils.TopAppBarWithNav(null, uiState.query, navigateUp, null, null, null, null, actions, scrollBehavior, composer, 0, 0x7d);
        for (UnitGroup group : uiState.unitGroups) {
            // Keyed by the group's ordinal, so each button keeps its own slot when the list
            // changes order or size.
            composer.startReplaceGroup(group.ordinal());
            ButtonKt.TextButton(() -> {
                // group is the loop's own variable, so each button's click passes that button's
                // group.
                updateSelectedUnitGroup.invoke(group);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null,
                    (scope, c, f) -> {
                        // Shows the enum constant's name as it stands, not a localized label.
                        TextKt.Text(group.name(), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
