/*
 * Supplies the lazy value for InputMethodManagerHolder: it asks the holder's view's context for
 * the input-method system service.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** Gets the InputMethodManager of an InputMethodManagerHolder's view (kind 6 of its merged lambda). */
public final class InputMethodManagerLambda implements Function0<Object> {
    public final int kind;
    public final InputMethodManagerHolder holder;

    public InputMethodManagerLambda(int kind, InputMethodManagerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // owner must be a View, which the holder's view constructor stores; any other owner fails
        // here with ClassCastException.
        return ((View) holder.owner).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
