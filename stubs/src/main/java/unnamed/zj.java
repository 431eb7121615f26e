// Plain stand-in for Minecraft's item use action.
package unnamed;

public enum zj {
    a, b, c, d, e
}
