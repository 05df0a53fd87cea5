package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.util.Map;

/**
 * The to-unit selector's ready state (in no file; fields from its readers, SwitchedComposeLambda and
 * ConverterRouteBuilder 5): the listed units by group, the from unit they are converted from and the
 * search query.
 */
public final class ConverterUiState implements ScreenDefinition {
    public final Map<UnitGroup, java.util.List<ConvertedUnit>> units;
    public final DefaultUnit category;
    public final TextFieldState query;

    public ConverterUiState(Map<UnitGroup, java.util.List<ConvertedUnit>> units, DefaultUnit category, TextFieldState query) {
        this.units = units;
        this.category = category;
        this.query = query;
    }
}
