// Stand-in for androidx.compose.ui.autofill.AndroidContentType: a ContentType made of Android
// autofill hint strings.
package androidx.compose.ui.autofill;

import java.util.Set;

public final class AndroidContentType implements ContentType {
    public final Set<String> contentHints;

    public AndroidContentType(Set<String> contentHints) {
        this.contentHints = contentHints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidContentType && contentHints.equals(((AndroidContentType) other).contentHints);
    }

    @Override
    public int hashCode() {
        return contentHints.hashCode();
    }
}
