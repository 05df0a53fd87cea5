package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountPredicate extends Lambda implements Function0
{
    public CountPredicate(ScrollState pair, int kind)
    {
        super(0);
        mode = kind;
        state = pair;
    }

    /**
     * Mode 0 tests whether the scroll value is above zero. Every other mode tests whether it is
     * below the maximum.
     */
    public final Object invoke()
    {
        switch (mode)
        {
        case 0:
            return Boolean.valueOf(state.getValue() > 0);
        }

        ScrollState converterpair = state;
        return Boolean.valueOf(converterpair.getValue() < converterpair.getMaxValue());
    }

    public final int mode;
    public final ScrollState state;
}
