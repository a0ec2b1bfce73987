/*
 * Holds typed references to the views of one table-order row from view_item_table_order: a radio
 * button for the name plus text views for sum and time. inflate builds the row without attaching
 * it, adds it to the parent when asked, and then hands it to bind. bind looks up each child by id
 * and either returns a binding whose three views are all non-null or throws naming the missing id.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class ViewItemTableOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbName;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTime;

  private ViewItemTableOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbName, @NonNull TextView tvSum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rbName = rbName;
    this.tvSum = tvSum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemTableOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemTableOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_item_table_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemTableOrderBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id holds the missing one.
    int id;
    // The views are checked in order rbName, tvSum, tvTime, and the first one missing ends the
    // block.
    missingId: {
      id = R.id.rbName;
      RadioButton rbName = ViewBindings.findChildViewById(rootView, id);
      if (rbName == null) {
        break missingId;
      }

      id = R.id.tvSum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ViewItemTableOrderBinding((ConstraintLayout) rootView, rbName, tvSum, tvTime);
    }
    // For example, with rbName and tvSum present but tvTime absent, id still holds tvShiftAction's
    // counterpart tvTime and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
