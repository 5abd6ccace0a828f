/*
 * Loads the mod once, then checks what the bomb vest's client extensions return. The chestplate's
 * model carries the vest geometry on the body only. The helmet's model has one cube on the head.
 * The boots hand back the given default unchanged.
 */
package net.mcreator.foxxboyymilitaryblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BombvestItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(FbmblocksMod.class);
	}

	private static HumanoidModel<?> armorModel(Item item, EquipmentSlot slot, HumanoidModel<?> original) {
		// Passes a null entity, which the extensions shown never read.
		return IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), slot, original);
	}

	@Test
	void chestplateWearsTheVestOnTheBodyAndHelmetTheHijabOnTheHead() {
		HumanoidModel<?> vest = armorModel(FbmblocksModItems.BOMBVEST_CHESTPLATE.get(), EquipmentSlot.CHEST, null);
		// These counts, 27 cubes and 10 children each rotated on some axis, are what the test
		// expects from the baked vest layer.
		assertEquals(27, vest.body.cubes.size());
		assertEquals(10, vest.body.children.size());
		assertTrue(vest.body.children.values().stream().allMatch(part -> part.xRot != 0 || part.yRot != 0 || part.zRot != 0));
		for (ModelPart empty : List.of(vest.head, vest.hat, vest.rightArm, vest.leftArm, vest.rightLeg, vest.leftLeg))
			assertTrue(empty.cubes.isEmpty() && empty.children.isEmpty());
		HumanoidModel<?> hijab = armorModel(FbmblocksModItems.BOMBVEST_HELMET.get(), EquipmentSlot.HEAD, null);
		assertEquals(1, hijab.head.cubes.size());
		assertTrue(hijab.body.cubes.isEmpty());
		// A non-null default lets assertSame prove that the boots return it untouched.
		HumanoidModel<?> original = vest;
		assertSame(original, armorModel(FbmblocksModItems.BOMBVEST_BOOTS.get(), EquipmentSlot.FEET, original));
	}
}
