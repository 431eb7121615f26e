// Plain stand-in for the client's texture manager: records the last location bound.
package unnamed;

public class TextureManager {
    public bjo bound;

    public void a(bjo location) {
        this.bound = location;
    }
}
