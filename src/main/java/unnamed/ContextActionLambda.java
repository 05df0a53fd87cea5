package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lawlas.com.law.calculator.R;

/**
 * A click handler that opens a page (an R8-merged lambda class in no file, like LinkFactory;
 * ContentLambda kind 1 passes kind 4 for the BMI screen's read-article button): the address is in
 * no file, so it is a string resource (guess).
 */
public final class ContextActionLambda implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.link_body_mass)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
