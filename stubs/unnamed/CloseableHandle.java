package unnamed;

/**
 * Stand-in for a bundled closeable resource held in remembered state (close throws nothing checked).
 */
public interface CloseableHandle {
    void close();
}
