/*
 * Carries the unit id a widget configure selector was opened from and moves it through
 * kotlinx.serialization. The serializer's constructor requires the unit id element to have been
 * decoded, and fills in the constant id when none was. The writer always emits the unit id, and
 * emits the id only when it differs from the constant or the format wants defaults. Equality and
 * hashing use only the unit id.
 */
package com.quanolix.unitto.feature.glance.converter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ConverterWidgetConfigureSelectorRouteSerializer;
import unnamed.NavRoute;

/** Unit selector of the converter widget's configure screen, opened from one unit. */
public final class ConverterWidgetConfigureSelectorRoute implements NavRoute {
    public static final Companion Companion = new Companion();
    private static final String ID = "converter_widget_configure_selector_route";

    public final String unitFromId;
    private final String id;

    public ConverterWidgetConfigureSelectorRoute(String unitFromId) {
        this.unitFromId = unitFromId;
        this.id = ID;
    }

    /** Built by the serializer: bit 1 of seen (unitFromId) is required, bit 2 (id) optional. */
    public ConverterWidgetConfigureSelectorRoute(int seen, String unitFromId, String id,
            SerializationConstructorMarker marker) {
        // A missing bit 1 (for example seen 2, with only the id decoded) throws the missing-field
        // exception, built from the serializer's descriptor, before any field is set.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1,
                    ConverterWidgetConfigureSelectorRouteSerializer.INSTANCE.getDescriptor());
        }
        this.unitFromId = unitFromId;
        this.id = (seen & 2) == 0 ? ID : id;
    }

    public static void write$Self$glance_boringRelease(ConverterWidgetConfigureSelectorRoute self,
            CompositeEncoder output, SerialDescriptor descriptor) {
        // There is no default check here, so a null unit id is still written, as an explicit null
        // element.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.unitFromId);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.id, ID)) {
            output.encodeStringElement(descriptor, 1, self.id);
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes with the same unit id are equal even when their decoded id strings differ.
        return this == other || other instanceof ConverterWidgetConfigureSelectorRoute
                && Intrinsics.areEqual(unitFromId, ((ConverterWidgetConfigureSelectorRoute) other).unitFromId);
    }

    @Override
    public int hashCode() {
        return unitFromId == null ? 0 : unitFromId.hashCode();
    }

    @Override
    public String toString() {
        return "ConverterWidgetConfigureSelectorRoute(unitFromId=" + unitFromId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<ConverterWidgetConfigureSelectorRoute> serializer() {
            return ConverterWidgetConfigureSelectorRouteSerializer.INSTANCE;
        }
    }
}
