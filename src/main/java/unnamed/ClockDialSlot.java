package unnamed;

/** The layout ids of a clock dial's children that CircleMeasurePolicy keeps off the ring. */
public enum ClockDialSlot {
    Selector,
    InnerCircle
}
