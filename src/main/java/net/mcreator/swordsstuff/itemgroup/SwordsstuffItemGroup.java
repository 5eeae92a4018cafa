/*
 * Creative tab labelled "tabswordsstuff" whose icon is a one-item stack of EmecleaverItem.item,
 * read whenever func_78016_d runs.
 */
package net.mcreator.swordsstuff.itemgroup;

import net.mcreator.swordsstuff.item.EmecleaverItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SwordsstuffItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabswordsstuff") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(EmecleaverItem.item, 1);
		}
	};
}
