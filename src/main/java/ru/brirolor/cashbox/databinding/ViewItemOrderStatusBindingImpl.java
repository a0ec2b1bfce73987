/*
 * Fills a delivery order status row from its item, writing the status to tvStatus and the time to
 * tvTime. setItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * and clears the bits under the lock and, when the item bit or the initial bit 0x2 is set, reads
 * both strings and writes them. There are no click listeners and no observed fields, so the texts
 * change only after a setter or invalidateAll marks a bit.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem;

public class ViewItemOrderStatusBindingImpl extends ViewItemOrderStatusBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull

  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ViewItemOrderStatusBindingImpl(
      @Nullable
      androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull
      View root) {
    // Three slots: the root LinearLayout at 0, tvStatus at 1 and tvTime at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewItemOrderStatusBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[]bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so both texts are written even before an item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the initial-pass bit; the view branches test it together with the item bit 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 17 is the item variable id, the same id setItem announces; other ids return false.
    if (17 == variableId) {
      setItem((DeliveryOrderStatusListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DeliveryOrderStatusListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock keeps a bit set during the rebind for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String tvTimeTextTextViewKoturCashboxPresentationOrderDeliveryDetailsStatusItemDeliveryOrderStatusListItemTimeItemTime = null;
    java.lang.String tvStatusTextTextViewKoturCashboxPresentationOrderDeliveryDetailsStatusItemDeliveryOrderStatusListItemStatusItemStatus = null;
    ru.brirolor.cashbox.presentation.order.delivery.details.statusItem.DeliveryOrderStatusListItem item = mItem;

    // 0x3 covers the item bit 0x1 and the initial bit 0x2. For example, on the first pass with no
    // item, the flags are 0x2 and both strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null item, null is passed to both text views.
      if (item != null) {
        // read item.status
        tvStatusTextTextViewKoturCashboxPresentationOrderDeliveryDetailsStatusItemDeliveryOrderStatusListItemStatusItemStatus = item.getStatus();
        // read item.time
        tvTimeTextTextViewKoturCashboxPresentationOrderDeliveryDetailsStatusItemDeliveryOrderStatusListItemTimeItemTime = item.getTime();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText returns without setting when the new text has the same
      // content as the current one, which avoids needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusTextTextViewKoturCashboxPresentationOrderDeliveryDetailsStatusItemDeliveryOrderStatusListItemStatusItemStatus);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeTextTextViewKoturCashboxPresentationOrderDeliveryDetailsStatusItemDeliveryOrderStatusListItemTimeItemTime);
    }
  }
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
