/*
 * Queues, at sort id 60, a supplier for a plain item named dohov; the registry name and the holder
 * name must both resolve to obrotro:dohov for the field to be filled.
 */
package obrotro.item;

import obrotro.ElementsObrotro;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsObrotro.ModElement.Tag
public class ItemDohov extends ElementsObrotro.ModElement {
	@GameRegistry.ObjectHolder("obrotro:dohov")
	public static final Item item = null;

	public ItemDohov(ElementsObrotro instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dohov").setRegistryName("dohov"));
	}
}
