// Stand-in for androidx.activity.ComponentActivity (AndroidX is not served here): a plain Activity
// that holds the composition its setContent starts.
package androidx.activity;

import android.app.Activity;

import androidx.compose.runtime.Composition;

public class ComponentActivity extends Activity {
    /** Stand-in only: the composition setContent started, read by the launcher and tests. */
    public Composition composition;
}
