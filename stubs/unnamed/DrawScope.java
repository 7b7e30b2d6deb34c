package unnamed;

/**
 * The name Kotlin code casts the composer to before casting it to Composer: the same object, with
 * no members of its own.
 */
public interface DrawScope {
}
