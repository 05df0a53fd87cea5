package unnamed

/**
 * The converter screen's state (ComposeUtils.converterScreen): loading, the two units with the input
 * and its result, or the two units with an input that could not be converted (retryable). Called
 * ConverterUiState there; renamed because the unit selector's state holds that name.
 */
sealed interface ConverterScreenUiState

object ConverterUiStateLoading : ConverterScreenUiState

data class ConverterUiStateBasic(
    val unitFrom: DefaultUnit,
    val unitTo: DefaultUnit,
    val input: String,
    val result: String,
    val onInputChange: (String) -> Unit,
) : ConverterScreenUiState

data class ConverterUiStateRetryable(
    val unitFrom: DefaultUnit,
    val unitTo: DefaultUnit,
    val input: String,
    val onInputChange: (String) -> Unit,
) : ConverterScreenUiState
