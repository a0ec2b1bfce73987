/*
 * Declares the data-binding contract for one worker row. It holds a single name view from the
 * view_list_item_worker layout and two bindable variables: the parent WorkersListDialogViewModel
 * and the row's WorkerListDialogItemViewData. The setters are abstract, so the concrete binding
 * returned by inflate or bind stores the values and schedules the rebind; the getters here only
 * read the stored fields. Every inflate and bind overload routes to ViewDataBinding with this
 * layout and, unless a component is passed, DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.WorkerListDialogItemViewData;
import ru.brirolor.cashbox.presentation.order.workers.WorkersListDialogViewModel;

public abstract class ViewListItemWorkerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located, and never reassigned.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Null until setParent or setItem is called, and the getters return null in that case.
   */
  @Bindable
  protected WorkersListDialogViewModel mParent;

  @Bindable
  protected WorkerListDialogItemViewData mItem;

  protected ViewListItemWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setParent(@Nullable WorkersListDialogViewModel parent);

  @Nullable
  public WorkersListDialogViewModel getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable WorkerListDialogItemViewData item);

  @Nullable
  public WorkerListDialogItemViewData getItem() {
    return mItem;
  }

  @NonNull
  public static ViewListItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewListItemWorkerBinding>inflateInternal(inflater, R.layout.view_list_item_worker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewListItemWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewListItemWorkerBinding>inflateInternal(inflater, R.layout.view_list_item_worker, null, false, component);
  }

  /**
   * The view is bound as a view_list_item_worker layout and the result is cast to this type.
   */
  public static ViewListItemWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewListItemWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewListItemWorkerBinding)bind(component, view, R.layout.view_list_item_worker);
  }
}
