// Stand-in for androidx.compose.runtime.Composition: runs its content on a Composer and keeps the
// emitted tree, which is the screen; it can be printed one node to a line.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Composition {
    private final Function2<? super Composer, ? super Integer, Unit> content;
    private Composer composer;

    public Composition(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
    }

    public void compose() {
        Composer next = new Composer();
        content.invoke(next, 0);
        composer = next;
    }

    /** Clicks the nearest clickable node at or above the first node showing this text. */
    public void click(String text) {
        Composer.Node target = find(composer.root, text, null, true);
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        }
        target.onClick.invoke();
        compose();
    }

    /** Types a value into the text field at or above the first node showing this text. */
    public void type(String text, String value) {
        Composer.Node target = find(composer.root, text, null, false);
        if (target == null) {
            throw new IllegalArgumentException("no field shows \"" + text + "\"");
        }
        target.onValueChange.invoke(value);
        compose();
    }

    private static Composer.Node find(Composer.Node node, String text, Composer.Node handler, boolean click) {
        if (click ? node.onClick != null : node.onValueChange != null) {
            handler = node;
        }
        if (text.equals(node.text)) {
            return handler;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = find(child, text, handler, click);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The emitted tree, one node to a line, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (Composer.Node child : composer.root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(Composer.Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        out.append('\n');
        for (Composer.Node child : node.children) {
            print(child, depth + 1, out);
        }
    }
}
