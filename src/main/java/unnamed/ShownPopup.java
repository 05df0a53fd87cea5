package unnamed;

/** A popup that can say whether it shows. */
public interface ShownPopup {
    boolean isShowing();
}
