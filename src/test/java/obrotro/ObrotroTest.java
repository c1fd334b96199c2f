/*
 * Starts the mod once as a client through Game before all tests, then checks what that start left
 * in the static registries: items and models, the hatch block, the pickaxe and boots procedures,
 * the tab icon, fuel and smelting. dedicatedServer alone runs another preInit, on the server side,
 * which swaps the static proxy and appends a second fuel handler.
 */
package obrotro;

import obrotro.block.BlockLiuk;
import obrotro.creativetab.TabKiek;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class ObrotroTest {
	@BeforeClass
	public static void startClient() throws Exception {
		Game.start(Side.CLIENT);
	}

	@Test
	public void clientStart() {
		// Matches the six names the tests look up: liuk, kirka, opitniebotinkiboots, dohov, refuga
		// and invenar.
		assertEquals(6, Game.items.size());
		for (String name : new String[]{"liuk", "kirka", "opitniebotinkiboots"})
			assertEquals("obrotro:" + name + "#inventory", ModelLoader.models.get(Game.items.get("obrotro:" + name)).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("obrotro"));
	}

	@Test
	public void dedicatedServer() {
		new ElementsObrotro().preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertTrue(ElementsObrotro.proxy instanceof ServerProxyObrotro);
	}

	@Test
	public void hatch() {
		assertSame(Game.items.get("obrotro:liuk"), Item.func_150898_a(BlockLiuk.block));
		// The stub Block answers true, so this holds only when BlockLiuk's block overrides the
		// method to give false.
		assertFalse(BlockLiuk.block.func_149662_c(null));
	}

	@Test
	public void pickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) Game.items.get("obrotro:kirka");
		EntityPlayer player = new EntityPlayer();
		assertTrue(pickaxe.func_179218_a(null, null, null, null, player));
		pickaxe.func_179218_a(null, null, null, null, new EntityLivingBase());
		// The player call adds 1; the plain EntityLivingBase is skipped by the instanceof check,
		// so the total stays 1.
		assertEquals(1, player.field_71067_cb);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		pickaxe.func_179218_a(null, null, null, null, null);
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure KirkaBlockDestroyedWithTool!", out.toString().trim());
	}

	@Test
	public void boots() {
		EntityPlayer player = new EntityPlayer();
		Game.items.get("obrotro:opitniebotinkiboots").onArmorTick(null, player, null);
		assertEquals(1, player.field_71067_cb);
	}

	@Test
	public void tab() {
		assertSame(Game.items.get("obrotro:invenar"), TabKiek.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void fuel() {
		// The stub ItemStack drops the count, so 64 cannot change the burn time; index 0 is the
		// client start's handler, since dedicatedServer only appends.
		assertEquals(100000, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Game.items.get("obrotro:dohov"), 64)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151115_aP, 1)));
	}

	@Test
	public void smelting() {
		ItemStack input = GameRegistry.smelting.keySet().iterator().next();
		assertSame(Items.field_151115_aP, input.func_77973_b());
		assertEquals(3, input.func_77960_j());
		assertSame(Game.items.get("obrotro:refuga"), GameRegistry.smelting.get(input).func_77973_b());
	}
}
