package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Color style holding one packed color value. Alpha, equality and the hash are all derived from
 * that value alone.
 */
public final class ColorStyle implements kR0 {

    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L is the unspecified color value
        if (value == 16L) {
            aZ.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        // Alpha is read out of the packed value, not stored separately.
        return ColorValues.alpha(this.value);
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final kR0 c(kR0 other) {
        return StyleOps.merge(this, other);
    }

    @Override
    public final kR0 d(Function0 block) {
        return equals(UnspecifiedStyle.DEFAULT) ? (kR0) block.invoke() : this;
    }

    @Override
    public final Lg e() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        ColorStyle that = (ColorStyle) other;
        // Two styles are equal when ColorValues.isEqual accepts their values, not only when they
        // are the same instance.
        return ColorValues.isEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int hash = ColorValues.HASH_SEED;
        return pX0.a(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) ColorValues.toString(value)) + ')';
    }

}
