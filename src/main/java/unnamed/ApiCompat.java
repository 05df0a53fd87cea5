/*
 * Static wrappers over newer Android platform APIs: accessibility service-state listeners and node
 * queries, package lookup with typed flags, typed Bundle reads, shortcut surface flags and
 * back-invocation callbacks. Back callbacks come in two pairs, and each pair must be used with the
 * same callback object. The View-based attach/detach pair finds the dispatcher through the view
 * and does nothing when the object is not an OnBackInvokedCallback or no dispatcher is found. The
 * register/unregister pair casts its Object arguments directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiCompat {
  public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listenerCompat) {
    accessibilityManager.addAccessibilityServicesStateChangeListener(listenerCompat);
  }

  public static OnBackInvokedDispatcher getBackInvokedDispatcher(Activity activity) {
    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
    // Kotlin null check that throws, naming this expression, if the platform returns null, so
    // callers always get a non-null dispatcher.
    Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
    return onBackInvokedDispatcher;
  }

  public static PackageInfo getInstalledPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
    // Flags of 0 request no optional PackageInfo fields; a missing package reaches the caller as
    // NameNotFoundException.
    return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
  }

  public static Object getParcelableExtra(String str, Bundle bundle) {
    // Returns null when the key is missing or the stored value is not a Parcelable.
    return bundle.getParcelable(str, Parcelable.class);
  }

  public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
    return accessibilityNodeInfo.getUniqueId();
  }

  public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
    return accessibilityNodeInfo.isTextSelectable();
  }

  public static final void attachBackCallback(View backOwner, Object backCallback) {
    if (backCallback instanceof OnBackInvokedCallback) {
      OnBackInvokedDispatcher findOnBackInvokedDispatcher = backOwner.findOnBackInvokedDispatcher();
      // findOnBackInvokedDispatcher gives null when no dispatcher is reachable from the view, for
      // example before it is attached; the callback is then simply not registered.
      if (findOnBackInvokedDispatcher != null) {
        // Priority 1000000 is above the 0 used by registerBackCallback, so the dispatcher offers
        // back events to this callback ahead of those.
        findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) backCallback);
      }
    }
  }

  public static final void detachBackCallback(View backOwner, Object backCallback) {
    if (backCallback instanceof OnBackInvokedCallback) {
      OnBackInvokedDispatcher findOnBackInvokedDispatcher = backOwner.findOnBackInvokedDispatcher();
      if (findOnBackInvokedDispatcher != null) {
        findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) backCallback);
      }
    }
  }

  public static void registerBackCallback(Object dispatcher, Object callback) {
    // Both arguments arrive as Object: null is rejected here, and an argument of the wrong type
    // then fails with ClassCastException at the cast.
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    Intrinsics.checkNotNullParameter(callback, "callback");
    ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
  }

  public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listenerCompat) {
    accessibilityManager.removeAccessibilityServicesStateChangeListener(listenerCompat);
  }

  public static void excludeFromSurfaces(ShortcutInfo.Builder builder) {
    // 0 is an empty surface bitmask.
    builder.setExcludedFromSurfaces(0);
  }

  public static void unregisterBackCallback(Object dispatcher, Object callback) {
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    Intrinsics.checkNotNullParameter(callback, "callback");
    ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
  }
}
