package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition/ExitTransition and their fadeIn,
 * expandVertically, fadeOut and shrinkVertically ($default forms: spec, mask). Nothing animates:
 * a transition only names its parts, joined by plus.
 */
public final class Transitions {
    public static Enter fadeIn(Object spec, int defaults) {
        return new Enter("fadeIn");
    }

    public static Enter expandVertically(Object spec, int defaults) {
        return new Enter("expandVertically");
    }

    public static Exit fadeOut(Object spec, int defaults) {
        return new Exit("fadeOut");
    }

    public static Exit shrinkVertically(Object spec, int defaults) {
        return new Exit("shrinkVertically");
    }

    /** EnterTransition. */
    public static final class Enter {
        public final String parts;

        Enter(String parts) {
            this.parts = parts;
        }

        public Enter plus(Enter other) {
            return new Enter(parts + "+" + other.parts);
        }
    }

    /** ExitTransition. */
    public static final class Exit {
        public final String parts;

        Exit(String parts) {
            this.parts = parts;
        }

        public Exit plus(Exit other) {
            return new Exit(parts + "+" + other.parts);
        }
    }
}
