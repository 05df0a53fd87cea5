/*
 * Volatile soft reference: writes are visible across threads, yet memory pressure may still clear
 * the referent.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public volatile SoftReference reference;
}
