// Stand-in for androidx.databinding:databinding-runtime (not served): the lookup from a layout to its generated binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Implemented by each module's generated DataBinderMapperImpl. */
public abstract class DataBinderMapper {
  /** Builds the binding of a layout's root view, or null when the layout is not this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** Same, for a layout whose merge root left several top views. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  /** The layout id for a root tag such as "layout/dialog_action_0", or 0 if unknown. */
  public abstract int getLayoutId(String tag);

  /** The name of a BR id, or null if unknown. */
  public abstract String convertBrIdToString(int id);

  /** Mappers of the libraries whose layouts this module's layouts include. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
