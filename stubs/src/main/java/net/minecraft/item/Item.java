// Plain stand-in for Minecraft's Item under its readable name; unnamed.yc extends it. Holds the item id.
package net.minecraft.item;

public class Item {
    public int cv;
}
