// Stand-in for androidx.databinding:databinding-adapters (not served): the TextView adapters the binding classes call.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
  /**
   * A plain 1, where the library keys its watcher by a resource id.
   */
  private static final int TEXT_WATCHER_KEY = 1;

  private TextViewBindingAdapter() {
  }

  /**
   * Sets text unless the view already shows the same characters, so a two-way bound field does
   * not move the cursor or loop back through its watcher.
   */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned) {
      if (text.equals(oldText)) {
        return;
      }
    } else if (!haveContentsChanged(text, oldText)) {
      return;
    }
    view.setText(text);
  }

  private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
    if ((str1 == null) != (str2 == null)) {
      return true;
    } else if (str1 == null) {
      return false;
    }
    int length = str1.length();
    if (length != str2.length()) {
      return true;
    }
    for (int i = 0; i < length; i++) {
      if (str1.charAt(i) != str2.charAt(i)) {
        return true;
      }
    }
    return false;
  }

  /** Keeps at most maxLength characters, replacing an earlier length filter of the view. */
  public static void setMaxLength(TextView view, int maxLength) {
    InputFilter[] filters = view.getFilters();
    if (filters == null) {
      filters = new InputFilter[0];
    }
    for (int i = 0; i < filters.length; i++) {
      if (filters[i] instanceof InputFilter.LengthFilter) {
        InputFilter[] replaced = filters.clone();
        replaced[i] = new InputFilter.LengthFilter(maxLength);
        view.setFilters(replaced);
        return;
      }
    }
    InputFilter[] added = new InputFilter[filters.length + 1];
    System.arraycopy(filters, 0, added, 0, filters.length);
    added[filters.length] = new InputFilter.LengthFilter(maxLength);
    view.setFilters(added);
  }

  /**
   * Puts one watcher on view that forwards to the given handlers, replacing the watcher an
   * earlier call put there; textAttrChanged is told of every text change (two-way binding).
   */
  public static void setTextWatcher(TextView view, final BeforeTextChanged before,
      final OnTextChanged on, final AfterTextChanged after,
      final InverseBindingListener textAttrChanged) {
    TextWatcher newValue;
    if (before == null && after == null && on == null && textAttrChanged == null) {
      newValue = null;
    } else {
      newValue = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, afterCount);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
          if (on != null) {
            on.onTextChanged(s, start, beforeCount, count);
          }
          if (textAttrChanged != null) {
            textAttrChanged.onChange();
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          if (after != null) {
            after.afterTextChanged(s);
          }
        }
      };
    }
    TextWatcher oldValue = ListenerUtil.trackListener(view, newValue, TEXT_WATCHER_KEY);
    if (oldValue != null) {
      view.removeTextChangedListener(oldValue);
    }
    if (newValue != null) {
      view.addTextChangedListener(newValue);
    }
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }
}
