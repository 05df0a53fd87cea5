package unnamed;

/** The text field's selection manager as SwitchCallback holds it: losing focus cancels (deselects). */
public interface JobRef {
    void cancel(Object position);
}
