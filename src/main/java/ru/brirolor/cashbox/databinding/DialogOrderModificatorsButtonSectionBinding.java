/*
 * Declares the typed handle over the dialog_order_modificators_button_section layout: four views
 * fixed at construction and four bindable values. Three of the values are plain Strings and one is
 * a click callback, rather than observable wrappers, so a change appears only when its setter is
 * called again. In the dialog, the parent binding unwraps its observable texts, pushes them in
 * through these setters on each rebind, and then executes this binding.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.brirolor.cashbox.R;

public abstract class DialogOrderModificatorsButtonSectionBinding extends ViewDataBinding {
  /**
   * Holds the binding of a further included layout rather than a plain view.
   */
  @NonNull
  public final DialogOrderModificatorsButtonSectionButtonsBinding containerMainActionOrderModificators;

  @NonNull
  public final ConstraintLayout paymentInfoContainer;

  @NonNull
  public final TextView tvModificatorsCountInfo;

  @NonNull
  public final TextView tvMoney;

  /**
   * Stored exactly as given. Null is allowed, and the parent passes null when its own wrapper is
   * null.
   */
  @Bindable
  protected String mTotalSumText;

  @Bindable
  protected String mSelectedModificatorsCountText;

  @Bindable
  protected String mMainActionText;

  @Bindable
  protected Function0<Unit> mOnMainActionClick;

  protected DialogOrderModificatorsButtonSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      DialogOrderModificatorsButtonSectionButtonsBinding containerMainActionOrderModificators,
      ConstraintLayout paymentInfoContainer, TextView tvModificatorsCountInfo, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMainActionOrderModificators = containerMainActionOrderModificators;
    this.paymentInfoContainer = paymentInfoContainer;
    this.tvModificatorsCountInfo = tvModificatorsCountInfo;
    this.tvMoney = tvMoney;
  }

  /**
   * Abstract because the subclass must pair storing the value with marking it changed and
   * requesting a rebind.
   */
  public abstract void setTotalSumText(@Nullable String totalSumText);

  @Nullable
  public String getTotalSumText() {
    return mTotalSumText;
  }

  public abstract void setSelectedModificatorsCountText(
      @Nullable String selectedModificatorsCountText);

  @Nullable
  public String getSelectedModificatorsCountText() {
    return mSelectedModificatorsCountText;
  }

  public abstract void setMainActionText(@Nullable String mainActionText);

  @Nullable
  public String getMainActionText() {
    return mMainActionText;
  }

  public abstract void setOnMainActionClick(@Nullable Function0<Unit> onMainActionClick);

  @Nullable
  public Function0<Unit> getOnMainActionClick() {
    return mOnMainActionClick;
  }

  /**
   * Each overload without a component argument resolves the default binding component and
   * delegates to its deprecated counterpart.
   */
  @NonNull
  public static DialogOrderModificatorsButtonSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderModificatorsButtonSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogOrderModificatorsButtonSectionBinding)ViewDataBinding.<DialogOrderModificatorsButtonSectionBinding>inflateInternal(inflater, R.layout.dialog_order_modificators_button_section, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderModificatorsButtonSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderModificatorsButtonSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must attach the root view.
    return (DialogOrderModificatorsButtonSectionBinding)ViewDataBinding.<DialogOrderModificatorsButtonSectionBinding>inflateInternal(inflater, R.layout.dialog_order_modificators_button_section, null, false, component);
  }

  /**
   * Wraps a view already inflated from the button section layout instead of inflating a new one.
   */
  public static DialogOrderModificatorsButtonSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderModificatorsButtonSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOrderModificatorsButtonSectionBinding)bind(component, view, R.layout.dialog_order_modificators_button_section);
  }
}
