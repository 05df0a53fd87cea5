// Stand-in for androidx.compose.foundation.text.input.TextFieldState: a text field's text, held in
// state so that an edit composes again (selection and undo are not kept here).
package androidx.compose.foundation.text.input;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextFieldState {
    private final MutableState<TextFieldCharSequence> text;

    public TextFieldState(String initialText) {
        text = SnapshotStateKt.mutableStateOf(new TextFieldCharSequence(initialText),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public TextFieldCharSequence getText() {
        return text.getValue();
    }

    void setText(String value) {
        text.setValue(new TextFieldCharSequence(value));
    }
}
