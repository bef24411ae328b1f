/*
 * Registers a sword built on an anonymous tier whose repair ingredient is empty, so no item
 * repairs it. The sword also gets one fixed tooltip line and a glint flag that is always true, and
 * it sits in the same creative tab as the armor pieces.
 */
package net.mcreator.amogus.item;

import java.util.List;

import net.mcreator.amogus.AmogusModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModElements.ModElement.Tag
public class AmogusswordItem extends AmogusModElements.ModElement {
	@ObjectHolder("amogus:amogussword")
	public static final Item block = null;
	public AmogusswordItem(AmogusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Fixed text that is not computed from the tier values above, so it does not
				// change if those numbers are edited.
				list.add(new StringTextComponent("20 atack demage"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amogussword"));
	}
}
