/*
 * Loads the compiled mod once through Launch, keeps the returned MinecraftServer, and checks
 * registries, tab contents, tier and armor numbers, and what breaking the ore does. The break test
 * uses a server level and a plain Level. The registries and tabs come from Launch's static maps,
 * and the break test changes the two levels' block and entity collections.
 */
package net.mcreator.reddiamond;

import static net.mcreator.reddiamond.init.RedDiamondModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.reddiamond.init.RedDiamondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class LoadTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launch.load(new File("target/classes"));
	}

	@Test
	void registersBlocksAndItemsWithDisplayNames() throws Exception {
		// Block ids are expected in registration order, reddia then orredqo.
		assertEquals("[red_diamond:reddia, red_diamond:orredqo]", Launch.registries.get("block").keySet().toString());
		assertEquals(12, Launch.registries.get("item").size());
		String lang = Files.readString(Path.of("target/classes/assets/red_diamond/lang/en_us.json"));
		// Each item's translation key must appear quoted in en_us.json: a BlockItem such as
		// red_diamond:orredqo needs "block.red_diamond.orredqo", and other items need the "item."
		// prefix instead.
		Launch.registries.get("item").forEach((id, item) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + id.namespace() + "." + id.path() + "\"")));
		Block ore = RedDiamondModBlocks.ORREDQO.get();
		assertSame(ore, ((BlockItem) ORREDQO.get()).block);
		// The trailing 15 is m_7753_ called with nulls, which works because OrredqoBlock ignores
		// its arguments.
		assertEquals(List.of(SoundType.f_56742_, 4.8f, 10f, 15), List.of(ore.properties.sound, ore.properties.hardness, ore.properties.resistance, ore.m_7753_(null, null, null)));
	}

	@Test
	void fillsVanillaTabsInOrder() {
		// Compares the values of Launch.tabs in its own order: five tabs, with the second one
		// empty.
		assertEquals(List.of(List.of(REDDIA.get(), ORREDQO.get()), List.of(), List.of(REDDIAITEM_1_PICKAXE.get(), REDDIAITEM_1_AXE.get(), REDDIAITEM_1_SHOVEL.get(), REDDIAITEM_1_HOE.get()),
				List.of(REDDIAITEM_1_SWORD.get(), REDDIAITEM_3_ARMOR_HELMET.get(), REDDIAITEM_3_ARMOR_CHESTPLATE.get(), REDDIAITEM_3_ARMOR_LEGGINGS.get(), REDDIAITEM_3_ARMOR_BOOTS.get()), List.of(REDDIAITEM.get())),
				List.copyOf(Launch.tabs.values()));
	}

	@Test
	void toolsAndArmorCarryTheirNumbers() {
		ItemStack gem = new ItemStack(REDDIAITEM.get());
		// Each row holds the registry object, then the expected m_6604_, m_6609_, m_6624_,
		// m_6631_, damage and speed; the sword is the only row with speed -2.7.
		for (List<Object> t : List.of(List.of(REDDIAITEM_1_PICKAXE, 3, 2000, 6f, 2f, 1f, -3f), List.of(REDDIAITEM_1_AXE, 3, 2000, 6f, 2f, 5f, -3f), List.of(REDDIAITEM_1_SHOVEL, 2, 250, 9.5f, 0f, 1.5f, -3f),
				List.of(REDDIAITEM_1_HOE, 2, 250, 9.5f, 0f, 0f, -3f), List.of(REDDIAITEM_1_SWORD, 2, 2000, 8f, 5.5f, 3f, -2.7f))) {
			TieredItem tool = (TieredItem) ((RegistryObject<?>) t.get(0)).get();
			assertEquals(t.subList(1, 7), List.of(tool.tier.m_6604_(), tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.damage, tool.speed));
			assertTrue(tool.tier.m_6601_() == 14 && tool.tier.m_6282_().test(gem));
		}
		ArmorMaterial m = ((ArmorItem) REDDIAITEM_3_ARMOR_HELMET.get()).material;
		assertSame(m, ((ArmorItem) REDDIAITEM_3_ARMOR_BOOTS.get()).material);
		// Durability per type in ArmorItem.Type.values() order; for example, the first entry 462
		// is 11 × 42.
		assertEquals(List.of(462, 672, 630, 546), List.of(ArmorItem.Type.values()).stream().map(m::m_266425_).toList());
		assertEquals(List.of(4, 9, 7, 4), List.of(ArmorItem.Type.values()).stream().map(m::m_7366_).toList());
		// The ingredient must accept a REDDIAITEM stack but not a REDDIA one.
		assertEquals(List.of(9, 3f, 0f, "reddiaitem3", SoundEvents.f_11675_, true, false), List.of(m.m_6646_(), m.m_6651_(), m.m_6649_(), m.m_6082_(), m.m_7344_(), m.m_6230_().test(gem), m.m_6230_().test(new ItemStack(REDDIA.get()))));
	}

	@Test
	void breakingOreDropsOrbsOnlyInServerLevel() {
		Level overworld = server.m_129880_(Level.f_46428_), plain = new Level();
		Block ore = RedDiamondModBlocks.ORREDQO.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		// 600 breaks per level, each on a fresh ore placed at (1, 2, 3) and broken by a new
		// Player.
		for (int i = 0; i < 600; i++)
			for (Level level : List.of(overworld, plain)) {
				level.blocks.put(pos, ore.m_49966_());
				assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), level, pos, new Player(level), true, null));
				assertFalse(level.blocks.containsKey(pos));
			}
		// The plain Level, not obtained from the server, must get no entities at all.
		assertTrue(plain.entities.isEmpty());
		assertTrue(overworld.entities.stream().allMatch(e -> e instanceof ExperienceOrb orb && orb.x == 1 && orb.y == 2 && orb.z == 3));
		long twos = overworld.entities.stream().filter(e -> ((ExperienceOrb) e).value == 2).count(), ones = overworld.entities.stream().filter(e -> ((ExperienceOrb) e).value == 1).count();
		// Counts are checked against wide ranges rather than exact values, and every orb must be
		// worth 1 or 2.
		assertTrue(twos > 140 && twos < 270 && ones > 80 && ones < 190 && twos + ones == overworld.entities.size(), "2-point (about 204) and 1-point (about 135) orbs: " + twos + ", " + ones);
	}
}
