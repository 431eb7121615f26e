// Plain stand-in for the Minecraft client: its player (h), open screen (n), settings (u), display
// size (d, e), focus (A), font (l), textures (N), entity renderer (p) and log.
package unnamed;

public class atv {
    private static final atv INSTANCE = new atv();
    public uf h;
    public awe n;
    public GameSettings u = new GameSettings();
    public int d = 854;
    public int e = 480;
    public boolean A = true;
    public FontRenderer l = new FontRenderer();
    public TextureManager N = new TextureManager();
    public bfe p = new bfe();
    private final LogAgent log = new LogAgent();

    /** The client. */
    public static atv w() {
        return INSTANCE;
    }

    /** Shows a screen (null closes it): the screen is sized and set up. */
    public void a(awe screen) {
        this.n = screen;
        if (screen != null) {
            awf resolution = new awf(u, d, e);
            screen.f = this;
            screen.g = resolution.a();
            screen.h = resolution.b();
            screen.o = l;
            screen.i.clear();
            screen.A_();
        }
    }

    public LogAgent an() {
        return log;
    }

    /** The session id. */
    public String H() {
        return "session";
    }
}
