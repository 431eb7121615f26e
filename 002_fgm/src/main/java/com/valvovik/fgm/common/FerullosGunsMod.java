/*
 * Serves as the mod's entry point. The loader calls preInit first: it reads the config file (key
 * codes on a client, two gameplay switches on a dedicated server) and saves it. It then builds the
 * items and blocks into public static fields, gives them display names and creates the common tick
 * handler. Next the loader calls load, which sets up renderers through the side-specific proxy,
 * registers the GUI handler and creates the crafting manager. Other classes read the static
 * fields, so any code that touches them must run after preInit.
 */
package com.valvovik.fgm.common;

import com.valvovik.fgm.client.ClientKey;
import com.valvovik.fgm.client.ClientSounds;
import com.valvovik.fgm.client.ClientTickHandler;
import com.valvovik.fgm.client.gui.GuiHandler;
import com.valvovik.fgm.common.blocks.BlockAmmoCrate;
import com.valvovik.fgm.common.blocks.BlockGunTable;
import com.valvovik.fgm.common.blocks.BlockMedpack;
import com.valvovik.fgm.common.blocks.TileEntityGunTable;
import com.valvovik.fgm.common.entity.TileEntityAmmoPack;
import com.valvovik.fgm.common.entity.TileEntityMedPack;
import com.valvovik.fgm.common.items.ItemCamoArmor;
import com.valvovik.fgm.common.items.ItemCamoArmor2;
import com.valvovik.fgm.common.items.ItemGrenade;
import com.valvovik.fgm.common.items.ItemGrenadeLauncher;
import com.valvovik.fgm.common.items.ItemGrenadeShell;
import com.valvovik.fgm.common.items.ItemGun;
import com.valvovik.fgm.common.items.ItemGunAmmo;
import com.valvovik.fgm.common.items.ItemGunPart;
import com.valvovik.fgm.common.items.ItemHeavyGrenade;
import com.valvovik.fgm.common.items.ItemKnife;
import com.valvovik.fgm.common.items.ItemMedPack;
import com.valvovik.fgm.common.items.ItemNightVisionGoggles;
import com.valvovik.fgm.common.items.ItemRocketLauncher;
import com.valvovik.fgm.common.items.ItemSmoke;
import com.valvovik.fgm.common.items.ItemStickyGrenade;
import com.valvovik.fgm.network.PacketHandler;
import com.valvovik.fgm.util.gun.EnumBullet;
import com.valvovik.fgm.util.gun.EnumFireMode;
import com.valvovik.fgm.util.gun.EnumSight;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;

/**
 * The modid constant is reused as the only network channel, and PacketHandler receives that
 * channel's packets. clientSideRequired=true makes a client without the mod unable to join a
 * server that has it. serverSideRequired=false lets a client with the mod join servers without it.
 */
@Mod(modid=FerullosGunsMod.MODID, name=FerullosGunsMod.MODNAME, version=FerullosGunsMod.VERSION)
@NetworkMod(clientSideRequired=true, serverSideRequired=false, channels={FerullosGunsMod.MODID}, packetHandler = PacketHandler.class)
public class FerullosGunsMod {
	
    // This one string is the @Mod id, the @Mod.Instance key and the network channel name, so
    // changing it changes all three at once.
    public static final String MODID = "FerullosMods";
    public static final String MODNAME = "Ferullo's Mods";
    public static final String VERSION = "2.8.5";
    // FML injects the constructed mod object here. load passes this same object to
    // registerGuiHandler, so GUI requests are routed back to it.
    @Mod.Instance(MODID)
    public static FerullosGunsMod instance;
	// Built when the class loads, before preInit runs. Its label key becomes
	// "itemGroup.FerullosModsTab", which preInit localizes, so the two strings must stay in step.
	public static CreativeTabs tabFerullo = new FerullosGunsModCreativeTab("FerullosModsTab");
	// FML fills this with the client class on a client and the common class on a dedicated server
	// before preInit. addItem can therefore call proxy.addArmor and load can call
	// proxy.registerRenderersThings.
	@SidedProxy(clientSide="com.valvovik.fgm.client.ClientProxy", serverSide="com.valvovik.fgm.common.CommonProxy")
	public static CommonProxy proxy;
	// Created along with the mod object and handed to FML in load. It is an instance field, so it
	// is reached through the injected instance.
	public GuiHandler guiHandler = new GuiHandler();
	// Null until load runs, so nothing may use it during preInit.
	public FerulloCraftingManager crafting;
	
	//Render IDs
	public static int renderMedID;
	public static int renderAmmoID;
	
	//Mod Config
	public static int zoomKey;
	// Raw LWJGL key codes. They are set only in the client branch of preInit, so on a dedicated
	// server all three stay 0.
	public static int reloadKey;
	public static int menuKey;
	// Both switches start true. Only a dedicated server reads them from the config file; the
	// client branch sets them back to true.
	public static boolean enableDisplayKillerName = true;
	public static boolean enableBulletImpactOnBlocks = true;
	
	
	//Blocks
	public static Block ammoBox;
	public static Block medBox;
	public static Block gunTable;
	public static Block ammoTable;
	public static Block wire;
	public static Block sandBag;
	
	//Items and Attachments
	public static Item flame;
	public static Item refinedIron;
	public static Item bodyHeavy; //ID:481
	public static Item bodyMedium;
	public static Item bodySmall;
	public static Item boltHeavy; //ID:484
	public static Item boltMedium;
	public static Item barrelHeavy; //ID:486
	public static Item barrelMedium;
	public static Item barrelSmall;
	public static Item handleHeavy; //ID:489
	public static Item handleMedium;
	public static Item handleSmall;
	public static Item stockMedium; //ID:492
	public static Item stockSmall;
	public static Item reddot;
	public static Item holo;
	public static Item acog;
	public static Item scope;
	public static Item hpscope;
	public static Item nvscope;
	
	// Each weapon family below is a magazine field, a base gun field and one field per sight
	// variant. addItem fills them and addNames labels them.
	public static Item m4a1clip;
	public static Item m4a1;
	public static Item m4a1rd;
	public static Item m4a1holo;
	public static Item m4a1acog;
	public static Item ak47clip;
	public static Item ak47;
	public static Item ak47rd;
	public static Item ak47holo;
	public static Item ak47acog;
	public static Item scarclip;
	public static Item scar;
	public static Item scarrd;
	public static Item scarholo;
	public static Item scaracog;
	public static Item m16clip;
	public static Item m16;
	public static Item m16rd;
	public static Item m16holo;
	public static Item m16acog;
	public static Item falclip;
	public static Item fal;
	public static Item falrd;
	public static Item falholo;
	public static Item falacog;
	public static Item augclip;
	public static Item aug;
	public static Item augrd;
	public static Item augholo;
	public static Item augacog;
	public static Item acrclip;
	public static Item acr;
	public static Item acrrd;
	public static Item acrholo;
	public static Item acracog;
	public static Item famasclip;
	public static Item famas;
	public static Item famasrd;
	public static Item famasholo;
	public static Item famasacog;
	
