// Stand-in for androidx.glance.ButtonKt: a Button node showing its text, with its click handler
// when enabled (defaults: mask bit 3 leaves enabled true).
package androidx.glance;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(String text, Function0<Unit> onClick, GlanceModifier modifier, boolean enabled,
                              Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(() -> new Composer.Node("Button"));
        Composer.Node node = composer.getCurrentNode();
        node.element = modifier;
        node.text = text;
        if ((defaults & 8) != 0 || enabled) {
            node.onClick = onClick;
        }
        composer.endNode();
    }
}
