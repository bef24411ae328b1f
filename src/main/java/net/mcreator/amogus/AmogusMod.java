/*
 * Builds the element set, whose constructor sets up every tagged element, and then subscribes this
 * object to the mod event bus. When the game registers items, registerItems registers each item
 * supplier those elements collected.
 */
package net.mcreator.amogus;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amogus")
public class AmogusMod {
	public final AmogusModElements elements;
	public AmogusMod() {
		elements = new AmogusModElements();
		// Without this registration the bus never calls registerItems, and no item is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now, when the game registers items.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
