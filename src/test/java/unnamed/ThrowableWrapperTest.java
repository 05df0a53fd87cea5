/*
 * Checks which ThrowableWrapper constructions skip filling in the stack trace. With a message and
 * kind 0 or 1 the trace is empty, and with a message alone it is filled. A wrapper made by
 * ThrowableWrapperFunction keeps the given throwable as its cause and has a trace.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThrowableWrapperTest {
    @Test
    public void onlyKindsZeroAndOneSkipTheStackTrace() {
        assertEquals(0, new ThrowableWrapper("no trace", 0).getStackTrace().length);
        assertEquals(0, new ThrowableWrapper("no trace", 1).getStackTrace().length);
        assertNotEquals(0, new ThrowableWrapper("traced").getStackTrace().length);
        Throwable cause = new IllegalStateException();
        ThrowableWrapper wrapped = (ThrowableWrapper) ThrowableWrapperFunction.instance.invoke(cause);
        assertSame(cause, wrapped.getCause());
        assertNotEquals(0, wrapped.getStackTrace().length);
    }
}
