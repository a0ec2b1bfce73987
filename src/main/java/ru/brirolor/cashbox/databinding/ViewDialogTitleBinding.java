/*
 * Binds a dialog title layout holding a close ImageButton and a title TextView, and gives typed
 * references to both. inflate puts the layout's views straight into the given parent and then
 * hands that parent to bind, so the caller's ViewGroup becomes the binding's root. bind looks each
 * child up by id and throws on the first one it cannot find.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

/**
 * Custom dialog title with exit button
 */
public final class ViewDialogTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final TextView tvTitle;

  private ViewDialogTitleBinding(@NonNull View rootView, @NonNull ImageButton ibExit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibExit = ibExit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it and then searched; without it
    // there would be no root to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_dialog_title, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDialogTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it is checked, so a break out of this block leaves id naming the
    // first missing view. For example, if ibExit is found but tvTitle is not, the exception names
    // tvTitle.
    missingId: {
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

      return new ViewDialogTitleBinding(rootView, ibExit, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
