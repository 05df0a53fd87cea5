package unnamed;

/** What ResettableContent's onEvent hands to its content; nothing in the tree reads it. */
public final class SemanticsConfig {
}
