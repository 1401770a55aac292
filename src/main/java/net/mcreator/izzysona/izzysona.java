/*
 * Entry class of the mod: constructing it builds the element holder, which queues each tagged
 * element's item suppliers, then hooks two listeners on the mod's event bus. The item event builds
 * and registers every queued item in queue order, and the sound event registers one sound.
 */
package net.mcreator.izzysona;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("izzysona")
public class izzysona {
	public final Elementsizzysona elements = new Elementsizzysona();

	public izzysona() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each item is created only here, when get() runs.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/** Both armor materials look this sound up by its id whenever a piece is put on. */
	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("izzysona:clothingequip")).setRegistryName("clothingequip"));
	}
}
