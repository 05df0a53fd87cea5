package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.quanolix.unitto.feature.graphing.GraphFunction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import java.math.BigDecimal

/**
 * The graphing screen's state: the functions, the canvas width, the origin's x in it and the zoom
 * (pixels a unit), and each function's points (x, y) over the visible x range, evaluated by the
 * expression parser.
 */
data class GraphingUiState(
    val functions: List<GraphFunction>,
    val width: Int,
    val originX: Int,
    val zoom: Float,
    val points: Map<GraphFunction, List<Pair<Double, Double>>>,
)

/** The graphing screen's view model; its functions are kept in memory only. */
class GraphingViewModel : ViewModel() {
    val functions = MutableStateFlow<List<GraphFunction>>(emptyList())
    private val canvas = MutableStateFlow(Triple(0, 0, 1f))
    val uiState = MutableStateFlow<GraphingUiState?>(null)

    /** Runs while the screen shows: recomputes the points when the functions or the canvas change. */
    suspend fun observeFunctions() {
        combine(functions, canvas) { list, (width, originX, zoom) ->
            GraphingUiState(list, width, originX, zoom, list.associateWith { points(it.expression, width, originX, zoom) })
        }.collect { uiState.value = it }
    }

    fun onCanvasUpdate(width: Int, originX: Int) = canvas.update { Triple(width, originX, it.third) }

    fun updateTileZoom(zoom: Float) = canvas.update { Triple(it.first, it.second, zoom) }

    fun onRemoveFunction(function: GraphFunction) = functions.update { list -> list.filter { it.id != function.id } }

    /** One point per 10 px of the canvas's width, x = px / zoom from the origin; x is put in as a bracketed number. */
    private fun points(expression: String, width: Int, originX: Int, zoom: Float): List<Pair<Double, Double>> {
        return (-originX..width - originX step 10).mapNotNull { px ->
            val x = px / zoom.toDouble()
            // exp is kept out of the replacement, as the editor's isValidExpression does, so its x stays.
            val input = expression.replace("exp", "EXP").replace("x", "(" + BigDecimal.valueOf(x).toPlainString() + ")").replace("EXP", "exp")
            try {
                x to ExpressionParser(input, 10).parse().toDouble()
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Takes the function the add or edit screen handed back to this entry (NavigationAction 3 and 4
     * put it as JSON under these keys): a new one (id 0) joins with the next free id, an edited one
     * replaces the function of its id.
     */
    fun receiveResults(savedStateHandle: SavedStateHandle) {
        for (key in listOf("functionCreatorResult", "functionEditorResult")) {
            val json = savedStateHandle.remove<String>(key) ?: continue
            val function = Json.decodeFromString(GraphFunction.serializer(), json)
            functions.update { list ->
                if (function.id == 0) list + function.copy(id = (list.maxOfOrNull { it.id } ?: 0) + 1)
                else list.map { if (it.id == function.id) function else it }
            }
        }
    }
}
