/*
 * Wraps one Typeface as a FontFamily whose equality, hash code and string form all come from that
 * typeface, so instances with equal typefaces compare and hash alike.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.Typeface;

public final class LoadedFontFamily extends FontFamily {

	public final Typeface typeface;

	public LoadedFontFamily(Typeface typeface) {
		this.typeface = typeface;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof LoadedFontFamily) {
			obj = ((LoadedFontFamily)obj).typeface;
			// typeface must be non-null, or equals and hashCode throw NullPointerException.
			if (typeface.equals(obj)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return typeface.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder stringbuilder = new StringBuilder("LoadedFontFamily(typeface=");
		stringbuilder.append(typeface);
		stringbuilder.append(')');
		return stringbuilder.toString();
	}
}
