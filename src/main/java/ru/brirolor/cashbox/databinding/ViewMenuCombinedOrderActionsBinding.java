/*
 * Holds the views of the view_menu_combined_order_actions layout, which are the LinearLayout root
 * and two TextViews looked up by id. inflate always inflates without attaching, adds the root to
 * the parent only when asked, and then calls bind. bind either returns a binding with every view
 * found or throws, naming the first id it could not find.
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

public final class ViewMenuCombinedOrderActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, exposed under the layout's id name.
   */
  @NonNull
  public final LinearLayout llCombinedOrderActions;

  @NonNull
  public final TextView tvChangePersonsForPayment;

  @NonNull
  public final TextView tvPrintPrecheque;

  private ViewMenuCombinedOrderActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCombinedOrderActions,
      @NonNull TextView tvChangePersonsForPayment, @NonNull TextView tvPrintPrecheque) {
    this.rootView = rootView;
    this.llCombinedOrderActions = llCombinedOrderActions;
    this.tvChangePersonsForPayment = tvChangePersonsForPayment;
    this.tvPrintPrecheque = tvPrintPrecheque;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuCombinedOrderActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuCombinedOrderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params, while false leaves attaching
    // to addView. Setting attachToParent with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.view_menu_combined_order_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuCombinedOrderActionsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and goes to the error path, with id still holding
    // the lookup that failed.
    missingId: {
      // The root is the container itself and needs no lookup, and if it is not a LinearLayout the
      // cast throws ClassCastException.
      LinearLayout llCombinedOrderActions = (LinearLayout) rootView;

      id = R.id.tvChangePersonsForPayment;
      TextView tvChangePersonsForPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePersonsForPayment == null) {
        break missingId;
      }

      id = R.id.tvPrintPrecheque;
      TextView tvPrintPrecheque = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintPrecheque == null) {
        break missingId;
      }

      return new ViewMenuCombinedOrderActionsBinding((LinearLayout) rootView, llCombinedOrderActions,
          tvChangePersonsForPayment, tvPrintPrecheque);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
