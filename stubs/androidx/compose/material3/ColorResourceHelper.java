// Stand-in for androidx.compose.material3.ColorResourceHelper: a colour resource read as a Compose Color.
package androidx.compose.material3;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorResourceHelper {
    private ColorResourceHelper() {
    }

    /** getColor(context, id): the resource's colour under the context's theme. */
    public static long getColor(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
