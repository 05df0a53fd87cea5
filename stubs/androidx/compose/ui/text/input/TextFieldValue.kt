// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection, and the text on either side of the selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, selection: TextRange) {
    val selection: TextRange = TextRange(selection.start.coerceIn(0, annotatedString.length), selection.end.coerceIn(0, annotatedString.length))

    val text: String get() = annotatedString.text
}

fun TextFieldValue.getTextBeforeSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(maxOf(0, selection.min - maxChars), selection.min)

fun TextFieldValue.getTextAfterSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, minOf(selection.max + maxChars, text.length))
