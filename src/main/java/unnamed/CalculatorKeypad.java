/*
 * Lays out the calculator keypad as nested Row and Column nodes, either as one Row holding two
 * Columns (wide) or as one Column (narrow). In both layouts the scientific rows come before the
 * main rows. Each container goes through layout, which opens a node, composes its children into it
 * and then closes it, so the children nest in the right parent only if every open is paired with a
 * close. Keys carry no state of their own: item buttons hand their key to addToken, and the mode
 * keys call back with the flipped flag for the caller to store.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The calculator keypad that TextFieldContent2 lays out wide or narrow.
 * Its parameters work as the graphing keypad's (GraphFunctionScreens.FunctionKeypad): addToken types
 * a key's token; clear, delete, brackets and equal; the angle key flips radianMode through
 * onAngleModeClick; INVERSE flips inverseMode (arcsin, arccos, arctan, exp and 10^ stand in for
 * sin, cos, tan, ln and log); middleZero puts 0 between the separator and delete; acButton shows
 * the clear key (delete's long click clears either way); "." as fractional separator picks the dot
 * key, anything else the comma key.
 */
public final class CalculatorKeypad {
    /** The key icon size. */
    private static final float KEY_SIZE = 24.0f;

    /**
     * The class has no instances and is used only through its static methods.
     */
    private CalculatorKeypad() {
    }

    /**
     * Puts the scientific block and the main block side by side, each in its own column, with the
     * scientific block on the left.
     */
    public static void wideContent(Modifier modifier, Function1 addToken, Function0 clearInput, Function0 deleteToken,
            Function0 onBracketsClick, Function0 onEqualClick, boolean radianMode, Function1 onAngleModeClick,
            boolean inverseMode, Function1 onInverseModeClick, boolean middleZero, boolean acButton,
            String fractional, LabelKeyItem angleKey, Composer composer, int changed) {
        layout(composer, modifier, "Row", () -> {
            column(composer, () -> scientificRows(addToken, radianMode, onAngleModeClick, inverseMode, onInverseModeClick, angleKey, composer));
            column(composer, () -> mainRows(addToken, clearInput, deleteToken, onBracketsClick, onEqualClick, middleZero, acButton, fractional, composer));
        });
    }

    /**
     * Stacks the scientific rows directly above the main rows in one column, with no inner
     * columns.
     */
    public static void narrowContent(Modifier modifier, Function1 addToken, Function0 clearInput, Function0 deleteToken,
            Function0 onBracketsClick, Function0 onEqualClick, boolean radianMode, Function1 onAngleModeClick,
            boolean inverseMode, Function1 onInverseModeClick, boolean middleZero, boolean acButton,
            String fractional, LabelKeyItem angleKey, Composer composer, int changed) {
        layout(composer, modifier, "Column", () -> {
            scientificRows(addToken, radianMode, onAngleModeClick, inverseMode, onInverseModeClick, angleKey, composer);
            mainRows(addToken, clearInput, deleteToken, onBracketsClick, onEqualClick, middleZero, acButton, fractional, composer);
        });
    }

    /**
     * Composes three rows. The first has the angle, inverse, brackets and modulo keys, the second
     * power, root, factorial, pi and e, and the third the trig and log row chosen by inverseMode.
     */
    private static void scientificRows(Function1 addToken, boolean radianMode, Function1 onAngleModeClick, boolean inverseMode,
            Function1 onInverseModeClick, LabelKeyItem angleKey, Composer composer) {
        Modifier key = Modifier.Companion;
        row(composer, () -> {
            // The key does not toggle anything itself: it calls onAngleModeClick with the negated
            // flag (radianMode true gives invoke(false)), so the caller must store that value and
            // recompose for the label and mode to change.
            ComposeTlsHelpers.OutlinedButton(key, angleKey, KEY_SIZE, () -> onAngleModeClick.invoke(!radianMode), composer, 0);
            ComposeTlsHelpers.OutlinedButton(key, KeyboardKeys.INVERSE, KEY_SIZE, () -> onInverseModeClick.invoke(!inverseMode), composer, 0);
            textKeys(composer, addToken, KeyboardKeys.LEFT_BRACKET, KeyboardKeys.RIGHT_BRACKET, KeyboardKeys.MODULO);
        });
        row(composer, () -> textKeys(composer, addToken, KeyboardKeys.POWER, KeyboardKeys.ROOT, KeyboardKeys.FACTORIAL, KeyboardKeys.PI, KeyboardKeys.EULER));
        row(composer, () -> {
            // The row is picked at composition time, so flipping inverseMode only swaps these five
            // keys once the caller recomposes with the new flag.
            if (inverseMode) {
                textKeys(composer, addToken, KeyboardKeys.ARCSIN, KeyboardKeys.ARCCOS, KeyboardKeys.ARCTAN, KeyboardKeys.EXP, KeyboardKeys.POWER_10);
            } else {
                textKeys(composer, addToken, KeyboardKeys.SIN, KeyboardKeys.COS, KeyboardKeys.TAN, KeyboardKeys.LN, KeyboardKeys.LOG);
            }
        });
    }

