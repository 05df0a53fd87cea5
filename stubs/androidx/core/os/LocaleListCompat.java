// Stand-in for androidx.core.os.LocaleListCompat (AndroidX is not served here): an ordered list of
// locales over android.os.LocaleList.
package androidx.core.os;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    private static final LocaleListCompat sEmptyLocaleList = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    private final LocaleList mImpl;

    private LocaleListCompat(LocaleList impl) {
        mImpl = impl;
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(localeList);
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return sEmptyLocaleList;
    }

    /** Comma-separated BCP 47 tags; an empty text gives the empty list. */
    public static LocaleListCompat forLanguageTags(String list) {
        if (list == null || list.isEmpty()) {
            return getEmptyLocaleList();
        }
        return wrap(LocaleList.forLanguageTags(list));
    }

    public Object unwrap() {
        return mImpl;
    }

    public Locale get(int index) {
        return mImpl.get(index);
    }

    public int size() {
        return mImpl.size();
    }

    public boolean isEmpty() {
        return mImpl.isEmpty();
    }

    public String toLanguageTags() {
        return mImpl.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && mImpl.equals(((LocaleListCompat) other).mImpl);
    }

    @Override
    public int hashCode() {
        return mImpl.hashCode();
    }

    @Override
    public String toString() {
        return mImpl.toString();
    }
}
