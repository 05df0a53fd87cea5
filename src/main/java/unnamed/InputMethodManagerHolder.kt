// Compose ui's InputMethodManager of a view, made on first use, moved unchanged out of
// ResourceHolder.kt.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Both slots are untyped and their meaning depends on the constructor used; each method casts them
 * to what that constructor stored and fails with a cast error on any other holder.
 */
class InputMethodManagerHolder(@JvmField var owner: Any?, @JvmField var lock: Any?) {

    constructor(view: View) : this(view, null) {
        this.lock = lazy(LazyThreadSafetyMode.NONE, InputMethodManagerLambda(6, this))
    }

    fun inputMethodManager(): InputMethodManager {
        return (this.lock as Lazy<*>).value as InputMethodManager
    }
}
