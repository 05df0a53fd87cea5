/*
 * In mode 0, writes go into the sink's buffer and a closed sink rejects them. flush on a closed
 * sink does nothing, and close closes the sink. In mode 1, writes and flush go straight to the
 * FileOutputStream. close does not close the file stream, so whoever opened it must close it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.FileOutputStream;
import okio.RealBufferedSink;
import java.io.IOException;
import java.io.OutputStream;

/**
 * OutputStream over either an okio RealBufferedSink (mode 0) or a FileOutputStream (mode 1). Every method
 * switches on mode to reach the delegate.
 */
public final class SinkOutputStream extends OutputStream {

    public final int mode;
    public final Object delegate;

    public SinkOutputStream(RealBufferedSink sink) {
        super();
        this.mode = 0;
        this.delegate = sink;
    }

    public SinkOutputStream(FileOutputStream stream) {
        super();
        this.mode = 1;
        this.delegate = stream;
    }

    private final void noOp() {
    }

    /**
     * Only mode 1 overrides the one-array form. Mode 0 falls to OutputStream.write(byte[]), which
     * calls write(bytes, 0, bytes.length) and so reaches the sink branch below.
     */
    public void write(byte[] bytes) throws IOException {
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter(bytes, "b");
                ((FileOutputStream) this.delegate).write(bytes);
                return;
            default:
                super.write(bytes);
                return;
        }
    }

    public final void write(byte[] data, int off, int len) throws IOException {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                RealBufferedSink output = (RealBufferedSink) this.delegate;
                // closed marks the sink as closed. Any write after close throws IOException("closed").
                if (output.closed) {
                    throw new IOException("closed");
                }
                // Bytes go into the buffer first, and emitCompleteSegments() follows each write.
                output.bufferField.write(data, off, len);
                output.emitCompleteSegments();
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "bytes");
                ((FileOutputStream) this.delegate).write(data, off, len);
                return;
        }
    }

    /**
     * Only the low 8 bits are written; for example, 0x1FF is written as the byte 0xFF.
     */
    public final void write(int byte2) throws IOException {
        switch (this.mode) {
            case 0:
                RealBufferedSink output = (RealBufferedSink) this.delegate;
                if (output.closed) {
                    throw new IOException("closed");
                }
                output.bufferField.writeByte((byte) byte2);
                output.emitCompleteSegments();
                return;
            default:
                ((FileOutputStream) this.delegate).write(byte2);
                return;
        }
    }

    public final void flush() throws IOException {
        switch (this.mode) {
            case 0:
                RealBufferedSink sink = (RealBufferedSink) this.delegate;
                // Flushing a closed sink returns quietly instead of throwing, unlike the write
                // paths.
                if (!sink.closed) {
                    sink.flush();
                }
                return;
            default:
                ((FileOutputStream) this.delegate).flush();
                return;
        }
    }

    public final void close() {
        switch (this.mode) {
            case 0:
                ((RealBufferedSink) this.delegate).close();
                return;
            // The file stream is left open; only mode 0 closes its delegate.
            default:
                return;
        }
    }

    public String toString() {
        switch (this.mode) {
            case 0:
                // Mode 0 shows the sink's own text with an ".outputStream()" suffix; mode 1 uses
                // Object's default text.
                return ((RealBufferedSink) this.delegate) + ".outputStream()";
            default:
                return super.toString();
        }
    }

}
