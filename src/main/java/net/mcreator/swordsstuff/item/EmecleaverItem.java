/*
 * Defines a sword-type item with an anonymous tier and one extra tooltip line. Unlike its sibling
 * elements, it adds no hit or right-click behaviour. initElements queues a supplier, so
 * construction waits until elements.items is drained, and Forge fills the item field once
 * "emecleaver" is registered.
 */
package net.mcreator.swordsstuff.item;

import java.util.List;

import net.mcreator.swordsstuff.SwordsstuffModElements;
import net.mcreator.swordsstuff.itemgroup.SwordsstuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsstuffModElements.ModElement.Tag
public class EmecleaverItem extends SwordsstuffModElements.ModElement {
	/**
	 * Null until injection; the path must match setRegistryName("emecleaver") for the lookup to
	 * succeed.
	 */
	@ObjectHolder("swordsstuff:emecleaver")
	public static final Item item = null;
	public EmecleaverItem(SwordsstuffModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// A single block stack with count 1 forms the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(SwordsstuffItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first, and this line is appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("slow but strong weapon (better axe)"));
			}
		}.setRegistryName("emecleaver"));
	}
}
