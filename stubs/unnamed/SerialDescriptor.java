package unnamed;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its bundled name.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
