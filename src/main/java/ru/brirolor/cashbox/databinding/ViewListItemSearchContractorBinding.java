/*
 * Holds direct references to the views of one contractor search row, looked up once by id. Unlike
 * the data-binding classes, it keeps no variables and schedules nothing. inflate builds the view
 * tree and hands it to bind, which either returns a fully filled holder or throws.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class ViewListItemSearchContractorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContractorDelete;

  @NonNull
  public final TextView tvContractorInn;

  @NonNull
  public final TextView tvContractorName;

  private ViewListItemSearchContractorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContractorDelete, @NonNull TextView tvContractorInn,
      @NonNull TextView tvContractorName) {
    this.rootView = rootView;
    this.ivContractorDelete = ivContractorDelete;
    this.tvContractorInn = tvContractorInn;
    this.tvContractorName = tvContractorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemSearchContractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemSearchContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching and then added by hand, so bind always receives the
    // row root itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_list_item_search_contractor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemSearchContractorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error path with id still holding the
    // missing view's id. The first absent view wins, checked in the order delete icon, Inn, name.
    missingId: {
      id = R.id.ivContractorDelete;
      ImageView ivContractorDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivContractorDelete == null) {
        break missingId;
      }

      id = R.id.tvContractorInn;
      TextView tvContractorInn = ViewBindings.findChildViewById(rootView, id);
      if (tvContractorInn == null) {
        break missingId;
      }

      id = R.id.tvContractorName;
      TextView tvContractorName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractorName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewListItemSearchContractorBinding((ConstraintLayout) rootView,
          ivContractorDelete, tvContractorInn, tvContractorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
