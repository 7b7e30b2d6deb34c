package unnamed;

/** The app's accent: a is the state of its colour (iy). */
public final class n00 {
    public final uc3 a;

    public n00(uc3 a) {
        this.a = a;
    }
}
