/*
 * Adapter that only hands its ContextHolder to the BaseAdapter constructor.
 */
package unnamed;

public final class OwnerWrapper extends BaseAdapter {
    public OwnerWrapper(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
