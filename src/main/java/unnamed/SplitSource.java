package unnamed;

import androidx.navigation.NavType;

import java.util.List;

/**
 * Subclasses supply emptyCollection and serializeAsValues; the flag goes unchanged to NavType.
 */
public abstract class SplitSource extends NavType {

    public SplitSource(boolean flag) {
        super(flag);
    }

    public abstract Object emptyCollection();

    public abstract List serializeAsValues(Object input);
}
