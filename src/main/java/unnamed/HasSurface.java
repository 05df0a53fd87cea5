package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface HasSurface extends DeclarationDescriptor {

    /**
     * Implementations expose their MemberScope; this interface adds only this accessor to
     * DeclarationDescriptor.
     */
    MemberScope getMemberScope();
}
