/*
 * Wraps the sale-actions menu layout in a holder exposing its root LinearLayout, the same root
 * again as llPopupSaleActions, a divider view, a nested LinearLayout and seven TextViews. The
 * inflate overloads inflate the layout and hand it to bind. bind resolves the nine children in a
 * fixed order and builds the holder only when every one is found. The first miss stops the search
 * and becomes a NullPointerException naming that id. The view references are final and set once in
 * the private constructor.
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

public final class ViewMenuSaleActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View dividerPostponedSales;

  /**
   * Alias of rootView: bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout llPopupSaleActions;

  @NonNull
  public final LinearLayout llPostponedCheques;

  @NonNull
  public final TextView tvCustomerRequisiteCheque;

  @NonNull
  public final TextView tvDeleteCheque;

  @NonNull
  public final TextView tvPostponeCheque;

  @NonNull
  public final TextView tvPostponedCheques;

  @NonNull
  public final TextView tvPostponedChequesCount;

  @NonNull
  public final TextView tvPrintCheque;

  @NonNull
  public final TextView tvTakePrepayment;

  private ViewMenuSaleActionsBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerPostponedSales, @NonNull LinearLayout llPopupSaleActions,
      @NonNull LinearLayout llPostponedCheques, @NonNull TextView tvCustomerRequisiteCheque,
      @NonNull TextView tvDeleteCheque, @NonNull TextView tvPostponeCheque,
      @NonNull TextView tvPostponedCheques, @NonNull TextView tvPostponedChequesCount,
      @NonNull TextView tvPrintCheque, @NonNull TextView tvTakePrepayment) {
    this.rootView = rootView;
    this.dividerPostponedSales = dividerPostponedSales;
    this.llPopupSaleActions = llPopupSaleActions;
    this.llPostponedCheques = llPostponedCheques;
    this.tvCustomerRequisiteCheque = tvCustomerRequisiteCheque;
    this.tvDeleteCheque = tvDeleteCheque;
    this.tvPostponeCheque = tvPostponeCheque;
    this.tvPostponedCheques = tvPostponedCheques;
    this.tvPostponedChequesCount = tvPostponedChequesCount;
    this.tvPrintCheque = tvPrintCheque;
    this.tvTakePrepayment = tvTakePrepayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuSaleActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuSaleActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachToParent is applied by the addView below, which
    // needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.view_menu_sale_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuSaleActionsBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message below.
    int id;
    missingId: {
      // The divider is checked first, so a layout missing several children reports the divider's
      // id before any other.
      id = R.id.dividerPostponedSales;
      View dividerPostponedSales = ViewBindings.findChildViewById(rootView, id);
      if (dividerPostponedSales == null) {
        break missingId;
      }

      // This cast comes after the divider lookup. A root that is not a LinearLayout but also lacks
      // the divider therefore fails with the missing-id error, not ClassCastException.
      LinearLayout llPopupSaleActions = (LinearLayout) rootView;

      id = R.id.llPostponedCheques;
      // findChildViewById returns the declared type through an unchecked cast. A child with this
      // id that is not a LinearLayout fails here with ClassCastException rather than the
      // missing-id error.
      LinearLayout llPostponedCheques = ViewBindings.findChildViewById(rootView, id);
      if (llPostponedCheques == null) {
        break missingId;
      }

      id = R.id.tvCustomerRequisiteCheque;
      TextView tvCustomerRequisiteCheque = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerRequisiteCheque == null) {
        break missingId;
      }

      id = R.id.tvDeleteCheque;
      TextView tvDeleteCheque = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCheque == null) {
        break missingId;
      }

      id = R.id.tvPostponeCheque;
      TextView tvPostponeCheque = ViewBindings.findChildViewById(rootView, id);
      if (tvPostponeCheque == null) {
        break missingId;
      }

      id = R.id.tvPostponedCheques;
      TextView tvPostponedCheques = ViewBindings.findChildViewById(rootView, id);
      if (tvPostponedCheques == null) {
        break missingId;
      }

      id = R.id.tvPostponedChequesCount;
      TextView tvPostponedChequesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPostponedChequesCount == null) {
        break missingId;
      }

      id = R.id.tvPrintCheque;
      TextView tvPrintCheque = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintCheque == null) {
        break missingId;
      }

      id = R.id.tvTakePrepayment;
      TextView tvTakePrepayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePrepayment == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. rootView is cast again rather than reusing
      // llPopupSaleActions, but both refer to the same view.
      return new ViewMenuSaleActionsBinding((LinearLayout) rootView, dividerPostponedSales,
          llPopupSaleActions, llPostponedCheques, tvCustomerRequisiteCheque, tvDeleteCheque,
          tvPostponeCheque, tvPostponedCheques, tvPostponedChequesCount, tvPrintCheque,
          tvTakePrepayment);
    }
    // Runs only after a break out of the labelled block. getResourceName turns the numeric id into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
