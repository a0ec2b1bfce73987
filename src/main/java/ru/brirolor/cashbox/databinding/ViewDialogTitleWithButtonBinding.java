/*
 * Binds a dialog title layout holding an action Button, a close ImageButton and a title TextView.
 * inflate places the layout's views inside the given parent and binds that parent, so getRoot
 * returns the caller's own ViewGroup rather than a new view. bind resolves the three children in a
 * fixed order and builds the binding only when all of them are found.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

/**
 * Custom dialog title with action button and exit button
 */
public final class ViewDialogTitleWithButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final TextView tvTitle;

  private ViewDialogTitleWithButtonBinding(@NonNull View rootView, @NonNull Button btnAction,
      @NonNull ImageButton ibExit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ibExit = ibExit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogTitleWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected first, since inflation targets it and bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_dialog_title_with_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDialogTitleWithButtonBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being looked up, so leaving the block through break
    // reports that view. With btnAction missing, ibExit and tvTitle are never searched and the
    // message names btnAction.
    missingId: {
      id = R.id.btnAction;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ibExit;
      ImageButton ibExit = ViewBindings.findChildViewById(rootView, id);
      if (ibExit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewDialogTitleWithButtonBinding(rootView, btnAction, ibExit, tvTitle);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
