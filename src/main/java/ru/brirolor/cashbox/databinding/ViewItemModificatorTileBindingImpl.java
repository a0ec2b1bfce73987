/*
 * Turns one OrderModificatorViewData.Tile into the tile's text, colors and badge visibility, and
 * sends tile clicks to the modificator callback. A 64-bit dirty mask records what changed: 0x1 the
 * item, 0x2 the callback, 0x4 a full invalidation. Setters OR in their bit and request a rebind.
 * executeBindings, run later by the framework, clears the mask and rewrites every item-driven view
 * when 0x1 or 0x4 is set, and sets higher bits within the pass to record which side of each
 * condition was taken. The click listener is built once in the constructor and attached only on a
 * full invalidation; it reads the current item and callback when a click arrives.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.global.extension.FormatKt;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData;

public class ViewItemModificatorTileBindingImpl extends ViewItemModificatorTileBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The barrier has an id but no expression, so it is found through this table and placed at
    // slot 6, after the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barrier, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback18;

  public ViewItemModificatorTileBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root, 1 the inner tile container, 2 to 5 the name, price, quantity and
    // selected views, and 6 the barrier.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewItemModificatorTileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    // Both containers are kept privately because only the binding sets their tint and click
    // listener.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvModificatorName.setTag(null);
    this.tvModificatorPrice.setTag(null);
    this.tvModificatorQuantity.setTag(null);
    this.tvModificatorSelected.setTag(null);
    setRootTag(root);
    // Listener id 1 is what _internalCallbackOnClick receives as sourceId; the listener is created
    // before invalidateAll schedules the first pass that attaches it.
    mCallback18 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4, which matches both the 0x5 item checks and the listener check, so the
        // first pass binds everything.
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
    // 17 selects the item and 33 the click callback; any other id returns false.
    if (17 == variableId) {
      setItem((ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData.Tile) variable);
    }
    else if (33 == variableId) {
      setOnModificatorClick((kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable OrderModificatorViewData.Tile Item) {
    this.mItem = Item;
    synchronized(this) {
      // The OR keeps earlier pending bits, such as a full invalidation not yet executed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setOnModificatorClick(@Nullable kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit> OnModificatorClick) {
    this.mOnModificatorClick = OnModificatorClick;
    synchronized(this) {
      // No view update tests 0x2, so a new callback alone triggers a pass that rewrites nothing;
      // clicks read mOnModificatorClick directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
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
      // Snapshot and clear under the lock, so bits set by setters during this pass survive for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData.Tile item = mItem;
    kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit> onModificatorClick = mOnModificatorClick;
    java.lang.String itemCountToString = null;
    java.lang.String itemPriceToCurrencyString = null;
    java.lang.String itemName = null;
    boolean itemCountIsPositive = false;
    boolean itemIsDisabled = false;
    int androidColorTextAndIconDefaultSecondaryViewTvModificatorPrice1CtextAndIconDefaultDisabledCviewTvModificatorPrice0 = 0;
    int androidColorTileBadgeAccentEnabledViewTvModificatorQuantity1CtileBadgeAccentDisabledViewTvModificatorQuantity0 = 0;
    boolean itemCountToInt0 = false;
    int colorFillWhiteActiveViewMboundView11ColorFillWhiteEnabledViewMboundView10 = 0;
    int androidColorTileBadgeAccentEnabledViewTvModificatorSelected1CtileBadgeAccentDisabledViewTvModificatorSelected0 = 0;
    boolean itemCountToInt2 = false;
    java.lang.String itemCountToTileBadgeString = null;
    ru.brirolor.cashbox.domain.model.Money itemPrice = null;
    int itemCount = 0;
    boolean itemCountToInt1 = false;
    boolean tvModificatorSelectedVisibility = false;
    boolean itemCountToInt3 = false;
    ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType itemType = null;
    int androidColorTextAndIconDefaultPrimaryViewTvModificatorName1CtextAndIconDefaultSecondaryViewTvModificatorName0 = 0;

    // 0x5 means the item changed or everything was invalidated. With a null item every local keeps
    // its default: not disabled, count 0, and null name, type and price.
    if ((dirtyFlags & 0x5L) != 0) {

        if (item != null) {
            // read item.disabled
            itemIsDisabled = item.getDisabled();
            // read item.count
            itemCount = item.getCount();
            // read item.name
            itemName = item.getName();
            // read item.type
            itemType = item.getType();
            // read item.price
            itemPrice = item.getPrice();
        }
        // These branch bits live only inside this pass; of them, only 0x10000 is tested later,
        // where it gates the currency formatting.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemIsDisabled) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }


        // read itemIsDisabled ? @color/textAndIconDefaultDisabled : @color/textAndIconDefaultSecondary
        androidColorTextAndIconDefaultSecondaryViewTvModificatorPrice1CtextAndIconDefaultDisabledCviewTvModificatorPrice0 = ((itemIsDisabled) ? (getColorFromResource(tvModificatorPrice, R.color.textAndIconDefaultDisabled)) : (getColorFromResource(tvModificatorPrice, R.color.textAndIconDefaultSecondary)));
        // read itemIsDisabled ? @color/tileBadgeAccentDisabled : @color/tileBadgeAccentEnabled
        androidColorTileBadgeAccentEnabledViewTvModificatorSelected1CtileBadgeAccentDisabledViewTvModificatorSelected0 = ((itemIsDisabled) ? (getColorFromResource(tvModificatorSelected, R.color.tileBadgeAccentDisabled)) : (getColorFromResource(tvModificatorSelected, R.color.tileBadgeAccentEnabled)));
        // read itemIsDisabled ? @color/tileBadgeAccentDisabled : @color/tileBadgeAccentEnabled
        androidColorTileBadgeAccentEnabledViewTvModificatorQuantity1CtileBadgeAccentDisabledViewTvModificatorQuantity0 = ((itemIsDisabled) ? (getColorFromResource(tvModificatorQuantity, R.color.tileBadgeAccentDisabled)) : (getColorFromResource(tvModificatorQuantity, R.color.tileBadgeAccentEnabled)));
        // read itemIsDisabled ? @color/textAndIconDefaultSecondary : @color/textAndIconDefaultPrimary
        androidColorTextAndIconDefaultPrimaryViewTvModificatorName1CtextAndIconDefaultSecondaryViewTvModificatorName0 = ((itemIsDisabled) ? (getColorFromResource(tvModificatorName, R.color.textAndIconDefaultSecondary)) : (getColorFromResource(tvModificatorName, R.color.textAndIconDefaultPrimary)));
        // read String.valueOf(item.count)
        itemCountToString = java.lang.String.valueOf(itemCount);


        // read (item.count) > (0)
        itemCountToInt0 = (itemCount) > (0);
        // read (item.type) == (ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType.Selectable)
        itemCountToInt1 = (itemType) == (ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType.Selectable);
        // read (item.type) == (ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType.Quantity)
        itemCountToInt2 = (itemType) == (ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType.Quantity);
        // read (item.price) != (null)
        itemCountToInt3 = (itemPrice) != (null);
        // count > 0 alone picks the active container background, whatever the tile type.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemCountToInt0) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemCountToInt1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemCountToInt2) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // A non-null price sets 0x10000 so the formatting step below runs; a null price sets
        // 0x8000 instead.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemCountToInt3) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }


        // read itemCountToInt0 ? @color/fillWhiteActive : @color/fillWhiteEnabled
        colorFillWhiteActiveViewMboundView11ColorFillWhiteEnabledViewMboundView10 = ((itemCountToInt0) ? (getColorFromResource(mboundView1, R.color.fillWhiteActive)) : (getColorFromResource(mboundView1, R.color.fillWhiteEnabled)));
        // read "×" + itemCountToString
        itemCountToTileBadgeString = "×" + itemCountToString;
    }

    // The quantity badge shows only for a Quantity tile with count above 0. A Quantity tile with
    // count 2 shows "×2"; one with count 0 keeps the text "×0" but stays hidden; a Selectable tile
    // never shows it.
    if ((dirtyFlags & 0x5L) != 0) {
        if (itemCountToInt2 ? itemCountToInt0 : false) {
                itemCountIsPositive = true;
        }
    }
    // The selected mark shows only for a Selectable tile with count above 0, so count 1 or more
    // marks such a tile; a Quantity tile never shows it.
    if ((dirtyFlags & 0x5L) != 0) {
        if (itemCountToInt1 ? itemCountToInt0 : false) {
                tvModificatorSelectedVisibility = true;
        }
    }
    // Runs only when the price was non-null in this pass, and passes the Money's inner value to
    // toCurrencyString.
    if ((dirtyFlags & 0x10000L) != 0) {

        // read (item.price.value).toCurrencyString()
        itemPriceToCurrencyString = FormatKt.toCurrencyString((itemPrice) != (null) ? itemPrice.getValue() : null);
    }
        // The same price check also hides tvModificatorPrice below, so this empty text is never
        // visible.
        if ((dirtyFlags & 0x5L) != 0) {

            // no price is shown as an empty text
            if (!itemCountToInt3) {
                itemPriceToCurrencyString = "";
            }
        }
    if ((dirtyFlags & 0x5L) != 0) {

        // setBackgroundTintList exists from API 21, so on older builds the container and both
        // badges keep untinted backgrounds while text, text colors and visibility are still set.
        if (getBuildSdkInt() >= 21) {
            this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(colorFillWhiteActiveViewMboundView11ColorFillWhiteEnabledViewMboundView10));
            this.tvModificatorQuantity.setBackgroundTintList(Converters.convertColorToColorStateList(androidColorTileBadgeAccentEnabledViewTvModificatorQuantity1CtileBadgeAccentDisabledViewTvModificatorQuantity0));
            this.tvModificatorSelected.setBackgroundTintList(Converters.convertColorToColorStateList(androidColorTileBadgeAccentEnabledViewTvModificatorSelected1CtileBadgeAccentDisabledViewTvModificatorSelected0));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModificatorName, itemName);
        // A disabled tile shows the name in the secondary color and the price in the disabled
        // color; otherwise primary and secondary. Both badge tints switch the same way between the
        // disabled and enabled accent colors.
        this.tvModificatorName.setTextColor(androidColorTextAndIconDefaultPrimaryViewTvModificatorName1CtextAndIconDefaultSecondaryViewTvModificatorName0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModificatorPrice, itemPriceToCurrencyString);
        // The price view is visible exactly when the item has a price.
        BindingAdaptersKt.setIsVisible(this.tvModificatorPrice, itemCountToInt3);
        this.tvModificatorPrice.setTextColor(androidColorTextAndIconDefaultSecondaryViewTvModificatorPrice1CtextAndIconDefaultDisabledCviewTvModificatorPrice0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModificatorQuantity, itemCountToTileBadgeString);
        BindingAdaptersKt.setIsVisible(this.tvModificatorQuantity, itemCountIsPositive);
        BindingAdaptersKt.setIsVisible(this.tvModificatorSelected, tvModificatorSelectedVisibility);
    }
    // The listener object never changes, so it is attached only on a full invalidation, which the
    // constructor always triggers.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView1.setOnClickListener(mCallback18);
    }
  }
  /**
   * sourceId is not checked because this binding creates only one click callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorViewData.Tile item = mItem;
    // The item and callback are read when the click happens, so the ids sent belong to the tile
    // bound at that moment.
    kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit> onModificatorClick = mOnModificatorClick;

    boolean onModificatorClickMethodInvoke1 = false;

        // Both null checks run with the non-short-circuit &; a click before an item or a callback
        // is set does nothing.
        if ((onModificatorClick != null) & (item != null)) {
            // Sends the tile's modificator id first and its group id second, matching the
            // callback's two String parameters.
            onModificatorClickMethodInvoke1 = onModificatorClick.invoke(item.getModificatorId(), item.getModificatorGroupId()) != null;
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): onModificatorClick
      flag 2 (0x4L): null
      flag 3 (0x8L): item.disabled
      flag 4 (0x10L): item.disabled
      flag 5 (0x20L): item.disabled
      flag 6 (0x40L): item.disabled
      flag 7 (0x80L): item.type == ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType.Quantity
      flag 8 (0x100L): item.type == ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType.Quantity
      flag 9 (0x200L): item.type == ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType.Selectable
      flag 10 (0x400L): item.type == ru.brirolor.cashbox.presentation.order.modificators.list.OrderModificatorTileType.Selectable
      flag 11 (0x800L): item.disabled
      flag 12 (0x1000L): item.disabled
      flag 13 (0x2000L): item.disabled
      flag 14 (0x4000L): item.disabled
      flag 15 (0x8000L): item.price != null
      flag 16 (0x10000L): item.price != null
      flag 17 (0x20000L): item.count > 0
      flag 18 (0x40000L): item.count > 0
    flag mapping end*/
}
