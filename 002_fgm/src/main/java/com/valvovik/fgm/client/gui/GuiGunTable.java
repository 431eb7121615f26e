package com.valvovik.fgm.client.gui;

import com.valvovik.fgm.common.blocks.ContainerGunTable;
import com.valvovik.fgm.common.blocks.TileEntityGunTable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.bu;
import unnamed.ud;

@SideOnly(Side.CLIENT)
public class GuiGunTable extends awy {
    public bjo guiLocation = new bjo("gunsmodimages:gui/guntable.png");
    public String guiName = "Gun Table";

    public GuiGunTable(ud par1InventoryPlayer, TileEntityGunTable par2TileEntityGunTable) {
        // The screen reaches the tile entity only through this container.
        super(new ContainerGunTable(par1InventoryPlayer, par2TileEntityGunTable));
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void b(int par1, int par2) {
        o.b(guiName, 8, 6, 4210752);
        // With d = 166, this label sits at y 72.
        o.b(bu.a("container.inventory"), 8, d - 96 + 2, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void a(float par1, int par2, int par3) {
        // Resets the colour to opaque white so leftover GL colour state does not tint the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.N.a(guiLocation);
        // Centres a c by d panel. With g = 400 and c = 176, the left edge is 112.
        int guiLeft = (g - c) / 2;
        int guiTop = (h - d) / 2;
        b(guiLeft, guiTop, 0, 0, c, d);
    }
}
