// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl: a converter from its two functions.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's, neither function can be read back.
 */
public final class TwoWayConverterImpl implements TwoWayConverter {
    private final Function1 convertToVector;
    private final Function1 convertFromVector;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
