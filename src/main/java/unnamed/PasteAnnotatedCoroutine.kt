/*
 * Pastes the clipboard's first item into a text field through a TextFieldSelectionManager and
 * keeps styles carried in the clip's Annotation spans. The coroutine reads the clip entry and
 * suspends at most once, with label 1 marking the resume. It then turns the text into an
 * AnnotatedString. Plain text stays unstyled. Each Annotation whose key matches the SpanStyle key
 * has its value Base64-decoded into a Parcel and read as tagged fields into a SpanStyle. The
 * pasted string replaces the current selection, the cursor lands after it, the handles are hidden
 * and the undo manager is flagged.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.ClipData
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only the selection manager. The label field records whether the clip-entry read has
 * already been started.
 */
internal class PasteAnnotatedCoroutine(
    val state: TextFieldSelectionManager,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // invoke builds a fresh instance through create and runs its first step with a Unit
        // result.
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as PasteAnnotatedCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps the same selection manager and takes the new completion. The scope value
        // is ignored.
        return PasteAnnotatedCoroutine(state, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val result: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the clip entry arrives in o, and getOrThrow rethrows a failed read before
            // the value is used.
            o.getOrThrow()
            result = o.getOrNull()
        } else {
            o.getOrThrow()
            // With no clipboard the coroutine ends at once and the field is left unchanged.
            val clipboard = state.clipboard ?: return unit
            // Set before the read starts, so a later resume lands in the resume branch.
            label = 1
            result = (suspend { clipboard.getClipEntry() }).startCoroutineUninterceptedOrReturn(this)
            if (result === suspended) {
                return suspended
            }
        }
        // A null entry skips everything below, so nothing is pasted.
        val clipData = result as ClipEntry?
        if (clipData != null) {
            // Only the first item is read. Any further items in the clip are ignored.
            val item: ClipData.Item? = clipData.clipData.getItemAt(0)
            val annotatedString: AnnotatedString? = item?.text.let { text ->
                when (text) {
                    null -> null
                    // Text without spans becomes an AnnotatedString with no styles.
                    !is Spanned -> AnnotatedString(text.toString())
                    else -> {
                        val spanned = text as Spanned
                        // Collects every Annotation span over the whole text. Other span types are
                        // not looked at.
                        val rawStyles: Array<Annotation> = spanned.getSpans(0, text.length, Annotation::class.java)
                        val spanRanges = ArrayList<AnnotatedString.Range<SpanStyle>>()
                        // lastIndex is -1 when there are no Annotation spans, so the loop is
                        // skipped and the text is returned unstyled.
                        val end = rawStyles.lastIndex
                        if (end >= 0) {
                            var i = 0
                            while (true) {
                                val annotation = rawStyles[i]
                                // Annotations with any other key are skipped, but the loop still
                                // moves on to the next one.
                                if (annotation.getKey() == "androidx.compose.text.SpanStyle") {
                                    val start: Int = spanned.getSpanStart(annotation)
                                    val end2: Int = spanned.getSpanEnd(annotation)
                                    val serialized: String = annotation.getValue()
                                    // The parcel is recycled in the finally block on every path. A
                                    // value that fails to decode still throws out of the coroutine
                                    // after recycling.
                                    val parcel = Parcel.obtain()
                                    try {
                                        val bytes = Base64.decode(serialized, 0)
                                        parcel.unmarshall(bytes, 0, bytes.size)
                                        // unmarshall leaves the position at the end of the data,
                                        // so it is reset to read from the first decoded byte.
                                        parcel.setDataPosition(0)
                                        // Every field the parcel never sets keeps these
                                        // Unspecified or null defaults in the resulting SpanStyle.
                                        var color = Color.Unspecified
                                        var fontSize = TextUnit.Unspecified
                                        var background = color
                                        var letterSpacing = fontSize
                                        var fontWeight: FontWeight? = null
                                        var fontStyle: FontStyle? = null
                                        var fontSynthesis: FontSynthesis? = null
                                        var fontFeatureSettings: String? = null
                                        var baselineShift: BaselineShift? = null
                                        var geometricTransform: TextGeometricTransform? = null
                                        var textDecoration: TextDecoration? = null
                                        var shadow: Shadow? = null
                                        // Each value is stored as a tag byte followed by its data
                                        while (parcel.dataAvail() > 1) {
                                            // Reading goes on while more than one byte remains, so
                                            // a single trailing byte is never read. An unknown tag
                                            // byte is consumed, and the byte after it is read as a
                                            // new tag.
                                            val header = parcel.readByte()
                                            if (header == 0x01.toByte()) {
                                                // Each branch checks that its payload fits before
                                                // reading. A short payload ends parsing and keeps
                                                // the fields read so far.
                                                if (parcel.dataAvail() < 8) break
                                                color = parcel.readLong()
                                            } else if (header == 0x02.toByte()) {
                                                // Five bytes: one unit byte followed by a 4-byte
                                                // float.
                                                if (parcel.dataAvail() < 5) break
                                                val unitType = parcel.readByte()
                                                // Unit bytes 1 and 2 pick the two non-zero raw type
                                                // values, and any other byte gives 0.
                                                val type = if (unitType == 1.toByte()) {
                                                    4294967296L
                                                } else if (unitType == 2.toByte()) {
                                                    8589934592L
                                                } else {
                                                    0L
                                                }
                                                // When the type equals Unspecified, no float is read
                                                // and fontSize becomes TextUnit.Unspecified.
                                                fontSize = if (TextUnitType(type) == TextUnitType.Unspecified) TextUnit.Unspecified else TextUnit(parcel.readFloat(), TextUnitType(type))
                                            } else if (header == 0x03.toByte()) {
                                                if (parcel.dataAvail() < 4) break
                                                fontWeight = FontWeight(parcel.readInt())
                                            } else if (header == 0x04.toByte()) {
                                                if (parcel.dataAvail() < 1) break
                                                // Bytes 0 and 1 pass through as the style value, and
                                                // any other byte becomes 0.
                                                fontStyle = FontStyle(parcel.readByte().let { if (it == 0.toByte()) 0 else if (it == 1.toByte()) 1 else 0 })
                                            } else if (header == 0x05.toByte()) {
                                                if (parcel.dataAvail() < 1) break
                                                // The table remaps bytes 0 to 3, and any other byte
                                                // becomes 0.
                                                fontSynthesis = FontSynthesis(parcel.readByte().let { b ->
                                                    when (b) {
                                                        0.toByte() -> 0
                                                        1.toByte() -> 65535
                                                        3.toByte() -> 2
                                                        2.toByte() -> 1
                                                        else -> 0
                                                    }
                                                })
                                            } else if (header == 0x06.toByte()) {
                                                // No size check comes before this read, and whatever
                                                // readString returns, null included, is stored.
                                                fontFeatureSettings = parcel.readString()
                                            } else if (header == 0x07.toByte()) {
                                                // Same layout as the font size: one unit byte and
                                                // then a float, read only when the type is not
                                                // Unspecified.
                                                if (parcel.dataAvail() < 5) break
                                                val unitType = parcel.readByte()
                                                val type = if (unitType == 1.toByte()) {
                                                    4294967296L
                                                } else if (unitType == 2.toByte()) {
                                                    8589934592L
                                                } else {
                                                    0L
                                                }
                                                letterSpacing = if (TextUnitType(type) == TextUnitType.Unspecified) TextUnit.Unspecified else TextUnit(parcel.readFloat(), TextUnitType(type))
                                            } else if (header == 0x08.toByte()) {
                                                if (parcel.dataAvail() < 4) break
                                                baselineShift = BaselineShift(parcel.readFloat())
                                            } else if (header == 0x09.toByte()) {
                                                if (parcel.dataAvail() < 8) break
                                                // Two floats, passed to TextGeometricTransform in
                                                // the order they were read.
                                                geometricTransform = parcel.readFloat().let { f -> parcel.readFloat().let { f2 -> TextGeometricTransform(f, f2) } }
                                            } else if (header == 0x0a.toByte()) {
                                                if (parcel.dataAvail() < 8) break
                                                background = parcel.readLong()
                                            } else if (header == 0x0b.toByte()) {
                                                if (parcel.dataAvail() < 4) break
                                                // Bit 0 means underline and bit 1 means
                                                // line-through, and higher bits are ignored. For
                                                // example, flag 3 sets both and ORs their masks into
                                                // one TextDecoration, while flag 0 gives
                                                // TextDecoration.None.
                                                val flag = parcel.readInt()
                                                val underline = flag and 0x1 != 0
                                                val lineThrough = flag and 0x2 != 0
                                                textDecoration = if (underline && lineThrough) {
                                                    val decorations = listOf(TextDecoration.LineThrough, TextDecoration.Underline)
                                                    var mask = 0
                                                    for (index in 0 until decorations.size) {
                                                        mask = mask or decorations[index].mask
                                                    }
                                                    TextDecoration(mask)
                                                } else if (underline) {
                                                    TextDecoration.Underline
                                                } else if (lineThrough) {
                                                    TextDecoration.LineThrough
                                                } else {
                                                    TextDecoration.None
                                                }
                                            } else if (header == 0x0c.toByte()) {
                                                // Twenty bytes: an 8-byte color followed by three
                                                // 4-byte floats for the x offset, the y offset and
                                                // the blur radius.
                                                if (parcel.dataAvail() < 20) break
                                                val shadowColor = parcel.readLong()
                                                val offsetX = parcel.readFloat()
                                                val offsetY = parcel.readFloat()
                                                // Puts the raw bits of x in the high 32 bits and
                                                // those of y in the low 32, forming the packed Long
                                                // that Offset is built from.
                                                val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
                                                val blurRadius = parcel.readFloat()
                                                shadow = Shadow(shadowColor, Offset(offset), blurRadius)
                                            }
                                        }
                                        // Arguments are positional. The two null slots are never
                                        // filled from the parcel.
                                        val spanStyle = SpanStyle(
                                            color,
                                            fontSize,
                                            fontWeight,
                                            fontStyle,
                                            fontSynthesis,
                                            null,
                                            fontFeatureSettings,
                                            letterSpacing,
                                            baselineShift,
                                            geometricTransform,
                                            null,
                                            background,
                                            textDecoration,
                                            shadow
                                        )
                                        // Offsets are relative to the clip text. Appending it to
                                        // the builder later shifts them by the length of the text
                                        // before the selection.
                                        spanRanges.add(AnnotatedString.Range(spanStyle, start, end2))
                                    } finally {
                                        parcel.recycle()
                                    }
                                }
                                // i runs from 0 up to lastIndex inclusive, so each Annotation is
                                // visited once.
                                if (i == end) break
                                i++
                            }
                        }
                        // toString drops the Android spans, so only the decoded styles carry over.
                        AnnotatedString(text.toString(), spanRanges)
                    }
                }
            }
            // annotatedString is null only when the item or its text is null, and in that case the
            // field is left unchanged.
            if (annotatedString != null) {
                // Passing the full text length takes everything before the selection, and the same
                // holds for the text after it below.
                val before = state.value.getTextBeforeSelection(state.value.text.length)
                val builder = AnnotatedString.Builder(before)
                builder.append(annotatedString)
                val withPasted = builder.toAnnotatedString()
                val after = state.value.getTextAfterSelection(state.value.text.length)
                val builder2 = AnnotatedString.Builder(withPasted)
                builder2.append(after)
                val newText = builder2.toAnnotatedString()
                val cursor = state.value.selection.min
                // For example, "abcdef" with selection 2..4 and a paste of "XY" becomes "abXYef"
                // with the cursor at 2 + 2 = 4. A reversed selection works the same way because
                // min is used.
                val selectionEnd = annotatedString.text.length + cursor
                val value = TextFieldValue(newText, TextRange(selectionEnd, selectionEnd))
                state.onValueChange(value)
                state.handleState = HandleState.None
                // Skipped when there is no undo manager.
                state.undoManager?.forceNextSnapshot = true
            }
        }
        return unit
    }
}
