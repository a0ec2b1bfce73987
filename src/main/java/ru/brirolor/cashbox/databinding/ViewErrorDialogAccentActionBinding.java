/*
 * Binds a layout whose only view is itself a MaterialButton, so the binding exposes just that
 * button through getRoot.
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

public final class ViewErrorDialogAccentActionBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private ViewErrorDialogAccentActionBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorDialogAccentActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the caller to place the button in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorDialogAccentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params that suit that
    // parent. Attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_error_dialog_accent_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorDialogAccentActionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a MaterialButton; any other view type fails with
    // ClassCastException.
    return new ViewErrorDialogAccentActionBinding((MaterialButton) rootView);
  }
}
