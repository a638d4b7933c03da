// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean globalEvent) implements Packet<Object> {}
