@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class PasteAnnotatedCoroutine(
    val state: sQ0,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<*>) as PasteAnnotatedCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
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
            o.getOrThrow()
            result = o.getOrNull()
        } else {
            o.getOrThrow()
            // A null clipboard ends the call at once without changing the text.
            val clipboard = state.h ?: return unit
            // The label is set before the suspending read so that a resume goes through the label
            // 1 branch with the clip as its argument.
            label = 1
            result = clipboard.b()
            if (result === suspended) {
                return suspended
            }
        }
        val clipData = result as Jo?
        if (clipData != null) {
            // Only the first clip item is pasted. Any further items are ignored.
            val item: ClipData.Item? = clipData.a.getItemAt(0)
            val annotatedString: o9? = item?.text.let { text ->
                when (text) {
                    null -> null
                    // Text without spans is pasted as a plain string with no styles.
                    !is Spanned -> o9(text.toString())
                    else -> {
                        val spanned = text as Spanned
                        val rawStyles: Array<Annotation> = spanned.getSpans(0, text.length, Annotation::class.java)
                        val spanRanges = ArrayList<n9>()
                        // The loop visits indices 0 through end, inclusive. If end is negative, no
                        // annotation is read.
                        val end = rawStyles.lastIndex
                        if (end >= 0) {
                            var i = 0
                            while (true) {
                                val annotation = rawStyles[i]
                                // Only annotations with this key are decoded into styles.
                                // Annotations with other keys are skipped.
                                if (annotation.getKey() == "androidx.compose.text.SpanStyle") {
                                    val start: Int = spanned.getSpanStart(annotation)
                                    val end2: Int = spanned.getSpanEnd(annotation)
                                    val serialized: String = annotation.getValue()
                                    val parcel = Parcel.obtain()
                                    // With flag 0 this is Base64.DEFAULT. Malformed input makes
                                    // decode throw IllegalArgumentException.
                                    val bytes = Base64.decode(serialized, 0)
                                    parcel.unmarshall(bytes, 0, bytes.size)
                                    parcel.setDataPosition(0)
                                    // These are the defaults for any value the data does not
                                    // carry. Background starts equal to the color default, and
                                    // letter spacing starts equal to the font size default.
                                    var color = Hp.g
                                    var fontSize = WR0.c
                                    var background = color
                                    var letterSpacing = fontSize
                                    var fontWeight: xQ? = null
                                    var fontStyle: sQ? = null
                                    var fontSynthesis: tQ? = null
                                    var fontFeatureSettings: String? = null
                                    var baselineShift: we? = null
                                    var geometricTransform: lR0? = null
                                    var textDecoration: KO0? = null
                                    var shadow: wG0? = null
                                    // Each value is stored as a tag byte followed by its data
                                    while (parcel.dataAvail() > 1) {
                                        val header = parcel.readByte()
                                        if (header == 0x01.toByte()) {
                                            if (parcel.dataAvail() < 8) break
                                            color = parcel.readLong()
                                        } else if (header == 0x02.toByte()) {
                                            if (parcel.dataAvail() < 5) break
                                            val unitType = parcel.readByte()
                                            // Any unit byte other than 1 or 2 maps to 0L.
                                            val type = if (unitType == 1.toByte()) {
                                                4294967296L
                                            } else if (unitType == 2.toByte()) {
                                                8589934592L
                                            } else {
                                                0L
                                            }
                                            fontSize = if (XR0.a(type, 0L)) WR0.c else jV.A(parcel.readFloat(), type)
                                        } else if (header == 0x03.toByte()) {
                                            if (parcel.dataAvail() < 4) break
                                            fontWeight = xQ(parcel.readInt())
                                        } else if (header == 0x04.toByte()) {
                                            if (parcel.dataAvail() < 1) break
                                            // Bytes other than 0 and 1 fall back to 0.
                                            fontStyle = sQ(parcel.readByte().let { if (it == 0.toByte()) 0 else if (it == 1.toByte()) 1 else 0 })
                                        } else if (header == 0x05.toByte()) {
                                            if (parcel.dataAvail() < 1) break
                                            // Unknown bytes fall back to 0, the same as byte 0.
                                            fontSynthesis = tQ(parcel.readByte().let { b ->
                                                when (b) {
                                                    0.toByte() -> 0
                                                    1.toByte() -> 65535
                                                    3.toByte() -> 2
                                                    2.toByte() -> 1
                                                    else -> 0
                                                }
                                            })
                                        } else if (header == 0x06.toByte()) {
                                            fontFeatureSettings = parcel.readString()
                                        } else if (header == 0x07.toByte()) {
                                            if (parcel.dataAvail() < 5) break
                                            val unitType = parcel.readByte()
                                            val type = if (unitType == 1.toByte()) {
                                                4294967296L
                                            } else if (unitType == 2.toByte()) {
                                                8589934592L
                                            } else {
                                                0L
                                            }
                                            letterSpacing = if (XR0.a(type, 0L)) WR0.c else jV.A(parcel.readFloat(), type)
                                        } else if (header == 0x08.toByte()) {
                                            if (parcel.dataAvail() < 4) break
                                            baselineShift = we(parcel.readFloat())
                                        } else if (header == 0x09.toByte()) {
                                            if (parcel.dataAvail() < 8) break
                                            // The nested lets fix the read order, so the first
                                            // float in the data becomes the first argument.
                                            geometricTransform = parcel.readFloat().let { f -> parcel.readFloat().let { f2 -> lR0(f, f2) } }
                                        } else if (header == 0x0a.toByte()) {
                                            if (parcel.dataAvail() < 8) break
                                            background = parcel.readLong()
                                        } else if (header == 0x0b.toByte()) {
                                            if (parcel.dataAvail() < 4) break
                                            val flag = parcel.readInt()
                                            // Bit 0 means underline and bit 1 means line-through.
                                            // Higher bits are ignored. For example, flag 3 sets
                                            // both.
                                            val underline = flag and 0x1 != 0
                                            val lineThrough = flag and 0x2 != 0
                                            textDecoration = if (underline && lineThrough) {
                                                // For both decorations, the masks of the two
                                                // constants are ORed into one value.
                                                val decorations = listOf(KO0.d, KO0.c)
                                                var mask = 0
                                                for (index in 0 until decorations.size) {
                                                    mask = mask or (decorations[index] as KO0).a
                                                }
                                                KO0(mask)
                                            } else if (underline) {
                                                KO0.c
                                            } else if (lineThrough) {
                                                KO0.d
                                            } else {
                                                KO0.b
                                            }
                                        } else if (header == 0x0c.toByte()) {
                                            // 20 is one long (8) plus three floats (4 each).
                                            if (parcel.dataAvail() < 20) break
                                            val shadowColor = parcel.readLong()
                                            val offsetX = parcel.readFloat()
                                            val offsetY = parcel.readFloat()
                                            // offsetX goes in the high 32 bits and offsetY in the
                                            // low 32. The mask matters because toLong
                                            // sign-extends. For example, -1f has raw bits
                                            // 0xBF800000 and would become 0xFFFFFFFFBF800000,
                                            // which would overwrite offsetX.
                                            val offset = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
                                            val blurRadius = parcel.readFloat()
                                            shadow = wG0(shadowColor, offset, blurRadius)
                                        }
                                    }
                                    // The null slots are fields that the data never carries.
                                    val spanStyle = wJ0(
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
                                        shadow,
                                        49152
                                    )
                                    spanRanges.add(n9(start, end2, spanStyle))
                                }
                                if (i == end) break
                                i++
                            }
                        }
                        // Span ranges are positions in this same text, taken from getSpanStart and
                        // getSpanEnd.
                        o9(text.toString(), spanRanges, 4)
                    }
                }
            }
            if (annotatedString != null) {
                // The new text is built as the part before, then the pasted string, then the part
                // after.
                val before = YU.F(state.k(), state.k().a.j.length)
                val builder = m9(before)
                builder.a(annotatedString)
                val withPasted = builder.b()
                val after = YU.E(state.k(), state.k().a.j.length)
                val builder2 = m9(withPasted)
                builder2.a(after)
                val newText = builder2.b()
                val cursor = IR0.f(state.k().b)
                // The selection collapses to just after the pasted text. For example, with cursor
                // 3 and 5 pasted characters, both ends become 8.
                val selectionEnd = annotatedString.j.length + cursor
                val value = sQ0.c(newText, l5.i(selectionEnd, selectionEnd))
                (state.c as (Any?) -> Any?)(value)
                state.o(lV.None)
                state.a.e = true
            }
        }
        return unit
    }
}
