/*
 * Registers a pair of boots on an anonymous armour material and runs
 * DoublejumpbootsBootsTickEventProcedure on each armour tick, passing the wearing player.
 * initElements builds the material first and then queues a supplier that creates the ArmorItem for
 * the FEET slot. That supplier captures the one material instance, so every item it creates shares
 * it. Forge sets the boots holder once "doublejumpbootsboots" is registered.
 */
package net.mcreator.swordsstuff.item;

import java.util.HashMap;

import net.mcreator.swordsstuff.SwordsstuffModElements;
import net.mcreator.swordsstuff.itemgroup.BootsItemGroup;
import net.mcreator.swordsstuff.procedures.DoublejumpbootsBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordsstuffModElements.ModElement.Tag
public class DoublejumpbootsItem extends SwordsstuffModElements.ModElement {
	@ObjectHolder("swordsstuff:doublejumpbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("swordsstuff:doublejumpbootsbody")
	public static final Item body = null;
	@ObjectHolder("swordsstuff:doublejumpbootslegs")
	public static final Item legs = null;
	@ObjectHolder("swordsstuff:doublejumpbootsboots")
	public static final Item boots = null;
	public DoublejumpbootsItem(SwordsstuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four entries, which is then
				// multiplied by 25: index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 6.
				return new int[] { 4, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the "minecraft" namespace. The
				// registry is queried on every call, and the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// Two stacks are given, one per block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(Blocks.field_150379_bu, 1));
			}

			// OnlyIn strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doublejumpboots";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BootsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; any other slot, FEET included, gets
				// swordsstuff:textures/models/armor/iron__layer_1.png.
				return "swordsstuff:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DoublejumpbootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("doublejumpbootsboots"));
	}
}
