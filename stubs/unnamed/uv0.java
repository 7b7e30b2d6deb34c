package unnamed;

/**
 * Stand-in for okio.ForwardingSource under its bundled name: closing it closes the delegate.
 */
public class uv0 implements tb3 {
    public final tb3 delegate;

    public uv0(tb3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
