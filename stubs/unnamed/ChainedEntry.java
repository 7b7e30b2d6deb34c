package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for a bundled registration entry, linked to the next one; releasing it releases the rest
 * of the chain.
 */
public final class ChainedEntry {
    public boolean removed;
    public int count;
    public final Owner owner;
    public ChainedEntry next;

    public ChainedEntry(Owner owner) {
        this.owner = owner;
        owner.entries.add(this);
    }

    public void release() {
        new ReleaseRunnable(this, (byte) 11).run();
    }

    public static final class Owner {
        public final Collection entries = new ArrayList();
    }
}
