// Stand-in for androidx.databinding:databinding-runtime (not served): asks every module's mapper in turn.
package androidx.databinding;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the mappers of the app and of its libraries (each mapper's dependencies are added with it,
 * once per class). Mappers named by package are loaded the first time a lookup finds nothing.
 */
public class MergedDataBinderMapper extends DataBinderMapper {
  private static final String TAG = "MergedDataBinderMapper";

  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();
  private final List<String> mPackagesToLoad = new CopyOnWriteArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** Registers the mapper <packageName>.DataBinderMapperImpl, loaded when first needed. */
  protected void addMapper(String packageName) {
    mPackagesToLoad.add(packageName + ".DataBinderMapperImpl");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    do {
      for (DataBinderMapper mapper : mMappers) {
        ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
        if (binding != null) {
          return binding;
        }
      }
    } while (loadPendingMappers());
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    do {
      for (DataBinderMapper mapper : mMappers) {
        ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
        if (binding != null) {
          return binding;
        }
      }
    } while (loadPendingMappers());
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    do {
      for (DataBinderMapper mapper : mMappers) {
        int layoutId = mapper.getLayoutId(tag);
        if (layoutId != 0) {
          return layoutId;
        }
      }
    } while (loadPendingMappers());
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    do {
      for (DataBinderMapper mapper : mMappers) {
        String name = mapper.convertBrIdToString(id);
        if (name != null) {
          return name;
        }
      }
    } while (loadPendingMappers());
    return null;
  }

  /** Loads the mappers registered by name; returns whether any new one was added. */
  private boolean loadPendingMappers() {
    boolean added = false;
    for (String className : mPackagesToLoad) {
      // Each name leaves the pending list before it is tried, so a class that fails to load is
      // dropped and never tried again. The library removes a name only once its mapper has been
      // added, and it retries failed names on the next lookup that misses.
      mPackagesToLoad.remove(className);
      try {
        Class<?> mapperClass = Class.forName(className);
        if (DataBinderMapper.class.isAssignableFrom(mapperClass)) {
          int before = mMappers.size();
          addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
          added |= mMappers.size() > before;
        }
      } catch (ReflectiveOperationException e) {
        Log.e(TAG, "unable to load data binder mapper " + className, e);
      }
    }
    return added;
  }
}
