// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	/**
	 * Unlike FML, any event may be cancelled.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
