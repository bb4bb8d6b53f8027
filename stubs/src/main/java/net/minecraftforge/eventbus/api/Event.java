// Stand-in for Forge's net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	// Every event may be cancelled in this stand-in.
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
