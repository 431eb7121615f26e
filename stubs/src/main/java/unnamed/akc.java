// Plain stand-in for Minecraft's block material.
package unnamed;

public class akc {
    public static final akc a = new akc(), d = new akc();
}
