/*
 * Creates one armor item, boots named "opitniebotinkiboots", on a new armor material. Each
 * onArmorTick call for it passes the wearer to ProcedureOpitniebotinkiBootsTickEvent. Of the four
 * static holders, only boots is created here and used by registerModels.
 */
package obrotro.item;

import obrotro.ElementsObrotro;
import obrotro.procedure.ProcedureOpitniebotinkiBootsTickEvent;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObrotro.ModElement.Tag
public class ItemOpitniebotinki extends ElementsObrotro.ModElement {
	@GameRegistry.ObjectHolder("obrotro:opitniebotinkihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("obrotro:opitniebotinkibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("obrotro:opitniebotinkilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("obrotro:opitniebotinkiboots")
	public static final Item boots = null;

	public ItemOpitniebotinki(ElementsObrotro instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, outside the supplier, and captured
		// by the lambda. Its texture name is "obrotro:xp", with durability factor 1, reduction 1
		// for each of the four slots, enchantability 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OPITNIEBOTINKI", "obrotro:xp", 1,
				new int[]{1, 1, 1, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")),
				2f);
		// Render index 0 and the FEET slot make this a boots piece. It goes in a vanilla creative
		// tab, not TabKiek.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every call, and the procedure receives only the player;
				// the world and the stack are not passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureOpitniebotinkiBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("opitniebotinkiboots").setRegistryName("opitniebotinkiboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("obrotro:opitniebotinkiboots", "inventory"));
	}
}
