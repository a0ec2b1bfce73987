/*
 * Holds typed references to the views of the view_settings_cheque_detail_position layout for one
 * cheque position row, plus the bound position model in mItem. Every inflate and bind overload
 * ends in a ViewDataBinding call with that layout id, and that call returns a concrete subclass.
 * The subclass implements setItem and fills the view fields through the protected constructor.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel;

public abstract class ViewSettingsChequeDetailPositionBinding extends ViewDataBinding {
  /**
   * May be null. One subclass constructor passes null for this barrier, and the other passes null
   * for barrierDiscount and barrierTotal, so check before use.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierDiscount;

  @NonNull
  public final Barrier barrierTotal;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvModificators;

  @NonNull
  public final TextView tvPointsSum;

  @NonNull
  public final TextView tvPositionName;

  @NonNull
  public final TextView tvPositionNumber;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written only by a subclass's setItem and returned unchanged by getItem. It stays null until an
   * item is set.
   */
  @Bindable
  protected SettingsCompletedOrderDetailPositionModel mItem;

  /**
   * _localFieldCount is passed to ViewDataBinding, and the subclasses below pass 0. Each view
   * argument is stored as given, nulls included.
   */
  protected ViewSettingsChequeDetailPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrierDiscount, Barrier barrierTotal,
      TextView tvCount, TextView tvDiscount, TextView tvModificators, TextView tvPointsSum,
      TextView tvPositionName, TextView tvPositionNumber, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierDiscount = barrierDiscount;
    this.barrierTotal = barrierTotal;
    this.tvCount = tvCount;
    this.tvDiscount = tvDiscount;
    this.tvModificators = tvModificators;
    this.tvPointsSum = tvPointsSum;
    this.tvPositionName = tvPositionName;
    this.tvPositionNumber = tvPositionNumber;
    this.tvTotal = tvTotal;
  }

  public abstract void setItem(@Nullable SettingsCompletedOrderDetailPositionModel item);

  @Nullable
  public SettingsCompletedOrderDetailPositionModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewSettingsChequeDetailPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingsChequeDetailPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSettingsChequeDetailPositionBinding>inflateInternal(inflater, R.layout.view_settings_cheque_detail_position, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsChequeDetailPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingsChequeDetailPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ViewSettingsChequeDetailPositionBinding>inflateInternal(inflater, R.layout.view_settings_cheque_detail_position, null, false, component);
  }

  public static ViewSettingsChequeDetailPositionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsChequeDetailPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_settings_cheque_detail_position.
    return (ViewSettingsChequeDetailPositionBinding)bind(component, view, R.layout.view_settings_cheque_detail_position);
  }
}
