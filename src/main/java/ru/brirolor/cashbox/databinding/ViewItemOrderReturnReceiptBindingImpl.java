/*
 * Connects one return-receipt row to its data and its tap. The item's name, barcode, price and
 * chosen quantity fill four text views, and a tap on the whole row forwards the item to the parent
 * view model. Setters record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * that depend on them. The click handler reads the current item and parent when the tap happens,
 * so taps need no rebind to see new values.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItem;
import ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel;

public class ViewItemOrderReturnReceiptBindingImpl extends ViewItemOrderReturnReceiptBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Gives the divider, which has an id but no bound value, slot 5 in the bindings array so the
    // constructor can pass it to the base class.
    sViewsWithIds.put(R.id.divider, 5);
  }

  // views
  @NonNull

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable

  private final android.view.View.OnClickListener mCallback251;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with the initial
   * bit alone.
   */
  private long mDirtyFlags = -1;

  public ViewItemOrderReturnReceiptBindingImpl(
      @Nullable
      androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull
      View root) {
    // Six slots: the root at 0, the four text views at 1 to 4, and the divider at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewItemOrderReturnReceiptBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[]bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );

    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // mapBindings found these views through their tags; clearing the tags leaves them free once
    // the slots are mapped.
    this.mboundView0.setTag(null);
    this.tvPrice.setTag(null);
    this.tvProductName.setTag(null);
    this.tvQuantity.setTag(null);
    this.tvSecondText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback251 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
    // Runs after the click listener has been created, so the first bind has a listener to attach
    // to the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the initial bit 0x4 rather than ORing it in; every view branch in executeBindings
      // tests 0x4 alongside its own bit, so the next pass rewrites all views.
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
    // 17 is the item variable and 40 the parent variable, matching the ids these setters announce;
    // any other id returns false so the caller knows this layout has no such variable.
    if (17 == variableId) {
      setItem((OrderReturnReceiptItem) variable);
    }
    else if (40 == variableId) {
      setParent((OrderReturnReceiptItemsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable OrderReturnReceiptItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces the item change to observers of this binding; the views are rewritten later, when
    // the requested rebind runs.
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setParent(@Nullable OrderReturnReceiptItemsViewModel Parent) {
    this.mParent = Parent;
    synchronized(this) {
      // Bit 0x2 is set, but no branch in executeBindings tests it, so a new parent alone rewrites
      // no view; taps read mParent directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the bits under the lock, so a setter that runs during the rebind sets
      // its bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    java.lang.String itemBarcode = null;
    java.math.BigDecimal itemChosenQuantity = null;
    java.math.BigDecimal itemPriceValue = null;
    ru.brirolor.cashbox.domain.model.Money itemPrice = null;
    ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItem item = mItem;
    java.lang.String tileQuantityTextViewTextTextViewKoturCashboxPresentationOrderReturnReceiptItemsOrderReturnReceiptItemTileQuantityFormatItemChosenQuantity = null;
    boolean tileQuantityTextViewVisibilityFlagItemChosenQuantitycompareToZero = false;
    ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel parent = mParent;
    java.lang.String itemName = null;
    int itemChosenQuantitycompareToZero = 0;

    // 0x5 means the item bit or the initial bit. For example, after setItem alone dirtyFlags is
    // 0x1, so values are read and the texts refreshed, but the click listener is not set again.
    if ((dirtyFlags & 0x5L) != 0) {



      // With a null item, every value stays null, so the texts are cleared and the quantity is
      // hidden because the comparison falls back to 0.
      if (item != null) {
        // read item.barcode
        itemBarcode = item.getBarcode();
        // read item.name
        itemName = item.getName();
        // read item.chosenQuantity
        itemChosenQuantity = item.getChosenQuantity();
        // read item.price
        itemPrice = item.getPrice();
      }


      // Formats the quantity through the item itself, using the chosen quantity read above.
      if (item != null) {
        // read item.tileQuantityFormat(item.chosenQuantity)
        tileQuantityTextViewTextTextViewKoturCashboxPresentationOrderReturnReceiptItemsOrderReturnReceiptItemTileQuantityFormatItemChosenQuantity = item.tileQuantityFormat(itemChosenQuantity);
      }
      // read item.chosenQuantity.compareTo(0)
      itemChosenQuantitycompareToZero = (itemChosenQuantity) != (null) ? itemChosenQuantity.compareTo(BigDecimal.ZERO) : 0;


      // read item.chosenQuantity.compareTo(0) > 0
      tileQuantityTextViewVisibilityFlagItemChosenQuantitycompareToZero = (itemChosenQuantitycompareToZero) > (0);
      // A null price leaves itemPriceValue null, and that null is passed on to the currency
      // adapter unchanged.
      if (itemPrice != null) {
        // read item.price.value
        itemPriceValue = itemPrice.getValue();
      }
    }
    // The listener is attached only on the initial pass, because mCallback251 is final and never
    // changes.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback251);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyTextBigDecimal(this.tvPrice, itemPriceValue);
      this.tvProductName.setText(itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tileQuantityTextViewTextTextViewKoturCashboxPresentationOrderReturnReceiptItemsOrderReturnReceiptItemTileQuantityFormatItemChosenQuantity);
      // The quantity is visible only when the chosen quantity compares above zero. For example,
      // 0.000 gives compareTo 0 and hides it, while 2.5 gives 1 and shows it; BigDecimal.compareTo
      // ignores scale.
      ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvQuantity, tileQuantityTextViewVisibilityFlagItemChosenQuantitycompareToZero);
      this.tvSecondText.setText(itemBarcode);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItem item = mItem;
    ru.brirolor.cashbox.presentation.order.returnReceiptItems.OrderReturnReceiptItemsViewModel parent = mParent;
    // parent != null
    boolean parentJavaLangObjectNull = false;



    parentJavaLangObjectNull = (parent) != (null);
    // With no parent, the tap is ignored; when a parent is set, it receives the item even if that
    // item is null.
    if (parentJavaLangObjectNull) {




      parent.selectSuggestionItem(item);
    }
  }
	/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
