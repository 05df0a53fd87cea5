/*
 * Holds a converter start route's two optional unit ids and moves them through
 * kotlinx.serialization. The plain constructor always sets the id to the constant. The
 * serializer's constructor takes each element only when its bit in seen is set, so absent unit ids
 * stay null and an absent id falls back to the constant. Equality, hashing and the text form cover
 * only the two unit ids.
 */
package com.quanolix.unitto.core.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ConverterStartRouteSerializer;
import unnamed.NavRoute;

/** Start of the converter graph: optional units to open the converter with. */
public final class ConverterStartRoute implements NavRoute {
    public static final Companion Companion = new Companion();
    private static final String ID = "converter_start";

    public final String unitFromId;
    public final String unitToId;
    private final String id;

    public ConverterStartRoute(String unitFromId, String unitToId) {
        this.unitFromId = unitFromId;
        this.unitToId = unitToId;
        this.id = ID;
    }

    /** Built by the serializer: bits 1, 2, 4 of seen tell which elements were decoded. */
    public ConverterStartRoute(int seen, String unitFromId, String unitToId, String id,
            SerializationConstructorMarker marker) {
        // For example, seen 5 (bits 1 and 4) keeps unitFromId and the decoded id but leaves
        // unitToId null, whatever value was passed in.
        this.unitFromId = (seen & 1) == 0 ? null : unitFromId;
        this.unitToId = (seen & 2) == 0 ? null : unitToId;
        this.id = (seen & 4) == 0 ? ID : id;
    }

    /** Writes the elements that differ from their defaults (or all, where the format asks). */
    public static void write$Self$navigation_boringRelease(ConverterStartRoute self,
            CompositeEncoder output, SerialDescriptor descriptor) {
        // An element holding its default (null, or the constant id) is skipped unless the format
        // asks for defaults. So a route with only a to unit writes just element 1.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.unitFromId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.unitFromId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.unitToId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.unitToId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.id, ID)) {
            output.encodeStringElement(descriptor, 2, self.id);
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConverterStartRoute)) return false;
        ConverterStartRoute that = (ConverterStartRoute) other;
        // The id takes no part in the comparison, so two routes with the same units but different
        // decoded ids are equal.
        return Intrinsics.areEqual(unitFromId, that.unitFromId) && Intrinsics.areEqual(unitToId, that.unitToId);
    }

    @Override
    public int hashCode() {
        return (unitFromId == null ? 0 : unitFromId.hashCode()) * 31 + (unitToId == null ? 0 : unitToId.hashCode());
    }

    @Override
    public String toString() {
        return "ConverterStartRoute(unitFromId=" + unitFromId + ", unitToId=" + unitToId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<ConverterStartRoute> serializer() {
            return ConverterStartRouteSerializer.INSTANCE;
        }
    }
}
