/*
 * Tests StackedStream over an in-memory SourceReader: reads, skips and available share one
 * position, openStream prepares the stream when needed and resumes where reading stopped, and an
 * exhausted or sourceless stream answers -1 to read and UncheckedIOException to readByte.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.UncheckedIOException;

import app.stream.SourceReader;

import org.junit.Test;

public class StackedStreamTest {
    /**
     * Byte i holds the value i, so each value read also tells its position.
     */
    private static StackedStream over(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) i;
        }
        return new StackedStream(new SourceReader(new ByteArrayInputStream(bytes)));
    }

    @Test
    public void readsSkipsAndCounts() throws Exception {
        StackedStream stream = over(10);
        stream.prepare();
        assertEquals(0, stream.readByte());
        assertEquals(1, stream.read());
        assertEquals(2, stream.skip(2));
        // Bytes 0 and 1 were read and 2 and 3 skipped, leaving 6 of the 10.
        assertEquals(6, stream.available());
        byte[] buffer = new byte[3];
        assertEquals(3, stream.read(buffer, 0, 3));
        assertArrayEquals(new byte[] {4, 5, 6}, buffer);
        // openStream prepares again, which keeps what was read, and goes on from here.
        assertEquals(7, stream.openStream().read());
        // Only bytes 8 and 9 remain, so a skip of 20 stops after 2.
        assertEquals(2, stream.skip(20));
        assertEquals(-1, stream.read());
        assertThrows(UncheckedIOException.class, stream::readByte);
    }

    @Test
    public void openStreamPreparesFirst() throws Exception {
        assertArrayEquals(new byte[] {0, 1, 2}, over(3).openStream().readAllBytes());
    }

    @Test
    public void streamWithoutSourceIsEmpty() throws Exception {
        StackedStream stream = new StackedStream();
        assertEquals(-1, stream.openStream().read());
        assertEquals(0, stream.available());
        assertThrows(UncheckedIOException.class, stream::readByte);
    }
}
