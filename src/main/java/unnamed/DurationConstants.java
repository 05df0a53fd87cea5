package unnamed;

// Lazily created lengths of time units, counted in attoseconds.
public abstract class DurationConstants {
    /**
     * DAY is 86400 s × 10^18 = 8.64×10^22 and NANOSECOND is 10^-9 s × 10^18 = 10^9; each step
     * divides exactly.
     */
    public static final LazyValue DAY = UiUtils.createLazy(new ConstantFactory(3));
    public static final LazyValue HOUR = UiUtils.createLazy(new ConstantFactory(4));
    public static final LazyValue MINUTE = UiUtils.createLazy(new ConstantFactory(5));
    public static final LazyValue SECOND = UiUtils.createLazy(new ConstantFactory(6));
    public static final LazyValue MILLISECOND = UiUtils.createLazy(new ConstantFactory(7));
    public static final LazyValue MICROSECOND = UiUtils.createLazy(new ConstantFactory(8));
    public static final LazyValue NANOSECOND = UiUtils.createLazy(new ConstantFactory(9));
}