	//Pistols
	public static Item m9clip;
	public static Item m9;
	public static Item m93rafficaclip;
	public static Item m93raffica;
	public static Item deserteagleclip;
	public static Item deserteagle;
	public static Item magnumclip;
	public static Item magnum;
	public static Item p99clip;
	public static Item p99;
	public static Item g18clip;
	public static Item g18;
	
	//SMGs
	public static Item mp5kclip;
	public static Item mp5k;
	public static Item mp5krd;
	public static Item mp5kholo;
	public static Item ak74clip;
	public static Item ak74;
	public static Item ak74rd;
	public static Item ak74holo;
	public static Item vectorclip;
	public static Item vector;
	public static Item vectorrd;
	public static Item vectorholo;
	public static Item miniuziclip;
	public static Item miniuzi;
	public static Item miniuzird;
	public static Item miniuziholo;
	public static Item ump45clip;
	public static Item ump45;
	public static Item ump45rd;
	public static Item ump45holo;
	public static Item p90clip;
	public static Item p90;
	public static Item p90rd;
	public static Item p90holo;
	
	//Snipers
	public static Item barrettclip;
	public static Item barrett;
	public static Item barretthp;
	public static Item barrettnv;
	public static Item m40clip;
	public static Item m40;
	public static Item m40hp;
	public static Item m40nv;
	public static Item l96clip;
	public static Item l96;
	public static Item l96hp;
	public static Item l96nv;
	public static Item rsassclip;
	public static Item rsass;
	public static Item rsasshp;
	public static Item rsassnv;
	public static Item interventionclip;
	public static Item intervention;
	public static Item interventionhp;
	public static Item interventionnv;
	public static Item dragunovclip;
	public static Item dragunov;
	public static Item dragunovhp;
	public static Item dragunovnv;
	
	//LMGs
	public static Item hamrclip;
	public static Item hamr;
	public static Item hamrrd;
	public static Item mg36clip;
	public static Item mg36;
	public static Item mg36rd;
	public static Item rpdclip;
	public static Item rpd;
	public static Item rpdrd;
	public static Item m249clip;
	public static Item m249;
	public static Item m249rd;
	public static Item m60clip;
	public static Item m60;
	public static Item m60rd;
	public static Item m27clip;
	public static Item m27;
	public static Item m27rd;
	
	//Shotguns
	public static Item spasclip;
	public static Item spas;
	public static Item ksgclip;
	public static Item ksg;
	public static Item strickerclip;
	public static Item stricker;
	public static Item modelclip;
	public static Item model;

	//Other Heavy Guns
	public static Item minigun;
	public static Item minigunclip;
	
	//Rocket Launchers
	public static Item rpg7;
	public static Item rpg7rocket;
	public static Item smaw;
	public static Item smawrocket;
	public static Item grenadelauncher;
	public static Item grenadeshell;
	
	//Alien Guns
	public static Item raygunclip;
	public static Item raygun;
	
	//Other Items
	public static Item nvgoggles;
	public static Item grenade;
	public static Item smoke;
	public static Item stickygrenade;
	public static Item heavygrenade;
	
	//Med Packs
	public static Item medpack;
	public static Item painkillers;
	public static Item bandage;
	
	//Armor Items
	//Forest Camo
	public static Item fchelmet;
	public static Item fcchest;
	public static Item fclegs;
	public static Item fcboots;
	//US Marine
	public static Item mhelmet;
	public static Item mchest;
	public static Item mlegs;
	public static Item mboots;
	//Juggernaut
	public static Item jhelmet;
	public static Item jchest;
	public static Item jlegs;
	public static Item jboots;
	//Spec Ops
	public static Item shelmet;
	public static Item schest;
	public static Item slegs;
	public static Item sboots;
	//BP Vest
	public static Item bpVest;
	
	//Melee Weapons
	public static Item basicKnife;
	public static Item combatKnife;
	public static Item bowieKnife;
	public static Item acb90Knife;
	
	//Custom Enum Materials
	public static EnumArmorMaterial JUG = EnumHelper.addArmorMaterial("JUGGERNAUT", 8, new int[] { 5, 10, 8, 5 }, 5);
    public static EnumArmorMaterial FC = EnumHelper.addArmorMaterial("FORESTCAMO", 10, new int[] { 2, 4, 3, 1 }, 5);
    public static EnumArmorMaterial SPEC = EnumHelper.addArmorMaterial("SPECOPS", 8, new int[] { 3, 5, 4, 2 }, 5);
    // US has the highest durability factor (12) and enchantability (15) of the four. bpVest reuses
    // it as well as the marine set.
    public static EnumArmorMaterial US = EnumHelper.addArmorMaterial("US", 12, new int[] { 3, 5, 4, 1 }, 15);
    
    //Instances
    public static ClientTickHandler clientTick;
    public static ClientSounds clientSounds;
    // Created on both sides at the very end of preInit.
    public static CommonTickHandler commonTick;
    
