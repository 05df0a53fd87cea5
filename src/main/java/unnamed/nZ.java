package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Pairs one ClipDescription with two separate Uri accessors, e() and g().
 */
public interface nZ {
    ClipDescription a();

    Object d();

    Uri e();

    void f();

    Uri g();
}
