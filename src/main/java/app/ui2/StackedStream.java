package app.ui2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.stream.ByteSource;
import app.stream.SourceReader;

/**
 * Every ByteSource call is forwarded to delegate, which is cast to ByteSource on each call.
 */
public class StackedStream implements ByteSource {
    public final Object delegate;

    public StackedStream(SourceReader source) {
        this.delegate = source;
    }

    public StackedStream() {
        this.delegate = new SourceReader(new ByteArrayInputStream(new byte[0]));
    }

    @Override
    public final void prepare() {
        ((ByteSource) this.delegate).prepare();
    }

    @Override
    public final byte readByte() {
        return ((ByteSource) this.delegate).readByte();
    }

    @Override
    public final InputStream openStream() {
        // openStream always prepares the delegate first, so callers need not call prepare
        // themselves.
        prepare();
        return ((ByteSource) this.delegate).openStream();
    }

    @Override
    public final long skip(long j) {
        return ((ByteSource) this.delegate).skip(j);
    }

    @Override
    public final int available() {
        return ((ByteSource) this.delegate).available();
    }

    @Override
    public final int read() {
        return ((ByteSource) this.delegate).read();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        return ((ByteSource) this.delegate).read(bArr, i, i2);
    }
}
