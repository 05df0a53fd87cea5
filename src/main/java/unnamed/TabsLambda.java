/*
 * Emits one clickable text tab per title in list order, so a tab's index is its pager page. A
 * click launches a coroutine in the given scope that animates the pager to that page. An empty
 * title list emits no tabs.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tab row's tabs (ContentLambda kind 6 passes kind 2): one
 * tab per title (a string resource id or text); a click scrolls the pager to its page.
 */
public final class TabsLambda implements Function2<Composer, Integer, Unit> {
    public final List titles;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final int kind;

    public TabsLambda(List titles, PagerState pagerState, CoroutineScope scope, int kind) {
        this.titles = titles;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        for (int i = 0; i < titles.size(); i++) {
            // A copy of the loop index, since the click lambda can only capture an effectively
            // final variable.
            int page = i;
            Object title = titles.get(i);
            // Integer titles are read as string resources; anything else goes through
            // String.valueOf, so a null title shows as "null".
            String text = title instanceof Integer ? StringResources_androidKt.stringResource((Integer) title, composer, 0)
                    : String.valueOf(title);
            TextKt.Text(text, ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
                // The scroll is a suspend call, so the click handler starts it in the scope
                // instead of waiting on it.
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) (s, c) -> pagerState.animateScrollToPage(page, (Continuation) c));
                return Unit.INSTANCE;
            }, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
