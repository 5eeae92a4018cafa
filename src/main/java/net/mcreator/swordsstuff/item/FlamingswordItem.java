/*
 * Defines a pickaxe-type tool, built on PickaxeItem rather than SwordItem, with two hooks.
 * Right-clicking passes the player to FlamingswordRightClickedInAirProcedure, and hitting passes
 * the struck entity to FlamingswordLivingEntityIsHitWithToolProcedure. Both hooks call the parent
 * method first and return its result untouched, so the procedures only add side effects. Because
 * the base is PickaxeItem, the constructor values on the tier's closing line (1 and -3f) follow
 * PickaxeItem's constructor, not SwordItem's.
 */
package net.mcreator.swordsstuff.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.swordsstuff.SwordsstuffModElements;
import net.mcreator.swordsstuff.itemgroup.SwordsstuffItemGroup;
import net.mcreator.swordsstuff.procedures.FlamingswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordsstuff.procedures.FlamingswordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsstuffModElements.ModElement.Tag
public class FlamingswordItem extends SwordsstuffModElements.ModElement {
	/**
	 * Stays null until Forge registers "flamingsword" and injects it.
	 */
	@ObjectHolder("swordsstuff:flamingsword")
	public static final Item item = null;
	public FlamingswordItem(SwordsstuffModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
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
				// A single item stack with count 1 forms the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsstuffItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The hint line is added after whatever the parent puts in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("right click to use coal to regenerate"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent handles the click first, and its result is returned as-is, whatever
				// the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlamingswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Both hooks use the same "entity" key, but here it holds the struck entity,
				// whereas the right-click hook puts the player there. The attacker, sourceentity,
				// is not passed, and the parent's boolean is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlamingswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("flamingsword"));
	}
}
