/*
 * Defines a wooden-plank block and its item form, registered through the mod's element system.
 * initElements queues suppliers for the block and its ItemBlock, and Forge later injects the
 * registered block into the static holder field. Both the item supplier and the client model
 * registration read that field. The nested block class sets its properties in the constructor,
 * reports a fixed flammability, and overrides a client-only hook that takes a Random to spawn four
 * crit particles around the block.
 */
package net.mcreator.mechanicalandtoolsmod.block;

import java.util.Random;

import net.mcreator.mechanicalandtoolsmod.ElementsMechanicalandToolsMod;
import net.mcreator.mechanicalandtoolsmod.creativetab.TabMechanicalAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalandToolsMod.ModElement.Tag
public class BlockWoodPlanksWithLight extends ElementsMechanicalandToolsMod.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name once registration has
	 * happened, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("mechanicalandtoolsmod:woodplankswithlight")
	public static final Block block = null;
	public BlockWoodPlanksWithLight(ElementsMechanicalandToolsMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
			elements.blocks.add(() -> new BlockCustom().setRegistryName("woodplankswithlight"));
			// The lambda reads block only when invoked, so it depends on the holder already being
			// filled; copying the block's registry name gives the item the same id.
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of this location, so the
		// item renders with the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mechanicalandtoolsmod:woodplankswithlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("woodplankswithlight");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabMechanicalAndTools.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same value is returned for every position and face; a nonzero value is what lets
			// fire treat the block as burnable.
			return 3;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each at an independent random point inside the unit cube at
			// the block position: x + nextFloat() lies in [x, x+1).
			for(int l = 0; l < 4; ++l) {
				double particleX = (double) x + rand.nextFloat();
				double particleY = (double) y + rand.nextFloat();
				double particleZ = (double) z + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each component is (f - 0.5) * 0.5 for f in [0, 1), so it falls in [-0.25, 0.25);
				// for example, f = 0.9 gives 0.2.
				double velocityX = (rand.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (rand.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (rand.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.CRIT, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}

}
