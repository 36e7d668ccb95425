/*
 * JUnit tests that call the mod's items directly against the stub game classes, then check the
 * health and alive flags.
 */
package net.mcreator.qwerysswords;

import static org.junit.Assert.*;

import net.mcreator.qwerysswords.init.QwerysSwordsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class QwerysSwordsModTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh player at 20
	 * health, alive and not in water.
	 */
	private final Player player = new Player();

	@Test
	public void chorusSpearInWaterDrowns() {
		player.inWater = true;
		player.mainHand = new ItemStack(QwerysSwordsModItems.CHORUS_SPEAR.get());
		player.mainHand.m_41720_().m_6883_(player.mainHand, new Level(), player, 0, true);
		// 20 minus 2: one call on a holder in water must take exactly 2 health.
		assertEquals(18, player.health, 0);
	}

	@Test
	public void slayBellSlays() {
		Player target = new Player();
		// The player's main hand is still the empty stack here.
		QwerysSwordsModItems.SLAY_BELL.get().m_7579_(player.mainHand, target, player);
		assertFalse(target.alive);
		assertTrue(player.alive);
		// Using the bell then clears the user's own alive flag.
		QwerysSwordsModItems.SLAY_BELL.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.alive);
	}
}
