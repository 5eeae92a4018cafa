/*
 * Creative tab labelled "tabboots" whose icon is a one-item stack of DoublejumpbootsItem.boots,
 * read whenever func_78016_d runs.
 */
package net.mcreator.swordsstuff.itemgroup;

import net.mcreator.swordsstuff.item.DoublejumpbootsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BootsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabboots") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DoublejumpbootsItem.boots, 1);
		}
	};
}
