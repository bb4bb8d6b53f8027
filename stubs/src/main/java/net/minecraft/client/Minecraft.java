// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// One client; the host sets its player and level.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public Player f_91074_;
	public Level f_91073_;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// The stand-in client never pauses.
	public boolean m_91104_() {
		return false;
	}
}
