// Stand-in for androidx.databinding:databinding-runtime (not served): the Observable base of view models, observable fields and bindings.
package androidx.databinding;

/** Keeps property-change callbacks and notifies them of changes. */
public class BaseObservable implements Observable {
  private transient PropertyChangeRegistry mCallbacks;

  public BaseObservable() {
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        mCallbacks = new PropertyChangeRegistry();
      }
    }
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
    }
    mCallbacks.remove(callback);
  }

  /** Notifies that every property of this object changed (property id 0). */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  /** Notifies that one @Bindable property, given by its BR id, changed. */
  public void notifyPropertyChanged(int fieldId) {
    PropertyChangeRegistry callbacks;
    synchronized (this) {
      callbacks = mCallbacks;
    }
    if (callbacks != null) {
      callbacks.notifyCallbacks(this, fieldId, null);
    }
  }
}
