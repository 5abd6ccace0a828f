/*
 * Registers the mod's single custom sound event under the fbmblocks namespace.
 */
package net.mcreator.foxxboyymilitaryblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FbmblocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fbmblocks");
	/**
	 * The sound's location matches its registry name, fbmblocks:katyusha. Variable range lets
	 * hearing distance grow with playback volume instead of using a fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KATYUSHA = REGISTRY.register("katyusha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fbmblocks", "katyusha")));
}
