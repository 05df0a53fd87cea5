package unnamed;

/** The text field's layout (TextLayoutResultProxy) that SwitchCallback passes on; nothing in the tree reads it. */
public final class Target {
}
