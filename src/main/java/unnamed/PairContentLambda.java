package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The unit-pair header's text (an R8-merged lambda class in no file; ComposableSlot mode 1 passes kind 1): the chosen units' names, from first. */
public final class PairContentLambda implements Function2<Composer, Integer, Unit> {
    public final UnitPairViewModel viewModel;
    public final int kind;

    public PairContentLambda(UnitPairViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TextKt.Text(name(viewModel.fromUnit.getValue(), context) + " → " + name(viewModel.toUnit.getValue(), context), null, 0L, 0L,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static String name(DefaultUnit unit, Context context) {
        return unit == null ? "" : context.getString(unit.getDisplayName());
    }
}
