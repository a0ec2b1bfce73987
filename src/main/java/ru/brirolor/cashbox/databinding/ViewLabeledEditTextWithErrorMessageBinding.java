/*
 * Declares the typed handle for a labeled text input layout, with a label, an EditText and an
 * error line exposed as final fields. Eight bindable variables cover input type, maximum length,
 * label text, a flag for the label color, error text and its visibility, and two Kotlin function
 * callbacks for focus and text changes. Subclasses implement every setter, and each getter returns
 * the last stored value. The static inflate and bind overloads create or attach an instance for
 * the view_labeled_edit_text_with_error_message layout, and the ones without a component forward
 * DataBindingUtil's default component.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.brirolor.cashbox.R;

public abstract class ViewLabeledEditTextWithErrorMessageBinding extends ViewDataBinding {
  /**
   * Boxed so the variable can stay unset. The subclass unboxes null to 0 when binding.
   */
  @Bindable
  protected Integer mInputType;

  /**
   * Null unboxes to false in the subclass, which hides the error line.
   */
  @Bindable
  protected Boolean mShowErrorText;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mMaxLength;

  /**
   * Called with the new focus state. It is read when focus actually changes, not bound into the
   * view.
   */
  @Bindable
  protected Function1<Boolean, Unit> mOnFocusChanged;

  @Bindable
  protected Boolean mErrorLabel;

  /**
   * Receives the whole current text as a String after each edit.
   */
  @Bindable
  protected Function1<String, Unit> mOnTextChanged;

  @Bindable
  protected String mErrorText;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLabel;

  /**
   * Receives the views the subclass located and passes the local field count to ViewDataBinding
   * unchanged.
   */
  protected ViewLabeledEditTextWithErrorMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, TextView tvError, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvError = tvError;
    this.tvLabel = tvLabel;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setShowErrorText(@Nullable Boolean showErrorText);

  @Nullable
  public Boolean getShowErrorText() {
    return mShowErrorText;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  /**
   * Implementations mark the value dirty without reattaching a listener, and the new function
   * takes effect on the next focus change.
   */
  public abstract void setOnFocusChanged(@Nullable Function1<Boolean, Unit> onFocusChanged);

  @Nullable
  public Function1<Boolean, Unit> getOnFocusChanged() {
    return mOnFocusChanged;
  }

  public abstract void setErrorLabel(@Nullable Boolean errorLabel);

  @Nullable
  public Boolean getErrorLabel() {
    return mErrorLabel;
  }

  public abstract void setOnTextChanged(@Nullable Function1<String, Unit> onTextChanged);

  @Nullable
  public Function1<String, Unit> getOnTextChanged() {
    return mOnTextChanged;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  @NonNull
  public static ViewLabeledEditTextWithErrorMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabeledEditTextWithErrorMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ViewLabeledEditTextWithErrorMessageBinding>inflateInternal(inflater, R.layout.view_labeled_edit_text_with_error_message, null, false, component);
  }

  @NonNull
  public static ViewLabeledEditTextWithErrorMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabeledEditTextWithErrorMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLabeledEditTextWithErrorMessageBinding>inflateInternal(inflater, R.layout.view_labeled_edit_text_with_error_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLabeledEditTextWithErrorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLabeledEditTextWithErrorMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed with the view lets ViewDataBinding.bind build the matching binding,
    // which is cast to this type.
    return (ViewLabeledEditTextWithErrorMessageBinding)bind(component, view, R.layout.view_labeled_edit_text_with_error_message);
  }
}
