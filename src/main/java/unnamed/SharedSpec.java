package unnamed;

public abstract class SharedSpec {
    /**
     * Built once at class load; every user shares this single lr instance.
     */
    public static final lr DEFAULT_SPEC =
            new lr(-145524773, nr.C, false);
}