    //Other
    public EnumBullet bt;
    public EnumFireMode fm;
    public EnumSight st;
    
    
    // Runs before load. Config reading, item and block creation and naming all happen here, so
    // later phases can rely on every static field set by addItem.
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event){
    	
    	// FML supplies the config path for this mod. load() reads whatever file already exists,
    	// and each later config.get adds its entry with the given default if it is missing.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	
    	//Client Side
    	if (FMLCommonHandler.instance().getSide().isClient()) {
    		clientSounds = new ClientSounds();
    		MinecraftForge.EVENT_BUS.register(clientSounds);
    		clientTick = new ClientTickHandler();
    		// With the default, the entry is stored as 19 and Keyboard.getKeyName(19) yields "R",
    		// the name shown in the entry's own label. That key name, not the code, is what
    		// ClientKey receives. An edited config value flows through the same way.
    		zoomKey = config.get("general", "Zoom Key, default 19:R", 19).getInt();
    		reloadKey = config.get("general", "Reload Key, default 33:F", 33).getInt();
    		menuKey = config.get("general", "GUI Key, default 46:C", 46).getInt();
    		// These three calls depend on the key codes just read, so they must stay after the
    		// config.get lines.
    		ClientKey.zoomKey.setKeyBind(Keyboard.getKeyName(zoomKey));
    		ClientKey.reloadKey.setKeyBind(Keyboard.getKeyName(reloadKey));
    		ClientKey.menuKey.setKeyBind(Keyboard.getKeyName(menuKey));
    		// Forcing both switches true here means the client never reads them from its config
    		// file, whatever it holds.
    		enableDisplayKillerName = true;
    		enableBulletImpactOnBlocks = true;
        }
    	
    	//Server Side
    	if (FMLCommonHandler.instance().getSide().isServer()) {
    		// getBoolean(true) falls back to true if the stored text does not parse as a boolean.
    		// A missing entry is also written as true, with the given comment.
    		enableDisplayKillerName = config.get("general", "Show Killer's Name on death message?", true, "Default is True").getBoolean(true);
    		enableBulletImpactOnBlocks = config.get("general", "Should bullets destroy blocks?", true, "Default is True").getBoolean(true);
        }
    	
    	//Save Config
    	config.save();
    	
    	// addItem must run first: addNames passes the static fields to LanguageRegistry, and
    	// before addItem they are still null.
    	addItem();
    	addNames();
    	
    	LanguageRegistry.instance().addStringLocalization("itemGroup.FerullosModsTab", "en_US", "Ferullo's Guns Mod");
    	commonTick = new CommonTickHandler();}
    
    // Runs after preInit, so every field addItem fills is already set by the time the crafting
    // manager is built.
    @Mod.Init
    public void load(FMLInitializationEvent event) {
	    
    	// Called through the sided proxy, so each side runs its own class's version of this
    	// method.
    	proxy.registerRenderersThings();
	    // Passes this object, which must be the same one FML injected into instance, so GUI
	    // requests for this mod reach guiHandler.
	    NetworkRegistry.instance().registerGuiHandler(this, this.guiHandler);
	    // Built last, after preInit has created every item and block.
	    crafting = new FerulloCraftingManager();
    }//end of load
    
    
    
    // The ammo item for each family is built on the line before its guns, because each gun's
    // constructor takes a value read from that ammo item. Swapping those lines would read a field
    // that is still null and throw. IDs come in blocks of ten per rifle family: ammo at the base,
    // then base gun, red dot, holo and ACOG.
    public void addItem() {
	    
	    // The M4A1 family uses IDs 1200 to 1204: ammo 1200, base 1201, red dot 1202, holo 1203,
	    // ACOG 1204. The AK-47 family then starts at 1210, and the rest follow the same pattern.
	    m4a1clip = new ItemGunAmmo(1200).b("m4a1clip");
	    // The four M4A1 guns share every argument except the EnumSight value (NONE, REDDOT, HOLO,
	    // ACOG). A stat change must be made on all four lines to keep the variants matching.
	    m4a1 = new ItemGun(1201, bt.SMRIFLE, 31, m4a1clip.cv, 3, "m4a1shoot", fm.AUTO, st.NONE, 4, 4, 60).b("m4a1");
	    m4a1rd = new ItemGun(1202, bt.SMRIFLE, 31, m4a1clip.cv, 3, "m4a1shoot", fm.AUTO, st.REDDOT, 4, 4, 60).b("m4a1rd");
	    m4a1holo = new ItemGun(1203, bt.SMRIFLE, 31, m4a1clip.cv, 3, "m4a1shoot", fm.AUTO, st.HOLO, 4, 4, 60).b("m4a1holo");
	    m4a1acog = new ItemGun(1204, bt.SMRIFLE, 31, m4a1clip.cv, 3, "m4a1shoot", fm.AUTO, st.ACOG, 4, 4, 60).b("m4a1acog");
	    ak47clip = new ItemGunAmmo(1210).b("ak47clip");
	    ak47 = new ItemGun(1211, bt.LGRIFLE, 31, ak47clip.cv, 4, "ak47shoot", fm.AUTO, st.NONE, 4, 4, 70).b("ak47");
	    ak47rd = new ItemGun(1212, bt.LGRIFLE, 31, ak47clip.cv, 4, "ak47shoot", fm.AUTO, st.REDDOT, 4, 4, 70).b("ak47rd");
	    ak47holo = new ItemGun(1213, bt.LGRIFLE, 31, ak47clip.cv, 4, "ak47shoot", fm.AUTO, st.HOLO, 4, 4, 70).b("ak47holo");
	    ak47acog = new ItemGun(1214, bt.LGRIFLE, 31, ak47clip.cv, 4, "ak47shoot", fm.AUTO, st.ACOG, 4, 4, 70).b("ak47acog");
	    scarclip = new ItemGunAmmo(1220).b("scarclip");
	    scar = new ItemGun(1221, bt.LGRIFLE, 28, scarclip.cv, 4, "scarshoot", fm.AUTO, st.NONE, 3, 4, 50).b("scar");
	    scarrd = new ItemGun(1222, bt.LGRIFLE, 28, scarclip.cv, 4, "scarshoot", fm.AUTO, st.REDDOT, 3, 4, 50).b("scarrd");
	    scarholo = new ItemGun(1223, bt.LGRIFLE, 28, scarclip.cv, 4, "scarshoot", fm.AUTO, st.HOLO, 3, 4, 50).b("scarholo");
	    scaracog = new ItemGun(1224, bt.LGRIFLE, 28, scarclip.cv, 4, "scarshoot", fm.AUTO, st.ACOG, 3, 4, 50).b("scaracog");
	    m16clip = new ItemGunAmmo(1230).b("m16clip");
	    m16 = new ItemGun(1231, bt.SMRIFLE, 31, m16clip.cv, 4, "m16shoot", fm.AUTO, st.NONE, 5, 4, 60).b("m16");
	    m16rd = new ItemGun(1232, bt.SMRIFLE, 31, m16clip.cv, 4, "m16shoot", fm.AUTO, st.REDDOT, 5, 4, 60).b("m16rd");
	    m16holo = new ItemGun(1233, bt.SMRIFLE, 31, m16clip.cv, 4, "m16shoot", fm.AUTO, st.HOLO, 5, 4, 60).b("m16holo");
	    m16acog = new ItemGun(1234, bt.SMRIFLE, 31, m16clip.cv, 4, "m16shoot", fm.AUTO, st.ACOG, 5, 4, 60).b("m16acog");
	    falclip = new ItemGunAmmo(1240).b("falclip");
	    // The FAL family is the only rifle family here built with fm.SEMI; the others use fm.AUTO.
	    fal = new ItemGun(1241, bt.LGRIFLE, 28, falclip.cv, 3, "falshoot", fm.SEMI, st.NONE, 4, 4, 70).b("fal");
	    falrd = new ItemGun(1242, bt.LGRIFLE, 28, falclip.cv, 3, "falshoot", fm.SEMI, st.REDDOT, 4, 4, 70).b("falrd");
	    falholo = new ItemGun(1243, bt.LGRIFLE, 28, falclip.cv, 3, "falshoot", fm.SEMI, st.HOLO, 4, 4, 70).b("falholo");
	    falacog = new ItemGun(1244, bt.LGRIFLE, 28, falclip.cv, 3, "falshoot", fm.SEMI, st.ACOG, 4, 4, 70).b("falacog");
	    augclip = new ItemGunAmmo(1250).b("augclip");
	    aug = new ItemGun(1251, bt.SMRIFLE, 35, augclip.cv, 3, "augshoot", fm.AUTO, st.NONE, 2, 4, 60).b("aug");
	    augrd = new ItemGun(1252, bt.SMRIFLE, 35, augclip.cv, 3, "augshoot", fm.AUTO, st.REDDOT, 2, 4, 60).b("augrd");
	    augholo = new ItemGun(1253, bt.SMRIFLE, 35, augclip.cv, 3, "augshoot", fm.AUTO, st.HOLO, 2, 4, 60).b("augholo");
	    augacog = new ItemGun(1254, bt.SMRIFLE, 35, augclip.cv, 3, "augshoot", fm.AUTO, st.ACOG, 2, 4, 60).b("augacog");
	    acrclip = new ItemGunAmmo(1260).b("acrclip");
	    acr = new ItemGun(1261, bt.SMRIFLE, 28, acrclip.cv, 3, "acrshoot", fm.AUTO, st.NONE, 3, 4, 50).b("acr");
	    acrrd = new ItemGun(1262, bt.SMRIFLE, 28, acrclip.cv, 3, "acrshoot", fm.AUTO, st.REDDOT, 3, 4, 50).b("acrrd");
	    acrholo = new ItemGun(1263, bt.SMRIFLE, 28, acrclip.cv, 3, "acrshoot", fm.AUTO, st.HOLO, 3, 4, 50).b("acrholo");
	    acracog = new ItemGun(1264, bt.SMRIFLE, 28, acrclip.cv, 3, "acrshoot", fm.AUTO, st.ACOG, 3, 4, 50).b("acracog");
	    famasclip = new ItemGunAmmo(1270).b("famasclip");
	    // The Famas family differs from the other small rifles in the next-to-last argument, 6
	    // instead of 4.
	    famas = new ItemGun(1271, bt.SMRIFLE, 32, famasclip.cv, 3, "famasshoot", fm.AUTO, st.NONE, 3, 6, 60).b("famas");
	    famasrd = new ItemGun(1272, bt.SMRIFLE, 32, famasclip.cv, 3, "famasshoot", fm.AUTO, st.REDDOT, 3, 6, 60).b("famasrd");
	    famasholo = new ItemGun(1273, bt.SMRIFLE, 32, famasclip.cv, 3, "famasshoot", fm.AUTO, st.HOLO, 3, 6, 60).b("famasholo");
	    famasacog = new ItemGun(1274, bt.SMRIFLE, 32, famasclip.cv, 3, "famasshoot", fm.AUTO, st.ACOG, 3, 6, 60).b("famasacog");
	    
	    //Pistols
	    m9clip = new ItemGunAmmo(1300).b("m9clip");
	    m9 = new ItemGun(1301, bt.SMPISTOL, 14, m9clip.cv, 1, "m9shoot", fm.SEMI, st.NONE, 2, 2, 35).b("m9");
	    m93rafficaclip = new ItemGunAmmo(1302).b("m93rafficaclip");
	    m93raffica = new ItemGun(1303, bt.SMPISTOL, 12, m93rafficaclip.cv, 1, "rafficashoot", fm.AUTO, st.NONE, 3, 2, 40).b("m93raffica");
	    deserteagleclip = new ItemGunAmmo(1304).b("deserteagleclip");
	    deserteagle = new ItemGun(1305, bt.LGPISTOL, 10, deserteagleclip.cv, 1, "deserteagleshoot", fm.SEMI, st.NONE, 8, 2, 50).b("deserteagle");
	    magnumclip = new ItemGunAmmo(1306).b("magnumclip");
	    magnum = new ItemGun(1307, bt.LGPISTOL, 6, magnumclip.cv, 1, "magnumshoot", fm.SEMI, st.NONE, 5, 2, 65).b("magnum");
	    p99clip = new ItemGunAmmo(1308).b("p99clip");
	    p99 = new ItemGun(1309, bt.SMPISTOL, 8, p99clip.cv, 1, "p99shoot", fm.SEMI, st.NONE, 5, 2, 30).b("p99");
	    g18clip = new ItemGunAmmo(1310).b("g18clip");
	    // The G18 is the only pistol built with fm.AUTO besides the M93 Raffica, and the only one
	    // with 2 in the fifth argument.
	    g18 = new ItemGun(1311, bt.SMPISTOL, 20, g18clip.cv, 2, "g18shoot", fm.AUTO, st.NONE, 7, 6, 35).b("g18");
	    
	    //SMGs
	    mp5kclip = new ItemGunAmmo(1400).b("mp5kclip");
	    mp5k = new ItemGun(1401, bt.SMSUB, 28, mp5kclip.cv, 3, "mp5kshoot", fm.AUTO, st.NONE, 2, 6, 60).b("mp5k");
	    mp5krd = new ItemGun(1402, bt.SMSUB, 28, mp5kclip.cv, 3, "mp5kshoot", fm.AUTO, st.REDDOT, 2, 6, 60).b("mp5krd");
	    mp5kholo = new ItemGun(1403, bt.SMSUB, 28, mp5kclip.cv, 3, "mp5kshoot", fm.AUTO, st.HOLO, 2, 6, 60).b("mp5kholo");
	    ak74clip = new ItemGunAmmo(1410).b("ak74clip");
	    ak74 = new ItemGun(1411, bt.LGSUB, 24, ak74clip.cv, 4, "ak74shoot", fm.AUTO, st.NONE, 3, 6, 80).b("ak74");
	    ak74rd = new ItemGun(1412, bt.LGSUB, 24, ak74clip.cv, 4, "ak74shoot", fm.AUTO, st.REDDOT, 3, 6, 80).b("ak74rd");
	    ak74holo = new ItemGun(1413, bt.LGSUB, 24, ak74clip.cv, 4, "ak74shoot", fm.AUTO, st.HOLO, 3, 6, 80).b("ak74holo");
	    vectorclip = new ItemGunAmmo(1420).b("vectorclip");
	    vector = new ItemGun(1421, bt.SMSUB, 28, vectorclip.cv, 3, "vectorshoot", fm.AUTO, st.NONE, 3, 6, 50).b("vector");
	    vectorrd = new ItemGun(1422, bt.SMSUB, 28, vectorclip.cv, 3, "vectorshoot", fm.AUTO, st.REDDOT, 3, 6, 50).b("vectorrd");
	    vectorholo = new ItemGun(1423, bt.SMSUB, 28, vectorclip.cv, 3, "vectorshoot", fm.AUTO, st.HOLO, 3, 6, 50).b("vectorholo");
	    miniuziclip = new ItemGunAmmo(1430).b("miniuziclip");
	    miniuzi = new ItemGun(1431, bt.SMSUB, 22, miniuziclip.cv, 2, "miniuzishoot", fm.AUTO, st.NONE, 7, 6, 40).b("miniuzi");
	    miniuzird = new ItemGun(1432, bt.SMSUB, 22, miniuziclip.cv, 2, "miniuzishoot", fm.AUTO, st.REDDOT, 7, 6, 40).b("miniuzird");
	    miniuziholo = new ItemGun(1433, bt.SMSUB, 22, miniuziclip.cv, 2, "miniuzishoot", fm.AUTO, st.HOLO, 7, 6, 40).b("miniuziholo");
	    ump45clip = new ItemGunAmmo(1440).b("ump45clip");
	    ump45 = new ItemGun(1441, bt.LGSUB, 31, ump45clip.cv, 4, "ump45shoot", fm.AUTO, st.NONE, 3, 6, 65).b("ump45");
	    ump45rd = new ItemGun(1442, bt.LGSUB, 31, ump45clip.cv, 4, "ump45shoot", fm.AUTO, st.REDDOT, 3, 6, 65).b("ump45rd");
	    ump45holo = new ItemGun(1443, bt.LGSUB, 31, ump45clip.cv, 4, "ump45shoot", fm.AUTO, st.HOLO, 3, 6, 65).b("ump45holo");
	    p90clip = new ItemGunAmmo(1450).b("p90clip");
	    // The P90 has the largest count argument of the SMGs (50) and the largest final argument
	    // (75).
	    p90 = new ItemGun(1451, bt.SMSUB, 50, p90clip.cv, 2, "p90shoot", fm.AUTO, st.NONE, 7, 8, 75).b("p90");
	    p90rd = new ItemGun(1452, bt.SMSUB, 50, p90clip.cv, 2, "p90shoot", fm.AUTO, st.REDDOT, 7, 8, 75).b("p90rd");
	    p90holo = new ItemGun(1453, bt.SMSUB, 50, p90clip.cv, 2, "p90shoot", fm.AUTO, st.HOLO, 7, 8, 75).b("p90holo");
	    
	    //Snipers
	    barrettclip = new ItemGunAmmo(1500).b("barrettclip");
	    barrett = new ItemGun(1501, bt.LGSNIPER, 9, barrettclip.cv, 3, "barrettshoot", fm.SEMI, st.SCOPE, 8, 5, 120).b("barrett");
	    barretthp = new ItemGun(1502, bt.LGSNIPER, 9, barrettclip.cv, 3, "barrettshoot", fm.SEMI, st.HPSCOPE, 8, 5, 120).b("barretthp");
	    barrettnv = new ItemGun(1503, bt.LGSNIPER, 9, barrettclip.cv, 3, "barrettshoot", fm.SEMI, st.NVSCOPE, 8, 5, 120).b("barrettnv");
	    m40clip = new ItemGunAmmo(1510).b("m40clip");
	    // M40, L96 and Intervention are built with fm.BOLT. Barrett, RSASS and Dragunov use
	    // fm.SEMI.
	    m40 = new ItemGun(1511, bt.SMSNIPER, 14, m40clip.cv, 3, "m40shoot", fm.BOLT, st.SCOPE, 5, 5, 100).b("m40");
	    m40hp = new ItemGun(1512, bt.SMSNIPER, 14, m40clip.cv, 3, "m40shoot", fm.BOLT, st.HPSCOPE, 5, 5, 100).b("m40hp");
	    m40nv = new ItemGun(1513, bt.SMSNIPER, 14, m40clip.cv, 3, "m40shoot", fm.BOLT, st.NVSCOPE, 5, 5, 100).b("m40nv");
	    l96clip = new ItemGunAmmo(1520).b("l96clip");
	    l96 = new ItemGun(1521, bt.SMSNIPER, 10, l96clip.cv, 3, "l96shoot", fm.BOLT, st.SCOPE, 7, 5, 110).b("l96");
	    l96hp = new ItemGun(1522, bt.SMSNIPER, 10, l96clip.cv, 3, "l96shoot", fm.BOLT, st.HPSCOPE, 7, 5, 110).b("l96hp");
	    l96nv = new ItemGun(1523, bt.SMSNIPER, 10, l96clip.cv, 3, "l96shoot", fm.BOLT, st.NVSCOPE, 7, 5, 110).b("l96nv");
	    rsassclip = new ItemGunAmmo(1530).b("rsassclip");
	    rsass = new ItemGun(1531, bt.SMSNIPER, 16, rsassclip.cv, 3, "rsassshoot", fm.SEMI, st.SCOPE, 3, 5, 80).b("rsass");
	    rsasshp = new ItemGun(1532, bt.SMSNIPER, 16, rsassclip.cv, 3, "rsassshoot", fm.SEMI, st.HPSCOPE, 3, 5, 80).b("rsasshp");
	    rsassnv = new ItemGun(1533, bt.SMSNIPER, 16, rsassclip.cv, 3, "rsassshoot", fm.SEMI, st.NVSCOPE, 3, 5, 80).b("rsassnv");
	    interventionclip = new ItemGunAmmo(1540).b("interventionclip");
	    intervention = new ItemGun(1541, bt.LGSNIPER, 10, interventionclip.cv, 3, "interventionshoot", fm.BOLT, st.SCOPE, 7, 5, 110).b("intervention");
	    interventionhp = new ItemGun(1542, bt.LGSNIPER, 10, interventionclip.cv, 3, "interventionshoot", fm.BOLT, st.HPSCOPE, 7, 5, 110).b("interventionhp");
	    interventionnv = new ItemGun(1543, bt.LGSNIPER, 10, interventionclip.cv, 3, "interventionshoot", fm.BOLT, st.NVSCOPE, 7, 5, 110).b("interventionnv");
	    dragunovclip = new ItemGunAmmo(1550).b("dragunovclip");
	    dragunov = new ItemGun(1551, bt.SMSNIPER, 20, dragunovclip.cv, 3, "dragunovshoot", fm.SEMI, st.SCOPE, 6, 5, 70).b("dragunov");
	    dragunovhp = new ItemGun(1552, bt.SMSNIPER, 20, dragunovclip.cv, 3, "dragunovshoot", fm.SEMI, st.HPSCOPE, 6, 5, 70).b("dragunovhp");
	    dragunovnv = new ItemGun(1553, bt.SMSNIPER, 20, dragunovclip.cv, 3, "dragunovshoot", fm.SEMI, st.NVSCOPE, 6, 5, 70).b("dragunovnv");
	    
	    //LMGs
	    hamrclip = new ItemGunAmmo(1600).b("hamrclip");
	    hamr = new ItemGun(1601, bt.SMLMG, 100, hamrclip.cv, 4, "hamrshoot", fm.AUTO, st.NONE, 6, 4, 150).b("hamr");
	    hamrrd = new ItemGun(1602, bt.SMLMG, 100, hamrclip.cv, 4, "hamrshoot", fm.AUTO, st.REDDOT, 6, 4, 150).b("hamrrd");
	    mg36clip = new ItemGunAmmo(1610).b("mg36clip");
	    mg36 = new ItemGun(1611, bt.LGLMG, 150, mg36clip.cv, 3, "mg36shoot", fm.AUTO, st.NONE, 6, 4, 130).b("mg36");
	    mg36rd = new ItemGun(1612, bt.LGLMG, 150, mg36clip.cv, 3, "mg36shoot", fm.AUTO, st.REDDOT, 6, 4, 130).b("mg36rd");
	    rpdclip = new ItemGunAmmo(1620).b("rpdclip");
	    rpd = new ItemGun(1621, bt.SMLMG, 150, rpdclip.cv, 3, "rpdshoot", fm.AUTO, st.NONE, 5, 4, 140).b("rpd");
	    rpdrd = new ItemGun(1622, bt.SMLMG, 150, rpdclip.cv, 3, "rpdshoot", fm.AUTO, st.REDDOT, 5, 4, 140).b("rpdrd");
	    m249clip = new ItemGunAmmo(1630).b("m249clip");
	    m249 = new ItemGun(1631, bt.SMLMG, 175, m249clip.cv, 3, "m249shoot", fm.AUTO, st.NONE, 6, 4, 170).b("m249");
	    m249rd = new ItemGun(1632, bt.SMLMG, 175, m249clip.cv, 3, "m249shoot", fm.AUTO, st.REDDOT, 6, 4, 170).b("m249rd");
	    m60clip = new ItemGunAmmo(1640).b("m60clip");
	    m60 = new ItemGun(1641, bt.LGLMG, 150, m60clip.cv, 4, "m60shoot", fm.AUTO, st.NONE, 8, 4, 180).b("m60");
	    m60rd = new ItemGun(1642, bt.LGLMG, 150, m60clip.cv, 4, "m60shoot", fm.AUTO, st.REDDOT, 8, 4, 180).b("m60rd");
	    m27clip = new ItemGunAmmo(1650).b("m27clip");
	    // The M27 guns pass "acrshoot" as their string argument, the same one the ACR family
	    // passes, rather than an M27-specific one.
	    m27 = new ItemGun(1651, bt.SMLMG, 80, m27clip.cv, 3, "acrshoot", fm.AUTO, st.NONE, 6, 4, 100).b("m27");
	    m27rd = new ItemGun(1652, bt.SMLMG, 80, m27clip.cv, 3, "acrshoot", fm.AUTO, st.REDDOT, 6, 4, 100).b("m27rd");
	    
	    //Shotguns
	    spasclip = new ItemGunAmmo(1700).b("spasclip");
	    spas = new ItemGun(1701, bt.SLUG, 8, spasclip.cv, 1, "spasshoot", fm.SHOTGUN, st.NONE, 6, 12, 60).b("spas");
	    ksgclip = new ItemGunAmmo(1702).b("ksgclip");
	    ksg = new ItemGun(1703, bt.SLUG, 12, ksgclip.cv, 1, "ksgshoot", fm.SHOTGUN, st.NONE, 4, 12, 60).b("ksg");
	    strickerclip = new ItemGunAmmo(1704).b("strickerclip");
	    stricker = new ItemGun(1705, bt.SLUG, 16, strickerclip.cv, 1, "strickershoot", fm.SHOTGUN, st.NONE, 7, 14, 60).b("stricker");
	    modelclip = new ItemGunAmmo(1706).b("modelclip");
	    model = new ItemGun(1707, bt.SLUG, 6, modelclip.cv, 1, "modelshoot", fm.SHOTGUN, st.NONE, 9, 14, 60).b("model");
	    
	    //Other Heavy Guns
	    minigunclip = new ItemGunAmmo(1800).b("minigunclip");
	    minigun = new ItemGun(1801, bt.SMLMG, 350, minigunclip.cv, 1, "minigunshoot", fm.AUTO, st.NONE, 9, 10, 250).b("minigun");
	    
	    //Rocket Launchers
	    rpg7rocket = new ItemGunAmmo(1811).b("rpg7rocket");
	    rpg7 = new ItemRocketLauncher(1810, 208, rpg7rocket.cv, 3.2F, smawrocket).b("rpg");
	    smawrocket = new ItemGunAmmo(1813).b("smawrocket");
	    smaw = new ItemRocketLauncher(1812, 210, smawrocket.cv, 3.2F, rpg7rocket).b("smaw");
	    // The grenade launcher and its shell do not reference each other on these lines.
	    grenadelauncher = new ItemGrenadeLauncher(1816).b("grenadelauncher");
	    grenadeshell = new ItemGrenadeShell(1817).b("shell");
	    
	    //Alien Guns
	    raygunclip = new ItemGunAmmo(1820).b("raygunclip");
	    raygun = new ItemGun(1821, bt.ALIEN, 20, raygunclip.cv, 1, "raygunshoot", fm.SEMI, st.REDDOT, 8, 8, 40).b("raygun");
	    
	    //Other Items
	    grenade = new ItemGrenade(1856, 45).b("grenade");
	    smoke = new ItemSmoke(1857).b("smoke");
	    stickygrenade = new ItemStickyGrenade(1858).b("stickygrenade");
	    heavygrenade = new ItemHeavyGrenade(1859).b("heavygrenade");
	    
	    //Med Packs
	    medpack = new ItemMedPack(1852, 2, 7).b("medpack");
	    bandage = new ItemMedPack(1853, 2, 2).b("bandage");
	    painkillers = new ItemMedPack(1854, 2, 1).b("painkiller");
	    
		//Armor
	    jhelmet = new ItemCamoArmor(1950, JUG, proxy.addArmor("jug"), 0, 92, "jug").b("jughelmet");
	    jchest = new ItemCamoArmor(1951, JUG, proxy.addArmor("jug"), 1, 93, "jug").b("jugchest");
	    jlegs = new ItemCamoArmor2(1952, JUG, proxy.addArmor("jug"), 2, 94, "jug").b("juglegs");
	    jboots = new ItemCamoArmor(1953, JUG, proxy.addArmor("jug"), 3, 95, "jug").b("jugboots");
	    
	    fchelmet = new ItemCamoArmor(1954, FC, proxy.addArmor("camo"), 0, 108, "camo").b("fchelmet");
		fcchest = new ItemCamoArmor(1955, FC, proxy.addArmor("camo"), 1, 109, "camo").b("fcchest");
	    fclegs = new ItemCamoArmor2(1956, FC, proxy.addArmor("camo"), 2, 110, "camo").b("fclegs");
	    fcboots = new ItemCamoArmor(1957, FC, proxy.addArmor("camo"), 3, 111, "camo").b("fcboots");
	    
	    shelmet = new ItemCamoArmor(1958, SPEC, proxy.addArmor("spec"), 0, 124, "spec").b("shelmet");
	    schest = new ItemCamoArmor(1959, SPEC, proxy.addArmor("spec"), 1, 125, "spec").b("schest");
	    slegs = new ItemCamoArmor2(1960, SPEC, proxy.addArmor("spec"), 2, 126, "spec").b("slegs");
	    sboots = new ItemCamoArmor(1961, SPEC, proxy.addArmor("spec"), 3, 127, "spec").b("sboots");

	    mhelmet = new ItemCamoArmor(1962, US, proxy.addArmor("marine"), 0, 140, "marine").b("mhelmet");
	    mchest = new ItemCamoArmor(1963, US, proxy.addArmor("marine"), 1, 141, "marine").b("mchest");
	    mlegs = new ItemCamoArmor2(1964, US, proxy.addArmor("marine"), 2, 142, "marine").b("mlegs");
	    mboots = new ItemCamoArmor(1965, US, proxy.addArmor("marine"), 3, 143, "marine").b("mboots");
	    
	    //Bullet Proof Vest and More
	    bpVest = new ItemCamoArmor(1861, US, proxy.addArmor("bpvest"), 1, 141, "bpvest").b("bpVest");
	    // Goggles use the helmet slot (0) and ask the proxy for "nvgoggles".
	    nvgoggles = new ItemNightVisionGoggles(1860, EnumArmorMaterial.b, proxy.addArmor("nvgoggles"), 0).b("nvgoggles");
	    
	    //Blocks
	    ammoBox = new BlockAmmoCrate(1000).c("ammoBox");
	    GameRegistry.registerBlock(ammoBox, "ferullo.ammoBox");
	    medBox = new BlockMedpack(1001).c("medBox");
	    GameRegistry.registerBlock(medBox, "ferullo.medBox");
	    
	    //Melee Weapons
	    basicKnife = new ItemKnife(1870, 4).b("basicKnife");
	    combatKnife = new ItemKnife(1871, 10).b("combatKnife");
	    bowieKnife = new ItemKnife(1872, 14).b("bowieKnife");
	    acb90Knife = new ItemKnife(1874, 8).b("acb90Knife");
	    
	    //Gun Parts and Crafting Station
	    refinedIron = new ItemGunPart(580).b("refinedIron");
	    bodyHeavy = new ItemGunPart(481).b("heavyBody");
	    bodyMedium = new ItemGunPart(482).b("mediumBody");
	    bodySmall = new ItemGunPart(483).b("lightBody");
	    boltHeavy = new ItemGunPart(484).b("heavyBolt");
	    boltMedium = new ItemGunPart(485).b("mediumBolt");
	    barrelHeavy = new ItemGunPart(486).b("longBarrel");
	    barrelMedium = new ItemGunPart(487).b("mediumBarrel");
	    barrelSmall = new ItemGunPart(488).b("shortBarrel");
	    handleHeavy = new ItemGunPart(489).b("largeHandle");
	    handleMedium = new ItemGunPart(490).b("mediumHandle");
	    handleSmall = new ItemGunPart(491).b("smallHandle");
	    stockMedium = new ItemGunPart(492).b("largeStock");
	    stockSmall = new ItemGunPart(493).b("mediumStock");
		// Like the other blocks, the table is registered right after it is built. Its tile entity
		// class is registered just below.
		gunTable = new BlockGunTable(1002).c("gunTable");
		GameRegistry.registerBlock(gunTable, "ferullo.guntable");
		// Tile entity ID strings are written into saved chunks. Changing
		// "ferullo.tileentityguntable", "ammo" or "meds" would leave existing tile entities
		// unrecognised on load.
		GameRegistry.registerTileEntity(TileEntityGunTable.class, "ferullo.tileentityguntable");
		GameRegistry.registerTileEntity(TileEntityAmmoPack.class, "ammo");
		GameRegistry.registerTileEntity(TileEntityMedPack.class, "meds");
		
		// The sight attachments take IDs 1896 to 1901, after the blocks and tile entities are
		// registered.
		reddot = new ItemGunPart(1896).b("reddot");
	    holo = new ItemGunPart(1897).b("holo");
	    acog = new ItemGunPart(1898).b("acog");
	    scope = new ItemGunPart(1899).b("scope");
	    hpscope = new ItemGunPart(1900).b("hpscope");
	    nvscope = new ItemGunPart(1901).b("nvscope");
	    
    }//End of addItem
    
    
    
    // Must run after addItem, because each call hands a static field to LanguageRegistry and that
    // field is null until addItem assigns it. The call order here does not matter, since each name
    // is registered independently.
    public void addNames() {
    	
    	//Add names to all the items and blocks
    	nameConfig(refinedIron, "Refined Iron");
    	nameConfig(bodyHeavy, "Heavy Body");
    	nameConfig(bodyMedium, "Medium Body");
    	nameConfig(bodySmall, "Small Body");
    	nameConfig(boltHeavy, "Heavy Bolt");
    	nameConfig(boltMedium, "Medium Bolt");
    	nameConfig(barrelHeavy, "Heavy Barrel");
    	nameConfig(barrelMedium, "Medium Barrel");
    	nameConfig(barrelSmall, "Small Barrel");
    	nameConfig(handleHeavy, "Heavy Handle");
    	nameConfig(handleMedium, "Medium Handle");
    	nameConfig(handleSmall, "Small Handle");
    	nameConfig(stockMedium, "Medium Stock");
    	nameConfig(stockSmall, "Small Stock");
    	nameConfig(reddot, "Red Dot Sight");
    	nameConfig(holo, "Holographic Sight");
    	nameConfig(acog, "ACOG Sight");
    	nameConfig(scope, "Scope");
    	nameConfig(hpscope, "HP Scope");
    	nameConfig(nvscope, "NV Scope");
    	nameConfig(m4a1, "M4-A1");
    	nameConfig(m4a1rd, "M4-A1 RedDot");
    	nameConfig(m4a1holo, "M4-A1 Holo");
    	nameConfig(m4a1acog, "M4-A1 Acog");
    	nameConfig(m4a1clip, "M4-A1 Ammo");
    	nameConfig(ak47, "AK-47");
    	nameConfig(ak47rd, "AK-47 RedDot");
    	nameConfig(ak47holo, "AK-47 Holo");
    	nameConfig(ak47acog, "AK-47 Acog");
    	nameConfig(ak47clip, "AK-47 Ammo");
    	nameConfig(scar, "SCAR-H");
    	nameConfig(scarrd, "SCAR-H RedDot");
    	nameConfig(scarholo, "SCAR-H Holo");
    	nameConfig(scaracog, "SCAR-H Acog");
    	nameConfig(scarclip, "SCAR-H Ammo");
    	nameConfig(m16, "M16");
    	nameConfig(m16rd, "M16 RedDot");
    	nameConfig(m16holo, "M16 Holo");
    	nameConfig(m16acog, "M16 Acog");
    	nameConfig(m16clip, "M16 Ammo");
    	nameConfig(fal, "FN-FAL");
    	nameConfig(falrd, "FN-FAL RedDot");
    	nameConfig(falholo, "FN-FAL Holo");
    	nameConfig(falacog, "FN-FAL Acog");
    	nameConfig(falclip, "FN-FAL Ammo");
    	nameConfig(aug, "AUG");
    	nameConfig(augrd, "AUG RedDot");
    	nameConfig(augholo, "AUG Holo");
    	nameConfig(augacog, "AUG Acog");
    	nameConfig(augclip, "AUG Ammo");
    	nameConfig(acr, "ACR");
    	nameConfig(acrrd, "ACR RedDot");
    	nameConfig(acrholo, "ACR Holo");
    	nameConfig(acracog, "ACR Acog");
    	nameConfig(acrclip, "ACR Ammo");
    	nameConfig(famas, "Famas");
    	nameConfig(famasrd, "Famas RedDot");
    	nameConfig(famasholo, "Famas Holo");
    	nameConfig(famasacog, "Famas Acog");
    	nameConfig(famasclip, "Famas Ammo");
    	nameConfig(m9, "M9");
    	nameConfig(m9clip, "M9 Ammo");
    	nameConfig(m93raffica, "M93 Raffica");
    	nameConfig(m93rafficaclip, "M93 Raffica Ammo");
    	nameConfig(deserteagle, "Desert Eagle");
    	nameConfig(deserteagleclip, "Desert Eagle Ammo");
    	nameConfig(magnum, "Magnum");
    	nameConfig(magnumclip, "Magnum Ammo");
    	nameConfig(p99, "P99");
    	nameConfig(p99clip, "P99 Ammo");
    	nameConfig(g18, "G18");
    	nameConfig(g18clip, "G18 Ammo");
    	nameConfig(mp5k, "MP5K");
    	nameConfig(mp5krd, "MP5K RedDot");
    	nameConfig(mp5kholo, "MP5K Holo");
    	nameConfig(mp5kclip, "MP5K Ammo");
    	nameConfig(ak74, "AK74-U");
    	nameConfig(ak74rd, "AK74-U RedDot");
    	nameConfig(ak74holo, "AK74-U Holo");
    	nameConfig(ak74clip, "AK74-U Ammo");
    	nameConfig(vector, "Vector");
    	nameConfig(vectorrd, "Vector RedDot");
    	nameConfig(vectorholo, "Vector Holo");
    	nameConfig(vectorclip, "Vector Ammo");
    	nameConfig(miniuzi, "Mini Uzi");
    	nameConfig(miniuzird, "Mini Uzi RedDot");
    	nameConfig(miniuziholo, "Mini Uzi Holo");
    	nameConfig(miniuziclip, "Mini Uzi Ammo");
    	nameConfig(ump45, "UMP-45");
    	nameConfig(ump45rd, "UMP-45 RedDot");
    	nameConfig(ump45holo, "UMP-45 Holo");
    	nameConfig(ump45clip, "UMP-45 Ammo");
    	nameConfig(p90, "P90");
    	nameConfig(p90rd, "P90 RedDot");
    	nameConfig(p90holo, "P90 Holo");
    	nameConfig(p90clip, "P90 Ammo");
    	nameConfig(barrett, "Barrett 50-CAL");
    	nameConfig(barretthp, "Barrett 50-CAL HP Scope");
    	nameConfig(barrettnv, "Barrett 50-CAL Night Vision");
    	nameConfig(barrettclip, "Barrett 50-CAL Ammo");
    	nameConfig(m40, "M40");
    	nameConfig(m40hp, "M40 HP Scope");
    	nameConfig(m40nv, "M40 Night Vision");
    	nameConfig(m40clip, "M40 Ammo");
    	nameConfig(l96, "L96");
    	nameConfig(l96hp, "L96 HP Scope");
    	nameConfig(l96nv, "L96 Night Vision");
    	nameConfig(l96clip, "L96 Ammo");
    	nameConfig(rsass, "RSASS");
    	nameConfig(rsasshp, "RSASS HP Scope");
    	nameConfig(rsassnv, "RSASS Night Vision");
    	nameConfig(rsassclip, "RSASS Ammo");
    	nameConfig(intervention, "Intervention");
    	nameConfig(interventionhp, "Intervention HP Scope");
    	nameConfig(interventionnv, "Intervention Night Vision");
    	nameConfig(interventionclip, "Intervention Ammo");
    	nameConfig(dragunov, "Dragunov");
    	nameConfig(dragunovhp, "Dragunov HP Scope");
    	nameConfig(dragunovnv, "Dragunov Night Vision");
    	nameConfig(dragunovclip, "Dragunov Ammo");
    	nameConfig(hamr, "HAMR");
    	nameConfig(hamrrd, "HAMR RedDot");
    	nameConfig(hamrclip, "HAMR Ammo");
    	nameConfig(mg36, "MG36");
    	nameConfig(mg36rd, "MG36 RedDot");
    	nameConfig(mg36clip, "MG36 Ammo");
    	nameConfig(rpd, "RPD");
    	nameConfig(rpdrd, "RPD RedDot");
    	nameConfig(rpdclip, "RPD Ammo");
    	nameConfig(m249, "M249");
    	nameConfig(m249rd, "M249 RedDot");
    	nameConfig(m249clip, "M249 Ammo");
    	nameConfig(m60, "M60");
    	nameConfig(m60rd, "M60 RedDot");
    	nameConfig(m60clip, "M60 Ammo");
    	nameConfig(m27, "M27 IAR");
    	nameConfig(m27rd, "M27 IAR RedDot");
    	nameConfig(m27clip, "M27 IAR Ammo");
    	nameConfig(spas, "Spas-12");
    	nameConfig(spasclip, "Spas-12 Ammo");
    	nameConfig(ksg, "KSG-12");
    	nameConfig(ksgclip, "KSG-12 Ammo");
    	nameConfig(stricker, "Stricker");
    	nameConfig(strickerclip, "Stricker Ammo");
    	nameConfig(model, "Model 1887");
    	nameConfig(modelclip, "Model 1887 Ammo");
    	// The minigun's display name does not contain its field name.
    	nameConfig(minigun, "Death Machine");
    	nameConfig(minigunclip, "Death Machine Ammo");
    	nameConfig(rpg7, "RPG-7");
    	nameConfig(rpg7rocket, "RPG-7 Rocket");
    	nameConfig(smaw, "SMAW");
    	nameConfig(smawrocket, "SMAW Rocket");
    	nameConfig(grenadelauncher, "Grenade Launcher");
    	nameConfig(grenadeshell, "Grenade Launcher Shell");
    	nameConfig(nvgoggles, "Night Vision Goggles");
    	nameConfig(bpVest, "Bullet Proof Vest");
    	nameConfig(medpack, "Med-Pack");
    	nameConfig(bandage, "Band-Aid");
    	nameConfig(painkillers, "Pain Killer");
    	nameConfig(raygun, "Ray Gun");
    	nameConfig(raygunclip, "Ray Gun Ammo");
    	nameConfig(stickygrenade, "Sticky Grenade");
    	nameConfig(smoke, "Smoke Grenade");
    	nameConfig(grenade, "Grenade");
    	nameConfig(heavygrenade, "Heavy Grenade");
    	nameConfig(jhelmet, "Juggernaut Helmet");
    	nameConfig(jchest, "Juggernaut Chestplate");
    	nameConfig(jlegs, "Juggernaut Leggings");
    	nameConfig(jboots, "Juggernaut Boots");
    	nameConfig(fchelmet, "Forest Camo Helmet");
    	nameConfig(fcchest, "Forest Camo Chestplate");
    	nameConfig(fclegs, "Forest Camo Leggings");
    	nameConfig(fcboots, "Forest Camo Boots");
    	nameConfig(shelmet, "Spec Ops Helmet");
    	nameConfig(schest, "Spec Ops Chestplate");
    	nameConfig(slegs, "Spec Ops Leggings");
    	nameConfig(sboots, "Spec Ops Boots");
    	nameConfig(mhelmet, "US Marine Helmet");
    	nameConfig(mchest, "US Marine Chestplate");
    	nameConfig(mlegs, "US Marine Leggings");
    	nameConfig(mboots, "US Marine Boots");
    	nameConfig(basicKnife, "Knife");
    	nameConfig(bowieKnife, "Bowie Knife");
    	nameConfig(acb90Knife, "ACB-90 Knife");
    	nameConfig(combatKnife, "Combat Knife");
    	
    	//Name the Blocks Now
    	LanguageRegistry.addName(this.ammoBox, "Ammo Crate");
		LanguageRegistry.addName(this.medBox, "Medic Crate");
		LanguageRegistry.addName(this.gunTable, "Gun Crafting Table");
    	
    }//End of addNames()
    
    // A thin wrapper so each item's display name is one short call. Passing a field that addItem
    // never assigned would hand null to LanguageRegistry.
    public void nameConfig(Item nameItem, String name) {
		LanguageRegistry.addName(nameItem, name);
	}//End of nameConfig
    
}//End of everything Mod
