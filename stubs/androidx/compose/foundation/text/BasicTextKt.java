// Stand-in for androidx.compose.foundation.text.BasicTextKt: emits a Text node showing the text.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap,
                                 int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // Style, overflow, wrapping and line limits are ignored, unlike the library's BasicText.
        LayoutNode.emit(composer, "Text", modifier).text = text;
        composer.endNode();
    }
}
