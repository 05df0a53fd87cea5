/*
 * Round-trips two navigation routes through their serializer objects with Json.Default. The first
 * test checks that a default-valued property is left out of the JSON and restored on decode, and
 * that looking up the serializer by class returns the same object. The second checks that a null
 * unitFromId is still written, and that decoding without it fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quanolix.unitto.core.navigation.ConverterStartRoute;
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureSelectorRoute;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's generated route serializers, run by kotlinx-serialization's Json. */
public class RouteSerializersTest {
    private final Json json = Json.Default;

    @Test
    public void converterStartRouteRoundTripSkipsDefaults() {
        ConverterStartRoute route = new ConverterStartRoute("meter", null);
        String text = json.encodeToString(ConverterStartRouteSerializer.INSTANCE, route);
        assertEquals("{\"unitFromId\":\"meter\"}", text);
        ConverterStartRoute back = (ConverterStartRoute) json.decodeFromString(ConverterStartRouteSerializer.INSTANCE, text);
        assertEquals(route, back);
        // The id is absent from the JSON, so this value comes from its default when decoding.
        assertEquals("converter_start", back.getId());
        // The navigation graph finds a route's serializer from its class.
        assertSame(ConverterStartRouteSerializer.INSTANCE,
                SerializersKt.serializer(Reflection.getOrCreateKotlinClass(ConverterStartRoute.class)));
    }

    @Test
    public void widgetSelectorRouteNeedsItsUnit() {
        ConverterWidgetConfigureSelectorRoute route = new ConverterWidgetConfigureSelectorRoute(null);
        String text = json.encodeToString(ConverterWidgetConfigureSelectorRouteSerializer.INSTANCE, route);
        // The null is written out rather than omitted, so the field is present when decoding.
        assertEquals("{\"unitFromId\":null}", text);
        assertEquals(route, json.decodeFromString(ConverterWidgetConfigureSelectorRouteSerializer.INSTANCE, text));
        try {
            // The input lacks unitFromId, so decoding must fail instead of returning a route.
            json.decodeFromString(ConverterWidgetConfigureSelectorRouteSerializer.INSTANCE, "{\"id\":\"x\"}");
            throw new AssertionError("decoded without unitFromId");
        } catch (MissingFieldException expected) {
            // Only unitFromId is reported missing, so it is the one required field of this input.
            assertEquals(java.util.List.of("unitFromId"), expected.getMissingFields());
        }
    }
}
