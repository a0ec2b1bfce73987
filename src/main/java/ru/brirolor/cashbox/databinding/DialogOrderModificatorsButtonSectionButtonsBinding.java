package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.brirolor.cashbox.R;

/**
 * Binding for {@code dialog_order_modificators_button_section_buttons.xml}, holding the main action button
 * together with its click handler and text.
 */
@SuppressWarnings("unused")
public abstract class DialogOrderModificatorsButtonSectionButtonsBinding extends ViewDataBinding {
  /**
   * The only bound view besides the root. It receives both the click handler and the text.
   */
  @NonNull
  public final MaterialButton buttonMainActionOrderModificators;

  /**
   * May be null. The shown implementation then ignores clicks.
   */
  @Bindable
  protected Function0<Unit> mOnClick;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The shown implementation
   * passes 0.
   */
  protected DialogOrderModificatorsButtonSectionButtonsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton buttonMainActionOrderModificators) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMainActionOrderModificators = buttonMainActionOrderModificators;
  }

  /**
   * In the shown implementation, setting stores the value, marks it dirty and requests a rebind.
   * The getter only returns the stored value and is null until first set.
   */
  public abstract void setOnClick(Function0<Unit> onClick);

  public Function0<Unit> getOnClick() {
    return mOnClick;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  /**
   * Inflates the layout with the default binding component.
   */
  @NonNull
  public static DialogOrderModificatorsButtonSectionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   */
  @NonNull
  @Deprecated
  public static DialogOrderModificatorsButtonSectionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderModificatorsButtonSectionButtonsBinding>inflateInternal(inflater, R.layout.dialog_order_modificators_button_section_buttons, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   */
  @NonNull
  public static DialogOrderModificatorsButtonSectionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   */
  @NonNull
  @Deprecated
  public static DialogOrderModificatorsButtonSectionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderModificatorsButtonSectionButtonsBinding>inflateInternal(inflater, R.layout.dialog_order_modificators_button_section_buttons, null, false, component);
  }

  /**
   * Binds an already inflated root view with the default binding component.
   */
  @Nullable
  public static DialogOrderModificatorsButtonSectionButtonsBinding bind(@NonNull View view) {
    // The layout id passed on determines which binding the view must belong to.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated root view with the given binding component.
   */
  @Deprecated
  @Nullable
  public static DialogOrderModificatorsButtonSectionButtonsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogOrderModificatorsButtonSectionButtonsBinding)bind(bindingComponent, view, R.layout.dialog_order_modificators_button_section_buttons);
  }
}
