/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, and all four
 * share one anonymous armor material built in initElements. Each piece is queued as a supplier on
 * elements.items, so its item object is only created when that supplier is called. Each piece's
 * registry name pairs with one of the ObjectHolder ids at the top. The static Item fields start as
 * null and Forge fills them with the registered items once registration has run, so reading them
 * earlier gives null.
 */
package net.mcreator.amogus.item;

import net.mcreator.amogus.AmogusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModElements.ModElement.Tag
public class AmogusItem extends AmogusModElements.ModElement {
	@ObjectHolder("amogus:amogus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("amogus:amogus_chestplate")
	public static final Item body = null;
	@ObjectHolder("amogus:amogus_leggings")
	public static final Item legs = null;
	@ObjectHolder("amogus:amogus_boots")
	public static final Item boots = null;
	public AmogusItem(AmogusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so its values apply to every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 87:
				// index 0 gives 13 * 87 = 1131 and index 3 gives 11 * 87 = 957.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 87;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but without scaling, so index 2 returns 30.
				return new int[]{18, 14, 30, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no stack, so no item works as this material's repair
				// input.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amogus";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.001f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2. Every other slot resolves to
				// amogus:textures/models/armor/iron__layer_1.png, and the other three pieces
				// repeat this same rule.
				return "amogus:textures/models/armor/" + "iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amogus:textures/models/armor/" + "iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amogus:textures/models/armor/" + "iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amogus:textures/models/armor/" + "iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amogus_boots"));
	}
}
