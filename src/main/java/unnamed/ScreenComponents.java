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

/** Screen parts ContentLambda calls (in no file; each written from its call there). */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * material3's TextButton with the shape, colours, elevation and border as given; its call site
     * passes no defaults mask, so enabled (false there) is taken as its default, true (guess).
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Function3 content, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, 4);
    }

    /** The editor: its content, then the extra content, in a column (model and options only passed on: guess). */
    public static void editorContent(Modifier modifier, EditorModel model, Function2 content, Function2 extraContent,
                                     EditorOptions options, Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", modifier);
        content.invoke(composer, 0);
        extraContent.invoke(composer, 0);
        composer.endNode();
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
