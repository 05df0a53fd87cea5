package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lawlas.com.law.calculator.R;

/**
 * A click that opens a page (an R8-merged lambda class in no file; SwitchedComposeLambda passes kind
 * 3 for the time-zone search's read-article action and 7 for "rate this app"): a view intent for the
 * kind's link (guess: the links are in no file, so they are resources; ContextActionLambda is the
 * same shape for the BMI link).
 */
public final class ContextLambda implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        int link = kind == 3 ? R.string.link_time_zones : R.string.link_rate;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(link)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
