/*
 * Task that marks the owner's GuardedFlag as cancelled under the flag's lock, then copies its
 * listeners under the lock. It calls onCancelled on each listener outside the lock, so a listener
 * that registers or unregisters during the loop cannot disturb the iteration.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.HashSet;

public final class CancelListenersTask extends Task4 {

	public final FlagHolder owner;

	public CancelListenersTask(FlagHolder owner) {
		this.owner = owner;
	}

	@Override public final void execute2() {
		GuardedFlag guard = owner.flag;
		String tag = GuardedFlag.TAG;
		synchronized (guard) {
			guard.cancelled = true;
		}
		// owner.flag is read again here, so if the field was replaced between the two blocks, the
		// listeners come from the new flag.
		guard = owner.flag;
		// The listeners are copied under the lock and notified outside of it
		HashSet<CancelListener> listeners;
		synchronized (guard) {
			listeners = new HashSet<>(guard.listeners);
		}
		for (CancelListener listener : listeners) {
			listener.onCancelled();
		}
	}
}
