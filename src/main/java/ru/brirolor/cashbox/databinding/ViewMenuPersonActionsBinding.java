/*
 * Wraps the person-actions menu layout in a holder exposing its root LinearLayout and two
 * TextViews. Both inflate overloads inflate the layout and pass it to bind. bind finds each
 * required child by id and either builds the holder or throws, naming the first id it could not
 * find.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class ViewMenuPersonActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final LinearLayout llPersonActions;

  @NonNull
  public final TextView tvDeletePerson;

  @NonNull
  public final TextView tvPrintPersonOrder;

  private ViewMenuPersonActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPersonActions, @NonNull TextView tvDeletePerson,
      @NonNull TextView tvPrintPersonOrder) {
    this.rootView = rootView;
    this.llPersonActions = llPersonActions;
    this.tvDeletePerson = tvDeletePerson;
    this.tvPrintPersonOrder = tvPrintPersonOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuPersonActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuPersonActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced off lets the inflater derive layout params from it. A true
    // attachToParent needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.view_menu_person_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuPersonActionsBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message below.
    int id;
    missingId: {
      // Throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout llPersonActions = (LinearLayout) rootView;

      id = R.id.tvDeletePerson;
      TextView tvDeletePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletePerson == null) {
        break missingId;
      }

      id = R.id.tvPrintPersonOrder;
      TextView tvPrintPersonOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintPersonOrder == null) {
        break missingId;
      }

      return new ViewMenuPersonActionsBinding((LinearLayout) rootView, llPersonActions,
          tvDeletePerson, tvPrintPersonOrder);
    }
    // id holds the last id tried. If tvDeletePerson is found but tvPrintPersonOrder is not, the
    // message names tvPrintPersonOrder's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