    private static void mainRows(Function1 addToken, Function0 clearInput, Function0 deleteToken, Function0 onBracketsClick,
            Function0 onEqualClick, boolean middleZero, boolean acButton, String fractional, Composer composer) {
        Modifier key = Modifier.Companion;
        // The separator is chosen by exact equality with "."; any other string, including null,
        // gives the comma key.
        IconKeyItem separator = ".".equals(fractional) ? KeyboardKeys.DOT : KeyboardKeys.COMMA;
        row(composer, () -> {
            // The group key differs with acButton, so showing or hiding the optional clear key
            // replaces this group rather than shifting the later keys' slots. The start and end
            // calls must stay balanced.
            composer.startReplaceGroup(acButton ? 1 : 0);
            if (acButton) {
                ComposeTlsHelpers.LabelButton(key, KeyboardKeys.CLEAR, KEY_SIZE, clearInput, composer, 0);
            }
            composer.endReplaceGroup();
            ComposeTlsHelpers.LabelButton(key, KeyboardKeys.BRACKETS, KEY_SIZE, onBracketsClick, composer, 0);
            // Percent and divide go through addToken like typed tokens, while brackets use their
            // own callback, which decides between the open and close bracket.
            ComposeTlsHelpers.Companion.tonalItemButton(key, KeyboardKeys.PERCENT, KEY_SIZE, addToken, composer, 0);
            ComposeTlsHelpers.Companion.tonalItemButton(key, KeyboardKeys.DIVIDE, KEY_SIZE, addToken, composer, 0);
        });
        // Each digit row has three filled digit keys followed by a tonal operator key on the
        // right.
        digitRow(composer, addToken, KeyboardKeys.KEY_7, KeyboardKeys.KEY_8, KeyboardKeys.KEY_9, KeyboardKeys.MULTIPLY);
        digitRow(composer, addToken, KeyboardKeys.KEY_4, KeyboardKeys.KEY_5, KeyboardKeys.KEY_6, KeyboardKeys.MINUS);
        digitRow(composer, addToken, KeyboardKeys.KEY_1, KeyboardKeys.KEY_2, KeyboardKeys.KEY_3, KeyboardKeys.PLUS);
        row(composer, () -> {
            // If middleZero is true, the bottom row reads separator, 0, delete, =; if it is false,
            // it reads 0, separator, delete, =.
            IconKeyItem first = middleZero ? separator : KeyboardKeys.KEY_0;
            ComposeTlsHelpers.Companion.filledItemButton(key, first, KEY_SIZE, addToken, composer, 0);
            ComposeTlsHelpers.Companion.filledItemButton(key, middleZero ? KeyboardKeys.KEY_0 : separator, KEY_SIZE, addToken, composer, 0);
            // Delete receives clearInput as well as deleteToken. When acButton is false it is the
            // only key given clearInput, so clearing still stays reachable.
            ComposeTlsHelpers.Companion.outlinedButtonWithLongClick(key, KeyboardKeys.DELETE, KEY_SIZE, clearInput, deleteToken, composer, 0);
            ComposeTlsHelpers.Companion.filledButton(key, KeyboardKeys.EQUAL, KEY_SIZE, onEqualClick, composer, 0);
        });
    }

    /**
     * The digits are drawn in argument order, so callers pass them left to right.
     */
    private static void digitRow(Composer composer, Function1 addToken, IconKeyItem a, IconKeyItem b, IconKeyItem c, IconKeyItem operator) {
        row(composer, () -> {
            for (IconKeyItem digit : new IconKeyItem[] {a, b, c}) {
                ComposeTlsHelpers.Companion.filledItemButton(Modifier.Companion, digit, KEY_SIZE, addToken, composer, 0);
            }
            ComposeTlsHelpers.Companion.tonalItemButton(Modifier.Companion, operator, KEY_SIZE, addToken, composer, 0);
        });
    }

    /**
     * Emits text-style keys in the order given, without a container of its own, so the caller must
     * wrap them in a row.
     */
    private static void textKeys(Composer composer, Function1 addToken, IconKeyItem... keys) {
        for (IconKeyItem key : keys) {
            ComposeTlsHelpers.Companion.textItemButton(Modifier.Companion, key, KEY_SIZE, addToken, composer, 0);
        }
    }

    /**
     * Row and column both use the empty Modifier.Companion, unlike the outer layout, which gets
     * the caller's modifier.
     */
    private static void row(Composer composer, Runnable content) {
        layout(composer, Modifier.Companion, "Row", content);
    }

    private static void column(Composer composer, Runnable content) {
        layout(composer, Modifier.Companion, "Column", content);
    }

    /** A Row or Column node with the content inside. */
    private static void layout(Composer composer, Modifier modifier, String kind, Runnable content) {
        // Opens the node, so every node that content emits becomes its child.
        LayoutNode.emit(composer, kind, modifier);
        content.run();
        // Closes the node opened above. Without this call, later siblings would nest inside it.
        composer.endNode();
    }
}
