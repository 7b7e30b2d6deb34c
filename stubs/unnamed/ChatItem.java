package unnamed;

/**
 * Stand-in for Compose foundation's PressInteraction.Press (the item a clickable node tracks);
 * Cancel is PressInteraction.Cancel of a press.
 */
public class ChatItem {
    public static final class Cancel {
        public final ChatItem press;

        public Cancel(ChatItem press) {
            this.press = press;
        }
    }
}
