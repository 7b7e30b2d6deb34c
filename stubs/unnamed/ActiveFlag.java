package unnamed;

/**
 * Stand-in for a bundled flag that stays active until its owner's effect is disposed.
 */
public final class ActiveFlag {
    public boolean active = true;
}
