/*
 * Creates the creative tab "tabkiek" with a search bar and stores it in the static tab field,
 * which stays null until initElements runs; blocks and items read it when they are built.
 */
package obrotro.creativetab;

import obrotro.ElementsObrotro;
import obrotro.item.ItemInvenar;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObrotro.ModElement.Tag
public class TabKiek extends ElementsObrotro.ModElement {
	public TabKiek(ElementsObrotro instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkiek") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads the item holder on each call, so ItemInvenar's item must be registered by
				// then.
				return new ItemStack(ItemInvenar.item, 1);
			}


			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
