// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: a text field's text
// (selection and composition are not kept here).
package androidx.compose.foundation.text.input;

public final class TextFieldCharSequence implements CharSequence {
    private final CharSequence text;

    public TextFieldCharSequence(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
