// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding (dp) around content.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    /** The top padding in dp. */
    float calculateTopPadding();
}
