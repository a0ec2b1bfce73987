// Stand-in for androidx.databinding:databinding-adapters (not served): the RadioGroup adapters the binding classes call.
package androidx.databinding.adapters;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

public class RadioGroupBindingAdapter {
  private RadioGroupBindingAdapter() {
  }

  public static void setCheckedButton(RadioGroup view, int id) {
    if (id != view.getCheckedRadioButtonId()) {
      view.check(id);
    }
  }

  /** Sets listener; with attrChange, also tells it of every change of the checked button. */
  public static void setListeners(RadioGroup view, final RadioGroup.OnCheckedChangeListener listener,
      final InverseBindingListener attrChange) {
    if (attrChange == null) {
      view.setOnCheckedChangeListener(listener);
    } else {
      view.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
          if (listener != null) {
            listener.onCheckedChanged(group, checkedId);
          }
          attrChange.onChange();
        }
      });
    }
  }
}
