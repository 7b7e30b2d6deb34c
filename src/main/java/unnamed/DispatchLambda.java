/*
 * A two-argument callback that switches on a kind byte to one of several jobs for the stored
 * payload. Kind 0 runs content with a composer. Kind 1 closes a resource and swallows any failure.
 * Kinds 2, 3 and any other kind turn a packed size and a direction into a packed e91 through an
 * alignment object.
 */
package unnamed;

public final class DispatchLambda implements ow0 {
    public final byte kind;
    public final Object payload;

    public DispatchLambda(rq3 content, int flags) {
        this.kind = 0;
        this.payload = content;
    }

    public DispatchLambda(m24 owner, g73 resource) {
        this.kind = 1;
        this.payload = resource;
    }

    public DispatchLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        zw3 unit = zw3.a;
        Object target = this.payload;
        e91 result;
        switch (kind) {
            case 0:
                rq3 content = (rq3) target;
                n30 composer = (n30) obj;
                ((Integer) obj2).getClass();
                content.a(rh2.J(1), composer);
                return unit;
            case 1:
                g73 resource = (g73) target;
                Void ignoredValue = (Void) obj;
                Throwable cause = (Throwable) obj2;
                // Any Throwable from close is swallowed, so this branch always returns normally.
                try {
                    resource.close();
                } catch (Throwable ignored) {
                }
                return unit;
            case 2:
                in alignment = (in) target;
                m91 size = (m91) obj;
                ig1 direction = (ig1) obj2;
                // The high 32 bits of size.a feed alignment.a. The result goes into the high half
                // of the packed value, leaving the low half zero; for example, 5 becomes 5L << 32.
                long packed = ((long) alignment.a(0, (int) (size.a >> 32), direction)) << 32;
                result = new e91(packed);
                return result;
            case 3:
                jn alignment2 = (jn) target;
                m91 size2 = (m91) obj;
                ig1 direction2 = (ig1) obj2;
                // Only the low 32 bits of size.a are used, and direction is not passed. The result
                // is masked into the low half, so the high half is zero.
                long packed2 = ((long) alignment2.a(0, (int) (size2.a & 4294967295L))) & 4294967295L;
                result = new e91(packed2);
                return result;
            default:
                kn alignment3 = (kn) target;
                m91 size3 = (m91) obj;
                ig1 direction3 = (ig1) obj2;
                // The whole packed size and the direction go to the alignment, which returns the
                // packed result directly.
                long packed3 = alignment3.a(0L, size3.a, direction3);
                result = new e91(packed3);
                return result;
        }
    }
}
