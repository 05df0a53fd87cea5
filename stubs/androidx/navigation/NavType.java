// Stand-in for androidx.navigation.NavType (AndroidX is not served here): how one argument type is
// put into and read from a Bundle and parsed from a deep link's text. The first commit holds
// CollectionNavType (unnamed.SplitSource) and InternalNavType.EnumListType (unnamed.ListNavType).
package androidx.navigation;

import android.os.Bundle;

import java.io.Serializable;

public abstract class NavType<T> {
    private final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    public abstract T parseValue(String value);

    public T parseValue(String value, T previousValue) {
        return parseValue(value);
    }

    public String serializeAsValue(T value) {
        return String.valueOf(value);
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

    /** A Serializable argument, kept in the Bundle as it is. */
    public static class SerializableType<D extends Serializable> extends NavType<D> {
        private final Class<D> type;

        public SerializableType(Class<D> type) {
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
