/*
 * Runs the mod against the classes on the test class path: Main.load constructs it once, and every
 * test fetches items from the registry by path under swordsstuff. Helpers check class-path
 * resources, compare an entity's effect duration and amplifier, and simulate a right click by a
 * fresh player carrying given stacks. The tests cover registration order and tabs, assets,
 * tooltips, repair materials, the boots' material, hit and click procedures, and the report for a
 * missing entity.
 */
package net.mcreator.swordsstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsstuff.item.DoublejumpbootsItem;
import net.mcreator.swordsstuff.item.DragonscytheItem;
import net.mcreator.swordsstuff.itemgroup.BootsItemGroup;
import net.mcreator.swordsstuff.itemgroup.SwordsstuffItemGroup;
import net.mcreator.swordsstuff.procedures.GolemswordRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class SwordsstuffModTest {
	private final World world = new World();

	/**
	 * JUnit runs this once before the class's tests. Main.load returns its cached id on any later
	 * call, so all tests share one filled registry.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("swordsstuff", path));
	}

	/**
	 * Resolved from the class-path root, and the path also serves as the failure message.
	 */
	static void assertResource(String path) {
		assertNotNull(SwordsstuffModTest.class.getClassLoader().getResource(path), path);
	}

	/**
	 * The effect must be present: if func_70660_b returns null, the call throws before either
	 * comparison.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		assertEquals(duration, entity.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c());
	}

	/**
	 * The item's own stack goes in first, then each carried stack in order. func_77659_a is then
	 * called on the item with the main hand and the shared world.
	 */
	PlayerEntity rightClick(String path, ItemStack... carried) {
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.func_70441_a(new ItemStack(item(path), 1));
		Arrays.stream(carried).forEach(player.field_71071_by::func_70441_a);
		item(path).func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void registersItemsInSortOrderWithTabsAndHolders() {
		List<String> ids = new ArrayList<>();
		// Keeps only swordsstuff items and pairs each path with its tab label. The expected order
		// is that of the items list SwordsstuffMod registers, which SwordsstuffModElements fills
		// after sorting by sortid, so the test relies on the registry yielding entries in
		// registration order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("swordsstuff"))
				ids.add(item.getRegistryName().func_110623_a() + " " + item.func_77640_w().func_78013_b());
		assertEquals(Arrays.asList("emecleaver tabswordsstuff", "doublejumpbootsboots tabboots", "fishsword tabswordsstuff",
				"cookedsalmonsword tabswordsstuff", "flamingsword tabswordsstuff", "golemsword tabswordsstuff", "dragonscythe tabswordsstuff"), ids);
		// Main.load must have written the registered instance into the holder field, and each tab
		// icon must be a stack of its own item.
		assertSame(item("dragonscythe"), DragonscytheItem.item);
		assertSame(item("emecleaver"), SwordsstuffItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(item("doublejumpbootsboots"), BootsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void everyItemHasLangNameModelAndTexture() {
		InputStream in = getClass().getClassLoader().getResourceAsStream("assets/swordsstuff/lang/en_us.json");
		// The \\A delimiter matches only at the start of input, so next() returns the whole file.
		// A missing file leaves in null, and the Scanner constructor throws.
		String lang = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		// Keys are found as quoted substrings rather than by parsing the JSON.
		assertTrue(lang.contains("\"itemGroup.tabswordsstuff\"") && lang.contains("\"itemGroup.tabboots\""));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			if (!item.getRegistryName().func_110624_b().equals("swordsstuff"))
				continue;
			assertTrue(lang.contains("\"item.swordsstuff." + path + "\""), path);
			in = getClass().getClassLoader().getResourceAsStream("assets/swordsstuff/models/item/" + path + ".json");
			// The pattern needs exactly one space after the colon. The greedy group runs to the
			// last quote on that line, so nothing quoted may follow layer0 there. For
			// "swordsstuff:item/x" the texture checked is assets/swordsstuff/textures/item/x.png.
			Matcher layer = Pattern.compile("\"layer0\": \"swordsstuff:(.+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			assertTrue(layer.find(), path);
			assertResource("assets/swordsstuff/textures/" + layer.group(1) + ".png");
		}
	}

	@Test
	void eachTooltipEndsWithItsOwnLine() {
		Map<String, String> lines = new LinkedHashMap<>();
		lines.put("emecleaver", "slow but strong weapon (better axe)");
		lines.put("fishsword", "get by punching a salmon with a sword shaped bait");
		lines.put("cookedsalmonsword", "warning BURNING hot");
		lines.put("flamingsword", "right click to use coal to regenerate");
		lines.put("golemsword", "right click for resistance III");
		lines.put("dragonscythe", "hold right click to slowly fly up");
		lines.forEach((path, line) -> {
			List<ITextComponent> tooltip = new ArrayList<>();
			item(path).func_77624_a(new ItemStack(item(path), 1), world, tooltip, null);
			// Only the last tooltip line is compared, so any lines above it are not checked.
			assertEquals(line, tooltip.get(tooltip.size() - 1).getString());
		});
	}

	@Test
	void eachWeaponIsRepairedWithItsOwnMaterialOnly() {
		Map<String, IItemProvider[]> repairs = new LinkedHashMap<>();
		repairs.put("emecleaver", new IItemProvider[] { Blocks.field_150475_bE });
		repairs.put("fishsword", new IItemProvider[] { Items.field_196087_aX });
		repairs.put("cookedsalmonsword", new IItemProvider[] { Items.field_196104_bb });
		repairs.put("flamingsword", new IItemProvider[] { Items.field_196128_bn });
		repairs.put("golemsword", new IItemProvider[] { Blocks.field_150339_S });
		repairs.put("dragonscythe", new IItemProvider[] { Items.field_196151_dA, Blocks.field_196716_eW, Items.field_185160_cR });
		repairs.forEach((path, materials) -> {
			ItemStack weapon = new ItemStack(item(path), 1);
			// Blocks become stacks of their item through func_199767_j. Every listed material must
			// repair the weapon, and the item in Items.field_151044_h must not.
			for (IItemProvider material : materials)
				assertTrue(item(path).func_82789_a(weapon, new ItemStack(material, 1)), path);
			assertFalse(item(path).func_82789_a(weapon, new ItemStack(Items.field_151044_h, 1)), path);
		});
	}

	@Test
	void bootsMaterialFollowsSlotIndexAndTextureLayer() {
		ArmorItem boots = (ArmorItem) DoublejumpbootsItem.boots;
		IArmorMaterial material = boots.func_200880_d();
		// Each per-slot number is read for two different slots, so a material that ignores the
		// slot and returns one value fails.
		assertEquals(325, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(400, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(4, material.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(2, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(new ResourceLocation("minecraft:block.anvil.break"), material.func_200899_b().func_187503_a());
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_150379_bu, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(Blocks.field_150339_S, 1)));
		ItemStack stack = new ItemStack(boots, 1);
		assertTrue(boots.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null).endsWith("iron__layer_2.png"));
		// The texture string is mapped to assets/<namespace>/<path>: a:b/c.png is looked for at
		// assets/a/b/c.png, and a string with no colon gets the minecraft namespace.
		ResourceLocation texture = new ResourceLocation(boots.getArmorTexture(stack, null, EquipmentSlotType.FEET, null));
		assertResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
	}

	@Test
	void hitsSetTheTargetOnFire() {
		for (String path : new String[] { "cookedsalmonsword", "flamingsword" }) {
			// A fresh mob is used per weapon, so fire from the first hit cannot satisfy the check
			// for the second.
			LivingEntity mob = new LivingEntity();
			assertTrue(item(path).func_77644_a(new ItemStack(item(path), 1), mob, new PlayerEntity()));
			assertTrue(mob.func_70027_ad(), path);
		}
	}

	@Test
	void rightClicksAndWornBootsGiveTheirEffects() {
		// Each pair is the duration and amplifier the matching procedure passes to EffectInstance.
		// The boots run through onArmorTick instead of a click.
		assertEffect(rightClick("golemsword"), Effects.field_76429_m, 200, 2);
		assertEffect(rightClick("dragonscythe"), Effects.field_188424_y, 20, 0);
		assertEffect(rightClick("fishsword"), Effects.field_76427_o, 200, 0);
		PlayerEntity player = new PlayerEntity();
		item("doublejumpbootsboots").onArmorTick(new ItemStack(item("doublejumpbootsboots"), 1), world, player);
		assertEffect(player, Effects.field_76430_j, 20, 1);
	}

	@Test
	void flamingSwordTradesOneCoalForRegeneration() {
		// The player carries two of Items.field_151044_h, and one must remain after the click, so
		// exactly one was taken.
		PlayerEntity player = rightClick("flamingsword", new ItemStack(Items.field_151044_h, 2));
		assertEquals(1, player.field_71071_by.func_213901_a(Items.field_151044_h));
		assertEffect(player, Effects.field_76428_l, 100, 1);
		// A player carrying none of them gets no effect.
		assertNull(rightClick("flamingsword").func_70660_b(Effects.field_76428_l));
	}

	@Test
	void missingEntityIsReportedAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflushing buffer. The finally block restores System.err even if the procedure throws,
		// and trim drops println's line separator before the comparison.
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map gives null for entity, the same as a key mapped to null.
			GolemswordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure GolemswordRightClickedInAir!", out.toString().trim());
	}
}
