// Plain stand-in for Minecraft's block renderer.
package unnamed;

public class bfr {
}
