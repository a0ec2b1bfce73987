/*
 * Holds typed references to the seven views of the table opening dialog and the bindable
 * TableOpeningViewModel slot. It also offers static entry points that inflate or bind the
 * dialog_table_opening layout. A subclass supplies the views from its mapping step through the
 * protected constructor and implements setVm to push a new model to the views. The plain inflate
 * and bind overloads add DataBindingUtil's default component and defer to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.CalculatorView;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.tables.openingDialog.TableOpeningViewModel;

/**
 * Data-binding base for dialog_table_opening. The subclass implements the variable setters and the binding logic.
 */
public abstract class DialogTableOpeningBinding extends ViewDataBinding {
  @NonNull
  public final CalculatorView calculatorView;

  @NonNull
  public final AppCompatEditText etPersonsCount;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  @NonNull
  public final LinearLayout llPersonsCountInput;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View personsCountUnderline;

  @NonNull
  public final TextView tvPersonsCountTitle;

  @NonNull
  public final TextView tvPersonsCountWarning;

  /**
   * Null until setVm runs. getVm returns it as is.
   */
  @Bindable
  protected TableOpeningViewModel mVm;

  protected DialogTableOpeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalculatorView calculatorView,
      AppCompatEditText etPersonsCount,
      DialogCenterTitleView layoutDialogTitle,
      LinearLayout llPersonsCountInput,
      View personsCountUnderline,
      TextView tvPersonsCountTitle,
      TextView tvPersonsCountWarning) {
    // The local field count goes to ViewDataBinding unchanged. It sizes the set of observed fields
    // the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorView = calculatorView;
    this.etPersonsCount = etPersonsCount;
    this.layoutDialogTitle = layoutDialogTitle;
    this.llPersonsCountInput = llPersonsCountInput;
    this.personsCountUnderline = personsCountUnderline;
    this.tvPersonsCountTitle = tvPersonsCountTitle;
    this.tvPersonsCountWarning = tvPersonsCountWarning;
  }

  /**
   * Abstract: the subclass decides which dirty flags a new model raises and which views it
   * refreshes.
   */
  public abstract void setVm(@Nullable TableOpeningViewModel vm);

  @Nullable
  public TableOpeningViewModel getVm() {
    // Returns the last model given to setVm, or null before that.
    return mVm;
  }

  @NonNull
  public static DialogTableOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the inflated tree under root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTableOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, and the type argument only fixes the static return
    // type.
    return ViewDataBinding.<DialogTableOpeningBinding>inflateInternal(inflater, R.layout.dialog_table_opening, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableOpeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTableOpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DialogTableOpeningBinding>inflateInternal(inflater, R.layout.dialog_table_opening, null, false, component);
  }

  @NonNull
  public static DialogTableOpeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTableOpeningBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a dialog_table_opening layout, as the cast assumes.
    return (DialogTableOpeningBinding)bind(component, view, R.layout.dialog_table_opening);
  }
}
