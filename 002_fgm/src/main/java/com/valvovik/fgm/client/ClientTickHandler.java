/*
 * Client tick handler that runs the mod's gun handling on each client and render tick, registering
 * itself when constructed. Client ticks with no screen open apply recoil, work out gun, sight and
 * zoom state, switch night-vision brightness, and sample the menu key. Render ticks read that
 * state to set the camera zoom, draw the sight overlay and the HUD, and open the menu. Most of the
 * state is held in public static fields, so the client tick writes what the next render tick
 * reads, and playerRecoil is a hand-off point that gunRecoil consumes and resets.
 */
package com.valvovik.fgm.client;

import com.valvovik.fgm.client.gui.EnumInfo;
import com.valvovik.fgm.client.gui.GuiFerulloIngameMenu;
import com.valvovik.fgm.common.FerullosGunsMod;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.util.PlayerHandler;
import com.valvovik.fgm.util.gun.EnumDogTag;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;
import java.util.Random;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.awe;
import unnamed.awf;
import unnamed.bfe;
import unnamed.bfq;
import unnamed.bjo;
import unnamed.blt;
import unnamed.yc;
import unnamed.ye;

public class ClientTickHandler implements ITickHandler{
	
	/**
	 * Each construction registers another handler, so creating two instances makes every tick run
	 * twice.
	 */
	public ClientTickHandler(){TickRegistry.registerTickHandler(this, Side.CLIENT);}
	
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) 
	{
		
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		atv mc = atv.w();
		// equals compares the whole set, so only a call with exactly one of the two tick types is
		// handled.
		if(type.equals(EnumSet.of(TickType.RENDER))){
            onRenderTick(mc);
        }
        else if(type.equals(EnumSet.of(TickType.CLIENT)))
        {
            // While any screen is open, only the GUI branch runs, so recoil, gun state, night
            // vision and the menu key stay frozen.
            awe guiscreen = atv.w().n;
            if(guiscreen != null) {
                onTickInGUI(mc, guiscreen);
            }
            else {
                onTickInGame(mc);
            }
        }
		
	}

	public void onTickInGame(atv mc)
	{
		gunRecoil(mc);
		updateGunStatus(mc);
		
		// The stack returned by f(3) turns on goggle vision only when its d field equals the
		// night-vision goggles item's cv.
		if(mc.h.bn.f(3) != null){
            ye itemstack = mc.h.bn.f(3);
            if(itemstack.d == FerullosGunsMod.nvgoggles.cv){
                nvGoggles = true;
            } else {
                nvGoggles = false;
            }
        } else {
            nvGoggles = false;
        }
        nvScope = PlayerHandler.getPlayerData(mc.h).isNVGunInHand;
        // Brightness is 100000F while goggles or scope vision is on; the player's own setting is
        // kept in nvGamma when it turns on and put back when it turns off.
        if(nvGoggles || nvScope) {
            if(!nvHack) {nvGamma = mc.u.ak; nvHack = true;}
            mc.u.ak = 100000F;
        } else if(nvHack) {
            mc.u.ak = nvGamma;
            nvHack = false;
        }
        
        // The key is read from FerullosGunsMod.menuKey, not from ClientKey.menuKey. It is sampled
        // every client tick and consumed by the next render tick.
        menuKey = Keyboard.isKeyDown(FerullosGunsMod.menuKey);
        if(menuKey){isMenuKeyDown = true;} else{isMenuKeyDown = false;}
        
		}
		
	
	//Recoil
	public static float playerRecoil = 0.0F;
	/**
	 * These three are accumulated kicks that gunRecoil shrinks every tick and never resets.
	 */
	public float pitchU;
    public float yawR;
    public float yawL;
    public static float antiRecoil = 0.0F;
	public static float recoil = 0.0F;
	
	//Hud
	public static boolean showHud = true;

	public boolean isMenuKeyDown = false;
	private boolean menuKey;
	
	//Gun stuff
	public static boolean gunHeld = false;
	public static boolean gunSight = false;
	public static boolean gunZoom = false;
	public static ItemGun currentGun = null;
	//Scopes/Night Vision
	public static bjo gunSightPath = null;
	public static boolean moreInfoKey, nvGoggles, nvScope, nvHack = false;
	/**
	 * Holds the player's own brightness while night vision overrides it; it is only valid while
	 * nvHack is true.
	 */
	public static float nvGamma;
	/**
	 * These HUD values are refreshed by onRenderTick while the HUD is drawn.
	 */
	public int ammo = 0;
	public String gunLabel = "None";
	public int ammoLeft = 0;
	public String displayedGunName = "None";
	public boolean hudFlag= false;
	
	//Display variables
	public EnumColor mainColor = EnumColor.RED;
	public EnumColor subColor = EnumColor.WHITE;
	public EnumDogTag selDogTag = EnumDogTag.DEFAULT;
	
	public EnumInfo currentInfo = null;
	
	/**
	 * Every branch sets currentGun, gunHeld, gunSight, gunZoom and gunSightPath, so nothing from
	 * the previous tick carries over. Zoom needs a held gun with a sight, the zoom key down and
	 * Tab up.
	 */
	public void updateGunStatus(atv mc)
	{
		ye itemstack = mc.h.bn.h();
		if(itemstack != null)
		{
			if(itemstack.b() instanceof ItemGun)
			{
				gunHeld = true;
				currentGun = (ItemGun)itemstack.b();
				if(currentGun.doesGunHaveSight())
				{
					gunSight = true;
					if(ClientKey.zoomKey.isKeyDown())
					{
						// Holding Tab cancels zoom even while the zoom key is held.
						if(!Keyboard.isKeyDown(Keyboard.KEY_TAB))
						{
							gunZoom = true;
							gunSightPath = currentGun.getGunSight().getSightPath();
						}
						else
						{
							gunZoom = false;
							gunSightPath = null;
						}
					}
					else
					{
						gunZoom = false;
						gunSightPath = null;
					}
				}
				else
				{
					gunSight = false;
					gunZoom = false;
					gunSightPath = null;
				}
			}
			else
			{
				currentGun = null;
				gunHeld = false;
				gunSight = false;
				gunZoom = false;
				gunSightPath = null;
			}
		}
		else
		{
			currentGun = null;
			gunHeld = false;
			gunSight = false;
			gunZoom = false;
			gunSightPath = null;
		}	
	}
	
	/**
	 * With playerRecoil 4, nextInt(4) gives 0 to 3, so rf is (int)(2.0 + r), from 2 to 5. The
	 * value is halved by integer division when mc.h.ah() is true. With rf 4, rf1 is 3.2 and goes
	 * to one random accumulator, and pitchU also gets 1.6. If pitchU took both parts, 4.8 is
	 * scaled to 0.96 and subtracted from mc.h.B this tick, then 0.192 next tick, and so on.
	 * playerRecoil is zeroed, so each value set from outside gives one kick.
	 */
	private void gunRecoil(atv mc)
    {
        float recoilDamping = 0.2F;
        float recoilScale = 0.8F;
        Random rand = new Random();

        if (playerRecoil > 0.0F) {
            int rf = (int)((playerRecoil * 0.5 + rand.nextInt((int)playerRecoil)));
            if (mc.h.ah()) {rf /= 2;}
            float rf1 = rf * recoilScale;

            switch(rand.nextInt(3)) {
                case 0: pitchU += rf1; break;
                case 1: yawL += rf1; break;
                case 2: yawR += rf1; break;
            }
            pitchU += rf1 / 2.0F;
            playerRecoil = 0;
        }
        if (pitchU > 0.0F) {pitchU *= recoilDamping;}
        mc.h.B -= pitchU;
        if (yawR > 0.0F) {yawR *= recoilDamping;}
        mc.h.A += yawR;

        if (yawL > 0.0F) {yawL *= recoilDamping;}
        mc.h.A -= yawL;
    }

	/**
	 * Only the mod's own menu screen is ticked here; other screens get nothing.
	 */
	private void onTickInGUI(atv mc, awe guiscreen)
	{
		if(mc.n instanceof GuiFerulloIngameMenu)
		{
			((GuiFerulloIngameMenu)mc.n).guiTick(mc);
		}
	}

	public void onRenderTick(atv mc)
	{
		// The width and height are in scaled GUI units, which the overlay quad and HUD positions
		// use.
		awf scaledresolution = new awf(mc.u, mc.d, mc.e);
        int width = scaledresolution.a();
        int height = scaledresolution.b();
        // The zoom is written every frame, and is reset to 1 when not zoomed so that it ends as
        // soon as gunZoom clears. The three names are tried in turn by setPrivateValue, and a
        // failure is rethrown unchecked.
        if(gunZoom && gunHeld)
        {
            try
            {
                ObfuscationReflectionHelper.setPrivateValue(bfe.class, mc.p, currentGun.sight.getSightZoom(), new String[] {"cameraZoom", "Y", "field_78503_V"});
            }
            catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        else
        {
            try
            {
                ObfuscationReflectionHelper.setPrivateValue(bfe.class, mc.p, 1D, new String[] {"cameraZoom", "Y", "field_78503_V"});
            }
            catch(Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        // The overlay is drawn only when mc.u.aa is 0, no screen is open and a sight path is set.
        // Depth testing and the depth mask are off while the quad is drawn and are turned back on
        // afterwards.
        if(mc.u.aa == 0 && gunZoom && mc.n == null && gunSightPath != null && gunHeld)
        {
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            mc.N.a(gunSightPath);
            bfq tessellator = bfq.a;
            tessellator.b();
            // The four corners span the full scaled screen with texture coordinates 0 to 1, so the
            // sight texture is stretched over the whole view.
            tessellator.a(0.0D, height, -90D, 0.0D, 1.0D);
            tessellator.a(width, height, -90D, 1.0D, 1.0D);
            tessellator.a(width, 0.0D, -90D, 1.0D, 0.0D);
            tessellator.a(0.0D, 0.0D, -90D, 0.0D, 0.0D);
            tessellator.a();
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
        // moreInfoKey is sampled from FerullosGunsMod.zoomKey on every frame.
        moreInfoKey = Keyboard.isKeyDown(FerullosGunsMod.zoomKey);
       
        // The name and ammo lines are drawn before the fields are refreshed below, so they show
        // the previous frame's values.
        if(mc.A && !gunZoom && showHud){
        	this.renderText(mc, "Corvin's Guns Mod 2.8.5", 5, 5, EnumColor.WHITE);
        	this.renderText(mc, "Gun Hud:", 5, 20, mainColor);
        	this.renderText(mc, "Name [" + displayedGunName + "]", 5, 30, subColor);
        	this.renderText(mc, "Ammo ["+ ammo + "]", 5, 40, subColor);
        	this.renderText(mc, "Ammo Left ["+ ammoLeft + "]", 5, 50, subColor);
        	if(gunHeld)
        	{
        		yc item = null;
        		ye itemstack = mc.h.bn.h();
        		if(itemstack != null)
        		{ 
        			item = itemstack.b(); 
        		}
        		if(item != null && item instanceof ItemGun)
        		{
        			displayedGunName = ((ItemGun) item).getGunName(itemstack);
        			ammo = ((ItemGun) item).getAmmo();
        			ammoLeft = ((ItemGun) item).getAmmoLeft(itemstack);
        			// "Reload" needs an empty gun with reloadtick at 0, and "Reloading" needs a
        			// nonzero reloadtick. The two cannot both show at y 60.
        			if (((ItemGun) item).getAmmoLeft(itemstack) == 0 && ((ItemGun) item).reloadtick == 0)
        			{
        				this.renderText(mc, "Reload", 5, 60, EnumColor.RED);
        			}
        			if (((ItemGun) item).reloadtick != 0)
        			{
        				this.renderText(mc, "Reloading", 5, 60, EnumColor.GREEN);
        			}
        		}
        	}
        	else
        	{
        		displayedGunName = "None";
    			ammo = 0;
    			ammoLeft = 0;
        	}
        	
        }
        // On blt screens only the version line is drawn, whatever showHud is set to.
        if(mc.n instanceof blt)
        {
        	this.renderText(mc, "Corvin's Guns Mod 2.8.5", 5, 5, EnumColor.WHITE);
        }
        
        // A press opens one menu screen; the flag is cleared so that the menu can be closed.
        if(isMenuKeyDown)
        {
        	isMenuKeyDown = false;
        	mc.a(new GuiFerulloIngameMenu(null));
        }
    }
	
	/**
	 * color.getColorInt supplies the packed color that mc.l.b draws the text with.
	 */
	public void renderText(atv mc, String text, int posX, int posY, EnumColor color)
	{
		mc.l.b(text, posX, posY, color.getColorInt());
	}

	/**
	 * Both tick types are requested; tickEnd sends each one to its own handler.
	 */
	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.RENDER, TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		return "CorvinsGuns.client.ClientTickHandler";
	}

}
