/*
 * Binds a layout made of a single MaterialButton and returns that button as the typed root.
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

public final class ViewErrorDialogActionBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  private ViewErrorDialogActionBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorDialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned button has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorDialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added afterwards when asked, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_error_dialog_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorDialogActionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Works only when the inflated root really is a MaterialButton; otherwise the cast throws.
    return new ViewErrorDialogActionBinding((MaterialButton) rootView);
  }
}
