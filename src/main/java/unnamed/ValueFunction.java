/*
 * A java.util.function.Function whose behaviour depends on kind. Kind 0 ignores its input and
 * returns the Provider target's delegate computation. Any other kind looks the input up in the
 * ValueCache's map.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Function;

public final class ValueFunction implements Function {
    public final Object target;
    public final int kind;

    public ValueFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    public final Object apply(Object input) {
        Object result;
        switch (this.kind) {
            case 0:
                result = ((Provider) this.target).delegate.compute();
                break;
            default:
                // The result is null when the key is absent. Input that is not a Key, or a stored
                // value that is not a Double, throws ClassCastException.
                result = ((Double) ((HashMap) ((ValueCache) this.target).getMap()).get((Key) input));
        }

        return result;
    }

    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
