/*
 * A concrete binding for the tiles layout whose root is a linear layout with no bound children,
 * variables or observed fields. invalidateAll and executeBindings only set and clear the single
 * dirty bit, so a rebind changes no view.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

 public class ViewComplementTilesBindingImpl extends ViewComplementTilesBinding {

     private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
     private static final android.util.SparseIntArray sViewsWithIds = null;

     /**
      * Starts with every bit set, so hasPendingBindings reports true until the first
      * executeBindings.
      */
     private long mDirtyFlags = -1L;

     private final android.widget.LinearLayout mboundView0;

     public ViewComplementTilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // mapBindings collects one view: the root linear layout at index 0.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
     }

     private ViewComplementTilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // Zero local fields, because nothing is observed; onFieldChange therefore always returns
         // false.
         super(bindingComponent, root, 0
         );

         this.mboundView0 = (android.widget.LinearLayout) bindings[0];
         this.mboundView0.setTag(null);

         setRootTag(root);

         invalidateAll();

     }

     @Override
     public void invalidateAll() {

         synchronized (this) {

             // Bit 1 is the only flag this binding uses.
             mDirtyFlags = 1L;

         }
         requestRebind();

     }

     @Override
     public boolean hasPendingBindings() {

         synchronized (this) {

             if (mDirtyFlags != 0) {

                 return true;

             }

         }

         return false;

     }

     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

         switch (localFieldId) {

         }

         return false;

     }

     @Override
     public boolean setVariable(int variableId, @Nullable Object variable) {

         boolean variableSet = true;

         return variableSet;

     }

     @Override
     protected void executeBindings() {

         synchronized (this) {

             // There is nothing to apply; clearing the flags makes hasPendingBindings return
             // false.
             mDirtyFlags = 0L;

         }

     }

}
