/*
 * Holds the views of the view_menu_delivery_type_filter layout, which are a LinearLayout root and
 * five TextViews. Callers get a binding from inflate, which inflates detached, optionally adds the
 * root to a parent and then calls bind. bind finds each TextView by id in a fixed order and builds
 * the binding only when all five exist.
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

public final class ViewMenuDeliveryTypeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field references the same view as rootView.
   */
  @NonNull
  public final LinearLayout llDeliveryTypeFilterMenu;

  @NonNull
  public final TextView tvFilterTypeAggregatorDelivery;

  @NonNull
  public final TextView tvFilterTypeAny;

  @NonNull
  public final TextView tvFilterTypeKmkDelivery;

  @NonNull
  public final TextView tvFilterTypePickUp;

  @NonNull
  public final TextView tvFilterTypeSelfDelivery;

  private ViewMenuDeliveryTypeFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeliveryTypeFilterMenu,
      @NonNull TextView tvFilterTypeAggregatorDelivery, @NonNull TextView tvFilterTypeAny,
      @NonNull TextView tvFilterTypeKmkDelivery, @NonNull TextView tvFilterTypePickUp,
      @NonNull TextView tvFilterTypeSelfDelivery) {
    this.rootView = rootView;
    this.llDeliveryTypeFilterMenu = llDeliveryTypeFilterMenu;
    this.tvFilterTypeAggregatorDelivery = tvFilterTypeAggregatorDelivery;
    this.tvFilterTypeAny = tvFilterTypeAny;
    this.tvFilterTypeKmkDelivery = tvFilterTypeKmkDelivery;
    this.tvFilterTypePickUp = tvFilterTypePickUp;
    this.tvFilterTypeSelfDelivery = tvFilterTypeSelfDelivery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuDeliveryTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuDeliveryTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater does not attach to it. addView does
    // that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_menu_delivery_type_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuDeliveryTypeFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block and skips construction, leaving id set to that
    // lookup's id.
    missingId: {
      // The root is cast directly rather than looked up, so a root of another type throws
      // ClassCastException here.
      LinearLayout llDeliveryTypeFilterMenu = (LinearLayout) rootView;

      // If both tvFilterTypeAny and tvFilterTypePickUp are absent, the search stops at
      // tvFilterTypeAny because it is checked earlier.
      id = R.id.tvFilterTypeAggregatorDelivery;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no view has the id.
      TextView tvFilterTypeAggregatorDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTypeAggregatorDelivery == null) {
        break missingId;
      }

      id = R.id.tvFilterTypeAny;
      TextView tvFilterTypeAny = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTypeAny == null) {
        break missingId;
      }

      id = R.id.tvFilterTypeKmkDelivery;
      TextView tvFilterTypeKmkDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTypeKmkDelivery == null) {
        break missingId;
      }

      id = R.id.tvFilterTypePickUp;
      TextView tvFilterTypePickUp = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTypePickUp == null) {
        break missingId;
      }

      id = R.id.tvFilterTypeSelfDelivery;
      TextView tvFilterTypeSelfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterTypeSelfDelivery == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeeded.
      return new ViewMenuDeliveryTypeFilterBinding((LinearLayout) rootView, llDeliveryTypeFilterMenu,
          tvFilterTypeAggregatorDelivery, tvFilterTypeAny, tvFilterTypeKmkDelivery, tvFilterTypePickUp,
          tvFilterTypeSelfDelivery);
    }
    // getResourceName gives the full name, such as "ru.brirolor.cashbox:id/tvFilterTypeAny". Only
    // the first missing view is reported, even if others are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
