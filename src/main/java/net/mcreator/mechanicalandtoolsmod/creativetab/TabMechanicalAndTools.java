/*
 * Creates the mod's creative inventory tab when its element initializes and stores it in a static
 * field. Block constructors such as the one in BlockWoodPlanksWithLight read that field, so it
 * must be set before their suppliers run, or they receive null.
 */
package net.mcreator.mechanicalandtoolsmod.creativetab;

import net.mcreator.mechanicalandtoolsmod.ElementsMechanicalandToolsMod;
import net.mcreator.mechanicalandtoolsmod.item.ItemIronGear;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalandToolsMod.ModElement.Tag
public class TabMechanicalAndTools extends ElementsMechanicalandToolsMod.ModElement {
	public static CreativeTabs tab;
	public TabMechanicalAndTools(ElementsMechanicalandToolsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmechanicalandtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is a single-item stack of ItemIronGear.item.
				return new ItemStack(ItemIronGear.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Client-only override that turns on the search field for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
