package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A factory by kind; kind 4 (DefaultsHolder2.rememberState) makes a pager state at page 0 over the page count. */
public final class FactoryWrapper extends Lambda implements Function0 {
    public final Function0 pageCount;
    public final int kind;

    public FactoryWrapper(Function0 pageCount, int kind) {
        super(0);
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PagerState(0, pageCount);
    }
}
