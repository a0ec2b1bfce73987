/*
 * Binds a layout made of one MaterialButton and exposes it twice, as the root and as btnDialog,
 * both referring to the same object.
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

public final class ViewItemDialogHorizontalButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton btnDialog;

  private ViewItemDialogHorizontalButtonBinding(@NonNull MaterialButton rootView,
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
  public static ViewItemDialogHorizontalButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDialogHorizontalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. When attachToParent is true the view is added
    // by hand, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_item_dialog_horizontal_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDialogHorizontalButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the root view is the button, so the same cast reference fills
    // btnDialog.
    MaterialButton btnDialog = (MaterialButton) rootView;

    return new ViewItemDialogHorizontalButtonBinding((MaterialButton) rootView, btnDialog);
  }
}
