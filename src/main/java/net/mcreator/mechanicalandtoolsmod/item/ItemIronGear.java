/*
 * Iron gear item element: initElements queues a supplier that builds a plain Item named irongear,
 * and the holder field stays null until it is filled after the item registry event.
 */
package net.mcreator.mechanicalandtoolsmod.item;

import net.mcreator.mechanicalandtoolsmod.ElementsMechanicalandToolsMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMechanicalandToolsMod.ModElement.Tag
public class ItemIronGear extends ElementsMechanicalandToolsMod.ModElement {
	@GameRegistry.ObjectHolder("mechanicalandtoolsmod:irongear")
	public static final Item item = null;
	public ItemIronGear(ElementsMechanicalandToolsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("irongear"));
	}
}
