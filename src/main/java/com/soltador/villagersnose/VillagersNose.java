package com.soltador.villagersnose;

import com.soltador.villagersnose.block.BlockVillagerCrop;
import com.soltador.villagersnose.block.TileEntityVillagerCrop;
import com.soltador.villagersnose.entity.EntityNoselessVillager;
import com.soltador.villagersnose.handler.ShearsEventHandler;
import com.soltador.villagersnose.item.ItemNose;
import com.soltador.villagersnose.network.MessageTileVillagerCrop;
import com.soltador.villagersnose.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * Mod entry point; the name, modid and version constants feed both the annotation and the registry
 * names below.
 */
@Mod(name = VillagersNose.name, modid = VillagersNose.modid, version = VillagersNose.version)
public class VillagersNose {
	/** Contains the name of the mod */
	public static final String name = "Villager's Nose";
	/** Contains the mod ID */
	public static final String modid = "VillagersNose";
	/** Contains the version of the mod */
	public static final String version = "1.1";
	
	/** Contains the instance of the item */
	public static Item itemNose;
	/** Contains the instance of the block */
	public static Block blockVillagerCrop;
	
	/** The instance of the mod's proxy */
	@SidedProxy(clientSide = "com.soltador.villagersnose.proxy.ClientProxy", serverSide = "com.soltador.villagersnose.proxy.CommonProxy")
	public static CommonProxy proxy;
	/** The instance of the SimpleNetworkWrapper that will manage network packets */
	public static final SimpleNetworkWrapper NETWORK_WRAPPER = NetworkRegistry.INSTANCE.newSimpleChannel(modid);
	
	
	/**
	 * Order matters here: the item must exist before the shears handler can drop it, and the
	 * packet must be registered before any crop sends its description packet.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//Register the packet
		NETWORK_WRAPPER.registerMessage(MessageTileVillagerCrop.class, MessageTileVillagerCrop.class, 0, Side.CLIENT);
		
		//Initialize the item
		itemNose = new ItemNose().func_77655_b(modid + ".nose").func_111206_d(modid.toLowerCase() + ":nose");
		// The registry name "nose" together with the modid identifies the item in saved worlds, so
		// renaming it orphans existing stacks.
		GameRegistry.registerItem(itemNose, "nose");
		
		//Initialize the block
		blockVillagerCrop = new BlockVillagerCrop().func_149663_c(modid + ".villagerCrop").func_149658_d("cake_bottom");
		// Changing "villagerCrop" breaks existing worlds that already contain the block.
		GameRegistry.registerBlock(blockVillagerCrop, "villagerCrop");
		
		//Register the TileEntity
		GameRegistry.registerTileEntity(TileEntityVillagerCrop.class, "tileVilagerCrop");
		
		//Register the villager
		EntityRegistry.registerModEntity(EntityNoselessVillager.class, "NoselessVillager", 0, this, 32, 5, true);
		
		//Register renderers
		proxy.registerRenderers();
		
		//Register handler
		MinecraftForge.EVENT_BUS.register(new ShearsEventHandler());
	}
	
}
