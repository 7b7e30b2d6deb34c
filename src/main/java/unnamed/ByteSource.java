/*
 * Declares a byte source that is also a NIO ReadableByteChannel, with methods to check
 * availability and read data as bytes, lines, strings or an InputStream.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends tb3, ReadableByteChannel {
    InputStream toInputStream();

    boolean request(long byteCount);

    /**
     * Callers must handle the declared EOFException.
     */
    byte[] readAllBytes() throws EOFException;

    String readLine();

    int readInto(p92 target);

    String readString(Charset charset);
}
