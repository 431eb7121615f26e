/*
 * Gun item whose per-tick update splits on world.I. On the client it reads mouse button 1 and the
 * reload and zoom keys, compares each with the previous tick to find fresh presses, sends
 * PacketAiming, PacketReload and PacketFireGun to the server and starts local cooldowns. On the
 * server it fires through tryToShoot for as long as the player's PlayerData.canShoot is set.
 * onMouseHeld, onAim and onReload change PlayerData or the stack from outside the tick. The
 * stack's k() value, compared with ammo, decides whether a shot fires, and reloading sets it
 * through b(0).
 */
package com.valvovik.fgm.common.items;

import com.valvovik.fgm.client.ClientKey;
import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.entity.EntityBullet;
import com.valvovik.fgm.network.PacketAiming;
import com.valvovik.fgm.network.PacketFireGun;
import com.valvovik.fgm.network.PacketReload;
import com.valvovik.fgm.util.PlayerData;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumBullet;
import com.valvovik.fgm.util.gun.EnumFireMode;
import com.valvovik.fgm.util.gun.EnumSight;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.abw;
import unnamed.atv;
import unnamed.jv;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemGun extends yc
{

    public int          damage;
    public int          ammo;
    public int          accuracy;
    public int          accuracy2;


    public int          disAcc;

    /**
     * Counts client ticks since the last AUTO shot. With firedelay 3, a shot resets it to 0 and
     * the same tick raises it to 1, so the next shot comes three ticks later: one shot every 3
     * ticks.
     */
    public int          firetick;
    public int          bursttick;

    /**
     * Cooldown after a BOLT (20) or SHOTGUN (10) shot, lowered once per held client tick. The next
     * shot needs it at 0 and a fresh press, so a bolt gun fires at most once every 20 ticks. It is
     * a field of the item, so all stacks of one gun share it.
     */
    public int          bolttick;

    public int          firedelay;

    public int          recoil;

    /**
     * Item id of the magazine: passed to the player's bn.e and bn.d, and used as the index into
     * yc.g by getAmmoClip.
     */
    public int          clipid;

    public String       firesound;

    public EnumFireMode firemode;

    public EnumSight    sight;

    public EnumBullet   bullet;

    /**
     * Client-side countdown set to reloadtime when a reload request is sent; while it is above 0
     * it blocks every fire mode and another reload.
     */
    public int          reloadtick;

    /**
     * In ticks; the tooltip shows it as whole seconds by int division, so 50 shows as 2.
     */
    public int          reloadtime;

    /**
     * Set on every client tick from the held gun's sight and read through doesGunHaveSight, so it
     * reflects the last gun whose tick ran.
     */
    public static boolean hasSight;

    /**
     * Button and key states from this tick and the one before, shared by every gun. Each tick
     * copies the current value into the last value before reading the new one, so the initial last
     * values never reach a check.
     */
    private static boolean mouseHeld = false;
    private static boolean lastMouseHeld = mouseHeld;

    private static boolean reloadKey = false;
    private static boolean lastReloadKey = !reloadKey;

    private static boolean zoomKey = false;
    private static boolean lastZoomKey = !zoomKey;

    /**
     * accuracy and accuracy2 hold this gun's own spread; the spread a player shoots with is kept
     * in PlayerData. disAcc keeps the value for the tooltip.
     */
    public ItemGun(int i, EnumBullet bullet, int ammo, int clip,
            int speed, String sound, EnumFireMode mode, EnumSight sight,
            int recoil, int accuracy, int reloadTime)
    {
        super(i);
        this.bullet = bullet;
        this.ammo = ammo;
        this.clipid = clip;
        this.firedelay = speed;
        this.firesound = sound;
        this.firemode = mode;
        this.reloadtime = reloadTime;
        this.sight = sight;
        this.recoil = recoil;
        this.disAcc = accuracy;
        this.accuracy = accuracy;
        this.accuracy2 = accuracy;
        this.e(ammo + 1);
        this.a(FerullosGunsMod.tabFerullo);
        this.d(1);
    }

    // Per-tick update, dispatched to the client or server handler.
    @Override
    public void a(ye itemstack, abw world,
            nn entity, int i, boolean isCurrentItem)
    {
        if (world.I)
        {
            this.onUpdateClient(itemstack, world, entity, i,
                    isCurrentItem);
        }
        else
        {
            this.onUpdateServer(itemstack, world, entity, i,
                    isCurrentItem);
        }
    }

    @SideOnly(Side.CLIENT)
    public void onUpdateClient(ye itemstack, abw world,
            nn entity, int i, boolean isCurrentItem)
    {
        atv mc = FMLClientHandler.instance().getClient();
        // Runs only while this stack is the exact object bn.h() returns and mc.n is null; other
        // stacks of this gun in the inventory also tick but do nothing here.
        if ((entity instanceof uf)
                && (((uf) entity).bn.h() == itemstack)
                && (mc.n == null))
        {
            ItemGun.lastMouseHeld = ItemGun.mouseHeld;
            ItemGun.mouseHeld = Mouse.isButtonDown(1);

            ItemGun.lastReloadKey = ItemGun.reloadKey;
            ItemGun.reloadKey = Keyboard
                    .isKeyDown(FerullosGunsMod.reloadKey);

            ItemGun.lastZoomKey = ItemGun.zoomKey;
            ItemGun.zoomKey = Keyboard
                    .isKeyDown(FerullosGunsMod.zoomKey);

            // The aim state is sent on every tick, true while the zoom key is down and false
            // otherwise, whether or not it changed.
            if (ItemGun.zoomKey) {
                PacketDispatcher.sendPacketToServer(PacketAiming
                        .buildPacket(true));
            }
            
            if (!ItemGun.zoomKey) {
                PacketDispatcher.sendPacketToServer(PacketAiming
                        .buildPacket(false));
            }
            
            // A reload needs a fresh press, k() not 0, the clip id found through bn.e, and no
            // reload running. reloadtick starts here without waiting for the server.
            if (ItemGun.reloadKey && !ItemGun.lastReloadKey
                    && itemstack.k() != 0
                    && ((uf) entity).bn.e(this.clipid)
                    && this.reloadtick == 0)
            {
                PacketDispatcher
                        .sendPacketToServer(PacketReload
                                .buildPacket(true));
                this.reloadtick = this.reloadtime;
            }
            if (this.firemode == EnumFireMode.SEMI
                    && ItemGun.mouseHeld && !ItemGun.lastMouseHeld
                    && this.reloadtick == 0)
            {
                PacketDispatcher
                        .sendPacketToServer(PacketFireGun
                                .buildPacket(true));
                this.clientSideShoot(itemstack);
            }
            if (this.firemode == EnumFireMode.AUTO
                    && ItemGun.mouseHeld && this.reloadtick == 0
                    && this.firetick >= this.firedelay)
            {
                PacketDispatcher
                        .sendPacketToServer(PacketFireGun
                                .buildPacket(true));
                this.clientSideShoot(itemstack);
                this.firetick = 0;
            }
            this.firetick++;

            if (this.firemode == EnumFireMode.BOLT
                    && ItemGun.mouseHeld && !ItemGun.lastMouseHeld
                    && this.reloadtick == 0 && this.bolttick <= 0)
            {
                PacketDispatcher
                        .sendPacketToServer(PacketFireGun
                                .buildPacket(true));
                this.clientSideShoot(itemstack);
                this.bolttick = 20;
            }

            if (this.firemode == EnumFireMode.SHOTGUN
                    && ItemGun.mouseHeld && !ItemGun.lastMouseHeld
                    && this.reloadtick == 0 && this.bolttick <= 0) {
                PacketDispatcher
                        .sendPacketToServer(PacketFireGun
                                .buildPacket(true));
                this.clientSideShoot(itemstack);
                this.bolttick = 10;
            }

            // The counters drop after the firing checks, so a value set this tick is already one
            // lower when the next tick checks it.
            if (this.bolttick > 0)
            {
                this.bolttick--;
            }
            if (this.reloadtick > 0)
            {
                this.reloadtick--;
            }
            
            if (sight != EnumSight.NONE)
            {
            	hasSight = true;
            }
            else
            	hasSight = false;
        }
    }

    public void clientSideShoot(ye itemstack)
    {
        // Uses the same check as tryToShoot, so no recoil is applied when no shot would fire; the
        // stack itself is not changed on the client.
        if (itemstack.k() < this.ammo)
        {
            ClientTickHandler.playerRecoil = this.recoil;
        }
    }

    public void onUpdateServer(ye itemstack, abw world,
            nn entity, int i, boolean f)
    {
        if (entity instanceof jv)
        {
            jv player = (jv) entity;
            PlayerData data = PlayerHandler.getPlayerData(player);
            // Every carried stack ticks, but only the held one may shoot. canShoot is cleared when
            // the held item is nothing or not a gun, and left alone when another gun is held,
            // since that gun's own tick uses it.
            if (player.bn.h() != itemstack)
            {
                if (player.bn.h() == null
                        || player.bn.h().b() == null
                        || !(player.bn.h().b() instanceof ItemGun))
                {
                    data.canShoot = false;
                }
                return;
            }
            // While canShoot stays set, tryToShoot runs on every server tick this gun is held,
            // with no firedelay or bolttick pacing on this side.
            if (data.canShoot)
            {

                this.tryToShoot(itemstack, world, player);
            }
        }
    }

    public ye onMouseHeld(ye stack, abw world, jv player,
            boolean f)
    {
        // canShoot ends false either way. With f true it is set, cleared and one tryToShoot runs;
        // with f false it is only cleared. So each call with true gives one server shot attempt.
        PlayerData data = PlayerHandler.getPlayerData(player);
        data.canShoot = f;
        if (f)
        {
            data.canShoot = false;
            return tryToShoot(stack, world, player);
        }
        return stack;
    }

    public ye tryToShoot(ye itemstack, abw world,
            jv entityplayer)
    {
        // With ammo 30, k() values 0 to 29 fire and then call a(1, entityplayer) on the stack; 30
        // or more only plays the empty sound at volume 5.0.
        if (itemstack.k() < this.ammo)
        {
            this.shootGun(itemstack, world, entityplayer);
            itemstack.a(1, entityplayer);
        }
        else
        {
            world.a(entityplayer, "ferullosmodsimages:gunempty", 5.0F,
                    1.0F);
        }
        return itemstack;
    }
    
    public void onAim(ye stack, abw world, jv player,
			boolean f)
	{
        PlayerData data = PlayerHandler.getPlayerData(player);
        data.isAim = f;
        // Aiming with a sight sets this player's spread to 0. It comes back from accuracy2 when aim
        // is released or a gun without a sight is aimed.
        if (getGunSight() != EnumSight.NONE)
        {
            if (data.isAim)
            {
                data.accuracy = 0;
            }
            else
            {
                data.accuracy = accuracy2;
            }
        }
        else
        {
            data.accuracy = accuracy2;
        }
    }

    public void onReload(ye itemstack, abw world,
            jv player)
    {
        this.reloadGun(itemstack, world, player);
    }

    public void reloadGun(ye itemstack, abw world,
            jv player)
    {
        // Plays the reload sound, passes clipid to bn.d, then calls b(0) on the stack as resetAmmo
        // does. canReload is not consulted here, so any such check is left to the caller.
        world.a(player, "ferullosmodsimages:reload", 1.0F, 1.0F);
        player.bn.d(this.clipid);
        itemstack.b(0);
    }

    public boolean canReload(ye itemstack)
    {
        // True only for 0 < k() <= ammo: with ammo 30, 0 gives false, 12 and 30 give true, and 31
        // gives false.
        if (itemstack.k() <= this.ammo && itemstack.k() != 0)
        {
            return true;
        }
        return false;
    }

    private void shootGun(ye item, abw world,
            uf entityplayer)
    {
        // The spread comes from the shooter's PlayerData, which onAim sets to 0 or accuracy2, not
        // from the gun's own accuracy field that this local hides.
        int accuracy = PlayerHandler.getPlayerData(entityplayer).accuracy;
        // A SHOTGUN spawns these three bullets plus the one below, four in all; every other mode
        // spawns one.
        if (firemode == EnumFireMode.SHOTGUN)
        {
            world.d(new EntityBullet(world, entityplayer,
            	bullet, accuracy, getGunName(item), this));
            world.d(new EntityBullet(world, entityplayer,
            	bullet, accuracy, getGunName(item), this));
            world.d(new EntityBullet(world, entityplayer,
            	bullet, accuracy, getGunName(item), this));
        }
    	world.d(new EntityBullet(world, entityplayer,
                	bullet, accuracy, getGunName(item), this));

        world.a(entityplayer, "ferullosmodsimages:" + this.firesound, 1.0F, 1.0F);

    }

    public EnumSight getGunSight()
    {
        if (this.sight == null)
        {
            return EnumSight.NONE;
        }
        return this.sight;
    }

    public int getAmmo()
    {
        return this.ammo;
    }

    public int getAmmoLeft(ye itemstack)
    {
        // With ammo 30 and k() at 12 this returns 18.
        return this.ammo - itemstack.k();
    }

    public void resetAmmo(ye itemstack)
    {
        itemstack.b(0);
    }

    public String getGunName(ye item)
    {
        return this.l(item);
    }

    public yc getAmmoClip()
    {
        return yc.g[this.clipid];
    }

    public EnumBullet getBulletType()
    {
        if (this.bullet == null)
        {
            return EnumBullet.SLUG;
        }
        return this.bullet;
    }

    public static boolean doesGunHaveSight()
    {
    	return hasSight;
    }
    
    // Adds the gun's tooltip lines.
    @SideOnly(Side.CLIENT)
    @Override
	public void a(ye itemstack, uf player, List list,
            boolean boo)
    {
        // The full stats show only while the reload key is down; otherwise a single line names
        // that key.
        if (ClientKey.reloadKey.isKeyDown())
        {
            list.add("Item ID: " + this.cv);
            list.add("Fire Mode: " + this.firemode.getInfo());
            list.add("Bullet: " + this.bullet.getInGameName());
            list.add("Clip Size: " + this.ammo);
            list.add("Accuracy: " + this.disAcc + " [0=NoSpread]");
            list.add("Range: " + this.bullet.getDist() + " Block(s)");
            list.add("Reload Time: " + this.reloadtime / 20
                    + " second(s)");
        }
        else
        {
            list.add("Press "
                    + ClientKey.reloadKey.getKeyString()
                    + " for more info");
        }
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
