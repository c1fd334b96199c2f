/*
 * Serves as the Forge mod entry: it gathers the mod's elements, runs their setup hooks and answers
 * fuel queries for them. preInit sorts the elements by sort id and calls initElements on each,
 * which queues block and item suppliers in the shared lists. The static registry and model
 * handlers later read those lists through instance, so preInit must come first. preInit also
 * registers this object as fuel handler and picks the proxy, to which the later stages forward
 * after the elements have run.
 */
package obrotro;

import obrotro.block.BlockLiuk;
import obrotro.creativetab.TabKiek;
import obrotro.fuel.FuelDohlayaOvca;
import obrotro.item.ItemDohov;
import obrotro.item.ItemInvenar;
import obrotro.item.ItemKirka;
import obrotro.item.ItemOpitniebotinki;
import obrotro.item.ItemReFuga;
import obrotro.item.crafting.RecipeFurec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
@Mod(modid = "obrotro", version = "1.0")
public class ElementsObrotro implements IFuelHandler {
	/**
	 * Null until preInit runs, so init, postInit and serverLoad need preInit first.
	 */
	public static IProxyObrotro proxy;
	@Mod.Instance("obrotro")
	public static ElementsObrotro instance;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Collections.addAll(elements, new TabKiek(this), new FuelDohlayaOvca(this), new BlockLiuk(this), new ItemKirka(this),
				new RecipeFurec(this), new ItemOpitniebotinki(this), new ItemDohov(this), new ItemReFuga(this),
				new ItemInvenar(this));
		// Orders by sortid, so the listing order above does not matter; ties keep that order, as
		// the sort is stable. ItemDohov (60), ItemReFuga (61) and ItemInvenar (62) run in that
		// order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
		GameRegistry.registerFuelHandler(this);
		// Any side other than CLIENT gets the server proxy.
		proxy = event.getSide() == Side.CLIENT ? new ClientProxyObrotro() : new ServerProxyObrotro();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : instance.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements)
			element.registerModels(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in sort order and the first nonzero answer wins, so an element's 0
		// means the stack is not its fuel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsObrotro elements;
		protected final int sortid;

		public ModElement(ElementsObrotro elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			// The default 0 leaves the stack to the next element.
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ItemDohov (60) against ItemInvenar (62) gives 60 - 62 = -2, so
			// ItemDohov comes first.
			return sortid - other.sortid;
		}
	}
}
