package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lawlas.com.law.calculator.R;

/**
 * Click handlers that open a page in a browser, by kind: 0 terms, 1 privacy policy, 2 source code,
 * 6 translation (SettingsItemRenderer), 3 the time-zone article (SwitchedComposeLambda kind 1), 4 the
 * BMI article (ContentLambda kind 1), 7 the app's store page (SwitchedComposeLambda kind 6). Each
 * address is a string resource.
 */
public final class LinkFactory implements Function0 {
    public final Context context;
    public final int kind;

    public LinkFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int link;
        switch (kind) {
            case 0:
                link = R.string.link_terms;
                break;
            case 1:
                link = R.string.link_privacy;
                break;
            case 2:
                link = R.string.link_source;
                break;
            case 3:
                link = R.string.link_time_zones;
                break;
            case 4:
                link = R.string.link_body_mass;
                break;
            case 7:
                link = R.string.link_rate_app;
                break;
            default:
                link = R.string.link_translate;
                break;
        }
        ContextUtils.openUrl(context, context.getString(link));
        return Unit.INSTANCE;
    }
}
