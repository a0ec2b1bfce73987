// Stand-in for androidx.databinding:databinding-runtime (not served): the property-change callback list of BaseObservable.
package androidx.databinding;

/** Calls Observable.OnPropertyChangedCallback#onPropertyChanged on each registered callback. */
public class PropertyChangeRegistry
    extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {

  private static final NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER =
      new NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender,
            int propertyId, Void unused) {
          callback.onPropertyChanged(sender, propertyId);
        }
      };

  public PropertyChangeRegistry() {
    super(NOTIFIER);
  }

  /** Tells every callback that propertyId of sender changed; 0 means all properties. */
  public void notifyChange(Observable sender, int propertyId) {
    notifyCallbacks(sender, propertyId, null);
  }
}
