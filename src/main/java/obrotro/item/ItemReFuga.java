/*
 * Queues, at sort id 61, between dohov and invenar, a supplier for a plain item named refuga,
 * which the test expects as the smelting output.
 */
package obrotro.item;

import obrotro.ElementsObrotro;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObrotro.ModElement.Tag
public class ItemReFuga extends ElementsObrotro.ModElement {
	@GameRegistry.ObjectHolder("obrotro:refuga")
	public static final Item item = null;

	public ItemReFuga(ElementsObrotro instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("refuga").setRegistryName("refuga"));
	}
}
