/*
 * A single-method callback taking two TextFieldCharSequence values and a boolean flag.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;

public interface TextValueChangeListener {
	void onValuesChanged(TextFieldCharSequence firstText, TextFieldCharSequence secondText, boolean flag);
}
