package unnamed;

/**
 * A script that the WebUI runs on the page after each history change while it is enabled.
 */
public final class WebScript {
    private final String text;

    public WebScript(String text) {
        this.text = text;
    }

    public String source() {
        return text;
    }
}
