package unnamed;

/**
 * Stand-in for a bundled holder of a closeable in remembered state (null until one is opened).
 */
public final class CloseableStateHolder {
    public final n02 state = hh2.r(null);
}
