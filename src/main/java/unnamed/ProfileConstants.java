/*
 * Declares one shared constant that implementing classes inherit unqualified.
 */
package unnamed;

public interface ProfileConstants {
    ConstantValue DEFAULT = ConstantValue.DEFAULT_VALUE;
}
