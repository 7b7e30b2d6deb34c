package unnamed;

/**
 * Stand-in for Compose runtime's MutableState under its bundled name; the one implementation is id2.
 */
public interface n02 extends StateHolder {
    void setValue(Object value);
}
