package unnamed;

/**
 * Stand-in for Compose UI's vector GroupComponent (bundled name): a named group that tells its
 * listener when it changes.
 */
public final class ry0 {
    public String name;
    public Lambda0 invalidateListener;

    public ry0(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
        if (invalidateListener != null) {
            invalidateListener.invoke();
        }
    }
}
