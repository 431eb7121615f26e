// Plain stand-in for Minecraft's Block under its readable name; unnamed.aqz extends it.
package net.minecraft.block;

public class Block {
}
