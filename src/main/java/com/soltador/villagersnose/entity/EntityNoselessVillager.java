/*
 * Models a villager whose nose has been sheared off: a creature that looks and moves like a
 * villager but refuses every trade. It is usually built from an existing EntityVillager, taking
 * over that villager's world, profession, position and rotation. The profession lives in data
 * watcher slot 16, which func_70088_a registers with 0; setProfession and getProfession are the
 * only accessors. Both constructors and the NBT loader write through setProfession, so every code
 * path ends up storing the profession in that slot.
 */
package com.soltador.villagersnose.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.INpc;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityNoselessVillager extends EntityCreature implements INpc {

	public EntityNoselessVillager(World world) {
		// With no profession given, the creature starts with profession ID 0.
		this(world, 0);
	}
	
	public EntityNoselessVillager(World world, int profession) {
		super(world);
		
		// The super(world) call has already run func_70088_a, so slot 16 exists by the time this
		// write happens.
		this.setProfession(profession);
		this.func_70105_a(0.6F, 1.8F);
		this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.6D, 0.6D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        // Several tasks share priority 6 here; the task list handles each of them at the same
        // priority level.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest2(this, EntityNoselessVillager.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
	}
	
	public EntityNoselessVillager(EntityVillager villager) {
		// The source villager's world and profession are passed on, so the new creature keeps the
		// same profession ID.
		this(villager.field_70170_p, villager.func_70946_n());
		func_70080_a(villager.field_70165_t, villager.field_70163_u, villager.field_70161_v, villager.field_70177_z, villager.field_70125_A);
		
		//Copy the head rotation of the previous villager
		func_70034_d(villager.func_70079_am());
	}
	
	@Override
	public boolean func_70650_aV() {
        return true;
    }
	
	@Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The slot is registered as an Integer because getProfession reads it back with an integer
        // getter.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }
	
	 @Override
    public boolean func_70085_c(EntityPlayer player) {
		 // Only the client sends the refusal chat message, and only the server plays the refusal
		 // sound. Returning true in both cases marks the interaction as handled, so no trade
		 // screen opens.
		 if (player.field_70170_p.field_72995_K) {
			 player.func_145747_a(new ChatComponentTranslation("translation.VillagersNose.tradeRefusal", new Object[] {null}));
		 } else {
			 this.func_85030_a("mob.villager.no", this.func_70599_aP(), this.func_70647_i());
			 System.out.println(field_70759_as);
		 }
		 return true;
    }
	
	 @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The profession is saved under the same "Profession" key that func_70037_a reads back.
        nbt.func_74768_a("Profession", this.getProfession());
    }
	
    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Loading goes through setProfession, so the stored ID is put back into watcher slot 16.
        this.setProfession(nbt.func_74762_e("Profession"));
    }
    
    @Override
    protected boolean func_70692_ba() {
		return false;
	}
    
    @Override
    protected String func_70639_aQ() {
        return "mob.villager.idle";
    }

	@Override
    protected String func_70621_aR() {
        return "mob.villager.hit";
    }

	@Override
    protected String func_70673_aS() {
        return "mob.villager.death";
    }
	
	@Override
	public boolean func_110164_bC() {
		return false;
	}
	
	public void setProfession(int id) {
        this.field_70180_af.func_75692_b(16, id);
    }
    
	public int getProfession() {
		return this.field_70180_af.func_75679_c(16);
	}
	
}
