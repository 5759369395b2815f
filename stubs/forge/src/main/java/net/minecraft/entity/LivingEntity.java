// Stand-in for Minecraft 1.16.5's LivingEntity: health from its type's attributes, damage and
// death, potion effects and equipment slots.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final AttributeModifierMap attributes;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public boolean dead;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = type != null && type.attributes != null ? type.attributes : new AttributeModifierMap(Map.of());
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.getValue(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(health + amount, func_110138_aP());
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		// Damage here is taken whole, without the armour, resistance or invulnerability time
		// Minecraft applies.
		health = Math.max(health - amount, 0);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		dead = true;
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// A new instance replaces the old one here, whereas Minecraft merges it with an effect
		// already running.
		effects.put(effect.effect, effect);
		return true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_213334_d(Hand hand) {
	}
}
