// Stand-in for androidx.compose.runtime.Composition: runs its content on a Composer and keeps the
// emitted tree, which is the screen; it can be printed one node to a line, and a node found by its
// text (or beside another text) can be clicked, long-clicked (each pressed first), typed into or
// dragged by its handle.
// A state write composes the content again.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Callbacks;
import unnamed.IconKeyItem;

public class Composition {
    private static final int MAX_PASSES = 20;

    private final Function2<? super Composer, ? super Integer, Unit> content;
    private Map<String, Object> slots = new HashMap<>();
    private Composer composer;
    private boolean composing;
    private boolean invalid;

    public Composition(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
    }

    /** Composes the content, and again while a pass wrote state that the last pass read. */
    public void compose() {
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                invalid = false;
                Composer next = new Composer(slots);
                StateReads.observe(this, () -> content.invoke(next, 0));
                if (!next.balanced()) {
                    throw new IllegalStateException("a group or node was left open");
                }
                forget(slots, next.slots());
                slots = next.slots();
                composer = next;
                for (Function0<Unit> effect : next.sideEffects()) {
                    effect.invoke();
                }
            } while (invalid && ++passes < MAX_PASSES);
        } finally {
            composing = false;
        }
    }

    /** A state that the last pass read was written. */
    void invalidate() {
        if (composing) {
            invalid = true;
        } else {
            compose();
        }
    }

    private static void forget(Map<String, Object> before, Map<String, Object> after) {
        for (Map.Entry<String, Object> slot : before.entrySet()) {
            if (slot.getValue() instanceof Callbacks && after.get(slot.getKey()) != slot.getValue()) {
                ((Callbacks) slot.getValue()).onStop();
            }
        }
    }

    /** Leaves the composition: every remembered observer is told. */
    public void dispose() {
        forget(slots, Map.of());
        slots = new HashMap<>();
    }

    /**
     * Clicks the nearest clickable node at or above the first node showing this text; else the first
     * key whose click types this token (keypad keys drawn without a description); else the nearest
     * clickable above the first node whose text starts with it (a row that shows a clock too).
     */
    public void click(String text) {
        Composer.Node target = find(composer.root, text, null, node -> node.onClick != null, false);
        if (target == null) {
            target = findKey(composer.root, text);
        }
        if (target == null) {
            target = find(composer.root, text, null, node -> node.onClick != null, true);
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        }
        press(target);
        target.onClick.invoke();
        compose();
    }

    /** Long-clicks the nearest node with a long-click handler at or above the first node showing this text. */
    public void longClick(String text) {
        Composer.Node target = find(composer.root, text, null, node -> node.onLongClick != null, false);
        if (target == null) {
            throw new IllegalArgumentException("nothing long-clickable shows \"" + text + "\"");
        }
        press(target);
        target.onLongClick.invoke();
        compose();
    }

    /** Clicks the node showing text beside the first node showing row (within its parent, a row's own button). */
    public void click(String row, String text) {
        Composer.Node parent = parentOf(composer.root, row);
        Composer.Node target = parent == null ? null : find(parent, text, null, node -> node.onClick != null, false);
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\" beside \"" + row + "\"");
        }
        press(target);
        target.onClick.invoke();
        compose();
    }

    /** A touch's down and release reach the node's pointer-input handler before its click. */
    private static void press(Composer.Node target) {
        if (target.onPress != null) {
            target.onPress.invoke();
        }
    }

    private static Composer.Node parentOf(Composer.Node node, String text) {
        for (Composer.Node child : node.children) {
            Composer.Node found = text.equals(child.text) ? node : parentOf(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types a value into the text field at or above the first node showing this text. */
    public void type(String text, String value) {
        Composer.Node target = find(composer.root, text, null, node -> node.onValueChange != null, false);
        if (target == null) {
            throw new IllegalArgumentException("no field shows \"" + text + "\"");
        }
        target.onValueChange.invoke(value);
        compose();
    }

    /** Drags the drag handle at or above the first node showing this text to a place of its list. */
    public void drag(String text, int place) {
        Composer.Node target = find(composer.root, text, null, node -> node.onDrag != null, false);
        if (target == null) {
            throw new IllegalArgumentException("no drag handle shows \"" + text + "\"");
        }
        target.onDrag.invoke(place);
        compose();
    }

    /** The handler at or above the first node showing this text (or, with start, a text starting with it). */
    private static Composer.Node find(Composer.Node node, String text, Composer.Node handler, Predicate<Composer.Node> handles, boolean start) {
        if (handles.test(node)) {
            handler = node;
        }
        if (start ? node.text != null && node.text.startsWith(text) : text.equals(node.text)) {
            return handler;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = find(child, text, handler, handles, start);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Composer.Node findKey(Composer.Node node, String token) {
        if (node.onClick != null && typesToken(node.onClick, token, 3)) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = findKey(child, token);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the click handler, through the handlers it wraps, captured the key of this token. */
    private static boolean typesToken(Object handler, String token, int depth) {
        if (handler instanceof IconKeyItem) {
            return token.equals(((IconKeyItem) handler).token);
        }
        if (depth == 0 || !(handler instanceof kotlin.Function)) {
            return false;
        }
        for (java.lang.reflect.Field field : handler.getClass().getDeclaredFields()) {
            try {
                field.setAccessible(true);
                if (typesToken(field.get(handler), token, depth - 1)) {
                    return true;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a field that cannot be read carries no key
            }
        }
        return false;
    }

    /** The emitted tree, one node to a line, indented by depth; a content description in brackets. */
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
        if (node.description != null && !node.description.equals(node.text)) {
            out.append(" (").append(node.description).append(')');
        }
        out.append('\n');
        for (Composer.Node child : node.children) {
            print(child, depth + 1, out);
        }
    }
}
