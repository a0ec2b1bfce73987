/*
 * Gives typed access to the person row layout: a FrameLayout root holding one TextView, tvPerson.
 * inflate builds the view tree and hands it to bind, which looks up tvPerson and throws if it is
 * absent.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class ViewItemPersonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvPerson;

  private ViewItemPersonBinding(@NonNull FrameLayout rootView, @NonNull TextView tvPerson) {
    this.rootView = rootView;
    this.tvPerson = tvPerson;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the parent only supplies layout params and the addView below
    // does the attaching; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.view_item_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPersonBinding bind(@NonNull View rootView) {

    int id;
    // In this labeled block, a missing view breaks out to the error path and a found view returns
    // from inside.
    missingId: {
      id = R.id.tvPerson;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a FrameLayout.
      return new ViewItemPersonBinding((FrameLayout) rootView, tvPerson);
    }
    // Resolves the id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
