/*
 * Declares the view fields and bindable footer model for the cheque detail footer layout, plus
 * static helpers that inflate or bind it. Concrete subclasses implement setItem and the binding
 * logic. The overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated ones that take one. Every path resolves against
 * R.layout.view_settings_cheque_detail_footer.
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
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailFooterModel;

public abstract class ViewSettingsChequeDetailFooterBinding extends ViewDataBinding {
  /**
   * Each pair of fields is a label and its value text for one footer line: card, cash, discount,
   * points sum, prepaid and total.
   */
  @NonNull
  public final Barrier barrierValues;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardLabel;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashLabel;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountLabel;

  @NonNull
  public final TextView tvPointsSum;

  @NonNull
  public final TextView tvPointsSumLabel;

  @NonNull
  public final TextView tvPrepaid;

  @NonNull
  public final TextView tvPrepaidLabel;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  /**
   * Written by the subclass's setItem and returned by getItem; it may be null.
   */
  @Bindable
  protected SettingsCompletedOrderDetailFooterModel mItem;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ViewSettingsChequeDetailFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierValues, TextView tvCard, TextView tvCardLabel,
      TextView tvCash, TextView tvCashLabel, TextView tvDiscount, TextView tvDiscountLabel,
      TextView tvPointsSum, TextView tvPointsSumLabel, TextView tvPrepaid, TextView tvPrepaidLabel,
      TextView tvTotal, TextView tvTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierValues = barrierValues;
    this.tvCard = tvCard;
    this.tvCardLabel = tvCardLabel;
    this.tvCash = tvCash;
    this.tvCashLabel = tvCashLabel;
    this.tvDiscount = tvDiscount;
    this.tvDiscountLabel = tvDiscountLabel;
    this.tvPointsSum = tvPointsSum;
    this.tvPointsSumLabel = tvPointsSumLabel;
    this.tvPrepaid = tvPrepaid;
    this.tvPrepaidLabel = tvPrepaidLabel;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
  }

  /**
   * The implementation decides whether setting the model triggers a rebind.
   */
  public abstract void setItem(@Nullable SettingsCompletedOrderDetailFooterModel item);

  @Nullable
  public SettingsCompletedOrderDetailFooterModel getItem() {
    return mItem;
  }

  @NonNull
  public static ViewSettingsChequeDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so only the view and attach arguments vary.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingsChequeDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the footer layout and returns its binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ViewSettingsChequeDetailFooterBinding>inflateInternal(inflater, R.layout.view_settings_cheque_detail_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSettingsChequeDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSettingsChequeDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewSettingsChequeDetailFooterBinding>inflateInternal(inflater, R.layout.view_settings_cheque_detail_footer, null, false, component);
  }

  public static ViewSettingsChequeDetailFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSettingsChequeDetailFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the footer layout.
    return (ViewSettingsChequeDetailFooterBinding)bind(component, view, R.layout.view_settings_cheque_detail_footer);
  }
}
