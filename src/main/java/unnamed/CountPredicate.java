package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountPredicate extends Lambda implements Function0
{
    public CountPredicate(ConverterPair pair, int kind)
    {
        super(0);
        mode = kind;
        state = pair;
    }

    /**
     * Mode 0 tests whether index is above zero. Every other mode tests whether index is below
     * count.
     */
    public final Object invoke()
    {
        switch (mode)
        {
        case 0:
            return Boolean.valueOf(state.index.getIntValue() > 0);
        }

        ConverterPair converterpair = state;
        return Boolean.valueOf(converterpair.index.getIntValue() < converterpair.count.getIntValue());
    }

    public final int mode;
    public final ConverterPair state;
}
