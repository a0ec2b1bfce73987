/*
 * Binds a card with three text views to a SelectedOrderMenuViewModel, giving each text view its
 * own click callback. A full invalidate attaches the three listeners. Each callback carries a
 * source id that _internalCallbackOnClick maps to one view model method. The view model is read at
 * click time, so calling setVm changes what a click does without reattaching any listener.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.generated.callback.OnClickListener;

 public class ViewCreateOrderMenuBindingImpl extends ViewCreateOrderMenuBinding implements OnClickListener.Listener {

     private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
     private static final android.util.SparseIntArray sViewsWithIds = null;

     /**
      * Bit 0x1 marks a new view model and 0x2 a full invalidate. The start value of -1 makes
      * everything pending.
      */
     private long mDirtyFlags = -1L;

     private final androidx.cardview.widget.CardView mboundView0;

     private final android.view.View.OnClickListener mCallback300;

     private final android.view.View.OnClickListener mCallback298;

     private final android.view.View.OnClickListener mCallback299;

     public ViewCreateOrderMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // mapBindings collects 4 views: 0 is the root card, 1 the delivery text, 2 the takeaway
         // text and 3 the sale text.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
     }

     private ViewCreateOrderMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // Zero local fields, because the view model is stored but never observed.
         super(bindingComponent, root, 0
                 , (android.widget.TextView) bindings[1]
                 , (android.widget.TextView) bindings[3]
                 , (android.widget.TextView) bindings[2]
         );

         this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
         this.mboundView0.setTag(null);

         this.tvOrderDelivery.setTag(null);

         this.tvOrderSale.setTag(null);

         this.tvOrderTakeaway.setTag(null);

         setRootTag(root);

         // The source ids are 1 for delivery, 2 for takeaway and 3 for sale. The numbers in the
         // field names do not match these ids, so go by the second argument.
         mCallback300 = new OnClickListener(this, 3);

         mCallback298 = new OnClickListener(this, 1);

         mCallback299 = new OnClickListener(this, 2);

         invalidateAll();

     }

     @Override
     public void invalidateAll() {

         synchronized (this) {

             // Only bit 0x2 makes executeBindings attach listeners, so this is the path that wires
             // the clicks.
             mDirtyFlags = 2L;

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
     public boolean setVariable(int variableId, @Nullable Object variable) {

         boolean variableSet = true;

         // Any variable id other than 57 returns false and stores nothing.
         if (57 == variableId) {

             setVm((ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel) variable);

         } else {

             variableSet = false;

         }

         return variableSet;

     }

     public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel Vm) {

         this.mVm = Vm;

         synchronized (this) {

             // Sets bit 0x1, which no block of executeBindings tests; the new model is picked up
             // when the next click reads mVm.
             mDirtyFlags |= 0x1L;

         }

         notifyPropertyChanged(57);

         super.requestRebind();

     }

     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

         switch (localFieldId) {

         }

         return false;

     }

     @Override
     protected void executeBindings() {

         long dirtyFlags = 0;
         synchronized (this) {
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
         ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;

         // Runs only after invalidateAll, so the listeners are attached once and are not
         // reattached when setVm is called.
         if ((dirtyFlags & 0x2L) != 0) {

             this.tvOrderDelivery.setOnClickListener(mCallback298);

             this.tvOrderSale.setOnClickListener(mCallback300);

             this.tvOrderTakeaway.setOnClickListener(mCallback299);

         }

     }

     public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

         // Id 1 calls createDeliveryOrder, id 2 calls createTakeAwayOrder and id 3 (the sale text)
         // calls createNewOrder. With a null model, or an id not listed here, the click does
         // nothing.
         switch (sourceId) {

             case 1: {

                 ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;

                 if (vm != null) {

                     vm.createDeliveryOrder();

                 }

                 return;

             }

             case 2: {

                 ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;

                 if (vm != null) {

                     vm.createTakeAwayOrder();

                 }

                 return;

             }

             case 3: {

                 ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;

                 if (vm != null) {

                     vm.createNewOrder();

                 }

                 return;

             }

         }

     }

}
