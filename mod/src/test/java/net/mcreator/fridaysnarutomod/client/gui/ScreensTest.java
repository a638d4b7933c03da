/*
 * Drives the mod's GUI screens through the console harness. It opens the upgrade panel by key and
 * clicks its buttons, moves from the panel to the info screen, opens the Sharingan menu by hand
 * and renders the HUD to check the chakra bar and the half-blind overlay. Each test starts a new
 * game with an emptied main inventory. It reads player variables through the capability on the
 * server or the client player, and where a change must be synced it checks both.
 */
package net.mcreator.fridaysnarutomod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables.PlayerVariables;
import net.mcreator.fridaysnarutomod.world.inventory.SharinganshowMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest {
	Main game;

	@BeforeEach
	void open() {
		game = new Main(new PrintStream(new ByteArrayOutputStream(), true));
		// Every main-inventory slot is set to the empty stack, so has-item checks start from
		// nothing.
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}

	/**
	 * Returns null when the capability is absent, so a missing attachment shows up as a
	 * NullPointerException in the assertions that follow.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theUpgradePanelSpendsChakraOnTheChakraReserve() {
		game.command("key playercard");
		assertInstanceOf(UpgradepanelScreen.class, game.client().f_91080_);
		game.command("give chakra");
		// The first click on button 0 uses up the single chakra item and sets chakra_max to 600.
		game.command("click 0");
		assertEquals(600, vars(game.player()).chakra_max);
		assertFalse(game.player().m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.CHAKRA.get())));
		game.command("click 0");
		assertEquals(600, vars(game.player()).chakra_max, "with no chakra left the click changes nothing");
		// The client player's copy must also read 600, which shows the change was sent to the
		// client and not only made on the server.
		assertEquals(600, vars(game.client().f_91074_).chakra_max);
	}

	@Test
	void thePanelsInfoButtonOpensTheInfoScreenAndItsXClosesThePanel() {
		game.command("key playercard");
		game.command("click 2");
		assertInstanceOf(InfoScreen.class, game.client().f_91080_);
		game.command("click 0");
		assertEquals(1, vars(game.player()).toggle, "the info screen's button toggles the armour");
		game.command("close");
		assertNull(game.client().f_91080_);
		game.command("key playercard");
		game.command("click 3");
		assertNull(game.client().f_91080_);
		// The player's open container being its own inventory menu again shows that the close
		// reached the server as well as the client.
		assertSame(game.player().f_36095_, game.player().f_36096_, "the server closed the menu too");
	}

	@Test
	void theSharinganScreensButtonsBuyTheAbilities() {
		vars(game.player()).points = 25;
		BlockPos pos = game.player().m_142538_();
		// Opens the menu on the server as a block would, passing pos so the client builds its menu
		// with the same coordinates.
		NetworkHooks.openGui(game.player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Sharinganshow");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The buffer carries pos, which the menu constructor reads back into x, y and z.
				return new SharinganshowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// One tick lets the open-screen message reach the client before the screen type is
		// checked.
		game.command("tick");
		assertInstanceOf(SharinganshowScreen.class, game.client().f_91080_);
		game.command("click 1");
		assertEquals(2, vars(game.player()).rc_Shar);
		// Button 1 costs 20 points: 25 minus 20 leaves 5, and rc_Shar becomes 2.
		assertEquals(5, vars(game.player()).points);
		game.command("click 3");
		assertEquals(0, vars(game.player()).shift_Shar, "20 points each: 5 buy nothing");
	}

	@Test
	void theChakraBarShowsChakraOverTheReserve() {
		vars(game.player()).chakra = 45.9;
		vars(game.player()).chakra_max = 500;
		// The values are set on the server player and then synced, so the tick carries them to the
		// client HUD.
		vars(game.player()).syncPlayerVariables(game.player());
		game.command("tick");
		String hud = String.join("\n", game.client().renderFrame());
		// 45.9 is drawn as 45, so the fraction is cut off rather than rounded up; the coordinates
		// fix where each number is drawn.
		assertTrue(hud.contains("text \"45\" at 301,25") && hud.contains("text \"500\" at 344,25"), hud);
	}

	@Test
	void theHalfBlindOverlayShowsOnlyWhileTheEffectLasts() {
		String image = "ski_trail_rating_symbol_black_circle.png";
		assertFalse(String.join("\n", game.client().renderFrame()).contains(image));
		// The effect is added to and removed from the client player directly, so the overlay
		// depends only on the client's own effect list.
		game.client().f_91074_.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.HALFBLIND.get(), 100));
		assertTrue(String.join("\n", game.client().renderFrame()).contains(image));
		game.client().f_91074_.m_21195_(FridaysNarutoModModMobEffects.HALFBLIND.get());
		assertFalse(String.join("\n", game.client().renderFrame()).contains(image));
	}
}
