package unnamed;

/** The semantics callbacks ResettableContent answers. */
public interface ContentEvents {
    void onClose();

    void onEvent(SemanticsConfig config);

    boolean isSkippable();

    boolean isMergeable();
}
