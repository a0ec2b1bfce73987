/*
 * Declares the typed view fields and the model slot for the table commentary dialog, and offers
 * static factories that inflate or bind the dialog_table_commentary layout. A subclass finds the
 * three views in its own mapping step and passes them up through the constructor. It must also
 * implement setVm, which decides how a new model reaches the views. The plain inflate and bind
 * overloads fill in DataBindingUtil's default component and fall through to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView;
import ru.brirolor.cashbox.presentation.order.tables.commentaryDialog.TableCommentaryViewModel;

/**
 * Data-binding base for dialog_table_commentary. The subclass implements the variable setters and the binding logic.
 */
public abstract class DialogTableCommentaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatEditText etCommentary;

  @NonNull
  public final DialogCenterTitleView layoutDialogTitle;

  /**
   * Stays null until setVm runs, so code reading it through getVm must handle a missing model.
   */
  @Bindable
  protected TableCommentaryViewModel mVm;

  protected DialogTableCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave,
      AppCompatEditText etCommentary,
      DialogCenterTitleView layoutDialogTitle) {
    // _localFieldCount is passed to the base class unchanged. It is the number of observed fields
    // that ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etCommentary = etCommentary;
    this.layoutDialogTitle = layoutDialogTitle;
  }

  public abstract void setVm(@Nullable TableCommentaryViewModel vm);

  @Nullable
  public TableCommentaryViewModel getVm() {
    // Returns whatever setVm last stored, or null before the first call.
    return mVm;
  }

  @NonNull
  public static DialogTableCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rules. With attachToRoot true the tree is added under root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTableCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The layout id selects which binding class is
    // created.
    return ViewDataBinding.<DialogTableCommentaryBinding>inflateInternal(inflater, R.layout.dialog_table_commentary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTableCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller gets a detached tree and must add
    // getRoot() itself.
    return ViewDataBinding.<DialogTableCommentaryBinding>inflateInternal(inflater, R.layout.dialog_table_commentary, null, false, component);
  }

  @NonNull
  public static DialogTableCommentaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogTableCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_table_commentary layout.
    return (DialogTableCommentaryBinding)bind(component, view, R.layout.dialog_table_commentary);
  }
}
