// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		// Builds a new icon on every call, whereas Minecraft builds it once and caches it.
		return func_78016_d();
	}

	public String func_78013_b() {
		return label;
	}
}
