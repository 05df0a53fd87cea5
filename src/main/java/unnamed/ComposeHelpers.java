package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import lawlas.com.law.calculator.R;

/**
 * ComposeHelpers.kt's ContentBox and AlignedContentBox in explicit-Composer form (that file is
 * Compose source and stays out; its ContentContainer is in no file, so the container is a plain Box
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
     * ComposeHelpers.kt's UnitsList: whether the map is empty is remembered per map, and a crossfade
     * over that shows UnitsListContent (in no file; written here, guess): when empty, the unit groups
     * button (navigateToUnitGroups); else per group its name, then per unit a row with its name and
     * supportLabel's text, a click handing the unit to onClick and a favourite button to favoriteUnit
     * (how the selected unit, selectedUnitId, is marked is in no file, so it is not).
     */
    public static void UnitsList(Modifier modifier, Map<?, ?> searchResult, Function0 navigateToUnitGroups, String selectedUnitId,
                                 Function1 supportLabel, Function1 onClick, Function1 favoriteUnit, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        boolean invalid = composer.changed(searchResult);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = searchResult.isEmpty();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        CrossfadeKt.Crossfade((Boolean) remembered, modifier, null, "Units list",
                (Function3<Boolean, Composer, Integer, Unit>) (isEmpty, c, f) -> {
                    if (isEmpty) {
                        ButtonKt.TextButton(() -> {
                            navigateToUnitGroups.invoke();
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, null, null, (Function3<RowScope, Composer, Integer, Unit>) (scope, inner, g) -> {
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_unit_groups_title, inner, 0), null, 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                    } else {
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (Function1<LazyListScope, Unit>) list -> {
                            for (Map.Entry<?, ?> group : searchResult.entrySet()) {
                                List<?> units = (List<?>) group.getValue();
                                list.item(group.getKey(), null, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, inner, g) -> {
                                    SectionHeader.show(String.valueOf(group.getKey()), null, null, inner, 0, 6);
                                    return Unit.INSTANCE;
                                });
                                list.items(units.size(), null, null, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, inner, g) -> {
                                    ConvertedUnit unit = (ConvertedUnit) units.get(index);
                                    String name = StringResources_androidKt.stringResource(unit.unit.getDisplayName(), inner, 0);
                                    ListItem.clickableRow(ClickableKt.clickable$default(Modifier.Companion, false, null, null, () -> {
                                        onClick.invoke(unit);
                                        return Unit.INSTANCE;
                                    }, 7), name, (String) supportLabel.invoke(unit), null, null, (Function2<Composer, Integer, Unit>) (trailing, h) -> {
                                        IconButtonKt.IconButton(() -> {
                                            favoriteUnit.invoke(unit);
                                            return Unit.INSTANCE;
                                        }, null, true, null, null, (Function2<Composer, Integer, Unit>) (icon, k) -> Unit.INSTANCE, trailing, 0, 0);
                                        return Unit.INSTANCE;
                                    }, inner, 0, 0);
                                    return Unit.INSTANCE;
                                });
                            }
                            return Unit.INSTANCE;
                        }, c, 0, 511);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
