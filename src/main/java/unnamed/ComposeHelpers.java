package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.quanolix.unitto.core.model.converter.UnitGroup;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lawlas.com.law.calculator.R;

/**
 * ComposeHelpers.kt's ContentBox, AlignedContentBox, UnitsList and TitledItemRow in explicit-Composer form
 * (that file is Compose source and stays out; the container is a plain Box
 * node): the content in a column or a row inside the container (arrangement and alignment are
 * layout only, so not kept). A null modifier is Modifier.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ContentBox(Modifier modifier, Arrangement.Vertical verticalArrangement,
                                  Alignment.Horizontal horizontalAlignment, Function3 content, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier);
        LayoutNode.emit(composer, "Column", null);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
    }

    public static void AlignedContentBox(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
                                         Alignment.Vertical verticalAlignment, Function3 content, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier);
        LayoutNode.emit(composer, "Row", null);
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /**
     * UnitsList: the units by group, each group under its header (SwitchLambda case 2's lazy list); a
     * unit's row shows its name and the label supportLabel gives for it, a click hands the unit to
     * onClick and its favourite button to favoriteUnit; the selected unit is marked (the list, like the
     * Kotlin source's, cross-fades between empty and not). The third parameter is
     * navigateToUnitGroups: an empty list offers the unit groups
     * settings through it (the Kotlin source types it LayoutDirection; its callers pass that Function0).
     */
    public static void UnitsList(Modifier modifier, Map<UnitGroup, List<ConvertedUnit>> searchResult, Function0 navigateToUnitGroups,
                                 String selectedUnitId, Function1 supportLabel, Function1 onClick, Function1 favoriteUnit,
                                 Composer composer, int changed) {
        Function1<Object, Object> row = item -> (Function2<Composer, Integer, Unit>) (c, flags) -> {
            ConvertedUnit unit = (ConvertedUnit) item;
            String name = c.consume(AndroidCompositionLocals_androidKt.getLocalContext()) instanceof Context context
                    ? context.getString(unit.unit.getDisplayName()) : String.valueOf(unit.unit.getId());
            boolean selected = unit.unit.getId().equals(selectedUnitId);
            LayoutNode.emit(c, "Row", null);
            text((selected ? "* " : "") + name, () -> onClick.invoke(unit), c);
            text((String) supportLabel.invoke(unit), null, c);
            IconButtonKt.IconButton(() -> {
                favoriteUnit.invoke(unit);
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (inner, f) -> {
                AnimatedContentKt.AnimatedContent(unit.stats.isFavorite, null, null, null, "Favorite", null,
                        AnimatedTextContent.FAVORITE_TOGGLE, (Composer) inner, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 30);
            c.endNode();
            return Unit.INSTANCE;
        };
        CrossfadeKt.Crossfade(searchResult.isEmpty(), modifier, null, "Units list", (Boolean isEmpty, Composer c, Integer flags) -> {
            if (isEmpty) {
                text(StringResources_androidKt.stringResource(R.string.settings_unit_groups_title, c, 0), navigateToUnitGroups, c);
            } else {
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, (Function1) new SwitchLambda(2, searchResult, row), c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }

    /**
     * TitledItemRow: a row clickable through onClick, holding the title and the subtitle, and the
     * selection icon at its end, whose click goes to onSelectClick (the icon is a button that shows
     * the selection state in its description; shape, colours and paddings are drawing only, so not
     * kept).
     */
    public static void TitledItemRow(Modifier modifier, String title, String subtitle, boolean selected, boolean highlighted,
                                     Function0 onClick, Function0 onSelectClick, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", ClickableKt.clickable$default(modifier, false, null, null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, 7));
        LayoutNode.emit(composer, "Row", null);
        LayoutNode.emit(composer, "Column", null);
        text(title, null, composer);
        text(subtitle, null, composer);
        composer.endNode();
        Composer.Node icon = LayoutNode.emit(composer, "IconButton", null);
        icon.description = selected ? "selected" : "not selected";
        icon.onClick = () -> {
            onSelectClick.invoke();
            return Unit.INSTANCE;
        };
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }

    /** A text; with an onClick, a clickable one (DateFields and BodyMassContent show theirs through it). */
    static void text(String text, Function0 onClick, Composer composer) {
        Modifier modifier = onClick == null ? null : ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, 7);
        TextKt.Text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
