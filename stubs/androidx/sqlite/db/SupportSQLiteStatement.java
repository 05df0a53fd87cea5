// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement with 1-based bind
// positions.
package androidx.sqlite.db;

import java.io.Closeable;

public interface SupportSQLiteStatement extends SupportSQLiteProgram, Closeable {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();
}
