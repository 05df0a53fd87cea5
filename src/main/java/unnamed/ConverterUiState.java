package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import com.quanolix.unitto.core.model.converter.UnitGroup;
import java.util.Map;

/**
 * The to-unit selector's ready state (its readers: SwitchedComposeLambda and
 * ConverterRouteBuilder 5): the listed units by group, the unit selected now (UnitsList marks it), the
 * search query and how the values are shown (SwitchLambda case 9 reads it as FormatSettings).
 */
public final class ConverterUiState implements ScreenDefinition, FormatSettings {
    public final Map<UnitGroup, java.util.List<ConvertedUnit>> units;
    public final DefaultUnit category;
    public final TextFieldState query;
    public final FormatSettings format;

    public ConverterUiState(Map<UnitGroup, java.util.List<ConvertedUnit>> units, DefaultUnit category, TextFieldState query, FormatSettings format) {
        this.units = units;
        this.category = category;
        this.query = query;
        this.format = format;
    }

    @Override
    public int getPrecision() {
        return format.getPrecision();
    }

    @Override
    public int getOutputFormat() {
        return format.getOutputFormat();
    }

    @Override
    public FormatterSymbols getSymbols() {
        return format.getSymbols();
    }
}
