/*
 * Holds typed references to the views of view_item_shift_action: an icon and a label inside a
 * LinearLayout root. inflate creates the layout without attaching it, adds it to the parent itself
 * when asked, and then calls bind. bind finds each child by id and fails with the name of the
 * first missing one, so a returned binding always has non-null views. The root layout doubles as
 * llShiftAction.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class ViewItemShiftActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShiftAction;

  @NonNull
  public final LinearLayout llShiftAction;

  @NonNull
  public final TextView tvShiftAction;

  private ViewItemShiftActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivShiftAction, @NonNull LinearLayout llShiftAction,
      @NonNull TextView tvShiftAction) {
    this.rootView = rootView;
    this.ivShiftAction = ivShiftAction;
    this.llShiftAction = llShiftAction;
    this.tvShiftAction = tvShiftAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemShiftActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemShiftActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters resolve against it; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.view_item_shift_action, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemShiftActionBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found; id holds the missing one.
    int id;
    missingId: {
      id = R.id.ivShiftAction;
      ImageView ivShiftAction = ViewBindings.findChildViewById(rootView, id);
      if (ivShiftAction == null) {
        break missingId;
      }

      // The root itself is llShiftAction, so this needs no lookup and has no missing case, but the
      // root must be a LinearLayout for the cast to work.
      LinearLayout llShiftAction = (LinearLayout) rootView;

      id = R.id.tvShiftAction;
      TextView tvShiftAction = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftAction == null) {
        break missingId;
      }

      // rootView fills both the root and llShiftAction, so getRoot() and llShiftAction are the
      // same object.
      return new ViewItemShiftActionBinding((LinearLayout) rootView, ivShiftAction, llShiftAction,
          tvShiftAction);
    }
    // id holds the last id tried. For example, if the icon is found but the label is not, the
    // message names tvShiftAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
