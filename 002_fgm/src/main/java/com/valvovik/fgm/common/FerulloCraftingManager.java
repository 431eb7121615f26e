/*
 * Registers the mod's crafting data when an instance is constructed: the constructor runs
 * injectRecipes, which adds shaped grid recipes through GameRegistry.addRecipe, one furnace recipe
 * through GameRegistry.addSmelting, and gun-table recipes through
 * RecipeGunTable.smelting().addSmelting2. Each weapon family goes through its own helper, which
 * fixes five part ids and varies only a number, so guns in one family are told apart by that
 * number alone. The sight and armor helpers each register several grid recipes per call from the
 * items passed in. Items are read from static fields of FerullosGunsMod at construction time.
 */
package com.valvovik.fgm.common;

import com.valvovik.fgm.common.blocks.RecipeGunTable;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Holds no state, and all of its work happens in the constructor, so every new instance registers
 * the whole set of recipes again.
 */
public class FerulloCraftingManager
{
	
	public FerulloCraftingManager()
	{
		this.injectRecipes();
	}
	
	/**
	 * No call here reads the result of another; each one builds its inputs straight from
	 * FerullosGunsMod fields and the yc and aqz fields. Grid recipes use the GameRegistry form of
	 * pattern rows followed by character and ingredient pairs, where a space marks an empty cell.
	 */
	public void injectRecipes()
	{
		//Assault Rifle crafting
		this.addAssaultRecipe(0, new ye(FerullosGunsMod.fal));
		// The number is the dyeColor handed to addSmelting2. Assault rifles use 0, 1, 14, 8, 3, 2,
		// 11 and 7, all distinct, because the five parts are the same for all eight and that
		// number is the only thing separating fal (0) from acr (1).
		this.addAssaultRecipe(1, new ye(FerullosGunsMod.acr));
		this.addAssaultRecipe(14, new ye(FerullosGunsMod.scar));
		this.addAssaultRecipe(8, new ye(FerullosGunsMod.m16));
		this.addAssaultRecipe(3, new ye(FerullosGunsMod.ak47));
		this.addAssaultRecipe(2, new ye(FerullosGunsMod.aug));
		this.addAssaultRecipe(11, new ye(FerullosGunsMod.famas));
		this.addAssaultRecipe(7, new ye(FerullosGunsMod.m4a1));
		//Pistol crafting
		this.addPistolRecipe(0, new ye(FerullosGunsMod.m9));
		// Pistols share barrelSmall, handleSmall and yc.O with SMGs; the fourth and fifth ids
		// (bodySmall and refinedIron here, bodyMedium and stockSmall for SMGs) are what keep
		// pistol 0 (m9) apart from SMG 0 (mp5k).
		this.addPistolRecipe(1, new ye(FerullosGunsMod.m93raffica));
		this.addPistolRecipe(4, new ye(FerullosGunsMod.deserteagle));
		this.addPistolRecipe(8, new ye(FerullosGunsMod.magnum));
		this.addPistolRecipe(11, new ye(FerullosGunsMod.p99));
		this.addPistolRecipe(14, new ye(FerullosGunsMod.g18));
		//SMG Crafting
		this.addSMGRecipe(0, new ye(FerullosGunsMod.mp5k));
		this.addSMGRecipe(14, new ye(FerullosGunsMod.ak74));
		this.addSMGRecipe(11, new ye(FerullosGunsMod.vector));
		this.addSMGRecipe(8, new ye(FerullosGunsMod.miniuzi));
		this.addSMGRecipe(4, new ye(FerullosGunsMod.p90));
		this.addSMGRecipe(6, new ye(FerullosGunsMod.ump45));
		//Sniper Rifle crafting
		this.addSniperRecipe(FerullosGunsMod.boltHeavy.cv, 0, new ye(FerullosGunsMod.barrett));
		this.addSniperRecipe(FerullosGunsMod.boltHeavy.cv, 6, new ye(FerullosGunsMod.intervention));
		// The bolt is the fourth part, so a number only has to be unique among snipers that share
		// a bolt: heavy-bolt snipers use 0, 6 and 4, and medium-bolt ones use 2, 11 and 14.
		this.addSniperRecipe(FerullosGunsMod.boltMedium.cv, 2, new ye(FerullosGunsMod.l96));
		this.addSniperRecipe(FerullosGunsMod.boltHeavy.cv, 4, new ye(FerullosGunsMod.m40));
		this.addSniperRecipe(FerullosGunsMod.boltMedium.cv, 11, new ye(FerullosGunsMod.rsass));
		this.addSniperRecipe(FerullosGunsMod.boltMedium.cv, 14, new ye(FerullosGunsMod.dragunov));
		//LMG crafting
		this.addLMGRecipe(0, new ye(FerullosGunsMod.m60));
		// LMGs differ from assault rifles in handle, body and stock, so reusing 14 (scar there,
		// hamr here) still gives two different sets of inputs.
		this.addLMGRecipe(14, new ye(FerullosGunsMod.hamr));
		this.addLMGRecipe(8, new ye(FerullosGunsMod.mg36));
		this.addLMGRecipe(4, new ye(FerullosGunsMod.m249));
		this.addLMGRecipe(3, new ye(FerullosGunsMod.rpd));
		this.addLMGRecipe(7, new ye(FerullosGunsMod.m27));
		//Shotgun crafting
		this.addShotGunRecipe(5, new ye(FerullosGunsMod.spas));
		// Shotguns use 5, 9, 10 and 12. They differ from the minigun gun-table recipe further down
		// only in the handle (handleMedium here, handleHeavy there) and in that number.
		this.addShotGunRecipe(9, new ye(FerullosGunsMod.ksg));
		this.addShotGunRecipe(10, new ye(FerullosGunsMod.model));
		this.addShotGunRecipe(12, new ye(FerullosGunsMod.stricker));
		//Gun Table Item:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.gunTable), new Object[]{"YYY", "YXY", "YYY", 'X', aqz.aD, 'Y', FerullosGunsMod.refinedIron});
		//Small/Medium Barrel:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.barrelSmall), new Object[]{"X ", " X", 'X', FerullosGunsMod.refinedIron});
		// Each larger barrel puts the next smaller one in the middle of a plus of refinedIron. A
		// heavy barrel therefore costs 2 + 4 + 4 = 10 refinedIron in all, plus the chain of
		// crafting steps.
		GameRegistry.addRecipe(new ye(FerullosGunsMod.barrelMedium), new Object[]{" X ", "XYX", " X ", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.barrelSmall});
		//Heavy Barrel:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.barrelHeavy), new Object[]{" X ", "XYX", " X ", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.barrelMedium});
		//Small Body:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.bodySmall), new Object[]{"XXX", "XYX", "XX ", 'X', FerullosGunsMod.refinedIron, 'Y', yc.aE});
		//Medium/Heavy Body:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.bodyMedium), new Object[]{" X ", "XYX", " X ", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.bodySmall});
		// Bodies chain the same way: the small body takes 7 refinedIron around one yc.aE, and each
		// step up adds 4, so a heavy body costs 15 refinedIron.
		GameRegistry.addRecipe(new ye(FerullosGunsMod.bodyHeavy), new Object[]{" X ", "XYX", " X ", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.bodyMedium});
		//Small Handle:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.handleSmall), new Object[]{"XXX", "XY ", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.aO});
		//Medium/Heavy Handle:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.handleMedium), new Object[]{" X ", "XYX", " X ", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.handleSmall});
		// The small handle takes 4 refinedIron and one aqz.aO, and each step up adds 4 more, so a
		// heavy handle costs 12 refinedIron.
		GameRegistry.addRecipe(new ye(FerullosGunsMod.handleHeavy), new Object[]{" X ", "XYX", " X ", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.handleMedium});
		//Small Stock:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.stockSmall), new Object[]{"XXX", "XXX", "XX ", 'X', FerullosGunsMod.refinedIron});
		//Medium Stock:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.stockMedium), new Object[]{" X ", "XYX", " X ", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.stockSmall});
		//Bolt-Action:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.boltMedium), new Object[]{"XXX", "XX ", 'X', FerullosGunsMod.refinedIron});
		// The medium bolt uses 5 refinedIron, and the heavy bolt wraps it in 4 more, for 9.
		GameRegistry.addRecipe(new ye(FerullosGunsMod.boltHeavy), new Object[]{" X ", "XYX", " X ", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.boltMedium});
		//Red-Dot Sight:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.reddot), new Object[]{"Y  ", "XXX", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.R, 'A', yc.aE});
		//Holographic Sight:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.holo), new Object[]{"YA ", "XAX", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.R, 'A', yc.aE});
		//High-Powered Scope:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.hpscope), new Object[]{"XXX", "YAY", "XXX", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.R, 'A', yc.aE});
		//ACOG:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.acog), new Object[]{"YXY", "XXX", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.R, 'A', yc.aE});
		//Nightvision Scope:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.nvscope), new Object[]{"YXY", "XXX", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.bi, 'A', yc.aE});
		//Nightvision Goggles:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.nvgoggles), new Object[]{"YXY", "X X", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.bi, 'A', yc.aE});
		//Bullet-Proof Vest:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.bpVest), new Object[]{"X X", "XAX", "XXX", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.bi, 'A', yc.p});
		//Medpack:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.medpack), new Object[]{"XXX", "XAX", "XXX", 'X', yc.M, 'A', yc.l});
		//Bandage:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.bandage, 2), new Object[]{" X ", "XAX", " X ", 'X', yc.M, 'A', yc.l});
		//Painkillers:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.painkillers, 4), new Object[]{"XA", 'X', yc.bw, 'A', yc.l});
		//Grenade:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.grenade), new Object[]{" X ", "XAX", " X ", 'X', FerullosGunsMod.refinedIron, 'A', yc.O});
		//Smoke Grenade:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.smoke, 2), new Object[]{"SXS", "XAX", "SXS", 'X', FerullosGunsMod.refinedIron, 'A', yc.O, 'S', aqz.ag});
		//Heavy Grenade:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.heavygrenade), new Object[]{" X ", "XAX", " X ", 'X', FerullosGunsMod.refinedIron, 'A', aqz.ar});
		//Sticky Grenade:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.stickygrenade, 2), new Object[]{"SXS", "XAX", "SXS", 'X', FerullosGunsMod.refinedIron, 'A', yc.O, 'S', yc.aO});
		//Basic Knife:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.basicKnife), new Object[]{" X", "A ", 'X', FerullosGunsMod.refinedIron, 'A', yc.F});
		//Combat Knife:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.combatKnife), new Object[]{"  X", " X ", "A  ", 'X', FerullosGunsMod.refinedIron, 'A', yc.F});
		//ACB-90 Knife:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.acb90Knife), new Object[]{" X", "A ", 'X', FerullosGunsMod.refinedIron, 'A', FerullosGunsMod.basicKnife});
		//Bowie Knife:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.bowieKnife), new Object[]{" X", "A ", 'X', FerullosGunsMod.refinedIron, 'A', FerullosGunsMod.combatKnife});
		//Ammobox:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.ammoBox), new Object[]{"XXX", "XAX", "XXX", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.bi, 'A', yc.O});
		//Medical Box:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.medBox), new Object[]{"XXX", "XAX", "XXX", 'X', FerullosGunsMod.refinedIron, 'Y', aqz.bi, 'A', FerullosGunsMod.medpack});
		//Grenade Shell:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.grenadeshell, 2), new Object[]{"XX ", "XAX", "XX ", 'X', FerullosGunsMod.refinedIron, 'A', FerullosGunsMod.grenade});
		//Grenade Launcher:
		GameRegistry.addRecipe(new ye(FerullosGunsMod.grenadelauncher), new Object[]{"AXX", " YX", 'X', FerullosGunsMod.refinedIron, 'Y', FerullosGunsMod.handleHeavy, 'A', FerullosGunsMod.stockMedium});
		
		//Sights on Assault Rifles
		this.addAssaultSightRecipe(FerullosGunsMod.acr, FerullosGunsMod.acrrd, FerullosGunsMod.acrholo, FerullosGunsMod.acracog);
		// The argument order decides which sight yields which variant: result1 pairs with reddot,
		// result2 with holo and result3 with acog, so swapping two of these items would swap the
		// recipes.
		this.addAssaultSightRecipe(FerullosGunsMod.m4a1, FerullosGunsMod.m4a1rd, FerullosGunsMod.m4a1holo, FerullosGunsMod.m4a1acog);
		this.addAssaultSightRecipe(FerullosGunsMod.ak47, FerullosGunsMod.ak47rd, FerullosGunsMod.ak47holo, FerullosGunsMod.ak47acog);
		this.addAssaultSightRecipe(FerullosGunsMod.aug, FerullosGunsMod.augrd, FerullosGunsMod.augholo, FerullosGunsMod.augacog);
		this.addAssaultSightRecipe(FerullosGunsMod.famas, FerullosGunsMod.famasrd, FerullosGunsMod.famasholo, FerullosGunsMod.famasacog);
		this.addAssaultSightRecipe(FerullosGunsMod.fal, FerullosGunsMod.falrd, FerullosGunsMod.falholo, FerullosGunsMod.falacog);
		this.addAssaultSightRecipe(FerullosGunsMod.scar, FerullosGunsMod.scarrd, FerullosGunsMod.scarholo, FerullosGunsMod.scaracog);
		this.addAssaultSightRecipe(FerullosGunsMod.m16, FerullosGunsMod.m16rd, FerullosGunsMod.m16holo, FerullosGunsMod.m16acog);
		//Sights on SMGs
		this.addSMGSightRecipe(FerullosGunsMod.mp5k, FerullosGunsMod.mp5krd, FerullosGunsMod.mp5kholo);
		this.addSMGSightRecipe(FerullosGunsMod.ak74, FerullosGunsMod.ak74rd, FerullosGunsMod.ak74holo);
		this.addSMGSightRecipe(FerullosGunsMod.vector, FerullosGunsMod.vectorrd, FerullosGunsMod.vectorholo);
		this.addSMGSightRecipe(FerullosGunsMod.miniuzi, FerullosGunsMod.miniuzird, FerullosGunsMod.miniuziholo);
		this.addSMGSightRecipe(FerullosGunsMod.p90, FerullosGunsMod.p90rd, FerullosGunsMod.p90holo);
		this.addSMGSightRecipe(FerullosGunsMod.ump45, FerullosGunsMod.ump45rd, FerullosGunsMod.ump45holo);
		//Sights on Snipers
		this.addSniperSightRecipe(FerullosGunsMod.barrett, FerullosGunsMod.barretthp, FerullosGunsMod.barrettnv);
		// addSniperSightRecipe pairs its first result with hpscope and its second with nvscope, so
		// the hp item must come before the nv item.
		this.addSniperSightRecipe(FerullosGunsMod.m40, FerullosGunsMod.m40hp, FerullosGunsMod.m40nv);
		this.addSniperSightRecipe(FerullosGunsMod.l96, FerullosGunsMod.l96hp, FerullosGunsMod.l96nv);
		this.addSniperSightRecipe(FerullosGunsMod.dragunov, FerullosGunsMod.dragunovhp, FerullosGunsMod.dragunovnv);
		this.addSniperSightRecipe(FerullosGunsMod.intervention, FerullosGunsMod.interventionhp, FerullosGunsMod.interventionnv);
		this.addSniperSightRecipe(FerullosGunsMod.rsass, FerullosGunsMod.rsasshp, FerullosGunsMod.rsassnv);
		//Sights on LMGs
		this.addLMGSightRecipe(FerullosGunsMod.hamr, FerullosGunsMod.hamrrd);
		// LMGs only get a reddot variant, through the single-result helper.
		this.addLMGSightRecipe(FerullosGunsMod.mg36, FerullosGunsMod.mg36rd);
		this.addLMGSightRecipe(FerullosGunsMod.m249, FerullosGunsMod.m249rd);
		this.addLMGSightRecipe(FerullosGunsMod.m60, FerullosGunsMod.m60rd);
		this.addLMGSightRecipe(FerullosGunsMod.rpd, FerullosGunsMod.rpdrd);
		this.addLMGSightRecipe(FerullosGunsMod.m27, FerullosGunsMod.m27rd);
		
		//Armor sets
		this.addArmorRecipe(FerullosGunsMod.jhelmet, FerullosGunsMod.jchest, FerullosGunsMod.jlegs, FerullosGunsMod.jboots, yc.aH, FerullosGunsMod.refinedIron);
		// Both addArmorRecipe overloads take the same first five arguments. Java picks between
		// them by the compile-time type of the last argument, and the two differ only in the
		// leggings pattern.
		this.addArmorRecipe(FerullosGunsMod.shelmet, FerullosGunsMod.schest, FerullosGunsMod.slegs, FerullosGunsMod.sboots, yc.aH, yc.ar);
		this.addArmorRecipe(FerullosGunsMod.mhelmet, FerullosGunsMod.mchest, FerullosGunsMod.mlegs, FerullosGunsMod.mboots, yc.aH, yc.M);
		this.addArmorRecipe(FerullosGunsMod.fchelmet, FerullosGunsMod.fcchest, FerullosGunsMod.fclegs, FerullosGunsMod.fcboots, yc.aH, aqz.P);
		
		/// Minigun recipe ///
		RecipeGunTable.smelting().addSmelting2(FerullosGunsMod.barrelHeavy.cv, FerullosGunsMod.handleHeavy.cv, yc.O.cv, FerullosGunsMod.bodyHeavy.cv, FerullosGunsMod.refinedIron.cv, new ye(yc.aY, 1, 0), new ye(FerullosGunsMod.minigun));
		/// Raygun recipe ///
		RecipeGunTable.smelting().addSmelting2(FerullosGunsMod.barrelSmall.cv, FerullosGunsMod.handleHeavy.cv, yc.O.cv, FerullosGunsMod.bodyHeavy.cv, FerullosGunsMod.refinedIron.cv, new ye(yc.aY, 10, 0), new ye(FerullosGunsMod.raygun));
		
		/// Refined Iron smelting recipe ///
		GameRegistry.addSmelting(yc.q.cv, new ye(FerullosGunsMod.refinedIron), 5.0F);
		/// Gun Table crafting additions ///
		GameRegistry.addRecipe(new ye(FerullosGunsMod.gunTable), new Object[]{"XXX", "XAX", "XXX", 'X', FerullosGunsMod.refinedIron, 'A', aqz.aD});
	}
	
