/*
 * Holds typed references to the views of the cheque list item layout, along with the three
 * variables that layout binds: a details view model, a list item model and an ItemBinding for the
 * positions list. Callers get an instance through inflate or bind, then call setItem,
 * setPositionItemsBinding and setParent. ViewChequeListItemBindingImpl turns those calls into view
 * updates. The getters return whatever was last stored in the protected fields, and these stay
 * null until the matching setter runs.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.completed.SettingsCompletedOrderDetailsViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel;

public abstract class ViewChequeListItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null. The constructor receives each one from the subclass,
   * which finds them in the inflated layout, so they can be used as soon as inflate or bind
   * returns.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout extraErrors;

  @NonNull
  public final RecyclerView rvPositions;

  @NonNull
  public final TextView tvAggregator;

  @NonNull
  public final TextView tvAggregatorSum;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardSum;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashSum;

  @NonNull
  public final TextView tvCorrectionStatus;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountSum;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHowToFix;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsSumTotal;

  @NonNull
  public final TextView tvPrepaid;

  @NonNull
  public final TextView tvPrepaidSum;

  @NonNull
  public final TextView tvTaxMode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalSum;

  /**
   * Assigned only by the subclass setter and read back by getParent. It may be null, and a click
   * then does nothing.
   */
  @Bindable
  protected SettingsCompletedOrderDetailsViewModel mParent;

  @Bindable
  protected SettingCompletedOrderDetailListItemModel mItem;

  /**
   * Describes how each position entry is laid out in rvPositions. It is handed, together with the
   * item's positions list, to the RecyclerView adapter.
   */
  @Bindable
  protected ItemBinding<SettingsCompletedOrderDetailPositionModel> mPositionItemsBinding;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. The view arguments must arrive in the same order as the fields they are assigned to
   * below.
   */
  protected ViewChequeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout extraErrors, RecyclerView rvPositions, TextView tvAggregator,
      TextView tvAggregatorSum, TextView tvCard, TextView tvCardSum, TextView tvCash,
      TextView tvCashSum, TextView tvCorrectionStatus, TextView tvDiscount, TextView tvDiscountSum,
      TextView tvError, TextView tvHowToFix, TextView tvPoints, TextView tvPointsSumTotal,
      TextView tvPrepaid, TextView tvPrepaidSum, TextView tvTaxMode, TextView tvTitle,
      TextView tvTotal, TextView tvTotalSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.extraErrors = extraErrors;
    this.rvPositions = rvPositions;
    this.tvAggregator = tvAggregator;
    this.tvAggregatorSum = tvAggregatorSum;
    this.tvCard = tvCard;
    this.tvCardSum = tvCardSum;
    this.tvCash = tvCash;
    this.tvCashSum = tvCashSum;
    this.tvCorrectionStatus = tvCorrectionStatus;
    this.tvDiscount = tvDiscount;
    this.tvDiscountSum = tvDiscountSum;
    this.tvError = tvError;
    this.tvHowToFix = tvHowToFix;
    this.tvPoints = tvPoints;
    this.tvPointsSumTotal = tvPointsSumTotal;
    this.tvPrepaid = tvPrepaid;
    this.tvPrepaidSum = tvPrepaidSum;
    this.tvTaxMode = tvTaxMode;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalSum = tvTotalSum;
  }

  /**
   * Abstract so the subclass can mark which variable changed before scheduling a rebind. Null is
   * accepted and stored as is.
   */
  public abstract void setParent(@Nullable SettingsCompletedOrderDetailsViewModel parent);

  @Nullable
  public SettingsCompletedOrderDetailsViewModel getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable SettingCompletedOrderDetailListItemModel item);

  @Nullable
  public SettingCompletedOrderDetailListItemModel getItem() {
    return mItem;
  }

  public abstract void setPositionItemsBinding(@Nullable ItemBinding<SettingsCompletedOrderDetailPositionModel> positionItemsBinding);

  @Nullable
  public ItemBinding<SettingsCompletedOrderDetailPositionModel> getPositionItemsBinding() {
    return mPositionItemsBinding;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.view_cheque_list_item and returning the
    // binding created for that layout.
    return ViewDataBinding.<ViewChequeListItemBinding>inflateInternal(inflater, R.layout.view_cheque_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChequeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewChequeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<ViewChequeListItemBinding>inflateInternal(inflater, R.layout.view_cheque_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewChequeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewChequeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from view_cheque_list_item, since the binding
    // class is chosen from that layout id.
    return (ViewChequeListItemBinding)bind(component, view, R.layout.view_cheque_list_item);
  }
}
