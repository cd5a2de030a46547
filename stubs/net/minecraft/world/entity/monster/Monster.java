// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public class Monster extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	/**
	 * Subclass goal setup runs from the constructor, before the subclass's own fields are set.
	 */
	protected Monster(Object type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * Returns an empty builder, so only the values a subclass adds exist. Minecraft's version adds
	 * base monster attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
