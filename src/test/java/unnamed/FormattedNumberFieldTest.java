/*
 * Composes ComposeTlsHelpers.Companion.formattedNumberField in a bare Composition with a colour
 * scheme provided, passing symbols made of a space and a comma. Each test reads both the printed
 * tree and the TextFieldState the field fills. The field writes its text into the given state, so
 * typing through the composition shows up in that same object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ComposeTlsHelpers.formattedNumberField: the labelled field starts from the value in the symbols' form. */
@RunWith(RobolectricTestRunner.class)
public class FormattedNumberFieldTest {
    private static Composition field(TextFieldState state, double value, int digits, int defaultMask) {
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            ComposeTlsHelpers.Companion.formattedNumberField(Modifier.Companion, state, "Zoom",
                    new FormatterSymbols(" ", ","), value, digits, composer, 0, defaultMask);
            return Unit.INSTANCE;
        };
        Composition composition = new Composition((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(scheme)}, content, composer, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        return composition;
    }

    @Test
    public void showsTheRoundedGroupedValueAndTakesTyping() {
        TextFieldState state = new TextFieldState("");
        Composition composition = field(state, -12345.675, 2, 0);
        // The space groups thousands and the comma marks decimals, so -12345.675 at two digits
        // prints as -12 345,68, with the label printed as a child of the field.
        assertEquals("TextField \"-12 345,68\"\n  Text \"Zoom\"\n", composition.print());
        composition.type("Zoom", "7");
        // Typing replaces the formatted text held in the same state object.
        assertEquals("7", state.getText().toString());
    }

    @Test
    public void defaultedDigitsRoundToSixAndWholeNumbersHaveNoSeparator() {
        TextFieldState state = new TextFieldState("");
        field(state, 0.12345678, 0, 0x20);
        // With mask 0x20, zero digits become six, giving 0,123457. With mask 0 and zero digits,
        // -1234567.5 is rounded to a whole number with no comma.
        assertEquals("0,123457", state.getText().toString());
        field(state = new TextFieldState(""), -1234567.5, 0, 0);
        assertEquals("-1 234 568", state.getText().toString());
    }
}
