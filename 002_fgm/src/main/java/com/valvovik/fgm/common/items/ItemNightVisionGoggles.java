/*
 * Armor item set up like ItemCamoArmor: it keeps the material, the par3 value (as armorType) and
 * the render index. damageReduction and the value given to e() are read from the material with
 * par3, and c() forwards to the material's a(). It has no texture name of its own: getArmorTexture
 * returns one fixed path for every stack, wearer, slot and layer. The icon name is
 * FerullosModsImages: plus a().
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

public class ItemNightVisionGoggles extends wh
{

    private final wj material;
    public final int  armorType;

    public final int  damageReduction;

    public final int  renderIndex;

    private static final int[] camoColors = { 11, 16, 15, 13 };

    public ItemNightVisionGoggles(int par1, wj par2EnumArmorMaterial,
            int armorRenderIndex, int par3)
    {
        super(par1, par2EnumArmorMaterial, armorRenderIndex, par3);
        this.material = par2EnumArmorMaterial;
        this.armorType = par3;
        this.renderIndex = armorRenderIndex;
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

    static int[] getCamoColors() {
        return camoColors;
    }

    /**
     * Registers this item's icon.
     */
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
        return "ferullosmodsimages:/armor/nvgoggles_1.png";

    }
}
