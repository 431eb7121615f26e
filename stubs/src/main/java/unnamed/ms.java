// Plain stand-in for Minecraft's Icon.
package unnamed;

public interface ms {
}
