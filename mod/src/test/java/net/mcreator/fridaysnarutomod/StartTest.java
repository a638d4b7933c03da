/*
 * Smoke tests that boot the game harness through Main. The first checks that the mod and its ramen
 * item are registered and that every entity type in the mod's namespace has a renderer. The second
 * drives the text console with a scripted input.
 */
package net.mcreator.fridaysnarutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

import net.mcreator.fridaysnarutomod.item.RamenItem;
import net.mcreator.fridaysnarutomod.client.renderer.JiraiyaRenderer;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Builds a fresh harness that prints to the given buffer; autoflush puts each printed line in
	 * the buffer at once, so tests can read it straight after a command.
	 */
	static Main start(ByteArrayOutputStream out) {
		return new Main(new PrintStream(out, true));
	}

	@Test
	void theModLoadsAndEveryEntityTypeHasARenderer() throws Exception {
		start(new ByteArrayOutputStream());
		assertInstanceOf(FridaysNarutoModMod.class, ModLoader.mods().get(0));
		assertInstanceOf(RamenItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fridays_naruto_mod:ramen")));
		// Only types in the mod's own registry namespace are checked; vanilla entity types are
		// skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("fridays_naruto_mod"))
				assertTrue(Minecraft.m_91087_().entityRenderers().containsKey(type), type + " has no renderer");
		assertTrue(Minecraft.m_91087_().entityRenderers().get(FridaysNarutoModModEntities.JIRAIYA.get()) instanceof JiraiyaRenderer);
	}

	@Test
	void theConsoleReachesTheGame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The second status comes after quit, so the script checks a normal command sequence and
		// that quit stops reading input.
		start(out).run(new BufferedReader(new StringReader("give ramen 2\nstatus\nquit\nstatus\n")));
		String text = out.toString();
		assertTrue(text.contains("gave 2 fridays_naruto_mod:ramen"), text);
		assertTrue(text.contains("slot 4: 2 fridays_naruto_mod:ramen"), text);
		// Splitting on "health " gives one piece more than the number of matches, so a result of 1
		// means only the status before quit printed.
		assertEquals(1, text.split("health ").length - 1, "nothing runs after quit");
	}
}
