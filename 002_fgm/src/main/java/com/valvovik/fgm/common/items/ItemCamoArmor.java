/*
 * Armor piece whose constructor hands its arguments to the superclass and keeps the material, the
 * par3 value (as armorType) and a texture base name for later lookups. damageReduction and the
 * value given to e() are both read from the material with par3, and c() forwards to the material's
 * a(). The icon name is ferullosmodsimages: plus a(), and the worn texture path is built from the
 * armor string.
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

public class ItemCamoArmor extends wh
{

    private final wj  material;
    public final int  armorType;

    public final int  damageReduction;
    int               index;

    public String     armor = null;

    private static final int[] camoColors = { 11, 16, 15, 13 };

    public ItemCamoArmor(int id, wj par1EnumArmorMaterial,
            int armorRenderIndex, int par3, int index, String armor)
    {
        super(id, par1EnumArmorMaterial, armorRenderIndex, par3);
        this.material = par1EnumArmorMaterial;
        this.armorType = par3;
        this.armor = armor;
        this.index = index;
        this.damageReduction = par1EnumArmorMaterial.b(par3);
        this.e(par1EnumArmorMaterial.a(par3));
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
                .a("ferullosmodsimages:" + a());
    }


    @SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(ye stack, nn entity,
            int slot, int layer)
    {
        // All four arguments are ignored, so every stack, wearer, slot and layer gets one path;
        // for armor "desert" this returns ferullosmodsimages:armor/desert_1.png.
        return "ferullosmodsimages:armor/" + armor + "_1.png";
    }


    static int[] getCamoColors() {
        return camoColors;
    }
}
