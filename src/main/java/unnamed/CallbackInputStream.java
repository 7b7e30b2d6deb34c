/*
 * Wraps a stream so that a task runs after the underlying stream is closed, at most once however
 * often close is called.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Runs its task once, when the stream is first closed.
 */
public final class CallbackInputStream extends FilterInputStream {
    private final Runnable onClose;
    private boolean closed;

    public CallbackInputStream(InputStream in, Runnable onClose) {
        super(in);
        this.onClose = onClose;
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } finally {
            // The check sits in finally, so the task still runs when the wrapped close throws; the
            // flag stops a second close from running it again.
            if (!closed) {
                closed = true;
                onClose.run();
            }
        }
    }
}
