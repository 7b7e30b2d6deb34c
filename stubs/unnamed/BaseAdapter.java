package unnamed;

/**
 * Stand-in for an unidentified bundled base class that holds a two-argument block.
 */
public class BaseAdapter {
    public final ContextHolder block;

    public BaseAdapter(ContextHolder block) {
        this.block = block;
    }
}
