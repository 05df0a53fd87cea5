package unnamed;

/** The text field's offset mapping (OffsetMapping) that SwitchCallback passes on; nothing in the tree reads it. */
public final class OffsetHolder {
}
