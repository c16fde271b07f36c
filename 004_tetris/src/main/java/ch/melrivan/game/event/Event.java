package ch.melrivan.game.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The base of every event. Each registered listener hears every event, synchronously on the
 * notifying thread and in the order the listeners were added.
 */
public abstract class Event {

	/**
	 * Kept for the life of the JVM. A listener added while a notification runs hears the next
	 * event, not the current one.
	 */
	private static final List<IEventListener> listeners = new CopyOnWriteArrayList<IEventListener>();

	public static void add(IEventListener listener) {
		listeners.add(listener);
	}

	/**
	 * Hands this event and the notice to every listener before it returns, so a listener that
	 * fires events of its own has had them heard by all when this call ends.
	 * @param notice the data of this event, may be <code>null</code>
	 */
	public void notify(Object notice) {
		for (IEventListener listener : listeners) {
			listener.gameUpdate(this, notice);
		}
	}
}
