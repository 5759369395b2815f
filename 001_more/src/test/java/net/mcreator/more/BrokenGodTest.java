/*
 * Spawns a BrokenGodEntity in a test world and checks its health, goals, creature attribute,
 * refused damage, boss bar and drop, then builds its renderer from the registry factory. The steps
 * share one entity, so the health left after each hit feeds the next: 1000, then 750, then 0.
 */
package net.mcreator.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more.entity.BrokenGodEntity;
import net.mcreator.more.item.UltimiumScrapItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ForgeLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BrokenGodTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load();
	}

	@Test
	void brokenGodIsAnUndeadBossThatRefusesSomeDamageAndDropsScrap() throws Exception {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more:broken_god_spawn_egg"));
		assertSame(BrokenGodEntity.entity, egg.type);
		World world = new World();
		BrokenGodEntity.CustomEntity god = (BrokenGodEntity.CustomEntity) BrokenGodEntity.entity.func_200721_a(world);
		assertEquals(1000, god.func_110143_aJ());
		// These are goal priorities in insertion order; index 3 holds the SwimGoal at priority 5.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(god.field_70714_bg.goals.values()));
		assertInstanceOf(MeleeAttackGoal.class, god.field_70714_bg.goals.keySet().iterator().next());
		assertInstanceOf(SwimGoal.class, List.copyOf(god.field_70714_bg.goals.keySet()).get(3));
		assertInstanceOf(HurtByTargetGoal.class, god.field_70715_bh.goals.keySet().iterator().next());
		assertSame(CreatureAttribute.field_223225_d_, god.func_70668_bt());
		assertFalse(god.func_184222_aU());
		// The hurt sound is checked with DamageSource.field_76379_h, one of the sources refused
		// below.
		assertEquals("minecraft:entity.ender_dragon.hurt", god.func_184601_bQ(DamageSource.field_76379_h).name.toString());
		PotionEntity potion = new PotionEntity(world, 0, 0, 0);
		// A thrown source whose func_76364_f returns a potion entity must be refused.
		assertFalse(god.func_70097_a(new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		}, 100));
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(god.func_70097_a(refused, 100));
		// Unchanged health proves none of the five refused hits applied.
		assertEquals(1000, god.func_110143_aJ());
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		Field bar = BrokenGodEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bar.get(god);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// After func_184178_b the player is on the bar, and func_184203_c below removes it again.
		god.func_184178_b(player);
		assertTrue(bossInfo.players.contains(player));
		assertTrue(god.func_70097_a(new DamageSource("generic"), 250));
		god.func_70619_bc();
		// (1000 - 250) / 1000 = 0.75, updated by func_70619_bc.
		assertEquals(0.75f, bossInfo.getPercent());
		god.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		// 750 more takes health to 0; exactly one ItemEntity holding one UltimiumScrapItem.block
		// must then appear.
		god.func_70097_a(new DamageSource("generic"), 750);
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(UltimiumScrapItem.block, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.getCount());
	}

	@Test
	void brokenGodRendersAsABipedWithItsTextureAndArmour() {
		// The factory registered for BrokenGodEntity.entity must yield a BipedRenderer.
		BipedRenderer<?> renderer = (BipedRenderer<?>) RenderingRegistry.FACTORIES.get(BrokenGodEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals("more:textures/pixil-frame-0.png", renderer.func_110775_a(null).toString());
		BipedArmorLayer armour = (BipedArmorLayer) renderer.layers.get(0);
		// The armour layer sizes leggingsModel at 0.5 and armorModel at 1.
		assertEquals(0.5f, armour.leggingsModel.modelSize);
		assertEquals(1f, armour.armorModel.modelSize);
	}
}
