package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lawlas.com.law.calculator.R;

/**
 * The About and Language rows' click handlers (an R8-merged lambda class in no file; written from
 * SettingsItemRenderer, which passes kinds 0 terms, 1 privacy policy, 2 source code, 6 translation):
 * each opens its page in a browser. The addresses are in no file, so each is a string resource
 * (guess).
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
            default:
                link = R.string.link_translate;
                break;
        }
        ContextUtils.openUrl(context, context.getString(link));
        return Unit.INSTANCE;
    }
}
