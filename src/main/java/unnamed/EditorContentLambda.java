package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ContentLambda kind 3's column content (in no file): the editor with its two contents (guess). */
public final class EditorContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final EditorModel model;
    public final Function2 extraContent;
    public final Function2 contentUI;
    public final EditorOptions options;

    public EditorContentLambda(EditorModel model, Function2 extraContent, Function2 contentUI, EditorOptions options) {
        this.model = model;
        this.extraContent = extraContent;
        this.contentUI = contentUI;
        this.options = options;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        ScreenComponents.editorContent(null, model, extraContent, contentUI, options, composer, 0);
        return Unit.INSTANCE;
    }
}
