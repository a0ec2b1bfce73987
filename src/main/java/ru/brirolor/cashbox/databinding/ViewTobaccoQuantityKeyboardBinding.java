/*
 * Declares the typed handle for the view_tobacco_quantity_keyboard layout: eight view references
 * (a divider, a MaterialButton, and two each of ImageView, LinearLayout and TextView paired as
 * minus and plus) and eight bindable variables. The variables are three no-argument click
 * callbacks, three ObservableBoolean flags and two ObservableString labels. As in the supplier INN
 * binding, inflate and bind produce an instance, setters are abstract for a concrete subclass to
 * implement, and getters return the stored fields. No logic lives here beyond wiring constructor
 * arguments into the final view fields.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.ObservableString;

public abstract class ViewTobaccoQuantityKeyboardBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, fixed once by the constructor, so they can be used
   * directly after inflate or bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageViewMinus;

  @NonNull
  public final ImageView imageViewPlus;

  @NonNull
  public final LinearLayout llMinus;

  @NonNull
  public final LinearLayout llPlus;

  @NonNull
  public final MaterialButton mbSave;

  @NonNull
  public final TextView textViewMinus;

  @NonNull
  public final TextView textViewPlus;

  /**
   * Function0 callbacks take no argument, unlike the Function1<Boolean, Unit> of the supplier INN
   * button binding, and each stays null until its setter runs.
   */
  @Bindable
  protected Function0<Unit> mOnDecreaseQuantityClick;

  @Bindable
  protected Function0<Unit> mOnIncreaseQuantityClick;

  @Bindable
  protected Function0<Unit> mOnConfirmClick;

  /**
   * The three flags are ObservableBoolean rather than plain booleans, so a subclass can register
   * them and react when their values change without the setter being called again.
   */
  @Bindable
  protected ObservableBoolean mIsWeightProduct;

  @Bindable
  protected ObservableBoolean mHasMarks;

  @Bindable
  protected ObservableBoolean mHasAccessRightsToRemoveLine;

  /**
   * The field holds null until set, and the getter returns it as it is.
   */
  @Bindable
  protected ObservableString mQuantityMinusButtonText;

  @Bindable
  protected ObservableString mQuantityPlusButtonText;

  /**
   * The arguments must follow the same order as the view fields; swapping two of the same type,
   * such as the two ImageViews, would compile but attach views to the wrong fields.
   */
  protected ViewTobaccoQuantityKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView imageViewMinus, ImageView imageViewPlus,
      LinearLayout llMinus, LinearLayout llPlus, MaterialButton mbSave, TextView textViewMinus,
      TextView textViewPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageViewMinus = imageViewMinus;
    this.imageViewPlus = imageViewPlus;
    this.llMinus = llMinus;
    this.llPlus = llPlus;
    this.mbSave = mbSave;
    this.textViewMinus = textViewMinus;
    this.textViewPlus = textViewPlus;
  }

  /**
   * Setters are abstract, so a call on this type dispatches to the concrete subclass, which owns
   * any dirty-flag and rebind handling.
   */
  public abstract void setOnDecreaseQuantityClick(@Nullable Function0<Unit> onDecreaseQuantityClick);

  @Nullable
  public Function0<Unit> getOnDecreaseQuantityClick() {
    return mOnDecreaseQuantityClick;
  }

  public abstract void setOnIncreaseQuantityClick(@Nullable Function0<Unit> onIncreaseQuantityClick);

  @Nullable
  public Function0<Unit> getOnIncreaseQuantityClick() {
    return mOnIncreaseQuantityClick;
  }

  public abstract void setOnConfirmClick(@Nullable Function0<Unit> onConfirmClick);

  @Nullable
  public Function0<Unit> getOnConfirmClick() {
    return mOnConfirmClick;
  }

  public abstract void setIsWeightProduct(@Nullable ObservableBoolean isWeightProduct);

  @Nullable
  public ObservableBoolean getIsWeightProduct() {
    return mIsWeightProduct;
  }

  public abstract void setHasMarks(@Nullable ObservableBoolean hasMarks);

  @Nullable
  public ObservableBoolean getHasMarks() {
    return mHasMarks;
  }

  public abstract void setHasAccessRightsToRemoveLine(@Nullable ObservableBoolean hasAccessRightsToRemoveLine);

  @Nullable
  public ObservableBoolean getHasAccessRightsToRemoveLine() {
    return mHasAccessRightsToRemoveLine;
  }

  public abstract void setQuantityMinusButtonText(@Nullable ObservableString quantityMinusButtonText);

  @Nullable
  public ObservableString getQuantityMinusButtonText() {
    return mQuantityMinusButtonText;
  }

  public abstract void setQuantityPlusButtonText(@Nullable ObservableString quantityPlusButtonText);

  @Nullable
  public ObservableString getQuantityPlusButtonText() {
    return mQuantityPlusButtonText;
  }

  @NonNull
  public static ViewTobaccoQuantityKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); with attachToRoot true the inflated root is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTobaccoQuantityKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTobaccoQuantityKeyboardBinding>inflateInternal(inflater, R.layout.view_tobacco_quantity_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTobaccoQuantityKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTobaccoQuantityKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must attach the root view.
    return ViewDataBinding.<ViewTobaccoQuantityKeyboardBinding>inflateInternal(inflater, R.layout.view_tobacco_quantity_keyboard, null, false, component);
  }

  public static ViewTobaccoQuantityKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTobaccoQuantityKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from view_tobacco_quantity_keyboard.
    return (ViewTobaccoQuantityKeyboardBinding)bind(component, view, R.layout.view_tobacco_quantity_keyboard);
  }
}
