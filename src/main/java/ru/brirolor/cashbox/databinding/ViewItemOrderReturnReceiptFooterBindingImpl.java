/*
 * Wires the return-receipt footer's button to the parent view model, so a tap calls returnAll on
 * whatever parent is set at that moment. No view shows model data, so executeBindings only
 * installs the click listener, and only on the initial pass marked by bit 0x4. Setting the parent
 * records bit 0x2 and requests a rebind, which changes no view; setItem only stores the footer
 * model.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptFooter;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel;

public class ViewItemOrderReturnReceiptFooterBindingImpl extends ViewItemOrderReturnReceiptFooterBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * No view needs an id lookup: the root and the button are found through binding tags, so the map
   * is null.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull

  private final android.widget.FrameLayout mboundView0;

  @Nullable

  private final android.view.View.OnClickListener mCallback17;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1;

  public ViewItemOrderReturnReceiptFooterBindingImpl(
      @Nullable
      androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull
      View root) {
    // Two slots: the FrameLayout root at 0 and the button at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewItemOrderReturnReceiptFooterBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[]bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        );

    this.btnReturnAll.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback17 is created, so the first bind has a listener to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks the initial pass, which is the only bit executeBindings tests.
      mDirtyFlags = 0x4L;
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
    // 17 selects the footer item and 40 the parent; any other id falls through to false.
    if (17 == variableId) {
      setItem((OrderReturnReceiptFooter) variable);
    }
    else if (40 == variableId) {
      setParent((OrderReturnReceiptItemsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable OrderReturnReceiptFooter Item) {
    this.mItem = Item;
  }
  public void setParent(@Nullable OrderReturnReceiptItemsViewModel Parent) {
    this.mParent = Parent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Announces the parent change to observers of this binding before the rebind is requested.
    notifyPropertyChanged(40);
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
      // Takes and clears the bits under the lock so a concurrent setter's bit survives for the
      // next pass.
      mDirtyFlags = 0;
    }
    ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel parent = mParent;

    // False after the first pass, so later parent changes just clear mDirtyFlags here without
    // touching the button.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnReturnAll.setOnClickListener(mCallback17);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel parent = mParent;
    // parent != null
    boolean parentJavaLangObjectNull = false;



    parentJavaLangObjectNull = (parent) != (null);
    // A tap before any parent is set does nothing.
    if (parentJavaLangObjectNull) {


      parent.returnAll();
    }
  }

	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
