/*
 * Dispatches each invoke to the receiver's method chosen by kind, casting the argument to that
 * method's parameter type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to a view model's one-argument method, chosen by kind: 14 AddFunctionViewModel and
 * 15 EditFunctionViewModel's onInverseModeClick(Boolean) (adapted to return Unit); 23
 * FavoritesViewModel.updateShowFavoritesOnly, 24 ConverterViewModel.updateUnitFromId and 25
 * FavoritesViewModel.favoriteUnit (ConversionUtils), which return their Job.
 */
public final class FunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object inverse) {
        // Kind 15 and any kind not listed fall to default and cast the receiver to
        // EditFunctionViewModel, so a receiver of another type throws ClassCastException.
        switch (kind) {
            case 14:
                ((AddFunctionViewModel) this.receiver).onInverseModeClick((Boolean) inverse);
                return kotlin.Unit.INSTANCE;
            // These three return the Job the view model launched, so the caller can join or cancel
            // it.
            case 23:
                return ((FavoritesViewModel) this.receiver).updateShowFavoritesOnly((Boolean) inverse);
            case 24:
                return ((ConverterViewModel) this.receiver).updateUnitFromId((String) inverse);
            case 25:
                return ((FavoritesViewModel) this.receiver).favoriteUnit((ConvertedUnit) inverse);
            default:
                ((EditFunctionViewModel) this.receiver).onInverseModeClick((Boolean) inverse);
                return kotlin.Unit.INSTANCE;
        }
    }
}
