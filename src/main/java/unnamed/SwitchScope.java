package unnamed;

/** The text field's IME options (ImeOptions) that SwitchCallback passes on; nothing in the tree reads it. */
public final class SwitchScope {
}
