package unnamed;

import com.quanolix.unitto.core.model.converter.UnitGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's one-argument method (the compiler's FunctionReferenceImpl
 * subclasses, merged in the first commit under short names): invoke calls the method named.
 */
public final class ViewModelReference extends FunctionReferenceImpl implements Function1 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        switch (getName()) {
            case "updateShowFavoritesOnly":
                return ((FavoritesViewModel) receiver).updateShowFavoritesOnly((Boolean) argument);
            case "updateUnitFromId":
                return ((UnitPairViewModel) receiver).updateUnitFromId((String) argument);
            case "updateSelectedUnitGroup":
                ((FavoritesViewModel) receiver).updateSelectedUnitGroup((UnitGroup) argument);
                return kotlin.Unit.INSTANCE;
            default:
                return ((FavoritesViewModel) receiver).favoriteUnit((ConvertedUnit) argument);
        }
    }
}
