// Stand-in for androidx.compose.ui.autofill.ContentType_androidKt: the ContentType(hint) builder.
package androidx.compose.ui.autofill;

import java.util.Collections;

public final class ContentType_androidKt {
    private ContentType_androidKt() {
    }

    public static ContentType ContentType(String contentHint) {
        return new AndroidContentType(Collections.singleton(contentHint));
    }
}
