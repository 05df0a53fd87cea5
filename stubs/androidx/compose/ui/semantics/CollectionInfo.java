// Stand-in for androidx.compose.ui.semantics.CollectionInfo: the rows and columns of a collection (-1 when unknown).
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    private final int rowCount;
    private final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
