package unnamed;

import java.util.List;

public class ClassDescriptorResolver extends ResolverBase {

    public final AbstractConverter descriptor;

    /**
     * The cast means a ConverterType that is not an AbstractConverter fails here with
     * ClassCastException.
     */
    public ClassDescriptorResolver(List properties, ConverterType descriptor) {
        super(properties);
        this.descriptor = (AbstractConverter) descriptor;
    }

    @Override
    public final KotlinType resolveType(ModuleDescriptor module) {
        NullChecks.checkParameter(module, "module");
        KotlinType type = (KotlinType) ((ConverterType) this.descriptor).invoke(module);

        if (!TypeUtils.isError(type)) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();

            // A non-error type whose classifier resolves to a class descriptor is returned at
            // once.
            if (classifier != null && TypeUtils.findClassDescriptor(classifier) != null) {
                return type;
            }

            if (!TypeUtils.isTypeNamed(type, StandardNames.U_BYTE.getFqName())
                    && !TypeUtils.isTypeNamed(type, StandardNames.U_SHORT.getFqName())
                    && !TypeUtils.isTypeNamed(type, StandardNames.U_INT.getFqName())) {
                TypeUtils.isTypeNamed(type, StandardNames.U_LONG.getFqName());
            }
        }

        return type;
    }

}
