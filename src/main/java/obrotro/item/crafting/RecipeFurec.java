package obrotro.item.crafting;

import obrotro.ElementsObrotro;
import obrotro.item.ItemReFuga;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObrotro.ModElement.Tag
public class RecipeFurec extends ElementsObrotro.ModElement {
	public RecipeFurec(ElementsObrotro instance) {
		super(instance, 51);
	}

	/**
	 * Runs in init, after registry events have filled ItemReFuga.item; in preInit the holder
	 * would still be null.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Only an input with metadata 3 matches; each smelt gives one output and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP, 1, 3), new ItemStack(ItemReFuga.item, 1), 1f);
	}
}
