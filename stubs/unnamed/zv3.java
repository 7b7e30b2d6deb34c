package unnamed;

/**
 * Stand-in for the type of Compose runtime's Composer.Empty marker under its bundled name.
 */
public abstract class zv3 {
}
