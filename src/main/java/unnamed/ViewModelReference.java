/*
 * Passes each value it receives to the bound view model's updateSelectedUnitGroup.
 */
package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference to FavoritesViewModel.updateSelectedUnitGroup (kind 23 in ConversionUtils).
 */
public final class ViewModelReference extends FunctionReferenceImpl implements Function1 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Casts the receiver to FavoritesViewModel and the argument to UnitGroup, so any other type
     * throws ClassCastException, then returns Unit.
     */
    @Override
    public Object invoke(Object argument) {
        ((FavoritesViewModel) receiver).updateSelectedUnitGroup((UnitGroup) argument);
        return kotlin.Unit.INSTANCE;
    }
}
