// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the properties the project's
// semantics blocks set.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private SemanticsPropertiesKt() {
    }

    /**
     * The bare string is stored, unlike Compose, which stores a one-element list holding it.
     */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", new Role(role));
    }
}
