// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: a query's SQL and the binding of its arguments.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    int getArgCount();

    void bindTo(SupportSQLiteProgram statement);
}
