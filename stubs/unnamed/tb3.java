package unnamed;

import java.io.Closeable;

/**
 * Stand-in for okio.Source under its bundled name, as far as it is called: closing it.
 */
public interface tb3 extends Closeable {
    @Override
    void close();
}
