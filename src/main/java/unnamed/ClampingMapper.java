package unnamed;

public final class ClampingMapper extends AbstractConverter implements ConverterType {
    public final int mode;
    public final ClampingConfig owner;

    public ClampingMapper(ClampingConfig clampingConfig, int i) {
        super(1);
        this.mode = i;
        this.owner = clampingConfig;
    }

    @Override
    public final Object convert(Object obj) {
        ClampingConfig clampingConfig = this.owner;
        switch (this.mode) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                return clampingConfig.forward.convert(RateFilter.clamp(doubleValue, clampingConfig.min, clampingConfig.max));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return RateFilter.clamp(clampingConfig.backward.convert(doubleValue2), clampingConfig.min, clampingConfig.max);
        }
    }
}
