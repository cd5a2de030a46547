// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final HashMap<InteractionHand, ItemStack> hands = new HashMap<>();
	/**
	 * Health starts at 20 and is not capped by any max-health attribute.
	 */
	private float health = 20;
	protected LivingEntity(Object type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Subtracts the full amount and always returns true. Unlike Minecraft, there is no armour,
	 * invulnerability, clamping at zero or death, so health can go negative.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Replaces any earlier instance of the same effect and calls its m_6385_ once, right away,
	 * with a null second argument. Minecraft instead merges a new instance with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, null, instance.m_19564_());
		return true;
	}
	public ItemStack m_21205_() { return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.f_41583_); }
	public ItemStack m_21206_() { return hands.getOrDefault(InteractionHand.OFF_HAND, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	/**
	 * Always MAIN_HAND in this stub, whatever the entity is doing.
	 */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
