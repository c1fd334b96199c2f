// Stand-in for the game, which is not rebuilt here: it loads the mod as Forge does.
package obrotro;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Game {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("blocks: " + blocks.keySet() + "\nitems: " + items.keySet());
	}

	public static void start(Side side) throws Exception {
		IForgeRegistryEntry.Impl.activeModId = "obrotro";
		ElementsObrotro mod = ElementsObrotro.instance = new ElementsObrotro();
		mod.preInit(new FMLPreInitializationEvent(side));
		ElementsObrotro.registerBlocks(new RegistryEvent.Register<>(blocks));
		fillHolders(mod);
		ElementsObrotro.registerItems(new RegistryEvent.Register<>(items));
		fillHolders(mod);
		if (side == Side.CLIENT)
			ElementsObrotro.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Runs serverLoad on every start, client too, whereas Forge sends the server-starting
		// event only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}

	private static void fillHolders(ElementsObrotro mod) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsObrotro.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? blocks : items).get(holder.value()));
			}
	}
}
