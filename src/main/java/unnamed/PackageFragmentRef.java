/*
 * A package fragment identified only by its fqName, which must be non-null. It reports oK.i as its
 * sub-packages and finds no classifier for any name. equals, hashCode and toString derive from
 * fqName alone, so instances with equal names are interchangeable in hash sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public final class PackageFragmentRef extends PackageFragmentBase implements y10 {

    public final WQ fqName;

    public PackageFragmentRef(WQ fqName) {
        super();
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.fqName = fqName;
    }

    @Override
    public final Collection getSubPackages() {
        return oK.i;
    }

    @Override
    public final Classifier findClassifier(WQ fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // A null name is still rejected before the constant null result.
        return null;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PackageFragmentRef) {
            WQ fqName1 = ((PackageFragmentRef) obj).fqName;
            WQ fqName2 = this.fqName;
            return Intrinsics.areEqual(fqName2, fqName1);
        }
        return false;
    }

    public final int hashCode() {
        return this.fqName.hashCode();
    }

    public final String toString() {
        return PackageFragmentRef.class.getName() + ": " + this.fqName;
    }

}
