package net.mcreator.elitesscpsdown.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.elitesscpsdown.ElementsElitesscpsdownMod;
import net.mcreator.elitesscpsdown.creativetab.TabEliteSCPSBlocks;
import net.mcreator.elitesscpsdown.procedure.ProcedureSCP006MobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsElitesscpsdownMod.ModElement.Tag
public class BlockSCP006 extends ElementsElitesscpsdownMod.ModElement {
	public static Block block;

	public BlockSCP006(ElementsElitesscpsdownMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockCustom().setRegistryName("scp_006"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("scp_006");
			func_149647_a(TabEliteSCPSBlocks.tab);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSCP006MobplayerCollidesBlock.executeProcedure($_dependencies);
		}
	}
}
