// Stand-in for androidx.databinding:databinding-adapters (not served): remembers the listener a binding adapter put on a view.
package androidx.databinding.adapters;

import android.util.SparseArray;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class ListenerUtil {
  private static final Map<View, SparseArray<Object>> sListeners = new WeakHashMap<>();

  private ListenerUtil() {
  }

  /** Stores listener under key for view and returns the one stored there before, or null. */
  @SuppressWarnings("unchecked")
  public static <T> T trackListener(View view, T listener, int key) {
    synchronized (sListeners) {
      // Held in this weak map, not view tags as in the library; keys need no resource id.
      SparseArray<Object> listeners = sListeners.get(view);
      if (listeners == null) {
        if (listener == null) {
          return null;
        }
        listeners = new SparseArray<>();
        sListeners.put(view, listeners);
      }
      Object previous = listeners.get(key);
      if (listener == null) {
        listeners.remove(key);
      } else {
        listeners.put(key, listener);
      }
      return (T) previous;
    }
  }
}
