package unnamed;

/**
 * The state a keypad key's label follows (ButtonLabelLambda): whether the key is in its active,
 * toggled-on state. Implementations back it with composition state, so a label that reads it is
 * composed again when it changes.
 */
public interface ButtonStateHolder {
    boolean isActive();
}
