/*
 * Registers one block, "liuk", and an ItemBlock for it, then binds the item's inventory model on
 * the client. initElements only queues suppliers. The block supplier must run and Forge must fill
 * the holder before the item supplier runs, and registerModels relies on the same filled holder.
 */
package obrotro.block;

import obrotro.ElementsObrotro;
import obrotro.creativetab.TabKiek;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObrotro.ModElement.Tag
public class BlockLiuk extends ElementsObrotro.ModElement {
	/**
	 * Stays null in source; Forge injects the registered block after registration, so this must
	 * match the name given in initElements.
	 */
	@GameRegistry.ObjectHolder("obrotro:liuk")
	public static final Block block = null;

	public BlockLiuk(ElementsObrotro instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder above and the model location in registerModels.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("liuk"));
		// The lambda reads block only when the supplier runs, not when initElements queues it; if
		// it ran before the block was registered, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("obrotro:liuk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("liuk");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			// Reads TabKiek.tab when the block is constructed, so TabKiek's initElements must have
			// run by then or the tab is null.
			func_149647_a(TabKiek.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
