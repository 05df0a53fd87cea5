package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.util.Map;

/**
 * The from-unit selector's ready state: the listed units by group,
 * the selected unit's id, the search query, the two filters and the groups the converter
 * lists (the stored unit groups), one chip each.
 */
public final class SelectorUiState implements ScreenDefinition {
    public final Map<UnitGroup, java.util.List<ConvertedUnit>> units;
    /** The id of the unit selected now (UnitsList marks it). */
    public final String categoryId;
    public final TextFieldState query;
    public final boolean showFavoritesOnly;
    /** The group the list is narrowed to, or null for all. */
    public final UnitGroup selectedGroup;
    public final java.util.List<UnitGroup> unitGroups;

    public SelectorUiState(Map<UnitGroup, java.util.List<ConvertedUnit>> units, String categoryId, TextFieldState query,
                           boolean showFavoritesOnly, UnitGroup selectedGroup, java.util.List<UnitGroup> unitGroups) {
        this.units = units;
        this.categoryId = categoryId;
        this.query = query;
        this.showFavoritesOnly = showFavoritesOnly;
        this.selectedGroup = selectedGroup;
        this.unitGroups = unitGroups;
    }
}
