/*
 * Binds a layout whose root is a TextInputLayout wrapping an EditText. The wrapper is exposed as
 * the root and the inner field as etInputField. Both inflate overloads inflate without attaching
 * and defer to bind, which casts the root and throws, naming the id, when the EditText is absent.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import ru.brirolor.cashbox.R;

public final class ViewErrorDialogInputFieldBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final EditText etInputField;

  private ViewErrorDialogInputFieldBinding(@NonNull TextInputLayout rootView,
      @NonNull EditText etInputField) {
    this.rootView = rootView;
    this.etInputField = etInputField;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorDialogInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorDialogInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at this point. Attaching happens afterwards and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_error_dialog_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorDialogInputFieldBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so that the code after it can name the view that was not
    // found.
    missingId: {
      id = R.id.etInputField;
      EditText etInputField = ViewBindings.findChildViewById(rootView, id);
      if (etInputField == null) {
        break missingId;
      }

      // The root cast holds only if the layout's top view is a TextInputLayout; otherwise a
      // ClassCastException is thrown.
      return new ViewErrorDialogInputFieldBinding((TextInputLayout) rootView, etInputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
