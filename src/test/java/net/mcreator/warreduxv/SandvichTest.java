/*
 * Feeds one sandvich from a stack of two to a player at 3 health and expects full health of 20
 * with one sandvich left. It then checks that the finish procedure ignores a null entity, and that
 * the item's tooltip line is appended after the existing lines.
 */
package net.mcreator.warreduxv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import example.WarReduxV2Example;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.procedures.TheSandvichPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SandvichTest {
	@Test
	void eatingTheSandvichHealsToFullAndUsesOne() {
		WarReduxV2Example.load();
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_21153_(3);
		ItemStack sandvich = new ItemStack(WarReduxV2ModItems.THE_SANDVICH.get(), 2);
		sandvich.m_41720_().m_5922_(sandvich, player.f_19853_, player);
		assertEquals(20, player.m_21223_());
		assertEquals(1, sandvich.m_41613_());
		// Must return without throwing, which covers the procedure's null guard.
		TheSandvichPlayerFinishesUsingItemProcedure.execute(null);
		// Seeded with a parent line, so the assertion on the last entry proves the sandvich line
		// is added after existing ones.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("parent")));
		sandvich.m_41720_().m_7373_(sandvich, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("MMMM SANDVICH MAKE ME STRONG!", tooltip.get(tooltip.size() - 1).getString());
	}
}
