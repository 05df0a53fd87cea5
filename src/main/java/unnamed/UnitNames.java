package unnamed;

import java.text.Normalizer;

/** Unit names as the unit search compares them. */
public final class UnitNames {
    private UnitNames() {}

    /** Drops accents (combining marks), so "ångström" matches "angstrom". */
    public static String normalize(String name) {
        return Normalizer.normalize(name, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }
}
