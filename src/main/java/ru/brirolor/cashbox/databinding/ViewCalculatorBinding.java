/*
 * View binding for a calculator keypad laid out in a GridLayout. It exposes the root and fifteen
 * keys: digits 0 to 9, a double-zero key, point, clear, backspace and confirm. inflate creates the
 * layout and hands it to bind. bind looks up every key by id in a fixed order and builds the
 * binding only when all of them are present. If any lookup fails, the first missing id is turned
 * into its resource name and a NullPointerException is thrown, so the layout and this class must
 * agree on ids and view types.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class ViewCalculatorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final AppCompatButton key0;

  @NonNull
  public final AppCompatButton key00;

  @NonNull
  public final AppCompatButton key1;

  @NonNull
  public final AppCompatButton key2;

  @NonNull
  public final AppCompatButton key3;

  @NonNull
  public final AppCompatButton key4;

  @NonNull
  public final AppCompatButton key5;

  @NonNull
  public final AppCompatButton key6;

  @NonNull
  public final AppCompatButton key7;

  @NonNull
  public final AppCompatButton key8;

  @NonNull
  public final AppCompatButton key9;

  /**
   * Backspace is typed as a plain ImageButton while confirm is an AppCompatImageButton, and the
   * layout must supply views that can be assigned to these types.
   */
  @NonNull
  public final ImageButton keyBackspace;

  @NonNull
  public final AppCompatButton keyClear;

  @NonNull
  public final AppCompatImageButton keyConfirm;

  @NonNull
  public final AppCompatButton keyPoint;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ViewCalculatorBinding(@NonNull GridLayout rootView, @NonNull AppCompatButton key0,
      @NonNull AppCompatButton key00, @NonNull AppCompatButton key1, @NonNull AppCompatButton key2,
      @NonNull AppCompatButton key3, @NonNull AppCompatButton key4, @NonNull AppCompatButton key5,
      @NonNull AppCompatButton key6, @NonNull AppCompatButton key7, @NonNull AppCompatButton key8,
      @NonNull AppCompatButton key9, @NonNull ImageButton keyBackspace,
      @NonNull AppCompatButton keyClear, @NonNull AppCompatImageButton keyConfirm,
      @NonNull AppCompatButton keyPoint) {
    this.rootView = rootView;
    this.key0 = key0;
    this.key00 = key00;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyBackspace = keyBackspace;
    this.keyClear = keyClear;
    this.keyConfirm = keyConfirm;
    this.keyPoint = keyPoint;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the root explicitly. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalculatorBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; reaching the
    // return means all fifteen views were found.
    missingId: {
      id = R.id.key0;
      // Searches the views under the root rather than the root itself, and assigns the result to
      // the declared field type.
      AppCompatButton key0 = ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key00;
      AppCompatButton key00 = ViewBindings.findChildViewById(rootView, id);
      if (key00 == null) {
        break missingId;
      }

      id = R.id.key1;
      AppCompatButton key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key2;
      AppCompatButton key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key3;
      AppCompatButton key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key4;
      AppCompatButton key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key5;
      AppCompatButton key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key6;
      AppCompatButton key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key7;
      AppCompatButton key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key8;
      AppCompatButton key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key9;
      AppCompatButton key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.keyBackspace;
      ImageButton keyBackspace = ViewBindings.findChildViewById(rootView, id);
      if (keyBackspace == null) {
        break missingId;
      }

      id = R.id.keyClear;
      AppCompatButton keyClear = ViewBindings.findChildViewById(rootView, id);
      if (keyClear == null) {
        break missingId;
      }

      id = R.id.keyConfirm;
      AppCompatImageButton keyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (keyConfirm == null) {
        break missingId;
      }

      // The last lookup. The order of these lookups only decides which id is reported when several
      // are missing.
      id = R.id.keyPoint;
      AppCompatButton keyPoint = ViewBindings.findChildViewById(rootView, id);
      if (keyPoint == null) {
        break missingId;
      }

      // Assumes the root is a GridLayout; any other root type throws ClassCastException.
      return new ViewCalculatorBinding((GridLayout) rootView, key0, key00, key1, key2, key3, key4,
          key5, key6, key7, key8, key9, keyBackspace, keyClear, keyConfirm, keyPoint);
    }
    // getResourceName gives the full package:type/entry form, so a missing key9 produces a message
    // ending in ":id/key9".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
