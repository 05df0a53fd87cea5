// Stand-in for androidx.compose.foundation.text.input.KeyboardActionHandler: what a text field runs on
// the keyboard's action key.
package androidx.compose.foundation.text.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface KeyboardActionHandler {
    void onKeyboardAction(Function0<Unit> performDefaultAction);
}
