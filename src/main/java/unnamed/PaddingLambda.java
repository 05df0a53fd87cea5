package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The About list's content (SettingsItemRenderer's screen body passes kind 24 with the Context):
 * the terms, privacy-policy and source-code rows, which are SettingsItemRenderer's item bodies
 * 0 to 2.
 */
public final class PaddingLambda implements Function1 {
    public final int kind;
    public final Context context;

    public PaddingLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        for (int row = 0; row < 3; row++) {
            scope.item(null, null, new ComposableLambdaImpl(row, true, new SettingsItemRenderer(context, row)));
        }
        return Unit.INSTANCE;
    }
}
