/*
 * Stores unit groups as one comma-joined string of enum names: encodeUnitGroups builds it,
 * readUnitGroups splits it back in order, and shownUnitGroups falls back to every group while the
 * key is absent.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Unit groups kept in preferences as their names joined by commas. */
public final class PreferenceUtils {
    private PreferenceUtils() {}

    public static List<UnitGroup> readUnitGroups(Preferences preferences) {
        String stored = preferences.get(PreferenceKeys.UNIT_GROUPS);
        List<UnitGroup> groups = new ArrayList<>();
        if (stored == null || stored.isEmpty()) {
            return groups;
        }
        // Each piece goes through UnitGroup.valueOf, so a name that matches no constant throws
        // IllegalArgumentException.
        for (String name : stored.split(",")) {
            groups.add(UnitGroup.valueOf(name));
        }
        return groups;
    }

    /** The groups the converter lists: the stored ones, or every group while none are stored. */
    public static List<UnitGroup> shownUnitGroups(Preferences preferences) {
        // A stored empty string is not null, so it yields an empty list, not every group.
        if (preferences == null || preferences.get(PreferenceKeys.UNIT_GROUPS) == null) {
            return Arrays.asList(UnitGroup.values());
        }
        return readUnitGroups(preferences);
    }

    public static String encodeUnitGroups(List<UnitGroup> groups) {
        StringBuilder encoded = new StringBuilder();
        for (UnitGroup group : groups) {
            // Commas go only between names, so an empty list encodes to an empty string.
            if (encoded.length() > 0) {
                encoded.append(',');
            }
            encoded.append(group.name());
        }
        return encoded.toString();
    }
}
