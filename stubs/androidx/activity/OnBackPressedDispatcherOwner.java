// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (AndroidX is not served here).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
