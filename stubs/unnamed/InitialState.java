package unnamed;

/**
 * Stand-in for the bundled value a shared state starts from: an int, equal by value.
 */
public final class InitialState {
    public final int value;

    public InitialState(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InitialState && ((InitialState) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