	/**
	 * Assault parts are medium barrel, medium handle, yc.O, medium body and small stock, plus a ye
	 * built from yc.aY, 1 and dyeColor. Two calls with the same dyeColor would register identical
	 * inputs for different results.
	 */
	public void addAssaultRecipe(int dyeColor, ye returnItem)
	{
		RecipeGunTable.smelting().addSmelting2(FerullosGunsMod.barrelMedium.cv, FerullosGunsMod.handleMedium.cv, yc.O.cv, FerullosGunsMod.bodyMedium.cv, FerullosGunsMod.stockSmall.cv, new ye(yc.aY, 1, dyeColor), returnItem);
	}
	
	/**
	 * Pistol parts are small barrel, small handle, yc.O and small body, with refinedIron in the
	 * position where most families pass a stock.
	 */
	public void addPistolRecipe(int dyeColor, ye returnItem)
	{
		RecipeGunTable.smelting().addSmelting2(FerullosGunsMod.barrelSmall.cv, FerullosGunsMod.handleSmall.cv, yc.O.cv, FerullosGunsMod.bodySmall.cv, FerullosGunsMod.refinedIron.cv, new ye(yc.aY, 1, dyeColor), returnItem);
	}
	
	/**
	 * SMG parts are small barrel, small handle, yc.O, medium body and small stock.
	 */
	public void addSMGRecipe(int dyeColor, ye returnItem)
	{
		RecipeGunTable.smelting().addSmelting2(FerullosGunsMod.barrelSmall.cv, FerullosGunsMod.handleSmall.cv, yc.O.cv, FerullosGunsMod.bodyMedium.cv, FerullosGunsMod.stockSmall.cv, new ye(yc.aY, 1, dyeColor), returnItem);
	}
	
