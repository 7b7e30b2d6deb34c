package unnamed;

/**
 * Stand-in for Compose runtime's mutableIntStateOf state (bundled name): an id2 holding an int (g()).
 */
public class fd2 extends id2 {
    public fd2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
