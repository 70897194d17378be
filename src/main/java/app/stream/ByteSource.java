package app.stream;

import java.io.InputStream;

/**
 * A source of bytes, read once it is prepared.
 */
public interface ByteSource {
    void prepare();

    byte readByte();

    InputStream openStream();

    long skip(long n);

    int available();

    int read();

    int read(byte[] buffer, int offset, int length);
}
