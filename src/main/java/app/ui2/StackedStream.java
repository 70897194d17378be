/*
 * Wraps a SourceReader behind the ByteSource interface; the no-argument form gives a stream backed
 * by an empty byte array.
 */
package app.ui2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.stream.ByteSource;
import app.stream.SourceReader;

/**
 * Every ByteSource call is forwarded to delegate.
 */
public class StackedStream implements ByteSource {
    /**
     * Held as a ByteSource, though both constructors supply a SourceReader.
     */
    public final ByteSource delegate;

    public StackedStream(SourceReader source) {
        this.delegate = source;
    }

    public StackedStream() {
        // The zero-length array leaves this instance with no bytes to read.
        this.delegate = new SourceReader(new ByteArrayInputStream(new byte[0]));
    }

    @Override
    public final void prepare() {
        this.delegate.prepare();
    }

    @Override
    public final byte readByte() {
        return this.delegate.readByte();
    }

    @Override
    public final InputStream openStream() {
        // prepare() runs before the delegate's stream is handed out, so callers need not call it
        // first.
        prepare();
        return this.delegate.openStream();
    }

    @Override
    public final long skip(long n) {
        return this.delegate.skip(n);
    }

    @Override
    public final int available() {
        return this.delegate.available();
    }

    @Override
    public final int read() {
        return this.delegate.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        return this.delegate.read(buffer, offset, length);
    }
}
