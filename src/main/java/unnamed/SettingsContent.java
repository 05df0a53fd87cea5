/*
 * Column content that composes first and then second, each with changed 0, so neither is told its
 * inputs are unchanged. Swapping the two calls swaps their order on screen.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** SwitchedComposeLambda kind 2's column content: its two contents in order; the states it is given are only kept. */
public final class SettingsContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final ScreenState screenState;
    public final MutableState info;
    public final Function2 first;
    public final Function2 second;
    public final AppSettings appSettings;

    public SettingsContent(ScreenState screenState, MutableState info, Function2 first, Function2 second, AppSettings appSettings) {
        this.screenState = screenState;
        this.info = info;
        this.first = first;
        this.second = second;
        this.appSettings = appSettings;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Neither the column scope nor the incoming changed flags are passed on to the two
        // contents.
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
