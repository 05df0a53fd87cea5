/*
 * Checks SinkOutputStream in two wrappings: over an okio RealBufferedSink backed by a Buffer, and
 * over a FileOutputStream. Over the sink, written bytes reach the buffer on flush, and a write
 * after close throws IOException. Over the file stream, close leaves the stream usable, so a later
 * write still reaches the file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import okio.Buffer;
import okio.RealBufferedSink;
import org.junit.Test;

/** The stream over an okio sink (closed sinks refuse writes) and DataStore's uncloseable file stream. */
public class SinkOutputStreamTest {
    @Test
    public void writesReachTheSinkUntilItIsClosed() throws IOException {
        Buffer target = new Buffer();
        RealBufferedSink sink = new RealBufferedSink(target);
        SinkOutputStream out = new SinkOutputStream(sink);
        // Offset 1 and length 2 write "bc" and skip 'a'.
        out.write(new byte[] {'a', 'b', 'c'}, 1, 2);
        out.write('d');
        out.flush();
        assertEquals("bcd", target.readUtf8());
        out.close();
        // A flush after close does not throw; only the write below does.
        out.flush();
        assertThrows(IOException.class, () -> out.write('e'));
    }

    @Test
    public void closingLeavesTheFileStreamOpen() throws IOException {
        File file = Files.createTempFile("sink", ".bin").toFile();
        try (FileOutputStream file_out = new FileOutputStream(file)) {
            SinkOutputStream out = new SinkOutputStream(file_out);
            out.write(new byte[] {1, 2});
            out.close();
            // The write after close succeeds; try-with-resources closes the file stream itself.
            out.write(3);
        }
        // Three bytes: two from the array and one written after close.
        assertEquals(3, Files.readAllBytes(file.toPath()).length);
    }
}
