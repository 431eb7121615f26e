// Plain stand-in for Minecraft's read-only block access, which the world is.
package unnamed;

public interface acf {
}
