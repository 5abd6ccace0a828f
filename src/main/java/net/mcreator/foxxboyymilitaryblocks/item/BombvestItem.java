/*
 * Declares the bomb vest armor pieces and, on the client, swaps in custom humanoid models for two
 * of them. The mod-bus handler registers one client extension per item. For the chestplate, the
 * extension bakes the converted vest layer and mounts its vest part as the body. For the helmet,
 * it bakes the hijab layer and mounts it as the head. armorModel wraps that single part in a
 * humanoid model. No extension is registered for the boots here, so they keep the default armor
 * model.
 */
package net.mcreator.foxxboyymilitaryblocks.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.foxxboyymilitaryblocks.client.model.ModelVest_Converted;
import net.mcreator.foxxboyymilitaryblocks.client.model.Modelhijab;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Bomb vest armor on the iron material: the chestplate is drawn as the vest model on the body, the helmet as the hijab
 * model on the head.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class BombvestItem extends ArmorItem {
	public BombvestItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares the iron armor material; the nested subclasses differ only in slot
		// type.
		super(ArmorMaterials.IRON, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call, so each render builds fresh parts; the
				// entity, stack, slot and default model are not used.
				return armorModel("body", new ModelVest_Converted<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelVest_Converted.LAYER_LOCATION)).vest);
			}
		}, FbmblocksModItems.BOMBVEST_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return armorModel("head", new Modelhijab<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhijab.LAYER_LOCATION)).hijab);
			}
		}, FbmblocksModItems.BOMBVEST_HELMET.get());
	}

	// A humanoid model needs all seven parts; every part but the worn one stays empty.
	private static HumanoidModel<?> armorModel(String partName, ModelPart part) {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		// This put comes after the loop so the worn part replaces the empty placeholder under the
		// same key; for example, partName body leaves head, hat, arms and legs empty.
		parts.put(partName, part);
		// The root that holds the seven parts has no cubes of its own.
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	public static class Helmet extends BombvestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BombvestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends BombvestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
