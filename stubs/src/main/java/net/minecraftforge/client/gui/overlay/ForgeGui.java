// Stand-in for Forge's net.minecraftforge.client.gui.overlay.ForgeGui.
package net.minecraftforge.client.gui.overlay;

// The in-game HUD that overlays are drawn into; nothing is drawn.
public class ForgeGui {
}
