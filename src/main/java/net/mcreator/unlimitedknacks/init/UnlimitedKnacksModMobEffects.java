/*
 * Holds the unlimited_knacks mob effect register with its single entry, call_of_the_vibes. Its
 * CallOfTheVibesMobEffect instance is made by the supplier during registration, not when this
 * class loads.
 */
package net.mcreator.unlimitedknacks.init;

import net.mcreator.unlimitedknacks.potion.CallOfTheVibesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnlimitedKnacksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unlimited_knacks");
	public static final RegistryObject<MobEffect> CALL_OF_THE_VIBES = REGISTRY.register("call_of_the_vibes", () -> new CallOfTheVibesMobEffect());
}
