/*
 * Launcher item that fires EntityGrenadeShell on right click and then moves the client camera with
 * a decaying kick. Firing sets playerRecoil to 6.0. The per-tick method works only while this
 * exact stack is the one the player holds. There it turns playerRecoil into a subtraction from
 * mc.h.B, followed by a slower add-back through antiRecoil. The recoil fields belong to the item
 * object, not the stack, so every stack of this item shares one kick.
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityGrenadeShell;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemGrenadeLauncher extends yc
{

    private int recoiltime;
    private float playerRecoil;
    private float antiRecoil;
    private float recoil;
    public String index;

    public ItemGrenadeLauncher(int par1)
    {
        super(par1);
        this.a(FerullosGunsMod.tabFerullo);
        this.index = a();
        this.d(1);
    }

    // Per-tick update: applies and recovers the camera recoil while held, in the client's world.
    @SideOnly(Side.CLIENT)
    @Override
	public void a(ye itemstack, abw world, nn entity,
            int i, boolean par3)
    {
        if (world.I && (entity instanceof uf)
                && (((uf) entity).bn.h() == itemstack))
        {
            atv mc = ModLoader.getMinecraftInstance();
            if (this.playerRecoil > 0.0F)
            {
                // Worked trace after a shot: playerRecoil 6.0 becomes 4.8, B drops by 4.8,
                // antiRecoil rises to 4.8, B gains 0.96 and antiRecoil falls to 3.84. On the next
                // tick playerRecoil is 3.84, and both values keep shrinking by a factor of 0.8
                // each tick.
                this.playerRecoil *= 0.8F;
            }
            mc.h.B -= this.playerRecoil;
            this.antiRecoil += this.playerRecoil;
            mc.h.B += this.antiRecoil * 0.2F;
            this.antiRecoil *= 0.8F;
        }
    }

    // Right click: fires a grenade shell if the player carries one.
    @Override
	public ye a(ye itemstack, abw world,
            uf entityplayer)
    {
        if (entityplayer.bn.e(FerullosGunsMod.grenadeshell.cv))
        {
            this.playerRecoil = 6.0F;
            world.d(new EntityGrenadeShell(world, entityplayer));
            itemstack.a(1, entityplayer);
            world.a(entityplayer, "ferullosmodsimages:grenadelauncher", 1.0F, 1.0F);
            entityplayer.bn.d(FerullosGunsMod.grenadeshell.cv);
            return itemstack;
        }
        return itemstack;
    }

    // Renders the item in full 3D.
    @SideOnly(Side.CLIENT)
    @Override
	public boolean n_()
    {
        return true;
    }

    // Registers this item's icon.
    @Override
	public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister
                .a("FerullosModsImages:" + a());
    }
}
