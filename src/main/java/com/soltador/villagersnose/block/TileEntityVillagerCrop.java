package com.soltador.villagersnose.block;

import com.soltador.villagersnose.VillagersNose;
import com.soltador.villagersnose.network.MessageTileVillagerCrop;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.tileentity.TileEntity;

/**
 * Grows from 0 to MAX_GROWTH on the server, then replaces itself with a villager of the stored
 * profession; clients only receive growth and profession for rendering.
 */
public class TileEntityVillagerCrop extends TileEntity {
	
	private int growth = 0;
	/**
	 * -1 means no profession has been rolled yet; initVillager fills it on the first server tick.
	 */
	private int profession = -1;
	private Random random = new Random();
	
	private final int MAX_GROWTH = 5000;
	
	@Override
	public void func_145845_h() {
		// Growth and spawning run only on the server so the villager is spawned once and clients
		// just follow the synced state.
		if (!this.field_145850_b.field_72995_K) {
			initVillager();
			
			// Adds 0 to 4 per tick, about 2 on average, so natural growth to 5000 takes roughly
			// 2500 ticks.
			if (growth < MAX_GROWTH) increaseGrowth(random.nextInt(5));
			else {
				EntityVillager villager = getVillager();
				
				//Put the villager in the right location
				villager.func_70107_b(field_145851_c + 0.5F, field_145848_d, field_145849_e + 0.5F);
				//spawn the villager
				field_145850_b.func_72838_d(villager);
				//And get rid of the block along with this TileEntity
				field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
			}
		}
	}
	
	//Create a vilager that we apply a trade in order to get a profession ID, then delete 
	private void initVillager() {
		// The profession is taken from a throwaway villager that is never spawned, so registered
		// custom professions can be picked as well as vanilla ones.
		if (profession == -1) {
			EntityVillager villager = new EntityVillager(field_145850_b);
			VillagerRegistry.applyRandomTrade(villager, villager.func_70681_au());
			profession = villager.func_70946_n();
			
			//Update clients
			field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
		}
	}
	
	/**
	* @return the relative size of the block. In other words, growth/MAX_GROWTH
	*/
	public float getSize() {
		// For example, growth 2500 gives 0.5.
		return (float)growth/MAX_GROWTH;
	}
	
	public boolean canBonemeal() {
		return growth < MAX_GROWTH;
	}
	
	public void bonemeal(Random random) {
		// One chance in three to add between 50 and 199 growth, so each use averages about 41.
		if (random.nextInt(3) == 0) increaseGrowth(50 + random.nextInt(150));
	}
	
	public void increaseGrowth(int amount) {
		// Zero returns early so the frequent 0 rolls from natural growth don't send a needless
		// client update.
		if (amount == 0) return;
		
		// Clamps to MAX_GROWTH, so growth 4950 plus 100 becomes 5000 rather than 5050.
		if (growth + amount <= MAX_GROWTH) {
			growth += amount;
		} else {
			growth = MAX_GROWTH;
		}
		
		//Update clients
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
	}
	
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		
		// A compound missing these keys reads 0, not -1, so such a crop is treated as already
		// having profession 0.
		profession = nbt.func_74762_e("Profession");
		growth = nbt.func_74762_e("Growth");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		
		nbt.func_74768_a("Profession", profession);
		nbt.func_74768_a("Growth", growth);
	}
	
	/**
	 * Sends growth and profession to clients through the mod channel when the block is synced.
	 */
	public Packet func_145844_m() {
		return VillagersNose.NETWORK_WRAPPER.getPacketFrom(new MessageTileVillagerCrop(this));
	}
	
	/**
	 * Return this crop/villager's growth
	 */
	public int getGrowth() {
		return growth;
	}
	
	/**
	 * Set the growth, then update clients
	 */
	public void setGrowth(int growth) {
		// Not clamped, unlike increaseGrowth; any value at or above MAX_GROWTH makes the next
		// server tick spawn the villager.
		this.growth = growth;
		
		//Update clients
		field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
	}
	
	/**
	 * Returns the ID of the villagers profession
	 */
	public int getProfession() {
		return profession;
	}
	
	/**
	 * Sets the ID of the villagers profession
	 */
	public void setProfession(int profession) {
		this.profession = profession;
	}
	
	/**
	 * Gets a villager according to the current profession data. 
	 * Returns a villager without a profession if this TileEntity's profession data is not set
	 */
	public EntityVillager getVillager() {
		// Without a stored profession, the villager constructor picks its own profession.
		return profession != -1 ? new EntityVillager(field_145850_b, profession) : new EntityVillager(field_145850_b);
	}
}
