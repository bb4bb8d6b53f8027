// Stand-in for Minecraft's net.minecraft.server.players.PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// The players are those in the server's levels.
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			out.addAll(level.m_6907_());
		return out;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : this.m_11314_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		// The overlay flag is ignored, whereas Minecraft shows the message on the action bar when
		// the flag is true.
		for (ServerPlayer p : this.m_11314_())
			p.m_213846_(message);
	}
}
