package unnamed;

import java.util.List;

/** A pager's pages as ContentLambda kind 6 passes them on (in no file): one composable content per page. */
public final class PagesModel {
    public final List pages;

    public PagesModel(List pages) {
        this.pages = pages;
    }
}
