// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes
// a slot's content and hands back its children to measure.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    List<Measurable> subcompose(Object slotId, Function2<Composer, Integer, Unit> content);
}
