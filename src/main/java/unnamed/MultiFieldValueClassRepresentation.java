/*
 * Holds name and type pairs for a multi-field value class, checked at construction so no two
 * properties share a name.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiFieldValueClassRepresentation extends ValueClassRepresentation {
    public final ArrayList underlyingPropertyNamesToTypes;

    public MultiFieldValueClassRepresentation(
            final ArrayList underlyingPropertyNamesToTypes
    ) {
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;

        // A map built from the list has fewer entries than the list when keys repeat, so three
        // pairs with two named x give a map of size 2 and throw.
        if (CollectionUtils.toMap(underlyingPropertyNamesToTypes).size() != underlyingPropertyNamesToTypes.size()) {
            throw new IllegalArgumentException("Some properties have the same names");
        }
    }

    @Override
    public String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" +
                underlyingPropertyNamesToTypes + ")";
    }
}
