/*
 * Armor piece set up the same way as ItemCamoArmor: the material and the par3 value (as armorType)
 * are kept, damageReduction and the value given to e() come from the material with par3, and c()
 * forwards to the material's a(). It also keeps the render index passed to the superclass. It
 * differs in two strings: the icon prefix is FerullosModsImages: with capitals, and the worn
 * texture ends in _2.png instead of _1.png.
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemCamoArmor2 extends wh
{

    private final wj  material;
    public final int  armorType;

    public final int  damageReduction;

    public final int  renderIndex;
    int               index;

    public String     armor = null;

    private static final int[] camoColors = { 11, 16, 15, 13 };
    public ItemCamoArmor2(int par1, wj par2EnumArmorMaterial,
            int armorRenderIndex, int par3, int index, String armor)
    {
        super(par1, par2EnumArmorMaterial, armorRenderIndex, par3);
        this.material = par2EnumArmorMaterial;
        this.armorType = par3;
        this.renderIndex = armorRenderIndex;
        this.index = index;
        this.armor = armor;
        this.damageReduction = par2EnumArmorMaterial.b(par3);
        this.e(par2EnumArmorMaterial.a(par3));
        this.cw = 1;
        this.a(FerullosGunsMod.tabFerullo);

    }

    /**
     * Returns the enchantability of the armor material.
     */
    @Override
    public int c()
    {
        return this.material.a();
    }

    /**
     * Registers this item's icon.
     */
    @SideOnly(Side.CLIENT)
    @Override
	public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister
                .a("FerullosModsImages:" + a());
    }


    @SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(ye stack, nn entity,
            int slot, int layer)
    {
        // The arguments are ignored; armor "desert" gives ferullosmodsimages:armor/desert_2.png.
        return "ferullosmodsimages:armor/" + armor + "_2.png";
    }

    static int[] getCamoColors() {
        return camoColors;
    }
}
