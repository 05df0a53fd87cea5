package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.quanolix.unitto.feature.graphing.GraphFunction;

import java.util.List;

import lawlas.com.law.calculator.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Screen parts ContentLambda calls. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * material3's TextButton with the shape, colours, elevation and border as given; its call site
     * passes no defaults mask, so enabled (false there) is taken as its default, true.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Function3 content, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, 4);
    }

    /**
     * The converter's Basic state (ContentLambda kinds 3 and 4): the input, its result and the two unit
     * buttons with swap between, in a column.
     */
    public static void editorContent(Modifier modifier, ConverterUiStateBasic uiState, Function2 navigateToLeftScreen, Function2 swapUnits,
                                     Function3 navigateToRightScreen, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier);
        ScreenParts.INSTANCE.field(uiState.getInput(), uiState.getOnInputChange(), composer);
        ScreenParts.INSTANCE.text(uiState.getResult() + " "
                + StringResources_androidKt.stringResource(uiState.getUnitTo().getShortNameRes(), composer, 0), composer);
        units(uiState.getUnitFrom(), uiState.getUnitTo(), uiState.getInput(), navigateToLeftScreen, swapUnits, navigateToRightScreen, composer);
        composer.endNode();
    }

    /** The from unit's button (its selector), swap, and the to unit's button (its selector, with the input). */
    static void units(DefaultUnit from, DefaultUnit to, String input, Function2 navigateToLeftScreen, Function2 swapUnits,
                      Function3 navigateToRightScreen, Composer composer) {
        ScreenParts.INSTANCE.button(StringResources_androidKt.stringResource(from.getDisplayName(), composer, 0),
                () -> navigateToLeftScreen.invoke(from.getId(), from.getGroup()), composer);
        ScreenParts.INSTANCE.iconButton(StringResources_androidKt.stringResource(R.string.converter_swap, composer, 0),
                () -> swapUnits.invoke(from.getId(), to.getId()), composer);
        ScreenParts.INSTANCE.button(StringResources_androidKt.stringResource(to.getDisplayName(), composer, 0),
                () -> navigateToRightScreen.invoke(from.getId(), to.getId(), input), composer);
    }

    /**
     * The graphing screen's functions panel: each function's expression, whose click opens it in the
     * editor, with a remove button, then an add button.
     */
    public static void selectionPanel(Modifier modifier, List<GraphFunction> functions, Function1 onRemoveFunction,
                                      Function0 navigateToCreator, Function1 navigateToEditor, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier);
        String remove = StringResources_androidKt.stringResource(R.string.graphing_remove, composer, 0);
        for (GraphFunction function : functions) {
            LayoutNode.emit(composer, "Row", null);
            ScreenParts.INSTANCE.button(function.getExpression(), () -> navigateToEditor.invoke(function), composer);
            ScreenParts.INSTANCE.iconButton(remove, () -> onRemoveFunction.invoke(function), composer);
            composer.endNode();
        }
        ScreenParts.INSTANCE.button(StringResources_androidKt.stringResource(R.string.graphing_add, composer, 0), navigateToCreator,
                composer);
        composer.endNode();
    }
}
