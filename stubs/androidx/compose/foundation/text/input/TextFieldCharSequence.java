// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: a text field's text
// and selection (a packed TextRange; composition is not kept here).
package androidx.compose.foundation.text.input;

/**
 * Without an equals, equal text and selection still compare unequal, unlike the library's class.
 */
public final class TextFieldCharSequence implements CharSequence {
    private final CharSequence text;
    private final long selection;

    public TextFieldCharSequence(CharSequence text) {
        this(text, 0L);
    }

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public long getSelection() {
        return selection;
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
