/*
 * Declares the binding for the workers list dialog layout. It holds typed references to the
 * select-none button, a divider, the centered title view and the workers RecyclerView, plus three
 * bindable variables: a view model, an item binding and an observable field holder. The getters
 * return the stored fields, and the abstract setters are implemented by
 * DialogWorkersListBindingImpl, which also tracks changes. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_workers_list, using the
 * default component when none is given.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogFragment;
import ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel;

public abstract class DialogWorkersListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSelectNone;

  @NonNull
  public final View divider;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final RecyclerView rvWorkers;

  /**
   * Written by the subclass setter before it schedules a rebind; read back through getVm.
   */
  @Bindable
  protected WorkersListDialogViewModel mVm;

  @Bindable
  protected ItemBinding<WorkerListDialogItemViewData> mItemsBinding;

  @Bindable
  protected WorkersListDialogFragment.ObservableFieldHolder mOfh;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already resolved from the inflated tree.
   */
  protected DialogWorkersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSelectNone, View divider, DialogCenterTitleView layoutDialogTitle,
      RecyclerView rvWorkers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectNone = btnSelectNone;
    this.divider = divider;
    this.layoutDialogTitle = layoutDialogTitle;
    this.rvWorkers = rvWorkers;
  }

  /**
   * The setter implementation stores the value, raises its dirty bit and requests a rebind, so
   * calling it is what refreshes the views.
   */
  public abstract void setVm(@Nullable WorkersListDialogViewModel vm);

  @Nullable
  public WorkersListDialogViewModel getVm() {
    return mVm;
  }

  public abstract void setItemsBinding(
      @Nullable ItemBinding<WorkerListDialogItemViewData> itemsBinding);

  @Nullable
  public ItemBinding<WorkerListDialogItemViewData> getItemsBinding() {
    return mItemsBinding;
  }

  public abstract void setOfh(@Nullable WorkersListDialogFragment.ObservableFieldHolder ofh);

  @Nullable
  public WorkersListDialogFragment.ObservableFieldHolder getOfh() {
    return mOfh;
  }

  @NonNull
  public static DialogWorkersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the result is cast to this type by the generic call.
    return ViewDataBinding.<DialogWorkersListBinding>inflateInternal(inflater, R.layout.dialog_workers_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogWorkersListBinding>inflateInternal(inflater, R.layout.dialog_workers_list, null, false, component);
  }

  public static DialogWorkersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_workers_list layout for the cast to hold.
    return (DialogWorkersListBinding)bind(component, view, R.layout.dialog_workers_list);
  }
}
