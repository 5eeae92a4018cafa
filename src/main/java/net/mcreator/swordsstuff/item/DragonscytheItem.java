/*
 * Defines a sword-type item whose right-click hook passes the player to
 * DragonscytheRightClickedInAirProcedure after the parent's right-click handling has run. As in
 * the sibling item elements, initElements only queues a supplier, so the SwordItem with its
 * anonymous tier and overrides is constructed when elements.items is drained. Forge sets the
 * static item field from the "dragonscythe" registry entry. The tier lists three stacks, one item,
 * one block and another item, for its ingredient.
 */
package net.mcreator.swordsstuff.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.swordsstuff.SwordsstuffModElements;
import net.mcreator.swordsstuff.itemgroup.SwordsstuffItemGroup;
import net.mcreator.swordsstuff.procedures.DragonscytheRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsstuffModElements.ModElement.Tag
public class DragonscytheItem extends SwordsstuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered as "dragonscythe".
	 */
	@ObjectHolder("swordsstuff:dragonscythe")
	public static final Item item = null;
	public DragonscytheItem(SwordsstuffModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each stack has a count of 1; the stacks mix entries from Items and Blocks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196151_dA, 1), new ItemStack(Blocks.field_196716_eW, 1),
						new ItemStack(Items.field_185160_cR, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SwordsstuffItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent adds its lines first; the hint line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("hold right click to slowly fly up"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first and its ActionResult is returned untouched. The procedure
				// runs on every call, whatever that result says, so it cannot cancel or replace
				// the parent's outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DragonscytheRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("dragonscythe"));
	}
}
