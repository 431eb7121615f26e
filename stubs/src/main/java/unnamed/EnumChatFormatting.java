// Plain stand-in for Minecraft's chat formatting codes: each writes as the section sign and its letter.
package unnamed;

public enum EnumChatFormatting {
    e, g, h, l;

    @Override
    public String toString() {
        return "\u00a7" + name();
    }
}
