/*
 * Holds a text value and its offset mapping as one immutable pair, so two instances built from
 * equal parts compare and hash alike.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.internal.OffsetMappingCalculator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs text with its offset mapping; two instances are equal only when both parts compare equal
 * through Intrinsics.areEqual.
 */
public final class TransformedText {

	public final TextFieldCharSequence text;
	public final OffsetMappingCalculator offsetMapping;

	public TransformedText(TextFieldCharSequence text, OffsetMappingCalculator offsetMapping) {
		this.text = text;
		this.offsetMapping = offsetMapping;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TransformedText)) {
			return false;
		}
		TransformedText other = (TransformedText) obj;
		if (!Intrinsics.areEqual(text, other.text)) {
			return false;
		}
		return Intrinsics.areEqual(offsetMapping, other.offsetMapping);
	}

	@Override
	public final int hashCode() {
		// Both fields must be non-null here, unlike in equals, which accepts nulls through
		// Intrinsics.areEqual. For example, hashes of 2 and 5 give 31 * 2 + 5 = 67.
		return 31 * text.hashCode() + offsetMapping.hashCode();
	}

	@Override
	public final String toString() {
		// Prints as TransformedText(text=..., offsetMapping=...) using each field's own toString.
		StringBuilder stringbuilder = new StringBuilder("TransformedText(text=");
		stringbuilder.append(text);
		stringbuilder.append(", offsetMapping=");
		stringbuilder.append(offsetMapping);
		stringbuilder.append(')');
		return stringbuilder.toString();
	}
}
