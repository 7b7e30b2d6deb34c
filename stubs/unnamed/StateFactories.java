package unnamed;

/**
 * Stand-in for Compose runtime's mutableStateOf as Kotlin code names it (see hh2).
 */
public final class StateFactories {
    public static id2 mutableStateOf(Object value) {
        return hh2.r(value);
    }
}
