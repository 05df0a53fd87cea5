package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A pager's page content (an R8-merged lambda class in no file; ContentLambda kind 6 passes kind 1): the page's own content. */
public final class PageContentLambda implements Function4<Object, Integer, Composer, Integer, Unit> {
    public final int kind;
    public final PagesModel pages;

    public PageContentLambda(int kind, PagesModel pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Unit invoke(Object scope, Integer page, Composer composer, Integer changed) {
        ((Function2) pages.pages.get(page)).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
