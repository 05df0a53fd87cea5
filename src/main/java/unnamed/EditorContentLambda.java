/*
 * Passes its four captured values to ScreenComponents.editorContent each time the column content
 * composes, so kind 3 and kind 4 draw the same editor from one state and one set of callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ContentLambda kind 3's column content: the converter's Basic content, as kind 4 shows it. */
public final class EditorContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final ConverterUiStateBasic uiState;
    public final Function2 navigateToLeftScreen;
    public final Function2 swapUnits;
    public final Function3 navigateToRightScreen;

    public EditorContentLambda(ConverterUiStateBasic uiState, Function2 navigateToLeftScreen, Function2 swapUnits, Function3 navigateToRightScreen) {
        this.uiState = uiState;
        this.navigateToLeftScreen = navigateToLeftScreen;
        this.swapUnits = swapUnits;
        this.navigateToRightScreen = navigateToRightScreen;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The column scope and the incoming change flags are not passed on: the modifier argument
        // is null and the flags are 0, leaving editorContent its defaults.
        ScreenComponents.editorContent(null, uiState, navigateToLeftScreen, swapUnits, navigateToRightScreen, composer, 0);
        return Unit.INSTANCE;
    }
}
