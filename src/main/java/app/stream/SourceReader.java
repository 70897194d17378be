package app.stream;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A ByteSource over the bytes of a given stream, which prepare reads in full.
 */
public class SourceReader implements ByteSource {
    private final InputStream source;
    private ByteArrayInputStream bytes;

    public SourceReader(InputStream source) {
        this.source = source;
    }

    /**
     * Reads the source once; later calls keep what was read.
     */
    @Override
    public void prepare() {
        if (bytes == null) {
            try {
                bytes = new ByteArrayInputStream(source.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Throws UncheckedIOException at the end of the bytes.
     */
    @Override
    public byte readByte() {
        int b = bytes.read();
        if (b < 0) {
            throw new UncheckedIOException(new EOFException());
        }
        return (byte) b;
    }

    @Override
    public InputStream openStream() {
        return bytes;
    }

    @Override
    public long skip(long n) {
        return bytes.skip(n);
    }

    @Override
    public int available() {
        return bytes.available();
    }

    @Override
    public int read() {
        return bytes.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return bytes.read(buffer, offset, length);
    }
}
