package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's settings list item: a row with a leading icon,
 * a headline, optional supporting text and optional trailing content. SettingsLambdaFactory's
 * SettingsRow.show and SettingsItemRenderer's SettingsItem.render are clickableRow; ContentLambda's
 * SettingsRows.switchRow is switchRow.
 */
public final class ListItem {
    private ListItem() {
    }

    /** The slot form: each part is composable content; defaults bit 1 leaves modifier, 16 trailing out. */
    public static void contentRow(Modifier modifier, Function2 leading, Function2 headline, Function2 supporting,
                                  Function2 trailing, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "ListItem", (defaults & 1) != 0 ? null : modifier);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        if ((defaults & 16) == 0 && trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The icon form; the icon's description is the headline unless one is given. */
    public static void clickableRow(Modifier modifier, String headline, String supporting, ImageVector icon,
                                    String iconDescription, Function2 trailing, Composer composer, int changed,
                                    int defaults) {
        String description = (defaults & 16) != 0 || iconDescription == null ? headline : iconDescription;
        contentRow(modifier,
                icon == null ? null : (Function2<Composer, Integer, Unit>) (c, f) -> {
                    IconKt.Icon(icon, description, null, 0L, c, 0, 12);
                    return Unit.INSTANCE;
                },
                (Function2<Composer, Integer, Unit>) (c, f) -> text(headline, c),
                (defaults & 4) != 0 || supporting == null ? null : (Function2<Composer, Integer, Unit>) (c, f) -> text(supporting, c),
                (defaults & 32) != 0 ? null : trailing, composer, 0, 0);
    }

    /** The switch form: the whole row and its switch report the other state. */
    public static void switchRow(Modifier modifier, String headline, ImageVector icon, String iconDescription,
                                 String supporting, boolean switchState, Function1 onSwitchChange, Composer composer,
                                 int changed) {
        Modifier row = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, null, () -> {
            onSwitchChange.invoke(!switchState);
            return Unit.INSTANCE;
        });
        clickableRow(row, headline, supporting, icon, iconDescription, (Function2<Composer, Integer, Unit>) (c, f) -> {
            SwitchKt.Switch(switchState, onSwitchChange, null, null, true, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static Unit text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
