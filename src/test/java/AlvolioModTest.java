/*
 * Tests the mod against the game classes under stubs. The class setup loads the mod once, so every
 * registry object has a value; the tests then check creative tab contents and order, armour
 * defence, the potion's effect, and that using L spawns a projectile only on a server level.
 */
import static alvolio.init.AlvolioModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import alvolio.entity.LEntity;
import alvolio.init.*;
import alvolio.item.LItem;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class AlvolioModTest {
	/**
	 * Runs once before all tests; registry objects hold values only after the mod is constructed,
	 * and any get() before that throws.
	 */
	@BeforeClass
	public static void load() {
		Example.load();
	}

	/**
	 * Builds a fresh event for the tab key and lets the mod fill it; a key the mod does not handle
	 * comes back as an empty list.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		AlvolioModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		// List equality compares position by position, so the combat tab must hold helmet to
		// boots, then the sword, then L, in exactly that order.
		assertEquals(List.of(ADMIN_ARMOUR_ARMOR_HELMET.get(), ADMIN_ARMOUR_ARMOR_CHESTPLATE.get(), ADMIN_ARMOUR_ARMOR_LEGGINGS.get(),
				ADMIN_ARMOUR_ARMOR_BOOTS.get(), ADMIN_TOOLS_SWORD.get(), L.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ADMIN_TOOLS_PICKAXE.get(), ADMIN_TOOLS_AXE.get(), ADMIN_TOOLS_SHOVEL.get(), ADMIN_TOOLS_HOE.get()),
				tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new ResourceKey<>("food_and_drinks")));
	}

	@Test
	public void armourDefenceFollowsThePiece() {
		assertEquals(24, ((ArmorItem) ADMIN_ARMOUR_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(9, ((ArmorItem) ADMIN_ARMOUR_ARMOR_BOOTS.get()).m_40404_());
	}

	@Test
	public void potionWrapsTheRegisteredEffect() {
		MobEffectInstance effect = AlvolioModPotions.ADMIN_HELPER.get().effects.get(0);
		assertSame(AlvolioModMobEffects.ADMIN_HELPER.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	public void lIsThrownOnlyOnTheServer() {
		// The stack starts at two, so the server throw leaves one; the pitch of 30 must reach the
		// projectile through its aim.
		Player player = new Player();
		player.held = new ItemStack(L.get(), 2);
		player.xRot = 30f;
		// The constructor flag marks a level as client-side, so only the server level (false)
		// should receive an entity.
		Level server = new Level(false), client = new Level(true);
		((LItem) L.get()).m_7203_(server, player, InteractionHand.MAIN_HAND);
		LEntity thrown = (LEntity) server.entities.get(0);
		assertEquals(1, server.entities.size());
		assertSame(L.get(), thrown.item);
		assertEquals(30f, thrown.m_146909_(), 0f);
		assertEquals(1, player.held.count);
		((LItem) L.get()).m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		// Registering renderers must add an entry keyed by the L entity type; only the key is
		// checked, not the provider.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		AlvolioModEntityRenderers.registerEntityRenderers(renderers);
		assertTrue(renderers.renderers.containsKey(AlvolioModEntities.L.get()));
	}
}
