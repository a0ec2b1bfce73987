/*
 * View binding for a calendar day cell whose whole layout is a single TextView. bind wraps that
 * view, and the one exposed field is the root itself.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brirolor.cashbox.R;

public final class ViewCalendarDayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDay;

  private ViewCalendarDayBinding(@NonNull TextView rootView, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then attaches explicitly, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarDayBinding bind(@NonNull View rootView) {
    // An explicit check, since the annotation does not stop a null coming from Java callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the day view, so tvDay and getRoot return the same object. A root that is
    // not a TextView throws ClassCastException.
    TextView tvDay = (TextView) rootView;

    return new ViewCalendarDayBinding((TextView) rootView, tvDay);
  }
}
