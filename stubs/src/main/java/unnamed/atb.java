// Plain stand-in for Minecraft's hit type: a is a block hit, b an entity hit.
package unnamed;

public enum atb {
    a, b
}
