// Plain stand-in for the client's game settings: brightness (ak) and third-person view (aa).
package unnamed;

public class GameSettings {
    public float ak;
    public int aa;
}
