/*
 * Holds the item registry for the faunology namespace, which has to be registered on the mod event
 * bus before its entries exist.
 */
package net.mcreator.faunology.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaunologyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "faunology");
	/**
	 * Passing the OWL holder itself defers entity type lookup; the two ints are the egg's base and
	 * spot colours.
	 */
	public static final DeferredHolder<Item, Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new DeferredSpawnEggItem(FaunologyModEntities.OWL, -3368704, -3355648, new Item.Properties()));
}
