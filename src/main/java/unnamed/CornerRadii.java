package unnamed;

/**
 * The corner radius of a favourite time zone's row (read by ReorderableItemLambda case 1), in dp:
 * rounded while it is dragged, square otherwise.
 */
public final class CornerRadii {
    public static final float DRAGGED = 16;
    public static final float IDLE = 0;

    private CornerRadii() {
    }
}
