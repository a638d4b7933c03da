// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with which permission level. */
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permission;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permission) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permission = permission;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * Only a Player source receives it, unstyled; the game colours it red and reaches the console
	 * too.
	 */
	public void m_81352_(Component message) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}
}
