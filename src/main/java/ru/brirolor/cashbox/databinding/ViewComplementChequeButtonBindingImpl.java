/*
 * Binds a frame layout holding one material button to five variables: an item, an observable
 * button text, two observable flags and a click function. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. The three observables are also registered in slots
 * 0–2, so that a later change in them reaches onFieldChange and sets the same bit. executeBindings
 * takes and clears the bits under the lock, then updates only the button properties whose bits are
 * set. A click goes through the OnClickListener helper into _internalCallbackOnClick.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;

 public class ViewComplementChequeButtonBindingImpl extends ViewComplementChequeButtonBinding implements OnClickListener.Listener {

     private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
     private static final android.util.SparseIntArray sViewsWithIds = null;

     /**
      * Bit map: 0x1 text, 0x2 delivery/takeaway flag, 0x4 editable flag, 0x10 click function, 0x20
      * full invalidate. The start value of -1 sets every bit, so everything is pending until the
      * first executeBindings.
      */
     private long mDirtyFlags = -1L;

     private final android.widget.FrameLayout mboundView0;

     private final android.view.View.OnClickListener mCallback184;

     public ViewComplementChequeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
         // mapBindings collects 2 views: index 0 is the root frame and index 1 is the button
         // passed to the superclass.
         this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
     }

     private ViewComplementChequeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
         // The local field count of 3 gives the slots 0, 1 and 2 that the observable setters pass
         // to updateRegistration.
         super(bindingComponent, root, 3
                 , (com.google.android.material.button.MaterialButton) bindings[1]
         );

         this.btnEditCheque.setTag(null);

         this.mboundView0 = (android.widget.FrameLayout) bindings[0];
         this.mboundView0.setTag(null);

         setRootTag(root);

         // Source id 1 is the only click source, so _internalCallbackOnClick does not need to look
         // at sourceId.
         mCallback184 = new OnClickListener(this, 1);

         invalidateAll();

     }

     @Override
     public void invalidateAll() {

         synchronized (this) {

             // 32 is 0x20. Every mask in executeBindings (0x20, 0x21, 0x22, 0x24) contains it, so
             // a full invalidate reruns every section, including attaching the click listener.
             mDirtyFlags = 32;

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

         // Any id not listed here returns false and stores nothing.
         if (17 == variableId) {

             setItem((ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListAddMoreItemViewData) variable);

         } else if (7 == variableId) {

             setEditButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) variable);

         } else if (13 == variableId) {

             setIsDeliveryOrTakeawayOrder((androidx.databinding.ObservableBoolean) variable);

         } else if (14 == variableId) {

             setIsEditable((androidx.databinding.ObservableBoolean) variable);

         } else if (25 == variableId) {

             setOnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);

         } else {

             variableSet = false;

         }

         return variableSet;

     }

     /**
      * Only stores the item; it sets no dirty bit and requests no rebind.
      */
     public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListAddMoreItemViewData Item) {

         this.mItem = Item;

     }

     public void setEditButtonText(@Nullable ru.brirolor.cashbox.presentation.global.ObservableString EditButtonText) {

         // Moves the slot-0 listener from the previous observable to this one, so later changes to
         // its value mark bit 0x1 through onFieldChange.
         updateRegistration(0, EditButtonText);

         this.mEditButtonText = EditButtonText;

         synchronized (this) {

             mDirtyFlags |= 0x1L;

         }

         notifyPropertyChanged(7);

         super.requestRebind();

     }

     public void setIsDeliveryOrTakeawayOrder(@Nullable androidx.databinding.ObservableBoolean IsDeliveryOrTakeawayOrder) {

         updateRegistration(1, IsDeliveryOrTakeawayOrder);

         this.mIsDeliveryOrTakeawayOrder = IsDeliveryOrTakeawayOrder;

         synchronized (this) {

             mDirtyFlags |= 0x2L;

         }

         notifyPropertyChanged(13);

         super.requestRebind();

     }

     public void setIsEditable(@Nullable androidx.databinding.ObservableBoolean IsEditable) {

         updateRegistration(2, IsEditable);

         this.mIsEditable = IsEditable;

         synchronized (this) {

             mDirtyFlags |= 0x4L;

         }

         notifyPropertyChanged(14);

         super.requestRebind();

     }

     /**
      * The function is not registered as an observable. The click handler reads mOnClick at click
      * time, so a newly set function takes effect without any view update.
      */
     public void setOnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnClick) {

         this.mOnClick = OnClick;

         synchronized (this) {

             mDirtyFlags |= 0x10L;

         }

         notifyPropertyChanged(25);

         super.requestRebind();

     }

     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

         // localFieldId is the slot number given to updateRegistration; an unknown slot reports no
         // change.
         switch (localFieldId) {

             case 0:

                 return onChangeEditButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);

             case 1:

                 return onChangeIsDeliveryOrTakeawayOrder((androidx.databinding.ObservableBoolean) object, fieldId);

             case 2:

                 return onChangeIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);

         }

         return false;

     }

     private boolean onChangeEditButtonText(ru.brirolor.cashbox.presentation.global.ObservableString EditButtonText, int fieldId) {

         switch (fieldId) {

             // fieldId 0 is the whole-object change that an observable value sends when it is set.
             case 0:

                 synchronized (this) {

                     mDirtyFlags |= 0x1L;

                     return true;

                 }

         }

         return false;

     }

     private boolean onChangeIsDeliveryOrTakeawayOrder(androidx.databinding.ObservableBoolean IsDeliveryOrTakeawayOrder, int fieldId) {

         switch (fieldId) {

             case 0:

                 synchronized (this) {

                     mDirtyFlags |= 0x2L;

                     return true;

                 }

         }

         return false;

     }

     private boolean onChangeIsEditable(androidx.databinding.ObservableBoolean IsEditable, int fieldId) {

         switch (fieldId) {

             case 0:

                 synchronized (this) {

                     mDirtyFlags |= 0x4L;

                     return true;

                 }

         }

         return false;

     }

     @Override
     protected void executeBindings() {

         // The flags are copied and reset under the lock, so a change that arrives while views are
         // being updated sets fresh bits for the next pass instead of being lost.
         long dirtyFlags = 0;
         synchronized (this) {
             dirtyFlags = mDirtyFlags;
             mDirtyFlags = 0;
         }
         ru.brirolor.cashbox.presentation.global.ObservableString editButtonText = mEditButtonText;
         androidx.databinding.ObservableBoolean isDeliveryOrTakeawayOrder = mIsDeliveryOrTakeawayOrder;
         boolean ViewModelIsDeliveryOrTakeawayOrder = false;
         int btnEditChequeIsEnabledBtnEditChequeColorViewStringCatTextAndIconLinkViewStringCatTextAndIconDefaultSecondary = 0;
         androidx.databinding.ObservableBoolean isEditable = mIsEditable;
         boolean boolean0IsEditablebtnEditChequeIsEnabledIsEnabled = false;
         kotlin.jvm.functions.Function0<kotlin.Unit> onClick = mOnClick;
         java.lang.String editButtonTextGet = null;

         boolean DataBindingExtensionsisVisibleIsDeliveryOrTakeawayOrder = false;

         // 0x21 means the text changed or a full invalidate is pending; a null observable leaves
         // the text null.
         if ((dirtyFlags & 0x21L) != 0) {

             if (editButtonText != null) {

                 editButtonTextGet = editButtonText.get();

             }

         }

         if ((dirtyFlags & 0x22L) != 0) {

             if (isDeliveryOrTakeawayOrder != null) {

                 ViewModelIsDeliveryOrTakeawayOrder = isDeliveryOrTakeawayOrder.get();

             }

             if ((dirtyFlags & 0x22L) != 0) {

                 // Visibility is the inverse of the flag: true (a delivery or takeaway order)
                 // hides the button, false or a null observable shows it.
                 if (ViewModelIsDeliveryOrTakeawayOrder) {

                     DataBindingExtensionsisVisibleIsDeliveryOrTakeawayOrder = false;

                 } else {

                     DataBindingExtensionsisVisibleIsDeliveryOrTakeawayOrder = true;

                 }

             }

         }

         if ((dirtyFlags & 0x24L) != 0) {

             // A null observable leaves the flag false, which gives a disabled button with the
             // secondary colour.
             if (isEditable != null) {

                 boolean0IsEditablebtnEditChequeIsEnabledIsEnabled = isEditable.get();

             }

             if ((dirtyFlags & 0x24L) != 0) {

                 // An enabled button uses textAndIconLink for its text and icon; a disabled one
                 // uses textAndIconDefaultSecondary.
                 if (boolean0IsEditablebtnEditChequeIsEnabledIsEnabled) {

                     dirtyFlags |= 0x80L;

                     btnEditChequeIsEnabledBtnEditChequeColorViewStringCatTextAndIconLinkViewStringCatTextAndIconDefaultSecondary = getColorFromResource(btnEditCheque, R.color.textAndIconLink);

                 } else {

                     dirtyFlags |= 0x40L;

                     btnEditChequeIsEnabledBtnEditChequeColorViewStringCatTextAndIconLinkViewStringCatTextAndIconDefaultSecondary = getColorFromResource(btnEditCheque, R.color.textAndIconDefaultSecondary);

                 }

             }

         }

         if ((dirtyFlags & 0x24L) != 0) {

             // Enabled state, text colour and icon tint are updated together from the one flag.
             // The icon tint takes a ColorStateList, so the colour int is converted first.
             btnEditCheque.setEnabled(boolean0IsEditablebtnEditChequeIsEnabledIsEnabled);

             btnEditCheque.setTextColor(btnEditChequeIsEnabledBtnEditChequeColorViewStringCatTextAndIconLinkViewStringCatTextAndIconDefaultSecondary);

             btnEditCheque.setIconTint(Converters.convertColorToColorStateList(btnEditChequeIsEnabledBtnEditChequeColorViewStringCatTextAndIconLinkViewStringCatTextAndIconDefaultSecondary));

         }

         if ((dirtyFlags & 0x20L) != 0) {

             // The listener is attached only on a full invalidate; replacing the click function
             // later does not need it reattached.
             this.btnEditCheque.setOnClickListener(mCallback184);

         }

         if ((dirtyFlags & 0x21L) != 0) {

             TextViewBindingAdapter.setText(this.btnEditCheque, editButtonTextGet);

         }

         if ((dirtyFlags & 0x22L) != 0) {

             ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnEditCheque, DataBindingExtensionsisVisibleIsDeliveryOrTakeawayOrder);

         }

     }

     /**
      * A null function turns a click into a no-op; the Unit result is discarded.
      */
     public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

         kotlin.jvm.functions.Function0<kotlin.Unit> onClick = mOnClick;

         if (onClick != null) {

             kotlin.Unit kotlinUnitOnClick = onClick.invoke();

         }

     }

}
