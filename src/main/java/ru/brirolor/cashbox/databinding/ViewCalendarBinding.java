/*
 * View binding for a month-calendar layout rooted in a ConstraintLayout. It exposes the day grid,
 * the previous and next arrows, the month-year title, a year-picker list with a CardView, and the
 * weekday row with its seven day labels. inflate creates the layout and passes it to bind. bind
 * looks up all fourteen child views in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. The layout must therefore keep every id and a view type that fits each
 * field.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.view.GridViewAutoSized;

public final class ViewCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A project view class; the layout must declare this type, or a subclass of it, under this id.
   */
  @NonNull
  public final GridViewAutoSized gvDaysContainer;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final LinearLayout llWeekDays;

  @NonNull
  public final RecyclerView rvYearPicker;

  /**
   * Despite its name, this field is a CardView rather than a RecyclerView.
   */
  @NonNull
  public final CardView rvYearPickerContainer;

  @NonNull
  public final TextView tvMonthYearTitle;

  /**
   * Weekday label fields take their names from underscore ids, so txt_fri becomes txtFri. They are
   * stored in alphabetical order, not week order.
   */
  @NonNull
  public final TextView txtFri;

  @NonNull
  public final TextView txtMon;

  @NonNull
  public final TextView txtSat;

  @NonNull
  public final TextView txtSun;

  @NonNull
  public final TextView txtThu;

  @NonNull
  public final TextView txtTue;

  @NonNull
  public final TextView txtWed;

  /**
   * Private, so bind is the only way to create an instance; the arguments follow field order.
   */
  private ViewCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridViewAutoSized gvDaysContainer, @NonNull ImageView ivNext,
      @NonNull ImageView ivPrevious, @NonNull LinearLayout llWeekDays,
      @NonNull RecyclerView rvYearPicker, @NonNull CardView rvYearPickerContainer,
      @NonNull TextView tvMonthYearTitle, @NonNull TextView txtFri, @NonNull TextView txtMon,
      @NonNull TextView txtSat, @NonNull TextView txtSun, @NonNull TextView txtThu,
      @NonNull TextView txtTue, @NonNull TextView txtWed) {
    this.rootView = rootView;
    this.gvDaysContainer = gvDaysContainer;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.llWeekDays = llWeekDays;
    this.rvYearPicker = rvYearPicker;
    this.rvYearPickerContainer = rvYearPickerContainer;
    this.tvMonthYearTitle = tvMonthYearTitle;
    this.txtFri = txtFri;
    this.txtMon = txtMon;
    this.txtSat = txtSat;
    this.txtSun = txtSun;
    this.txtThu = txtThu;
    this.txtTue = txtTue;
    this.txtWed = txtWed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the root explicitly. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the failure path can report it.
    int id;
    // Any failed lookup breaks out of this block straight to the error path after it.
    missingId: {
      id = R.id.gvDaysContainer;
      // The generic lookup assigns to the declared type, so a view of an incompatible type under
      // this id fails at the assignment rather than at the null check.
      GridViewAutoSized gvDaysContainer = ViewBindings.findChildViewById(rootView, id);
      if (gvDaysContainer == null) {
        break missingId;
      }

      id = R.id.ivNext;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ivPrevious;
      ImageView ivPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.llWeekDays;
      LinearLayout llWeekDays = ViewBindings.findChildViewById(rootView, id);
      if (llWeekDays == null) {
        break missingId;
      }

      id = R.id.rvYearPicker;
      RecyclerView rvYearPicker = ViewBindings.findChildViewById(rootView, id);
      if (rvYearPicker == null) {
        break missingId;
      }

      id = R.id.rvYearPickerContainer;
      CardView rvYearPickerContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvYearPickerContainer == null) {
        break missingId;
      }

      id = R.id.tvMonthYearTitle;
      TextView tvMonthYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthYearTitle == null) {
        break missingId;
      }

      // The weekday ids use underscores, unlike the earlier ones, and a rename in the layout must
      // match these R.id names exactly.
      id = R.id.txt_fri;
      TextView txtFri = ViewBindings.findChildViewById(rootView, id);
      if (txtFri == null) {
        break missingId;
      }

      id = R.id.txt_mon;
      TextView txtMon = ViewBindings.findChildViewById(rootView, id);
      if (txtMon == null) {
        break missingId;
      }

      id = R.id.txt_sat;
      TextView txtSat = ViewBindings.findChildViewById(rootView, id);
      if (txtSat == null) {
        break missingId;
      }

      id = R.id.txt_sun;
      TextView txtSun = ViewBindings.findChildViewById(rootView, id);
      if (txtSun == null) {
        break missingId;
      }

      id = R.id.txt_thu;
      TextView txtThu = ViewBindings.findChildViewById(rootView, id);
      if (txtThu == null) {
        break missingId;
      }

      id = R.id.txt_tue;
      TextView txtTue = ViewBindings.findChildViewById(rootView, id);
      if (txtTue == null) {
        break missingId;
      }

      id = R.id.txt_wed;
      TextView txtWed = ViewBindings.findChildViewById(rootView, id);
      if (txtWed == null) {
        break missingId;
      }

      // Reaching this point means all fourteen lookups succeeded. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewCalendarBinding((ConstraintLayout) rootView, gvDaysContainer, ivNext,
          ivPrevious, llWeekDays, rvYearPicker, rvYearPickerContainer, tvMonthYearTitle, txtFri,
          txtMon, txtSat, txtSun, txtThu, txtTue, txtWed);
    }
    // The message carries the package-qualified resource name of the first id that failed, such as
    // one ending in ":id/txt_wed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
