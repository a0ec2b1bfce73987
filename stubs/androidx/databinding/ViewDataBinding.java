// Stand-in for androidx.databinding:databinding-runtime (not served): the base of the generated *Binding classes; maps a layout's tagged views, watches observables and rebinds on the main thread.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A generated subclass holds the views of one layout and the variables bound to them. Setters and
 * observed fields mark it dirty and request a rebind; the rebind runs on the thread that built
 * the binding, once the root is attached and the lifecycle owner, if any, is started.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final int BINDING_NUMBER_START = BINDING_TAG_PREFIX.length();

  /** Layout root to its binding. The root keeps the binding alive through its attach listener. */
  private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings =
      Collections.synchronizedMap(new WeakHashMap<View, WeakReference<ViewDataBinding>>());

  private final View mRoot;
  private final WeakListener[] mLocalFieldObservers;
  private final Handler mUiThreadHandler;
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      if (!mRoot.isAttachedToWindow()) {
        // Runs from the root's attach listener instead.
        mWaitingForAttach = true;
        return;
      }
      executePendingBindings();
    }
  };

  private boolean mPendingRebind;
  /** A rebind found the root detached; the root's next attach runs it. */
  private boolean mWaitingForAttach;
  private boolean mIsExecutingPendingBindings;
  private boolean mRebindHalted;
  private ViewDataBinding mContainingBinding;
  private CallbackRegistry<OnRebindCallback, ViewDataBinding, Void> mRebindCallbacks;
  @Nullable
  private LifecycleOwner mLifecycleOwner;
  private OnStartListener mOnStartListener;

  protected final DataBindingComponent mBindingComponent;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mBindingComponent = bindingComponent;
    mLocalFieldObservers = new WeakListener[localFieldCount];
    mRoot = root;
    Looper looper = Looper.myLooper();
    if (looper == null) {
      throw new IllegalStateException("DataBinding must be created in view's UI Thread");
    }
    mUiThreadHandler = new Handler(looper);
  }

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this(checkAndCastToBindingComponent(bindingComponent), root, localFieldCount);
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
    if (bindingComponent == null) {
      return null;
    }
    if (!(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must"
          + " be an instance of DataBindingComponent.");
    }
    return (DataBindingComponent) bindingComponent;
  }

  public static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  // ---- generated subclasses implement these

  /** Marks every expression dirty and requests a rebind. */
  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  /** Sets the variable with BR id variableId; returns false when the layout has no such variable. */
  public abstract boolean setVariable(int variableId, @Nullable Object value);

  /** Called when observed field localFieldId changed; returns true when a rebind is needed. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Writes the dirty expressions into the views. */
  protected abstract void executeBindings();

  // ---- rebinding

  /** Schedules executePendingBindings on the binding's thread; repeated requests coalesce. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      // The owner's start runs the pending bindings.
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // On the next frame, as the library does, so values set while the view starts are bound together.
    mUiThreadHandler.post(() -> android.view.Choreographer.getInstance().postFrameCallback(frame -> mRebindRunnable.run()));
  }

  /** Runs the pending bindings now; call on the binding's thread. */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    mRebindHalted = false;
    if (mRebindCallbacks != null) {
      mRebindCallbacks.notifyCallbacks(this, REBIND, null);
      if (mRebindHalted) {
        mRebindCallbacks.notifyCallbacks(this, HALTED, null);
      }
    }
    if (!mRebindHalted) {
      executeBindings();
      if (mRebindCallbacks != null) {
        mRebindCallbacks.notifyCallbacks(this, REBOUND, null);
      }
    }
    mIsExecutingPendingBindings = false;
  }

  /** Used by a binding to run the bindings of an included layout inside its own pass. */
  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Makes included binding defer its rebinds to this binding, which contains it. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  private static final int REBIND = 1;
  private static final int HALTED = 2;
  private static final int REBOUND = 3;

  private static final CallbackRegistry.NotifierCallback<OnRebindCallback, ViewDataBinding, Void>
      REBIND_NOTIFIER = new CallbackRegistry.NotifierCallback<OnRebindCallback, ViewDataBinding, Void>() {
        @Override
        @SuppressWarnings("unchecked")
        public void onNotifyCallback(OnRebindCallback callback, ViewDataBinding sender, int mode,
            Void unused) {
          switch (mode) {
            case REBIND:
              if (!callback.onPreBind(sender)) {
                sender.mRebindHalted = true;
              }
              break;
            case HALTED:
              callback.onCanceled(sender);
              break;
            case REBOUND:
              callback.onBound(sender);
              break;
          }
        }
      };

  public void addOnRebindCallback(@NonNull OnRebindCallback listener) {
    if (mRebindCallbacks == null) {
      mRebindCallbacks = new CallbackRegistry<>(REBIND_NOTIFIER);
    }
    mRebindCallbacks.add(listener);
  }

  public void removeOnRebindCallback(@NonNull OnRebindCallback listener) {
    if (mRebindCallbacks != null) {
      mRebindCallbacks.remove(listener);
    }
  }

  // ---- lifecycle

  /**
   * While owner is set, rebinds wait until it is at least started; its start runs what is
   * pending.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null && mOnStartListener != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    // Here the owner goes only to the start observer; the library also passes it to every field
    // observer it holds.
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = new OnStartListener(this);
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  private static final class OnStartListener implements DefaultLifecycleObserver {
    private final WeakReference<ViewDataBinding> mBinding;

    OnStartListener(ViewDataBinding binding) {
      mBinding = new WeakReference<>(binding);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
      ViewDataBinding binding = mBinding.get();
      if (binding != null) {
        binding.executePendingBindings();
      }
    }
  }

  // ---- observed fields

  /**
   * Watches observable as local field localFieldId, replacing what was watched there before;
   * null stops watching. Returns true when the watched object changed.
   */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return updateRegistration(localFieldId, observable, PROPERTY_OBSERVER);
  }

  protected boolean updateRegistration(int localFieldId, ObservableList observable) {
    return updateRegistration(localFieldId, observable, LIST_OBSERVER);
  }

  private boolean updateRegistration(int localFieldId, Object observable, ObserverKind kind) {
    if (observable == null) {
      return unregisterFrom(localFieldId);
    }
    WeakListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null && listener.mTarget == observable) {
      return false;
    }
    unregisterFrom(localFieldId);
    listener = new WeakListener(this, localFieldId, kind);
    mLocalFieldObservers[localFieldId] = listener;
    listener.setTarget(observable);
    return true;
  }

  protected boolean unregisterFrom(int localFieldId) {
    WeakListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null) {
      mLocalFieldObservers[localFieldId] = null;
      return listener.unregister();
    }
    return false;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  /** Stops watching every observed field. */
  public void unbind() {
    for (int i = 0; i < mLocalFieldObservers.length; i++) {
      unregisterFrom(i);
    }
  }

  /** How a WeakListener registers on its target and reports a change. */
  private abstract static class ObserverKind {
    abstract Object register(WeakListener listener, Object target);

    abstract void unregister(Object callback, Object target);
  }

  private static final ObserverKind PROPERTY_OBSERVER = new ObserverKind() {
    @Override
    Object register(final WeakListener listener, Object target) {
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          listener.onChange(sender, propertyId);
        }
      };
      ((Observable) target).addOnPropertyChangedCallback(callback);
      return callback;
    }

    @Override
    void unregister(Object callback, Object target) {
      ((Observable) target).removeOnPropertyChangedCallback(
          (Observable.OnPropertyChangedCallback) callback);
    }
  };

  private static final ObserverKind LIST_OBSERVER = new ObserverKind() {
    @Override
    @SuppressWarnings("unchecked")
    Object register(final WeakListener listener, Object target) {
      ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback() {
        @Override
        public void onChanged(ObservableList sender) {
          listener.onChange(sender, 0);
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int start, int count) {
          onChanged(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int start, int count) {
          onChanged(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
          onChanged(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int start, int count) {
          onChanged(sender);
        }
      };
      ((ObservableList) target).addOnListChangedCallback(callback);
      return callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    void unregister(Object callback, Object target) {
      ((ObservableList) target).removeOnListChangedCallback(
          (ObservableList.OnListChangedCallback) callback);
    }
  };

  /**
   * The callback registered on one observed field. It holds the binding weakly, so an observable
   * that outlives the binding does not keep it, and unregisters itself once the binding is gone.
   */
  private static final class WeakListener {
    private final WeakReference<ViewDataBinding> mBinding;
    private final int mLocalFieldId;
    private final ObserverKind mKind;
    Object mTarget;
    private Object mCallback;

    WeakListener(ViewDataBinding binding, int localFieldId, ObserverKind kind) {
      mBinding = new WeakReference<>(binding);
      mLocalFieldId = localFieldId;
      mKind = kind;
    }

    void setTarget(Object target) {
      mTarget = target;
      mCallback = mKind.register(this, target);
    }

    boolean unregister() {
      if (mTarget == null) {
        return false;
      }
      mKind.unregister(mCallback, mTarget);
      mTarget = null;
      mCallback = null;
      return true;
    }

    void onChange(Object sender, int fieldId) {
      ViewDataBinding binding = mBinding.get();
      if (binding == null) {
        unregister();
        return;
      }
      if (mTarget != sender) {
        return;
      }
      binding.handleFieldChange(mLocalFieldId, sender, fieldId);
    }
  }

  // ---- views

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  /** Records this binding as the binding of its layout root. */
  protected void setRootTag(View view) {
    // The library keeps the binding in a keyed tag on the view. Here it goes into sRootBindings
    // instead, and each call adds one more attach listener that is never removed.
    sRootBindings.put(view, new WeakReference<>(this));
    view.addOnAttachStateChangeListener(new RootAttachListener(this));
  }

  /** Runs the rebind that waited for the root to be attached; it also keeps the binding alive. */
  private static final class RootAttachListener implements View.OnAttachStateChangeListener {
    private final ViewDataBinding mBinding;

    RootAttachListener(ViewDataBinding binding) {
      mBinding = binding;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
      // Runs only when a rebind found the root detached and this binding is not contained in
      // another. The library instead adds a one-shot listener at that point, which reruns the
      // whole rebind runnable on attach and then removes itself.
      if (mBinding.mContainingBinding == null && mBinding.mWaitingForAttach) {
        mBinding.mWaitingForAttach = false;
        mBinding.executePendingBindings();
      }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
  }

  /** The binding whose layout root is view, or null. */
  @Nullable
  static ViewDataBinding getBinding(@Nullable View view) {
    if (view == null) {
      return null;
    }
    WeakReference<ViewDataBinding> ref = sRootBindings.get(view);
    return ref == null ? null : ref.get();
  }

  protected static int getColorFromResource(View view, int resourceId) {
    // Context.getColor exists only from API 23. The library calls Resources.getColor below that
    // level, while this stub always calls the Context method.
    return view.getContext().getColor(resourceId);
  }

  public static int safeUnbox(@Nullable Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static boolean safeUnbox(@Nullable Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  /**
   * Collects the views of a layout into an array of numBindings slots: a root tagged
   * "layout/<name>_N" and views tagged "binding_N" go to slot N, views without a binding tag whose
   * id is in viewsWithIds go to the slot given there, and an included layout (a direct child of a
   * slotted view, tagged "layout/<name>_0" and listed in includes) is bound with its own binding,
   * which goes to its listed slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    boolean isBound = false;
    int indexInIncludes = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscore = tag.lastIndexOf('_');
      if (underscore > 0 && isNumeric(tag, underscore + 1)) {
        int index = parseTagInt(tag, underscore + 1);
        if (bindings[index] == null) {
          bindings[index] = view;
        }
        indexInIncludes = includes == null ? -1 : index;
        isBound = true;
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)
        && isNumeric(tag, BINDING_NUMBER_START)) {
      // A "binding_" tag counts only when everything after the prefix is digits; otherwise the
      // view falls through to the id lookup. The library parses the number without that check, so
      // there a non-numeric suffix throws NumberFormatException.
      int index = parseTagInt(tag, BINDING_NUMBER_START);
      if (bindings[index] == null) {
        bindings[index] = view;
      }
      indexInIncludes = includes == null ? -1 : index;
      isBound = true;
    }
    if (!isBound && viewsWithIds != null) {
      int id = view.getId();
      if (id > 0) {
        int index = viewsWithIds.get(id, -1);
        if (index >= 0 && bindings[index] == null) {
          bindings[index] = view;
        }
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) view;
    int count = viewGroup.getChildCount();
    int minInclude = 0;
    for (int i = 0; i < count; i++) {
      View child = viewGroup.getChildAt(i);
      boolean isInclude = false;
      if (indexInIncludes >= 0 && child.getTag() instanceof String) {
        String childTag = (String) child.getTag();
        if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
          int includeIndex = findIncludeIndex(childTag, minInclude, includes, indexInIncludes);
          if (includeIndex >= 0) {
            isInclude = true;
            minInclude = includeIndex + 1;
            int index = includes.indexes[indexInIncludes][includeIndex];
            int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
            // Only this one child is bound, and only into an empty slot. The library binds a run
            // of consecutive children from the same merged include as one binding built from a
            // View array, skips past them, and overwrites the slot.
            if (bindings[index] == null) {
              bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
            }
          }
        }
      }
      if (!isInclude) {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts included,
      int includedIndex) {
    String layoutName = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
    String[] layouts = included.layouts[includedIndex];
    for (int i = minInclude; i < layouts.length; i++) {
      if (layoutName.equals(layouts[i])) {
        return i;
      }
    }
    return -1;
  }

  private static boolean isNumeric(String tag, int start) {
    int length = tag.length();
    if (length == start) {
      return false;
    }
    for (int i = start; i < length; i++) {
      if (!Character.isDigit(tag.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  private static int parseTagInt(String str, int start) {
    return Integer.parseInt(str.substring(start));
  }

  /** For each slotted view, the layouts included directly in it and the slots of their bindings. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
