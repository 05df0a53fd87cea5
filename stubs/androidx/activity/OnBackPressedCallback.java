// Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean isEnabled;
    /**
     * Only the latest dispatcher is kept, so remove() leaves earlier ones; the library removes it
     * from every dispatcher.
     */
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        isEnabled = enabled;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    public final void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }

    public abstract void handleOnBackPressed();
}
