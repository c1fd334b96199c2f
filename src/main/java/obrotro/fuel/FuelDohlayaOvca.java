/*
 * Returns a burn value of 100000 when the fuel stack matches ItemDohov.item and 0 otherwise,
 * comparing by reference what func_77973_b gives for each stack.
 */
package obrotro.fuel;

import obrotro.ElementsObrotro;
import obrotro.item.ItemDohov;

import net.minecraft.item.ItemStack;

@ElementsObrotro.ModElement.Tag
public class FuelDohlayaOvca extends ElementsObrotro.ModElement {
	public FuelDohlayaOvca(ElementsObrotro instance) {
		super(instance, 5);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemDohov.item, 1).func_77973_b())
			return 100000;
		return 0;
	}
}