	/**
	 * The caller supplies the fourth id, passed by injectRecipes as boltHeavy.cv or boltMedium.cv.
	 * The rest is heavy barrel, heavy handle, yc.O and medium stock.
	 */
	public void addSniperRecipe(int boltID, int dyeColor, ye returnItem)
	{
		RecipeGunTable.smelting().addSmelting2(FerullosGunsMod.barrelHeavy.cv, FerullosGunsMod.handleHeavy.cv, yc.O.cv, boltID, FerullosGunsMod.stockMedium.cv, new ye(yc.aY, 1, dyeColor), returnItem);
	}
	
	/**
	 * LMG parts are medium barrel, heavy handle, yc.O, heavy body and medium stock.
	 */
	public void addLMGRecipe(int dyeColor, ye returnItem)
	{
		RecipeGunTable.smelting().addSmelting2(FerullosGunsMod.barrelMedium.cv, FerullosGunsMod.handleHeavy.cv, yc.O.cv, FerullosGunsMod.bodyHeavy.cv, FerullosGunsMod.stockMedium.cv, new ye(yc.aY, 1, dyeColor), returnItem);
	}
	
	/**
	 * Shotgun parts are heavy barrel, medium handle, yc.O and heavy body, with refinedIron in the
	 * stock position.
	 */
	public void addShotGunRecipe(int dyeColor, ye returnItem)
	{
		RecipeGunTable.smelting().addSmelting2(FerullosGunsMod.barrelHeavy.cv, FerullosGunsMod.handleMedium.cv, yc.O.cv, FerullosGunsMod.bodyHeavy.cv, FerullosGunsMod.refinedIron.cv, new ye(yc.aY, 1, dyeColor), returnItem);
	}
	
