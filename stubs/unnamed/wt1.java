package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its bundled name;
 * wt1.f is EmptyModifier.INSTANCE.
 */
public interface wt1 extends UiModifier {
    wt1 f = EmptyModifier.INSTANCE;
}
