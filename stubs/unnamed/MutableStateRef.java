package unnamed;

/**
 * Stand-in for Compose runtime's MutableState as Kotlin code names it (see n02).
 */
public interface MutableStateRef extends MutableStateHolder {
}
