package unnamed;

import java.util.List;

/**
 * Subclasses supply defaultKey and splitItems; the flag goes unchanged to Yj0.
 */
public abstract class SplitSource extends Yj0 {

    public SplitSource(boolean flag) {
        super(flag);
    }

    public abstract Object defaultKey();

    public abstract List splitItems(Object input);
}
