/*
 * Calls helper classes directly: BinaryVersion's comparison, printing and size limit,
 * UuidSerializer with kotlinx.serialization's Json, TypeFilters on serializer descriptors, and
 * OnceCancelHandler. Each test builds its own subject, so the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.uuid.Uuid;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.StringCompanionObject;
import org.junit.Test;

/** The library copies built against their real libraries, run through their own rules. */
public class LibraryCopiesTest {
    /**
     * The empty body makes an anonymous subclass, so any list of numbers can be wrapped in a
     * BinaryVersion.
     */
    private static BinaryVersion version(int... numbers) {
        return new BinaryVersion(numbers) { };
    }

    @Test
    public void binaryVersionComparesAndPrintsLikeATuple() {
        // Numbers compare from left to right: 9 beats 8 in the second place, so 1.9.3 is at least
        // 1.8.99, while a 3 below a 4 in the third place is not.
        assertTrue(version(1, 9, 3).isAtLeast(1, 8, 99));
        assertFalse(version(1, 9, 3).isAtLeast(1, 9, 4));
        assertEquals("1.9.3.7", version(1, 9, 3, 7).toString());
        // Printing stops at the first negative number, and a version that starts with one prints
        // as "unknown".
        assertEquals("1", version(1, -1, 3).toString());
        assertEquals("unknown", version(-1).toString());
        assertEquals(version(1, 2, 3, 4), version(1, 2, 3, 4));
        assertFalse(version(1, 2, 3, 4).equals(version(1, 2, 3, 5)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void binaryVersionRejectsMoreThan1024Numbers() {
        // 1025 zeros is one more number than the limit allows.
        version(new int[1025]);
    }

    @Test
    public void uuidSerializerReadsTheHyphenatedForm() {
        String text = "550e8400-e29b-41d4-a716-446655440000";
        Object read = Json.Default.decodeFromString(UuidSerializer.INSTANCE, "\"" + text + "\"");
        assertEquals(Uuid.Companion.parse(text), read);
        assertEquals("\"" + text + "\"", Json.Default.encodeToString(UuidSerializer.INSTANCE, read));
        // The nil text decodes to the very same object as Uuid's NIL, which is checked by
        // identity.
        assertTrue(Json.Default.decodeFromString(UuidSerializer.INSTANCE, "\"00000000-0000-0000-0000-000000000000\"")
                == Uuid.Companion.getNIL());
    }

    @Test(expected = IllegalArgumentException.class)
    public void uuidSerializerRejectsTheShortForm() {
        Json.Default.decodeFromString(UuidSerializer.INSTANCE, "\"550e8400e29b41d4a716446655440000\"");
    }

    @Test(expected = IllegalArgumentException.class)
    public void uuidSerializerRejectsAMissingHyphen() {
        Json.Default.decodeFromString(UuidSerializer.INSTANCE, "\"550e8400xe29b-41d4-a716-446655440000\"");
    }

    @Test
    public void onlyInlineUnsignedDescriptorsAreSupported() {
        assertTrue(TypeFilters.isSupported(kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor()));
        // Only the unsigned ULong descriptor passes; the String descriptor does not.
        assertFalse(TypeFilters.isSupported(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor()));
    }

    @Test
    public void onceCancelHandlerRunsItsHandlerOnce() {
        List<Object> seen = new ArrayList<>();
        OnceCancelHandler handler = new OnceCancelHandler(cause -> { seen.add(cause); return kotlin.Unit.INSTANCE; });
        IllegalStateException first = new IllegalStateException();
        handler.invoke(first);
        // The second call, with a different cause, is ignored, so only the first cause is
        // recorded.
        handler.invoke(new IllegalStateException());
        assertEquals(List.of(first), seen);
    }
}
