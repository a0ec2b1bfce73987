/*
 * Binds a layout that is a single MaterialButton and exposes that one button both as the root and
 * as btnDialog.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import ru.brirolor.cashbox.R;

public final class ViewItemDialogVerticalButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton btnDialog;

  private ViewItemDialogVerticalButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton btnDialog) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDialogVerticalButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller decides where the button goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDialogVerticalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params. The manual addView that follows requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_dialog_vertical_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDialogVerticalButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the dialog button, so btnDialog is the root cast rather than a looked-up
    // child; a non-button root throws ClassCastException.
    MaterialButton btnDialog = (MaterialButton) rootView;

    return new ViewItemDialogVerticalButtonBinding((MaterialButton) rootView, btnDialog);
  }
}
