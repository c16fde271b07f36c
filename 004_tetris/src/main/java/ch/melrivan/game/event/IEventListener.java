package ch.melrivan.game.event;

/**
 * Hears every event that is notified, see {@link Event#add(IEventListener)}.
 */
public interface IEventListener {

	/**
	 * @param e the event
	 * @param notice the data that travels with it, or <code>null</code>
	 */
	void gameUpdate(Event e, Object notice);
}