	/**
	 * Each recipe is one column of two rows with the sight above the gun. Shaped matching compares
	 * positions, so the gun placed above the sight does not match.
	 */
	public void addAssaultSightRecipe(Item gun, Item result1, Item result2, Item result3)
	{
		GameRegistry.addRecipe(new ye(result1), new Object[]{"X", "Y", 'X', FerullosGunsMod.reddot, 'Y', gun});
		GameRegistry.addRecipe(new ye(result2), new Object[]{"X", "Y", 'X', FerullosGunsMod.holo, 'Y', gun});
		GameRegistry.addRecipe(new ye(result3), new Object[]{"X", "Y", 'X', FerullosGunsMod.acog, 'Y', gun});
	}
	
	/**
	 * Same layout as the assault helper, limited to reddot and holo.
	 */
	public void addSMGSightRecipe(Item gun, Item result1, Item result2)
	{
		GameRegistry.addRecipe(new ye(result1), new Object[]{"X", "Y", 'X', FerullosGunsMod.reddot, 'Y', gun});
		GameRegistry.addRecipe(new ye(result2), new Object[]{"X", "Y", 'X', FerullosGunsMod.holo, 'Y', gun});
	}
	
	/**
	 * Same two-row layout, using hpscope for result1 and nvscope for result2.
	 */
	public void addSniperSightRecipe(Item gun, Item result1, Item result2)
	{
		GameRegistry.addRecipe(new ye(result1), new Object[]{"X", "Y", 'X', FerullosGunsMod.hpscope, 'Y', gun});
		GameRegistry.addRecipe(new ye(result2), new Object[]{"X", "Y", 'X', FerullosGunsMod.nvscope, 'Y', gun});
	}
	
