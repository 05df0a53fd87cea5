package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.jvm.functions.Function0;

/**
 * The date calculator's date field, as ContentLambda kind 7 calls it: the label, then the date,
 * time and zone, each opening its picker; a click on the field resets it.
 */
public final class DateFields {
    private DateFields() {
    }

    public static void dateField(Modifier modifier, long containerColor, String label, ZonedDateTime date,
                                 Function0 onDateClick, Function0 onTimeClick, Function0 onZoneClick, Function0 onReset,
                                 Composer composer, int changed, int defaults) {
        Composer.Node node = LayoutNode.emit(composer, "Column", modifier);
        node.onClick = onReset;
        ComposeHelpers.text(label, null, composer);
        ComposeHelpers.text(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), onDateClick, composer);
        ComposeHelpers.text(date.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)), onTimeClick, composer);
        ComposeHelpers.text(date.getZone().getId(), onZoneClick, composer);
        composer.endNode();
    }
}
