/*
 * Checks the boots' armour-tick handler on a test player, and the warning that two procedures log
 * when their "entity" dependency is missing. Both boot checks go through tickBoots, which reads
 * the stack and the world from the player, so equipment must be in place before each call. The log
 * check attaches a capturing appender to the log4j root logger and detaches it before asserting.
 */
package net.mcreator.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more.item.NetheriumOItem;
import net.mcreator.more.procedures.BandageFoodEatenProcedure;
import net.mcreator.more.procedures.NetheriumOBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ForgeLoader;

class NetheriumOTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load();
	}

	/**
	 * Always calls onArmorTick on the shared NetheriumOItem.boots item, passing what func_184582_a
	 * returns for EquipmentSlotType.FEET and the player's field_70170_p.
	 */
	static void tickBoots(PlayerEntity player) {
		NetheriumOItem.boots.onArmorTick(player.func_184582_a(EquipmentSlotType.FEET), player.field_70170_p, player);
	}

	@Test
	void bootsGiveSpeedAndTheWholeSetTheSecondEffect() {
		List<ITextComponent> tooltip = new ArrayList<>();
		NetheriumOItem.boots.func_77624_a(new ItemStack(NetheriumOItem.boots, 1), null, tooltip, null);
		assertEquals("Gives Speed", tooltip.get(0).getString());
		PlayerEntity player = new PlayerEntity(new World());
		player.equipment.put(EquipmentSlotType.FEET, new ItemStack(NetheriumOItem.boots, 1));
		// With only the boots worn, field_76424_c must sit at amplifier 2 and field_76429_m must
		// be absent, so the second effect needs more than the boots.
		tickBoots(player);
		assertEquals(2, player.effects.get(Effects.field_76424_c).amplifier);
		assertFalse(player.effects.containsKey(Effects.field_76429_m));
		Item[] set = {NetheriumOItem.legs, NetheriumOItem.body, NetheriumOItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 3; i++)
			player.equipment.put(slots[i], new ItemStack(set[i], 1));
		tickBoots(player);
		assertEquals(100, player.effects.get(Effects.field_76429_m).amplifier);
		assertEquals(1, player.effects.get(Effects.field_76429_m).duration);
	}

	@Test
	void proceduresWarnOfAMissingEntityAndSkipANullOne() {
		List<String> lines = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// Records each event as its level, a space, then the formatted message, so the final
		// assertion checks level and text together.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j delivers events only to a started appender, and updateLoggers makes the changed
		// root logger configuration take effect.
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		context.updateLoggers();
		NetheriumOBootsTickEventProcedure.executeProcedure(new HashMap<>());
		BandageFoodEatenProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// Here the key exists but maps to null; the expected list holds only the two earlier
		// lines, so this case must return without logging anything.
		NetheriumOBootsTickEventProcedure.executeProcedure(nullEntity);
		BandageFoodEatenProcedure.executeProcedure(nullEntity);
		context.getConfiguration().getRootLogger().removeAppender("test");
		context.updateLoggers();
		assertEquals(List.of("WARN Failed to load dependency entity for procedure NetheriumOBootsTickEvent!",
				"WARN Failed to load dependency entity for procedure BandageFoodEaten!"), lines);
	}
}
