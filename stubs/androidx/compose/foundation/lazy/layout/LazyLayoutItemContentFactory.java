// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the content type
// of a lazy item by its key (the item provider's answer, handed in as a function here).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public final class LazyLayoutItemContentFactory {
    private final Function1<Object, Object> contentTypeOf;

    public LazyLayoutItemContentFactory(Function1<Object, Object> contentTypeOf) {
        this.contentTypeOf = contentTypeOf;
    }

    public Object getContentType(Object key) {
        return contentTypeOf.invoke(key);
    }
}
