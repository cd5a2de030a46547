/*
 * Registers five sound events under unlimited_knacks. Each is built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path equals the entry's registry name.
 */
package net.mcreator.unlimitedknacks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnlimitedKnacksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unlimited_knacks");
	/**
	 * Each entry spells its name twice, once as the registry name and once as the ResourceLocation
	 * path. Editing only one makes the two disagree, so rename both together.
	 */
	public static final RegistryObject<SoundEvent> RUPTEERHURT = REGISTRY.register("rupteerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("unlimited_knacks", "rupteerhurt")));
	public static final RegistryObject<SoundEvent> RUPTEERAMBIENT = REGISTRY.register("rupteerambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unlimited_knacks", "rupteerambient")));
	public static final RegistryObject<SoundEvent> RUPTEERSKUTTLE = REGISTRY.register("rupteerskuttle",
			() -> SoundEvent.m_262824_(new ResourceLocation("unlimited_knacks", "rupteerskuttle")));
	public static final RegistryObject<SoundEvent> RUPTEERDED = REGISTRY.register("rupteerded",
			() -> SoundEvent.m_262824_(new ResourceLocation("unlimited_knacks", "rupteerded")));
	public static final RegistryObject<SoundEvent> RUPTEEREEW = REGISTRY.register("rupteereew",
			() -> SoundEvent.m_262824_(new ResourceLocation("unlimited_knacks", "rupteereew")));

}
