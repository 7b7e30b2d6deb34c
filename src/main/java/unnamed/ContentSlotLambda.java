package unnamed;

import java.util.List;

/**
 * Composable content lambdas merged into one class; kind picks the body. Kind 4 is ItemList's
 * content: each item of the list (a composable of (composer, changed)), a Separator between two.
 * Kind 8 is a top bar's actions (row scope, composer, changed) for ContentLambda's screen actions
 * (FabScreenActions): a more button that runs their action b. The arity is the one of the kind's body.
 */
public final class ContentSlotLambda implements ow0, pw0, kotlin.jvm.internal.FunctionBase<Object> {
    private final Object value;
    private final byte kind;

    public ContentSlotLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 8 ? 3 : 2;
    }

    @Override
    public Object g(Object n, Object flags) {
        if (kind != 4) {
            throw new IllegalStateException("ContentSlotLambda has no (composer, changed) body of kind " + kind);
        }
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return zw3.a;
        }
        List items = (List) value;
        for (int index = 0; index < items.size(); index++) {
            composer.c0(-1867296126);
            ((ow0) items.get(index)).g(composer, 0);
            if (index < items.size() - 1) {
                SettingsComponentsKt.Separator(0.0F, composer, 0, 1);
            }
            composer.r(false);
        }
        return zw3.a;
    }

    @Override
    public Object e(Object rowScope, Object n, Object flags) {
        if (kind != 8) {
            throw new IllegalStateException("ContentSlotLambda has no (scope, composer, changed) body of kind " + kind);
        }
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            NavigationIconContent.iconButton(((FabScreenActions) value).b, MaterialIcons.MORE_VERT, composer);
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
