// Plain stand-in for one of Minecraft's own screens.
package unnamed;

public class blt extends awe {
}
