/*
 * Five public static arrays of attribute resource ids, each in ascending order; ACTION_ATTRS and
 * DIVIDER_ATTRS start with the same id. The arrays are mutable and shared, so a write by one
 * caller is seen by all others, and where an array feeds a styled-attributes lookup, result
 * indices follow array positions, so reordering shifts them.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] ACTION_ATTRS = {
            16843173,
            16843551,
            16844359,
            2130903084,
            2130903212,
    };

    public static final int[] CHIP_ATTRS = {
            2130903184,
            2130903185,
            2130903186,
            2130903187,
            2130903188,
            2130903189,
            2130903190,
            2130903191,
    };

    public static final int[] TEXT_ATTRS = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903182,
            2130903192,
            2130903193,
            2130903194,
            2130903353,
    };

    public static final int[] ICON_ATTRS = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    public static final int[] DIVIDER_ATTRS = {16843173, 16844052};
}
