/*
 * Runs the full load through Loader.main once, then checks the results: the OBJ domain, a tab
 * whose icon is the iron gear, the tab's search bar and background, and the lighted planks block's
 * tab, item, flammability and particles.
 */
package net.mcreator.mechanicalandtoolsmod;

import static org.junit.Assert.*;

import java.util.Random;

import net.mcreator.mechanicalandtoolsmod.block.BlockWoodPlanksWithLight;
import net.mcreator.mechanicalandtoolsmod.creativetab.TabMechanicalAndTools;
import net.mcreator.mechanicalandtoolsmod.item.ItemIronGear;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ElementsMechanicalandToolsModTest {

	@Test
	public void loaderRunsTheJobs() throws Exception {
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mechanicalandtoolsmod"));
		CreativeTabs tab = TabMechanicalAndTools.tab;
		assertNotNull(ItemIronGear.item);
		assertSame(ItemIronGear.item, tab.func_78016_d().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		Block block = BlockWoodPlanksWithLight.block;
		assertSame(tab, block.tab);
		assertNotNull(Item.func_150898_a(block));
		assertEquals(3, block.getFlammability(null, null, EnumFacing.DOWN));
		World world = new World();
		block.func_180655_c(null, world, new BlockPos(1, 2, 3), new Random());
		assertEquals(4, world.particles.size());
		for(double[] particle : world.particles)
			for(int i = 0; i < 3; i++) {
				// The expected centre i + 1.5 equals the position's coordinate plus 0.5, because
				// the position is (1, 2, 3). So x must lie in 1.0 to 2.0, y in 2.0 to 3.0 and z in
				// 3.0 to 4.0, and each speed must stay within 0.25 of zero.
				assertEquals(i + 1.5, particle[i], 0.5);
				assertEquals(0, particle[i + 3], 0.25);
			}
	}
}
