/*
 * Wraps the table-actions menu layout in a holder whose root LinearLayout is also exposed as
 * llPopupTableActions, alongside six action TextViews. The inflate overloads inflate the layout
 * and pass the view to bind. bind resolves the six TextViews in order and builds the holder only
 * if all exist. Otherwise it throws a NullPointerException carrying the resource name of the first
 * absent id.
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

public final class ViewMenuTableActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView; it is not looked up as a child.
   */
  @NonNull
  public final LinearLayout llPopupTableActions;

  @NonNull
  public final TextView tvActionAcceptPayment;

  @NonNull
  public final TextView tvActionAddPerson;

  @NonNull
  public final TextView tvActionCloseTable;

  @NonNull
  public final TextView tvActionCommentary;

  @NonNull
  public final TextView tvActionMovePersons;

  @NonNull
  public final TextView tvActionPrintPrecheque;

  private ViewMenuTableActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopupTableActions, @NonNull TextView tvActionAcceptPayment,
      @NonNull TextView tvActionAddPerson, @NonNull TextView tvActionCloseTable,
      @NonNull TextView tvActionCommentary, @NonNull TextView tvActionMovePersons,
      @NonNull TextView tvActionPrintPrecheque) {
    this.rootView = rootView;
    this.llPopupTableActions = llPopupTableActions;
    this.tvActionAcceptPayment = tvActionAcceptPayment;
    this.tvActionAddPerson = tvActionAddPerson;
    this.tvActionCloseTable = tvActionCloseTable;
    this.tvActionCommentary = tvActionCommentary;
    this.tvActionMovePersons = tvActionMovePersons;
    this.tvActionPrintPrecheque = tvActionPrintPrecheque;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuTableActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no container supplies layout params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuTableActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment, if requested, is the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_menu_table_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuTableActionsBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id set for the error message below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if every child is present.
      LinearLayout llPopupTableActions = (LinearLayout) rootView;

      // Lookups run in declaration order, and the first null breaks out with id still holding that
      // lookup's id.
      id = R.id.tvActionAcceptPayment;
      TextView tvActionAcceptPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvActionAcceptPayment == null) {
        break missingId;
      }

      id = R.id.tvActionAddPerson;
      TextView tvActionAddPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvActionAddPerson == null) {
        break missingId;
      }

      id = R.id.tvActionCloseTable;
      TextView tvActionCloseTable = ViewBindings.findChildViewById(rootView, id);
      if (tvActionCloseTable == null) {
        break missingId;
      }

      id = R.id.tvActionCommentary;
      TextView tvActionCommentary = ViewBindings.findChildViewById(rootView, id);
      if (tvActionCommentary == null) {
        break missingId;
      }

      id = R.id.tvActionMovePersons;
      TextView tvActionMovePersons = ViewBindings.findChildViewById(rootView, id);
      if (tvActionMovePersons == null) {
        break missingId;
      }

      // If only this last view is absent, the five earlier lookups succeed and the error names
      // tvActionPrintPrecheque's resource.
      id = R.id.tvActionPrintPrecheque;
      TextView tvActionPrintPrecheque = ViewBindings.findChildViewById(rootView, id);
      if (tvActionPrintPrecheque == null) {
        break missingId;
      }

      // Reached only when all six TextViews were found.
      return new ViewMenuTableActionsBinding((LinearLayout) rootView, llPopupTableActions,
          tvActionAcceptPayment, tvActionAddPerson, tvActionCloseTable, tvActionCommentary,
          tvActionMovePersons, tvActionPrintPrecheque);
    }
    // Only the break path gets here, so id is the id of a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
