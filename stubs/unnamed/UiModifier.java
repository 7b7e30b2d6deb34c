package unnamed;

/**
 * Stand-in for Compose UI's Modifier under another bundled name (see zt1); every modifier class
 * implements it, so a zt1 can be cast to it.
 */
public interface UiModifier extends zt1 {
}
