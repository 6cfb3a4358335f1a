/*
 * Sends a villager crop's growth, profession and block position in a network message and, on
 * receipt, copies growth and profession onto the matching tile entity in the client world. The
 * class is both message and handler: the tile-entity constructor fills the fields, toBytes writes
 * them, fromBytes reads them back in the same order, and onMessage finds the tile at x, y, z.
 */
package com.soltador.villagersnose.network;

import com.soltador.villagersnose.block.TileEntityVillagerCrop;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;

public class MessageTileVillagerCrop implements IMessage, IMessageHandler<MessageTileVillagerCrop, IMessage>
{

	private int growth;
	private int profession;
	private int x;
	private int y;
	private int z;

	/**
	 * Empty constructor for a message whose fields are filled later by fromBytes.
	 */
	public MessageTileVillagerCrop()
	{
	}
	
	public MessageTileVillagerCrop(TileEntityVillagerCrop tileentity)
	{
		this.growth = tileentity.getGrowth();
		this.profession = tileentity.getProfession();
		this.x = tileentity.field_145851_c;
		this.y = tileentity.field_145848_d;
		this.z = tileentity.field_145849_e;
	}

	@Override
	public IMessage onMessage(MessageTileVillagerCrop message, MessageContext ctx)
	{
		// The tile is looked up in the client's world, so this handler only works where that world
		// exists.
		TileEntity tileentity = FMLClientHandler.instance().getClient().field_71441_e.func_147438_o(message.x, message.y, message.z);
		
		// If no villager crop is at that position, the message is ignored.
		if (tileentity instanceof TileEntityVillagerCrop)
		{
			TileEntityVillagerCrop villagerCrop = (TileEntityVillagerCrop) tileentity;
			villagerCrop.setGrowth(message.growth);
			villagerCrop.setProfession(message.profession);
		}
		// No reply message is sent.
		return null;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Fields must be read in the order toBytes writes them (x, y, z, growth, profession), or
		// every value shifts into the wrong field.
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.growth = buf.readInt();
		this.profession = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		buf.writeInt(this.growth);
		buf.writeInt(this.profession);
	}

}
