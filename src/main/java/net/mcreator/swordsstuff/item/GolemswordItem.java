/*
 * Defines a sword-type item whose right-click hook passes the player to
 * GolemswordRightClickedInAirProcedure after the parent's right-click handling. Its tooltip gains
 * one fixed line describing that effect. initElements queues a supplier, so the SwordItem and its
 * anonymous tier are built only when elements.items is drained. Forge fills the static item field
 * from the "golemsword" registry entry.
 */
package net.mcreator.swordsstuff.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.swordsstuff.SwordsstuffModElements;
import net.mcreator.swordsstuff.itemgroup.SwordsstuffItemGroup;
import net.mcreator.swordsstuff.procedures.GolemswordRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsstuffModElements.ModElement.Tag
public class GolemswordItem extends SwordsstuffModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before; must match
	 * setRegistryName("golemsword").
	 */
	@ObjectHolder("swordsstuff:golemsword")
	public static final Item item = null;
	public GolemswordItem(SwordsstuffModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single block stack with count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsstuffItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, and the resistance hint is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("right click for resistance III"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's ActionResult is kept and returned unchanged. The procedure runs on
				// each call and receives only the player, under "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GolemswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("golemsword"));
	}
}
