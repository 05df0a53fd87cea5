package unnamed;

import java.util.ArrayList;

/** The converter's units repository: every unit the app knows, in list order. */
public final class UnitDao {
    public final ArrayList units;

    public UnitDao(ArrayList units) {
        this.units = units;
    }
}
