// Plain stand-in for Minecraft's player: name, inventory (bn), healing, item use and opening GUIs.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

public class uf extends og implements Player {
    public String username;
    public ud bn = new ud(this);
    public ye itemInUse;
    public int itemInUseCount;
    /** The container of the GUI open on the server side. */
    public Object openContainer;

    public uf(abw world, String username) {
        super(world);
        this.username = username;
    }

    @Override
    public float f() {
        return 1.62F;
    }

    /** Can heal: alive and hurt. */
    public boolean bJ() {
        return health > 0.0F && health < maxHealth;
    }

    /** Heals. */
    public void f(float amount) {
        health = Math.min(maxHealth, health + amount);
    }

    /** Starts using an item for the ticks given. */
    public void a(ye stack, int duration) {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    /** Opens the mod's GUI: the server element on the server, the client element as the screen. */
    public void openGui(Object mod, int id, abw world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
        if (world.I) {
            atv.w().a((awe) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
