/*
 * Maps each single-letter composer call onto a longer-named method so that callers using the short
 * names reach one composer; the five restart-group and defaults-group methods are left abstract
 * here, while the rest come from Composer.
 */
package unnamed;

/**
 * Stand-in for Compose runtime's ComposerImpl under its bundled name: each letter method hands on
 * to the named method of the one composer (DefaultComposer). T mirrors inserting and U the compound
 * key hash; DefaultComposer keeps them equal to ComposerCore's fields.
 */
public abstract class hx0 implements Composer {
    public boolean T;
    public long U;

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public final void d0(int key) {
        startRestartGroup(key);
    }

    public final fn2 u() {
        return endRestartGroup();
    }

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void r(boolean isNode) {
        endReplaceGroup(isNode);
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final boolean T(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final Object O() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final bf2 m() {
        return currentCompositionLocalMap();
    }

    public final void f0() {
        startNode();
    }

    public final void l(zv0 factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final Object k(g40 local) {
        return consume(local);
    }

    public final void Y() {
        startDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final void s() {
        endDefaults();
    }
}
