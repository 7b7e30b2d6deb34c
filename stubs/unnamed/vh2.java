package unnamed;

/**
 * Stand-in for Compose UI's TextUnit .sp under its bundled name: the packed unit (sp type in the
 * high word, the float's bits in the low word); d is a layout container of (modifier, content),
 * most likely a Box, whose node holds its content; k is WindowInsetsHolder.current() (the holder of
 * the composer's window, see d44);
 * r = lifecycle-viewmodel-compose's default CreationExtras of a ViewModelStoreOwner.
 */
public final class vh2 {
    public static long q(int value) {
        return p(value);
    }

    public static long p(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void d(zt1 modifier, g20 content, n30 composer, int changed) {
        UiLayoutNode node = UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier);
        node.name = "Box";
        content.g(composer, (changed >> 3) & 14);
        UiLayoutNode.end(composer);
    }

    public static j80 r(q04 owner) {
        return new j80(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static d44 k(n30 composer) {
        return d44.w.computeIfAbsent(composer, window -> new d44(f34.NONE, f34.NONE));
    }
}
