package unnamed;

public final class CountPredicate extends AbstractConverter implements PredicateType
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
    public final Object evaluate()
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
