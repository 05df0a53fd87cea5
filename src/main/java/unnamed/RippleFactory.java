/*
 * Factory contract: isAvailable reports whether creation is supported, and create builds a
 * ProgressListener for a View.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import android.view.View;

public interface RippleFactory {
    boolean isAvailable();

    ProgressListener create(View view, boolean z, long j, float f, float f2, boolean z2, Density host, float f3);
}
