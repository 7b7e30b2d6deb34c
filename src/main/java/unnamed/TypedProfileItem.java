/*
 * Base for continuation-backed function objects with a fixed arity. toString uses LambdaRenderer
 * when there is no completion and the superclass form otherwise.
 */
package unnamed;

public abstract class TypedProfileItem extends ContinuationBase implements ArityFunction {
    public final byte kind;

    public TypedProfileItem(int arity, ConfigIdResolver completion) {
        super(completion);
        // The cast keeps only the low 8 bits, so an arity of 200 would read back as -56.
        this.kind = (byte) arity;
    }

    @Override
    public final int getArity() {
        return kind;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
