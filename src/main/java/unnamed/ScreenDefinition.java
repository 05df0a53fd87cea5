package unnamed;

/**
 * The UI state of a unit selector screen (its callers' common type): loading, or a
 * ready state (SelectorUiState for the from-unit screen, the to-unit screen's own).
 */
public interface ScreenDefinition {
    /** Units not listed yet. */
    final class Loading implements ScreenDefinition {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }
}
