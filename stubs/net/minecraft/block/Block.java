// Stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	public Block(Material m) {}
	public void func_149663_c(String s) {}
	public void func_149672_a(SoundType s) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149715_a(float f) {}
	public void func_149713_g(int i) {}
	public void func_149647_a(CreativeTabs t) { tab = t; }
	/**
	 * Fixed at 0 here, whereas Forge asks the fire block for this block's flammability.
	 */
	public int getFlammability(IBlockAccess w, BlockPos p, EnumFacing f) { return 0; }
	public void func_180655_c(IBlockState s, World w, BlockPos p, Random r) {}
}
