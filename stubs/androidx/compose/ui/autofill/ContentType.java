// Stand-in for androidx.compose.ui.autofill.ContentType: what kind of content a field holds, as
// autofill hints.
package androidx.compose.ui.autofill;

public interface ContentType {
}
