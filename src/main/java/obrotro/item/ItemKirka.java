/*
 * Defines a pickaxe item "kirka" on a new tool material. Each call of func_179218_a runs
 * ProcedureKirkaBlockDestroyedWithTool with the entity involved. The item is built lazily in a
 * supplier and found again through the static holder. On the client it is given an inventory
 * model.
 */
package obrotro.item;

import obrotro.ElementsObrotro;
import obrotro.creativetab.TabKiek;
import obrotro.procedure.ProcedureKirkaBlockDestroyedWithTool;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObrotro.ModElement.Tag
public class ItemKirka extends ElementsObrotro.ModElement {
	@GameRegistry.ObjectHolder("obrotro:kirka")
	public static final Item item = null;

	public ItemKirka(ElementsObrotro instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tool material "KIRKA" is added through EnumHelper with harvest level 1, 64 uses,
		// efficiency 4, damage 0 and enchantability 2. It is created only when the supplier runs,
		// and TabKiek.tab is read at that time too.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KIRKA", 1, 64, 4f, 0f, 2)) {
			{
				// An instance initializer runs after the superclass constructors, so -3 overrides
				// any value they left in this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				// The superclass result is kept and returned unchanged, so the procedure runs
				// after the default handling and cannot alter the result.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureKirkaBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.func_77655_b("kirka").setRegistryName("kirka").func_77637_a(TabKiek.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("obrotro:kirka", "inventory"));
	}
}
