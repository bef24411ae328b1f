/*
 * Loads the compiled mod once through Main.load, which registers the items and fills the
 * ObjectHolder fields, then compares the results with fixed expected values. Every test only reads
 * that shared state, so the tests can run in any order. The base Item returns 1, 0, false and no
 * tooltip lines, so any other value shows that the mod's item overrides that method.
 */
package net.mcreator.amogus;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.List;

import net.mcreator.amogus.item.AmogusItem;
import net.mcreator.amogus.item.AmogusironItem;
import net.mcreator.amogus.item.AmoguspixaxeItem;
import net.mcreator.amogus.item.AmogusswordItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmogusModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path must point at the compiled mod, because load scans it for every .class file.
		Main.load(Paths.get("target/classes"));
	}

	@Test
	void modRegistersItemsInSortOrderAndFillsHolders() {
		// The registry keeps insertion order, so this string fixes the order in which
		// registerItems added the items.
		assertEquals("[amogus:amogusiron, amogus:amogussword, amogus:amogus_helmet, amogus:amogus_chestplate, amogus:amogus_leggings, amogus:amogus_boots, amogus:amoguspixaxe]", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList().toString());
		// Item does not override equals, so this passes only if each holder field holds the very
		// object that was registered.
		assertEquals(List.of(AmogusironItem.block, AmogusswordItem.block, AmogusItem.helmet, AmogusItem.body, AmogusItem.legs, AmogusItem.boots, AmoguspixaxeItem.block), List.copyOf(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void amogusIron() {
		Item iron = AmogusironItem.block;
		ItemStack stack = new ItemStack(iron, 1);
		assertSame(ItemGroup.field_78035_l, iron.properties.group);
		assertEquals(3, iron.properties.maxStackSize);
		assertTrue(iron.properties.fireImmune);
		assertEquals(Rarity.EPIC, iron.properties.rarity);
		assertEquals(9999f, iron.func_150893_a(stack, new BlockState()));
		assertEquals(2, iron.func_77619_b());
		assertTrue(iron.func_77636_d(stack));
		assertEquals(List.of("amogus item crafting to amogus sword"), Main.tooltip(iron));
	}

	@Test
	void amogusSwordCannotBeRepaired() {
		TieredItem sword = (TieredItem) AmogusswordItem.block;
		assertEquals(5000, sword.tier.func_200926_a());
		assertEquals(17.7f, sword.tier.func_200929_c());
		assertEquals(3, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed);
		// The pickaxe accepts this same iron stack for repair, but the sword rejects it.
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(AmogusironItem.block, 1)));
		assertEquals(List.of("20 atack demage"), Main.tooltip(sword));
	}

	@Test
	void amogusPickaxeRepairsWithAmogusIronOnly() {
		Ingredient repair = ((TieredItem) AmoguspixaxeItem.block).tier.func_200924_f();
		// Ingredient compares only the item, so a single iron item is enough to match.
		assertTrue(repair.test(new ItemStack(AmogusironItem.block, 1)));
		assertFalse(repair.test(new ItemStack(AmogusswordItem.block, 1)));
		assertEquals(List.of("obsidian very easy"), Main.tooltip(AmoguspixaxeItem.block));
	}

	@Test
	void amogusArmorPerSlot() {
		// The pieces run feet, legs, chest, head, so row i of the table belongs to pieces[i], and
		// index 1 is the leggings.
		Item[] pieces = {AmogusItem.boots, AmogusItem.legs, AmogusItem.body, AmogusItem.helmet};
		int[][] durabilityAndProtection = {{1131, 18}, {1305, 14}, {1392, 30}, {957, 22}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durabilityAndProtection[i][0], piece.material.func_200896_a(piece.slot));
			assertEquals(durabilityAndProtection[i][1], piece.material.func_200902_b(piece.slot));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Only the leggings use layer 2: i = 1 gives iron__layer_2.png, and every other index
			// gives iron__layer_1.png.
			assertEquals("amogus:textures/models/armor/iron__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture id becomes a classpath path, with amogus: turned into /assets/amogus/,
			// so the image must be on the test classpath.
			assertNotNull(getClass().getResource(texture.replace("amogus:", "/assets/amogus/")));
		}
		// load registers ambient.cave before any mod namespace is set, so it sits under minecraft
		// and this lookup finds it.
		SoundEvent cave = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:ambient.cave"));
		assertNotNull(cave);
		assertSame(cave, ((ArmorItem) AmogusItem.helmet).material.func_200899_b());
	}
}
