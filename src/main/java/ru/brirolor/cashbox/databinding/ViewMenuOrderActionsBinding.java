/*
 * Holds the views of the view_menu_order_actions layout: the LinearLayout root, two more
 * LinearLayouts, a plain View named dividerHeader and seven TextViews. inflate inflates detached,
 * adds the root to the parent only on request and calls bind. bind looks up ten children by id in
 * a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Otherwise it builds the binding from the root and those ten children.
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

public final class ViewMenuOrderActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View dividerHeader;

  /**
   * This is the same object as rootView, exposed under its layout id name.
   */
  @NonNull
  public final LinearLayout llPopupOrderActions;

  @NonNull
  public final LinearLayout llPopupOrderActionsBody;

  @NonNull
  public final LinearLayout llPopupOrderActionsHeader;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvExternalSourceAndNumber;

  @NonNull
  public final TextView tvInfoCheque;

  @NonNull
  public final TextView tvOrderIssuingTypeAndExpectedTimeDropdown;

  @NonNull
  public final TextView tvPaymentCheque;

  @NonNull
  public final TextView tvPrintDeliveryOrder;

  @NonNull
  public final TextView tvSwitchOrderType;

  private ViewMenuOrderActionsBinding(@NonNull LinearLayout rootView, @NonNull View dividerHeader,
      @NonNull LinearLayout llPopupOrderActions, @NonNull LinearLayout llPopupOrderActionsBody,
      @NonNull LinearLayout llPopupOrderActionsHeader, @NonNull TextView tvCancelOrder,
      @NonNull TextView tvExternalSourceAndNumber, @NonNull TextView tvInfoCheque,
      @NonNull TextView tvOrderIssuingTypeAndExpectedTimeDropdown,
      @NonNull TextView tvPaymentCheque, @NonNull TextView tvPrintDeliveryOrder,
      @NonNull TextView tvSwitchOrderType) {
    this.rootView = rootView;
    this.dividerHeader = dividerHeader;
    this.llPopupOrderActions = llPopupOrderActions;
    this.llPopupOrderActionsBody = llPopupOrderActionsBody;
    this.llPopupOrderActionsHeader = llPopupOrderActionsHeader;
    this.tvCancelOrder = tvCancelOrder;
    this.tvExternalSourceAndNumber = tvExternalSourceAndNumber;
    this.tvInfoCheque = tvInfoCheque;
    this.tvOrderIssuingTypeAndExpectedTimeDropdown = tvOrderIssuingTypeAndExpectedTimeDropdown;
    this.tvPaymentCheque = tvPaymentCheque;
    this.tvPrintDeliveryOrder = tvPrintDeliveryOrder;
    this.tvSwitchOrderType = tvSwitchOrderType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuOrderActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuOrderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_menu_order_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuOrderActionsBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block bypasses the constructor call and reaches the error path,
    // with id naming the failed lookup.
    missingId: {
      id = R.id.dividerHeader;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has the id.
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up, so a root of another type throws
      // ClassCastException.
      LinearLayout llPopupOrderActions = (LinearLayout) rootView;

      id = R.id.llPopupOrderActionsBody;
      // The result type is inferred from the declared variable, so a view with this id that is not
      // a LinearLayout throws ClassCastException rather than breaking out.
      LinearLayout llPopupOrderActionsBody = ViewBindings.findChildViewById(rootView, id);
      if (llPopupOrderActionsBody == null) {
        break missingId;
      }

      id = R.id.llPopupOrderActionsHeader;
      LinearLayout llPopupOrderActionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (llPopupOrderActionsHeader == null) {
        break missingId;
      }

      // The seven TextViews are checked in alphabetical order of id name. If tvCancelOrder and
      // tvSwitchOrderType are both missing, only tvCancelOrder is reported.
      id = R.id.tvCancelOrder;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tvExternalSourceAndNumber;
      TextView tvExternalSourceAndNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvExternalSourceAndNumber == null) {
        break missingId;
      }

      id = R.id.tvInfoCheque;
      TextView tvInfoCheque = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoCheque == null) {
        break missingId;
      }

      id = R.id.tvOrderIssuingTypeAndExpectedTimeDropdown;
      TextView tvOrderIssuingTypeAndExpectedTimeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIssuingTypeAndExpectedTimeDropdown == null) {
        break missingId;
      }

      id = R.id.tvPaymentCheque;
      TextView tvPaymentCheque = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCheque == null) {
        break missingId;
      }

      id = R.id.tvPrintDeliveryOrder;
      TextView tvPrintDeliveryOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintDeliveryOrder == null) {
        break missingId;
      }

      id = R.id.tvSwitchOrderType;
      TextView tvSwitchOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchOrderType == null) {
        break missingId;
      }

      // This line is reached only after all ten lookups found a view.
      return new ViewMenuOrderActionsBinding((LinearLayout) rootView, dividerHeader, llPopupOrderActions,
          llPopupOrderActionsBody, llPopupOrderActionsHeader, tvCancelOrder, tvExternalSourceAndNumber,
          tvInfoCheque, tvOrderIssuingTypeAndExpectedTimeDropdown, tvPaymentCheque, tvPrintDeliveryOrder,
          tvSwitchOrderType);
    }
    // getResourceName gives the full name, such as "ru.brirolor.cashbox:id/tvCancelOrder". It is
    // appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
