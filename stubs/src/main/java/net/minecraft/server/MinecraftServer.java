// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList m_6846_() {
		return playerList;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	// Called by each ServerLevel made for this server.
	public void addLevel(ServerLevel level) {
		levels.add(level);
	}
}
