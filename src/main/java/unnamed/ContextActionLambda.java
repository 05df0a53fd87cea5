package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lawlas.com.law.calculator.R;

/**
 * A click handler that opens a page (an R8-merged lambda class in no file, like LinkFactory): kind 3
 * the time-zone article (SwitchedComposeLambda kind 1), 4 the BMI article (ContentLambda kind 1),
 * 7 the app's store page (SwitchedComposeLambda kind 6). The addresses are in no file, so each is a
 * string resource (guess).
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
        int link = kind == 3 ? R.string.link_time_zones : kind == 7 ? R.string.link_rate_app : R.string.link_body_mass;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(link)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
