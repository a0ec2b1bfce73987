/*
 * An abstract binding for the view_complement_tiles layout that exposes no child views and no
 * variables. Its static inflate and bind overloads either inflate the layout or wrap an existing
 * view. The overloads without a component pass the default one to the longer forms.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

 public abstract class ViewComplementTilesBinding extends ViewDataBinding {

     /**
      * With no bound child views, only the component, the root and the local field count are
      * passed on.
      */
     protected ViewComplementTilesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
         super(_bindingComponent, _root, _localFieldCount);
     }

     @NonNull
     public static ViewComplementTilesBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

     }

     @NonNull
     @Deprecated
     public static ViewComplementTilesBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

         // The concrete binding type is chosen for R.layout.view_complement_tiles, and the result
         // is cast to this type.
         return (ViewComplementTilesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_complement_tiles, root, attachToRoot, component);

     }

     @NonNull
     public static ViewComplementTilesBinding inflate (@NonNull LayoutInflater inflater) {

         return inflate(inflater, DataBindingUtil.getDefaultComponent());

     }

     @NonNull
     @Deprecated
     public static ViewComplementTilesBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {

         // The parent is null and attach is false, so the caller attaches the returned root.
         return (ViewComplementTilesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_complement_tiles, null, false, component);

     }

     public static ViewComplementTilesBinding bind (@NonNull View view) {

         return bind(view, DataBindingUtil.getDefaultComponent());

     }

     @Deprecated
     public static ViewComplementTilesBinding bind (@NonNull View view, @Nullable Object component) {

         // Wraps a view already inflated from view_complement_tiles.
         return (ViewComplementTilesBinding) bind(component, view, R.layout.view_complement_tiles);

     }

}
