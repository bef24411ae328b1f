/*
 * Registers a pickaxe built on an anonymous tier, with one fixed tooltip line and a glint flag
 * that is always true. The tier's repair ingredient is read from AmogusironItem's holder field
 * when that method runs. That makes it depend on the amogusiron item having been registered and
 * injected first, since the field is null until then.
 */
package net.mcreator.amogus.item;

import java.util.List;

import net.mcreator.amogus.AmogusModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModElements.ModElement.Tag
public class AmoguspixaxeItem extends AmogusModElements.ModElement {
	@ObjectHolder("amogus:amoguspixaxe")
	public static final Item block = null;
	public AmoguspixaxeItem(AmogusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 76;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds a one-count stack of the amogusiron item from the holder on each call, so
				// the value is not cached.
				return Ingredient.func_193369_a(new ItemStack(AmogusironItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("obsidian very easy"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("amoguspixaxe"));
	}
}
