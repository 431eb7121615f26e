// Plain stand-in for Minecraft's EntityLiving.
package unnamed;

public class og extends of {
    public og(abw world) {
        super(world);
    }
}
