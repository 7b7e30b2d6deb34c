/*
 * An interface holding a current fd3 value; by default resolve returns null whatever its inputs.
 */
package unnamed;

public interface ThreeWayResolver {

    public abstract fd3 getCurrent();

    public abstract void setCurrent(fd3 provider);

    default public fd3 resolve(fd3 newProvider, fd3 baseProvider, fd3 currentProvider) {
        return null;
    }
}
