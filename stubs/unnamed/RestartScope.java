package unnamed;

import java.util.HashSet;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl: the scope of one restart group. Its restart
 * block is set by the caller under one of three names (fn2.d, block, updateBlock) and run as
 * (composer, 1) when the scope was invalidated. anchor is the group; a scope whose group left the
 * composition is no longer valid.
 */
public final class RestartScope extends fn2 {
    public ow0 block;
    public ow0 updateBlock;
    public Object anchor;
    private final DefaultComposer composer;
    boolean used;
    boolean invalid;
    boolean requiresRecompose;
    boolean skipped;
    private HashSet<id2> reads = new HashSet<>();
    private HashSet<id2> earlierReads = new HashSet<>();

    RestartScope(DefaultComposer composer, Object anchor) {
        this.composer = composer;
        this.anchor = anchor;
    }

    public void markUsed() {
        used = true;
    }

    public boolean isValid() {
        return anchor != null;
    }

    /** Marks the scope for the next recomposition. */
    public void invalidate() {
        if (anchor != null) {
            invalid = true;
            composer.pending = true;
        }
    }

    /** Whichever block the caller set. */
    ow0 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    void read(id2 state) {
        markUsed();
        reads.add(state);
        state.readers.add(this);
    }

    void startReads() {
        earlierReads = reads;
        reads = new HashSet<>();
    }

    /** A skipped run keeps the earlier reads; a run that executed keeps only its own. */
    void endReads() {
        for (id2 state : earlierReads) {
            if (skipped) {
                reads.add(state);
            } else if (!reads.contains(state)) {
                state.readers.remove(this);
            }
        }
    }

    void dispose() {
        anchor = null;
        for (id2 state : reads) {
            state.readers.remove(this);
        }
    }
}
