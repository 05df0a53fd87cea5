package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class SharedSpec {
    /**
     * Built once at class load; every user shares this single ComposableLambda instance.
     */
    public static final ComposableLambda DEFAULT_SPEC =
            new ComposableLambdaImpl(-145524773, false, nr.C);
}
