/*
 * Defines a sword-type item that adds a fixed warning line to its tooltip and runs
 * CookedsalmonswordLivingEntityIsHitWithToolProcedure on each hit, handing it the struck entity.
 * initElements only queues a supplier in elements.items, so the SwordItem, its anonymous tier and
 * its overrides are built when that supplier is called, not when initElements runs. Forge's
 * ObjectHolder lookup then sets the static item field from the "cookedsalmonsword" registry entry.
 */
package net.mcreator.swordsstuff.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.swordsstuff.SwordsstuffModElements;
import net.mcreator.swordsstuff.itemgroup.SwordsstuffItemGroup;
import net.mcreator.swordsstuff.procedures.CookedsalmonswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsstuffModElements.ModElement.Tag
public class CookedsalmonswordItem extends SwordsstuffModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered object, so read it only after registration;
	 * the path after the colon has to equal the name given to setRegistryName below, or the field
	 * is never filled.
	 */
	@ObjectHolder("swordsstuff:cookedsalmonsword")
	public static final Item item = null;
	public CookedsalmonswordItem(SwordsstuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so each call to it builds a new SwordItem with a new anonymous
		// tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196104_bb, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SwordsstuffItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent fills the list first, so the warning line always comes after any
				// lines the parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("warning BURNING hot"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is captured before the procedure runs and returned
				// unchanged, so the procedure adds side effects only. The struck entity goes into
				// the map under "entity"; sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CookedsalmonswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cookedsalmonsword"));
	}
}
