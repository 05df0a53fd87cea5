/*
 * Adds a package FqName to PackageDataBase: the name resolver, type table and version table go to
 * the superclass, and getFqName returns the stored name.
 */
package unnamed;

public final class PackageDataHolder extends PackageDataBase
{
    public final FqName fqName;
    
    public PackageDataHolder(final FqName fqName, final StringTable nameResolver, final Table typeTable, final VersionTable versionTable) {
        super(nameResolver, typeTable, versionTable);
        this.fqName = fqName;
    }
    
    @Override
    public final FqName getFqName() {
        return this.fqName;
    }
}
