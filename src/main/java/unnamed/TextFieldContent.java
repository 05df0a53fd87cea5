/*
 * Composable content lambda that draws a text input field from the captured state and styling. On
 * each composition it either skips, when the composer says nothing changed, or builds the field.
 * To build it, it runs the visual transformation on the current text and remembers the result
 * until the text changes. It then passes that result, the theme-based text style, the colour and
 * the placeholder to InputFieldKt.InputField.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class TextFieldContent implements Function2 {
    public final TextFieldState $state;
    public final FieldModifier $modifier;
    public final boolean $singleLine;
    public final VisualTransformation $visualTransformation;
    public final long $textColor;
    public final float $textSize;
    public final String $placeholderText;

    public TextFieldContent(TextFieldState textFieldState, FieldModifier fieldModifier, boolean z, VisualTransformation visualTransformation, long j, float f, String str) {
        this.$state = textFieldState;
        this.$modifier = fieldModifier;
        this.$singleLine = z;
        this.$visualTransformation = visualTransformation;
        this.$textColor = j;
        this.$textSize = f;
        this.$placeholderText = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flag argument equal 2 and the composer allows skipping, the
        // body is not run again and the previous output stays in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldState textFieldState = this.$state;
            CharSequence text = textFieldState.getValue().text;
            // Every startReplaceGroup needs a matching endReplaceGroup before InputField is
            // called, so the remembered slot stays at the same position across recompositions.
            composer.startReplaceGroup(727316511);
            // changed compares the text with the value recorded at the previous composition. On
            // the first composition the slot is empty, which also forces a computation.
            boolean changed = composer.changed(text);
            Object objRememberedValue = composer.rememberedValue();
            VisualTransformation visualTransformation = this.$visualTransformation;
            // Re-run the transformation only when the field's text changes.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new TransformedValue(VisualTransformations.transform(textFieldState.getValue().text.toString(), visualTransformation));
                composer.updateRememberedValue(objRememberedValue);
            }
            TransformedValue transformedValue = (TransformedValue) objRememberedValue;
            composer.endReplaceGroup();
            // The input transformation, the offset mapping and the remembered transformed value
            // are all built from the one captured VisualTransformation.
            InputTransformation inputTransformation = new InputTransformation(visualTransformation);
            // Starts from the theme's bodyLarge style and replaces its colour with the captured
            // textColor.
            TextStyle textStyle = TextStyle.copy$default(((Typography) TypographyKt.getLocalTypography().getValue()).bodyLarge, this.$textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            FieldConfig fieldConfig = FieldConfig.PRESET;
            // onSurfaceVariant is read from the current colour scheme on every composition, so a
            // theme change reaches the field.
            SolidColor solidColor = new SolidColor(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant);
            OffsetMapping offsetMapping = new OffsetMapping(visualTransformation);
            String str = this.$placeholderText;
            // The remembered TransformedValue is passed next to the placeholder and the captured
            // textSize.
            InputFieldKt.InputField(this.$state, this.$modifier, false, this.$singleLine, inputTransformation, textStyle, null, fieldConfig, solidColor, offsetMapping, null, 0L, this.$textSize, null, str, transformedValue, composer, 100663296, 0, 353988);
        }
        return Unit.INSTANCE;
    }
}