	/**
	 * A single reddot-over-gun recipe.
	 */
	public void addLMGSightRecipe(Item gun, Item result1)
	{
		GameRegistry.addRecipe(new ye(result1), new Object[]{"X", "Y", 'X', FerullosGunsMod.reddot, 'Y', gun});
	}
	
	/**
	 * input1 ('X') forms the shell and input2 ('A') fills the marked cells. The helmet takes 4 X
	 * and 1 A, the chest 7 X and 1 A, the legs 5 X and 2 A, and the boots 2 X and 2 A.
	 */
	public void addArmorRecipe(Item helmet, Item chest, Item legs, Item boots, yc input1, Item input2)
	{
		GameRegistry.addRecipe(new ye(helmet), new Object[]{"XAX", "X X", 'X', input1, 'A', input2});
		GameRegistry.addRecipe(new ye(chest), new Object[]{"X X", "XAX", "XXX", 'X', input1, 'A', input2});
		GameRegistry.addRecipe(new ye(legs), new Object[]{"AXA", "X X", "X X", 'X', input1, 'A', input2});
		GameRegistry.addRecipe(new ye(boots), new Object[]{"A A", "X X", 'X', input1, 'A', input2});
	}
	
	/**
	 * Same as the Item overload except for the legs, which use 7 X with 1 A in the middle row
	 * instead of 5 X and 2 A.
	 */
	public void addArmorRecipe(Item helmet, Item chest, Item legs, Item boots, yc input1, aqz input2)
	{
		GameRegistry.addRecipe(new ye(helmet), new Object[]{"XAX", "X X", 'X', input1, 'A', input2});
		GameRegistry.addRecipe(new ye(chest), new Object[]{"X X", "XAX", "XXX", 'X', input1, 'A', input2});
		GameRegistry.addRecipe(new ye(legs), new Object[]{"XXX", "XAX", "X X", 'X', input1, 'A', input2});
		GameRegistry.addRecipe(new ye(boots), new Object[]{"A A", "X X", 'X', input1, 'A', input2});
	}

}
