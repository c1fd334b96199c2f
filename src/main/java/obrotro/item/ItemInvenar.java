/*
 * Queues, at sort id 62, a supplier for a plain item named invenar; the item field stays null
 * until obrotro:invenar is registered and holders are filled.
 */
package obrotro.item;

import obrotro.ElementsObrotro;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObrotro.ModElement.Tag
public class ItemInvenar extends ElementsObrotro.ModElement {
	@GameRegistry.ObjectHolder("obrotro:invenar")
	public static final Item item = null;

	public ItemInvenar(ElementsObrotro instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("invenar").setRegistryName("invenar"));
	}
}
