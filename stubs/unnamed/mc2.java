package unnamed;

/**
 * Stand-in for Compose UI's Painter (bundled name): applyAlpha (a), applyColorFilter (b),
 * intrinsicSize (d) and onDraw (e).
 */
public abstract class mc2 {
    public abstract void a(float alpha);

    public abstract void b(rn colorFilter);

    public abstract long d();

    public abstract void e(ch1 scope);
}
