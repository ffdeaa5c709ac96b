/*
 * Reports a view to the observers of the tracker's session registry when the task runs.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;

import java.util.ArrayList;

public final class ViewRegistrationTask extends Task4 {
  public final ViewTracker tracker;
  public final View view;

  public ViewRegistrationTask(ViewTracker tracker, View view) {
    this.tracker = tracker;
    this.view = view;
  }

  @Override
  public final void execute2() {
    ViewRegistry registry = this.tracker.session.registry;
    View target = this.view;
    ViewRegistry shared = ViewRegistry.instance;
    // Observers are notified while the registry lock is held and the size is read once, so each
    // observer present on entry gets onView with the same view.
    synchronized (registry) {
      ArrayList observers = registry.observers;
      int size = observers.size();
      int index = 0;
      while (index < size) {
        Object observer = observers.get(index);
        index++;
        ((ViewObserver) observer).onView(target);
      }
    }
  }
}
