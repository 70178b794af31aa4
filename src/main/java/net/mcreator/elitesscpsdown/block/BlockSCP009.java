package net.mcreator.elitesscpsdown.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.creativetab.TabEliteSCPSBlocks;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP009OnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElitesscpsdownMod.ModElement.Tag
public class BlockSCP009 extends ElementsElitesscpsdownMod.ModElement {
	public static Block block;

	public BlockSCP009(ElementsElitesscpsdownMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockCustom().setRegistryName("scp_009"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("scp_009");
			func_149647_a(TabEliteSCPSBlocks.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSCP009OnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
