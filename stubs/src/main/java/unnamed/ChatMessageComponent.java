// Plain stand-in for Minecraft's chat message.
package unnamed;

/**
 * Plain text whose toString gives it back unchanged.
 */
public class ChatMessageComponent {
    private final String text;

    private ChatMessageComponent(String text) {
        this.text = text;
    }

    public static ChatMessageComponent createFromText(String text) {
        return new ChatMessageComponent(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
