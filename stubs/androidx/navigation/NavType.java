// Stand-in for androidx.navigation.NavType (AndroidX is not served here): how one argument type is
// put into and read from a Bundle and parsed from a deep link's text. The first commit holds
// CollectionNavType (unnamed.SplitSource) and InternalNavType.EnumListType (unnamed.ListNavType).
package androidx.navigation;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Offers only the integer, long, float, boolean and string types plus serializable and enum types;
 * the library's array, list, reference and parcelable types are absent. The built-in parsers read
 * hex "0x" ints and longs, strip a trailing L from longs, and turn the text null into a null
 * string, as the library does.
 */
public abstract class NavType<T> {
    public static final NavType<Integer> IntType = new Primitive<>("integer", false) {
        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }

        @Override
        public Integer parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };

    public static final NavType<Long> LongType = new Primitive<>("long", false) {
        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }

        @Override
        public Long parseValue(String value) {
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return number.startsWith("0x") ? Long.parseLong(number.substring(2), 16) : Long.parseLong(number);
        }
    };

    public static final NavType<Float> FloatType = new Primitive<>("float", false) {
        @Override
        public void put(Bundle bundle, String key, Float value) {
            bundle.putFloat(key, value);
        }

        @Override
        public Float parseValue(String value) {
            return Float.parseFloat(value);
        }
    };

    public static final NavType<Boolean> BoolType = new Primitive<>("boolean", false) {
        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        @Override
        public Boolean parseValue(String value) {
            if (value.equals("true")) {
                return true;
            }
            if (value.equals("false")) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final NavType<String> StringType = new Primitive<>("string", true) {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String parseValue(String value) {
            return value.equals("null") ? null : value;
        }
    };

    /**
     * Stored but never exposed, unlike the library's public isNullableAllowed.
     */
    private final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public T parseValue(String value, T previousValue) {
        return parseValue(value);
    }

    public String getName() {
        return "nav_type";
    }

    public boolean valueEquals(T value, T other) {
        return java.util.Objects.equals(value, other);
    }

    @Override
    public String toString() {
        return getName();
    }

    /** The Bundle's own value types: read back with Bundle.get. */
    private abstract static class Primitive<T> extends NavType<T> {
        private final String name;

        Primitive(String name, boolean isNullableAllowed) {
            super(isNullableAllowed);
            this.name = name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get(Bundle bundle, String key) {
            return (T) bundle.get(key);
        }

        @Override
        public String getName() {
            return name;
        }
    }

    /** A Serializable argument, kept in the Bundle as it is. */
    public static class SerializableType<D extends Serializable> extends NavType<D> {
        private final Class<D> type;

        public SerializableType(Class<D> type) {
            // Passes false for nullable, where the library's public constructor allows null.
            this(false, type);
        }

        SerializableType(boolean nullableAllowed, Class<D> type) {
            super(nullableAllowed);
            if (!Serializable.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException(type + " does not implement Serializable.");
            }
            this.type = type;
        }

        @Override
        public String getName() {
            return type.getName();
        }

        @Override
        public void put(Bundle bundle, String key, D value) {
            bundle.putSerializable(key, type.cast(value));
        }

        @Override
        @SuppressWarnings("unchecked")
        public D get(Bundle bundle, String key) {
            return (D) bundle.get(key);
        }

        @Override
        public D parseValue(String value) {
            throw new UnsupportedOperationException("Serializables don't support default values.");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SerializableType && type.equals(((SerializableType<?>) other).type);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }

    /** An enum argument; its text form is the constant's name, any case. */
    public static final class EnumType<D extends Enum<?>> extends SerializableType<D> {
        private final Class<D> type;

        public EnumType(Class<D> type) {
            super(false, type);
            if (!type.isEnum()) {
                throw new IllegalArgumentException(type + " is not an Enum type.");
            }
            this.type = type;
        }

        @Override
        public String getName() {
            return type.getName();
        }

        @Override
        public D parseValue(String value) {
            for (D constant : type.getEnumConstants()) {
                if (constant.name().equalsIgnoreCase(value)) {
                    return constant;
                }
            }
            throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + '.');
        }
    }
}
