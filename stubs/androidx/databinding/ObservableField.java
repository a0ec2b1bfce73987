// Stand-in for androidx.databinding:databinding-runtime (not served): an observable holder of one value.
package androidx.databinding;

import androidx.annotation.Nullable;

/** Holds a value and notifies its callbacks when a different value is set. */
public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public ObservableField() {
  }

  public ObservableField(T value) {
    mValue = value;
  }

  @Nullable
  public T get() {
    return mValue;
  }

  /** Stores value; callbacks run only when it is not the same instance as the current one. */
  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
