/*
 * Defines and registers one plain item whose behavior comes entirely from fixed overrides:
 * constant return values for each queried number, a glint flag that is always true on the client,
 * and one extra tooltip line. Forge fills the static holder after registration, and the pickaxe
 * element reads it when building its repair ingredient.
 */
package net.mcreator.amogus.item;

import java.util.List;

import net.mcreator.amogus.AmogusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModElements.ModElement.Tag
public class AmogusironItem extends AmogusModElements.ModElement {
	@ObjectHolder("amogus:amogusiron")
	public static final Item block = null;
	public AmogusironItem(AmogusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A fresh ItemCustom is built each time the supplier is called, and its constructor sets
		// the registry name itself.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(3).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("amogusiron");
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 9999 for every stack and block state, with no check on which block is
			// involved.
			return 9999f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The extra line is appended after whatever lines the superclass added, so it always
			// shows last.
			list.add(new StringTextComponent("amogus item crafting to amogus sword"));
		}
	}
}
