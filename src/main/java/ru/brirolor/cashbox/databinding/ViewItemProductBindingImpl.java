/*
 * Binds one product row of an order: fields of an OrderItemListProductItemViewData, an
 * OrderFlowObservableConfigurator and two click callbacks are copied into fifteen mapped view
 * slots. Setters and observable changes OR bits into mDirtyFlags under the object lock and request
 * a rebind. executeBindings then takes and clears those bits and recomputes only the view groups
 * whose masks intersect them. Two ObservableBoolean sources are watched as local fields 0 and 1,
 * and their changes come back through onFieldChange. Clicks on the row root and on the worker
 * button go through two OnClickListener stubs into _internalCallbackOnClick, which reads the
 * current item and callback at click time.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;

public class ViewItemProductBindingImpl extends ViewItemProductBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The three barriers have ids but carry no binding tags, so mapBindings places them in slots
     * 12 to 14 by id; sIncludes is null because the layout has no included bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.topModificatorsBarrier, 13);
        sViewsWithIds.put(R.id.bottomModificatorsBarrier, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Bit legend: 0x1 isWorkerEnabled changed, 0x2 mustHighlight changed, 0x4 item, 0x8
     * onWorkerClick, 0x10 onItemClick, 0x20 configurator, 0x40 full invalidate; higher bits are
     * set only on the local copy inside executeBindings. The initial -1L is replaced by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 15 slots; slot 0 is the root
        // ConstraintLayout, read later as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable local fields, matching cases 0 and 1 in
        // onFieldChange; the array slots are passed in the order the parent constructor takes its
        // views.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags placed on these views by the layout, and setRootTag then
        // associates the root with this binding.
        this.buttonSelectWorker.setTag(null);
        this.divider.setTag(null);
        this.ivWarning.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAndMoreAppliedModificators.setTag(null);
        this.tvAppliedModificators.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvProduceBalance.setTag(null);
        this.tvQuantityAndPrice.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback323 = new OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick; 1 is attached to the root
        // and 2 to the worker button. Both fields are final, so they only need attaching in the
        // full-invalidate pass.
        mCallback324 = new OnClickListener(this, 2);
        // Sets 0x40 so the first executeBindings pass evaluates every branch, including listener
        // attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, because every top-level mask in
                // executeBindings includes 0x40, so this one bit forces all view groups to be
                // recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or observable change until executeBindings takes and clears
        // the bits.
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
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData) variable);
        }
        else if (38 == variableId) {
            setOnWorkerClick((kotlin.jvm.functions.Function1<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData, kotlin.Unit>) variable);
        }
        else if (31 == variableId) {
            setOnItemClick((kotlin.jvm.functions.Function1<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData, kotlin.Unit>) variable);
        }
        else if (3 == variableId) {
            setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData Item) {
        // The field is written before the bit is set, and executeBindings reads mItem only after
        // taking the bits, so the requested pass sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOnWorkerClick(@Nullable kotlin.jvm.functions.Function1<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData, kotlin.Unit> OnWorkerClick) {
        // Bit 0x8 is in none of executeBindings' masks, so the rebind updates no view; the new
        // callback still takes effect because the click handler reads mOnWorkerClick when the
        // click happens.
        this.mOnWorkerClick = OnWorkerClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable kotlin.jvm.functions.Function1<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData, kotlin.Unit> OnItemClick) {
        // As with the worker callback, bit 0x10 triggers no view update; mOnItemClick is read at
        // click time.
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setConfigurator(@Nullable ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        // Bit 0x20 lies in masks 0x67 and 0x65, so only the worker button's visibility and the
        // root's bottom padding are recomputed.
        this.mConfigurator = Configurator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is configurator.isWorkerEnabled
        // and 1 is item.mustHighlight. Any other slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeConfiguratorIsWorkerEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemMustHighlight((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfiguratorIsWorkerEnabled(androidx.databinding.ObservableBoolean ConfiguratorIsWorkerEnabled, int fieldId) {
        // Only a whole-object notification (fieldId 0) sets bit 0x1; returning true signals the
        // base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMustHighlight(androidx.databinding.ObservableBoolean ItemMustHighlight, int fieldId) {
        // Same rule for the highlight flag, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the lock, so setter calls made during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works from one set of values.
        ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData item = mItem;
        kotlin.jvm.functions.Function1<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData, kotlin.Unit> onWorkerClick = mOnWorkerClick;
        kotlin.jvm.functions.Function1<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData, kotlin.Unit> onItemClick = mOnItemClick;
        ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator configurator = mConfigurator;
        // Each derived local starts at null, 0 or false and keeps that value when its source is
        // null.
        java.lang.String andMoreAppliedModificatorsString = null;
        java.lang.String tvPositionJavaLangStringPosition = null;
        int itemDiscountColor = 0;
        boolean itemWasWarning = false;
        int colorFromResourceTvTotalEditableCashboxRAttrTextAndIconPrimaryTextAndIconDefaultDisabled = 0;
        int colorFromResourceTvQuantityAndPriceEditableCashboxRAttrTextAndIconSecondaryTextAndIconDefaultDisabled = 0;
        ru.brirolor.cashbox.domain.model.Money itemTotal = null;
        boolean itemEditable = false;
        boolean itemWorkerSelected = false;
        boolean pojoIntCompare1 = false;
        android.graphics.drawable.Drawable itemWorkerSelectedItemWorkerSelectedCashboxDRawableIcPeopleCircle1Solid24CashboxDRawableIcPlusCircleRegular24 = null;
        java.lang.String itemQuantityAndPriceFormatTvQuantityAndPriceContextItemPriceInitialItemQuantity = null;
        java.lang.String itemDiscountFormatTvDiscountContextItemDiscount = null;
        boolean pojoIntCompare2 = false;
        boolean pojoIntCompare3 = false;
        boolean itemHidePriceHint = false;
        ru.brirolor.cashbox.domain.model.Quantity itemQuantity = null;
        java.lang.String itemWorkerName = null;
        ru.brirolor.cashbox.domain.model.Money itemPriceInitial = null;
        int itemMoreAppliedModificatorsCount = 0;
        boolean itemIsBalanceVisible = false;
        java.lang.String itemAppliedModificatorsText = null;
        java.lang.String itemName = null;
        int itemPosition = 0;
        ru.brirolor.cashbox.domain.model.DiscountValue itemDiscount = null;
        boolean itemDiscountIsZero = false;
        androidx.databinding.ObservableBoolean itemMustHighlight = null;
        boolean pojoIntCompare3Int1 = false;
        float tvDiscountTvDiscountResourcesItemDiscountIsZeroTvDiscountGetResourcesGetDimensionR = 0.0f;
        float javaLangFloat1 = 0.0f;
        androidx.databinding.ObservableBoolean ConfiguratorIsWorkerEnabled = null;
        boolean configuratorIsWorkerEnabled = false;
        boolean itemShowWorkerSelector = false;
        java.math.BigDecimal itemTotalValue = null;
        boolean mustHighlightGet = false;
        boolean itemAppliedModificatorsTextAppliedModificatorsStringIsEmpty = false;
        boolean appliedModificatorsStringNotEmpty = false;
        String itemBalanceQuantityFormat = null;

        // 0x67 covers the item, the configurator, both observables and a full invalidate; a pass
        // caused only by the callback setters skips all of this.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x44 is the item bit or a full invalidate.
            if ((dirtyFlags & 0x44L) != 0) {

                    // With a null item, every item-derived local keeps its default, so position 0
                    // is still formatted into the position text and the texts bind to null.
                    if (item != null) {
                        // read item.wasWarning
                        itemWasWarning = item.getWasWarning();
                        // read item.editable
                        itemEditable = item.isEditable();
                        // read item.total
                        itemTotal = item.getTotal();
                        // read item.hidePriceHint
                        itemHidePriceHint = item.getHidePriceHint();
                        // read item.discount
                        itemDiscount = item.getDiscount();
                        // read item.balanceQuantityFormat
                        itemBalanceQuantityFormat = item.getBalanceQuantityFormat();
                        // read item.workerName
                        itemWorkerName = item.getWorkerName();
                        // read item.workerSelected
                        itemWorkerSelected = item.getWorkerSelected();
                        // read item.priceInitial
                        itemPriceInitial = item.getPriceInitial();
                        // read item.quantity
                        itemQuantity = item.getQuantity();
                        // read item.moreAppliedModificatorsCount
                        itemMoreAppliedModificatorsCount = item.getMoreAppliedModificatorsCount();
                        // read item.isBalanceVisible()
                        itemIsBalanceVisible = item.isBalanceVisible();
                        // read item.appliedModificatorsText
                        itemAppliedModificatorsText = item.getAppliedModificatorsText();
                        // read item.name
                        itemName = item.getName();
                        // read item.position
                        itemPosition = item.getPosition();
                    }
                // Records the editable branch in high bits of the local copy. Of these bits, this
                // method later consults only 0x10000, which is part of 0x15000 and therefore means
                // editable, to decide whether to read the item's discount color.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (itemEditable) {
                            dirtyFlags |= 0x15000L;
                    }
                    else {
                            dirtyFlags |= 0xa800L;
                    }
                }
                // The worker-selected bits 0x100000 and 0x80000 are not consulted later; the icon
                // below is chosen from itemWorkerSelected directly.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (itemWorkerSelected) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read itemEditable ? R.color.textAndIconDefaultPrimary : R.color.textAndIconDefaultDisabled
                    colorFromResourceTvTotalEditableCashboxRAttrTextAndIconPrimaryTextAndIconDefaultDisabled = itemEditable ? getColorFromResource(tvTotal, R.color.textAndIconDefaultPrimary) : getColorFromResource(tvTotal, R.color.textAndIconDefaultDisabled);
                    // read itemEditable ? R.color.textAndIconDefaultSecondary : R.color.textAndIconDefaultDisabled
                    colorFromResourceTvQuantityAndPriceEditableCashboxRAttrTextAndIconSecondaryTextAndIconDefaultDisabled = itemEditable ? getColorFromResource(tvQuantityAndPrice, R.color.textAndIconDefaultSecondary) : getColorFromResource(tvQuantityAndPrice, R.color.textAndIconDefaultDisabled);
                    // read itemWorkerSelected ? R.drawable.ic_people_circle_1_solid24 : R.drawable.ic_plus_circle_regular24
                    itemWorkerSelectedItemWorkerSelectedCashboxDRawableIcPeopleCircle1Solid24CashboxDRawableIcPlusCircleRegular24 = itemWorkerSelected ? AppCompatResources.getDrawable(buttonSelectWorker.getContext(), R.drawable.ic_people_circle_1_solid24) : AppCompatResources.getDrawable(buttonSelectWorker.getContext(), R.drawable.ic_plus_circle_regular24);
                    // read (itemMoreAppliedModificatorsCount) > (0)
                    pojoIntCompare1 = (itemMoreAppliedModificatorsCount) > (0);
                    // read tvAndMoreAppliedModificators.getResources().getQuantityString(R.plurals.and_more_modificators, itemMoreAppliedModificatorsCount, itemMoreAppliedModificatorsCount)
                    tvAndMoreAppliedModificators.getResources().getQuantityString(R.plurals.and_more_modificators, itemMoreAppliedModificatorsCount, itemMoreAppliedModificatorsCount);
                    // The count is both the plural selector and the format argument, so a count of
                    // 3 picks the plural form for 3 and inserts 3; the text is shown only when the
                    // count is above 0.
                    andMoreAppliedModificatorsString = tvAndMoreAppliedModificators.getResources().getQuantityString(R.plurals.and_more_modificators, itemMoreAppliedModificatorsCount, itemMoreAppliedModificatorsCount);
                    // read tvPosition.getResources().getString(R.string.text_with_dot, itemPosition)
                    tvPositionJavaLangStringPosition = tvPosition.getResources().getString(R.string.text_with_dot, itemPosition);
                    // read (itemPosition) == (1)
                    pojoIntCompare3 = (itemPosition) == (1);
                    // A null total leaves itemTotalValue null, and that null is passed to
                    // setTextBigDecimal.
                    if((itemTotal) != (null)) {
                        // read itemTotal.getValue()
                        itemTotalValue = itemTotal.getValue();
                    }
                    // discountFormat gets the root's context; both formatted strings stay null
                    // when the item is null.
                    if (item != null) {
                        itemDiscountFormatTvDiscountContextItemDiscount = item.discountFormat(getRoot().getContext(), itemDiscount);
                        itemQuantityAndPriceFormatTvQuantityAndPriceContextItemPriceInitialItemQuantity = item.quantityAndPriceFormat(itemPriceInitial, itemQuantity);
                    }
                    // A null discount leaves itemDiscountIsZero false, so the discount gets the
                    // spacing4 start padding instead of spacing0.
                    if (itemDiscount != null ) {
                        // read itemDiscount.isZero()
                        itemDiscountIsZero = itemDiscount.isZero();
                    }
                // The discount-zero bits 0x40000 and 0x20000 are not consulted later; the padding
                // uses itemDiscountIsZero directly.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (itemDiscountIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (itemAppliedModificatorsText) != (null) ? (itemAppliedModificatorsText).isEmpty() : false
                    itemAppliedModificatorsTextAppliedModificatorsStringIsEmpty = itemAppliedModificatorsText != null ? itemAppliedModificatorsText.isEmpty() : false;
                    // read (itemDiscountIsZero) ? tvDiscount.getResources().getDimension(R.dimen.spacing0) : tvDiscount.getResources().getDimension(R.dimen.spacing4)
                    tvDiscountTvDiscountResourcesItemDiscountIsZeroTvDiscountGetResourcesGetDimensionR = itemDiscountIsZero ? tvDiscount.getResources().getDimension(R.dimen.spacing0) : tvDiscount.getResources().getDimension(R.dimen.spacing4);
                    // A null applied-modificators text gives isEmpty false, so the visibility flag
                    // is true; only an empty string hides the view.
                    appliedModificatorsStringNotEmpty = !itemAppliedModificatorsTextAppliedModificatorsStringIsEmpty;


            }

            // 0x65 covers the item, the configurator, an isWorkerEnabled change and a full
            // invalidate.
            if((dirtyFlags & 0x65L) != 0) {


                    if(item != null) {
                        // read item.showWorkerSelector
                        itemShowWorkerSelector = item.getShowWorkerSelector();
                    }
                // Bit 0x400, meaning the selector is shown, gates reading and registering
                // configurator.isWorkerEnabled. When the selector is hidden, slot 0 is not
                // re-registered and configuratorIsWorkerEnabled stays false.
                if ((dirtyFlags & 0x65L) != 0) {
                    if (itemShowWorkerSelector) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // 0x46 covers the item, a mustHighlight change and a full invalidate.
            if((dirtyFlags & 0x46L) != 0) {


                    if(item != null) {
                        // read item.mustHighlight
                        itemMustHighlight = item.getMustHighlight();
                    }
                    // Re-registers slot 1 on the current mustHighlight object, or on null, so a
                    // newly set item's observable is the one watched; its changes arrive in
                    // onChangeItemMustHighlight as bit 0x2.
                    updateRegistration(1, itemMustHighlight);


                    if(itemMustHighlight != null) {
                        // read item.mustHighlight.get()
                        mustHighlightGet = itemMustHighlight.get();
                    }
            }
        }
        // Reached only when the editable branch set 0x10000 in this pass, so an editable row takes
        // the item's own discount color.
        if ((dirtyFlags & 0x10000L) != 0) {
                if(item != null) {
                    // read item.discountColor
                    itemDiscountColor = item.getDiscountColor();
                }
        }
        if (((dirtyFlags & 0x400L) != 0)) {

                if(configurator != null) {
                    // read configurator.isWorkerEnabled
                    ConfiguratorIsWorkerEnabled = configurator.isWorkerEnabled();
                }
                // Watches the configurator's flag in slot 0; its changes come back as bit 0x1.
                updateRegistration(0, ConfiguratorIsWorkerEnabled);


                if(ConfiguratorIsWorkerEnabled != null) {
                    // read configurator.isWorkerEnabled.get()
                    configuratorIsWorkerEnabled = ConfiguratorIsWorkerEnabled.get();
                }
        }
        // The button is shown only when both the configurator flag and showWorkerSelector are
        // true. With both true it is visible and the root gets spacing0 bottom padding; with the
        // selector shown but the flag false it is hidden and the padding is spacing12.
        if((dirtyFlags & 0x65L) != 0) {


                // read configuratorIsWorkerEnabled ? itemShowWorkerSelector : false
                pojoIntCompare2 = configuratorIsWorkerEnabled ? itemShowWorkerSelector : false;
            // Bits 0x100 and 0x80 are not consulted later in this method.
            if ((dirtyFlags & 0x65L) != 0) {
                if (pojoIntCompare2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read pojoIntCompare2 ? R.dimen.spacing0 : R.dimen.spacing12
                javaLangFloat1 = pojoIntCompare2 ? mboundView0.getResources().getDimension(R.dimen.spacing0) : mboundView0.getResources().getDimension(R.dimen.spacing12);
        }
        // A non-editable row overrides the discount color with the disabled color; an editable row
        // keeps the color read from the item.
        if ((dirtyFlags & 0x44L) != 0) {
                // a non-editable item shows its discount in the disabled color
                if (!itemEditable) {
                    itemDiscountColor = getColorFromResource(tvDiscount, R.color.textAndIconDefaultDisabled);
                }
        }
        else {
            // Outside an item pass the color becomes 0, but the discount text color is applied
            // only under the same 0x44 mask.
            itemDiscountColor = 0;
        }
        // A null mustHighlight object means no highlight.
        if((dirtyFlags & 0x46L) != 0) {

                // read (itemMustHighlight) ? (mustHighlightGet) : false
                pojoIntCompare3Int1 = itemMustHighlight != null ? (mustHighlightGet) : false;
        }
        // Applies every item-derived value in one group whenever the item changes or a full
        // invalidate runs.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSelectWorker, itemWorkerName);
            this.buttonSelectWorker.setIcon(itemWorkerSelectedItemWorkerSelectedCashboxDRawableIcPeopleCircle1Solid24CashboxDRawableIcPlusCircleRegular24);
            // The divider's invisible flag is true only for position 1.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.divider, pojoIntCompare3);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivWarning, itemWasWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAndMoreAppliedModificators, andMoreAppliedModificatorsString);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvAndMoreAppliedModificators, pojoIntCompare1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppliedModificators, itemAppliedModificatorsText);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvAppliedModificators, appliedModificatorsStringNotEmpty);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.tvDiscount, tvDiscountTvDiscountResourcesItemDiscountIsZeroTvDiscountGetResourcesGetDimensionR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountFormatTvDiscountContextItemDiscount);
            this.tvDiscount.setTextColor(itemDiscountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, tvPositionJavaLangStringPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduceBalance, itemBalanceQuantityFormat);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvProduceBalance, itemIsBalanceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityAndPrice, itemQuantityAndPriceFormatTvQuantityAndPriceContextItemPriceInitialItemQuantity);
            this.tvQuantityAndPrice.setTextColor(colorFromResourceTvQuantityAndPriceEditableCashboxRAttrTextAndIconSecondaryTextAndIconDefaultDisabled);
            // hidePriceHint goes to setIsInvisible for the quantity-and-price text.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.tvQuantityAndPrice, itemHidePriceHint);
            this.tvTotal.setTextColor(colorFromResourceTvTotalEditableCashboxRAttrTextAndIconPrimaryTextAndIconDefaultDisabled);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setTextBigDecimal(this.tvTotal, itemTotalValue);
        }
        // Bit 0x40 comes only from invalidateAll, so the listeners are attached in full passes
        // only.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonSelectWorker.setOnClickListener(mCallback324);
            this.mboundView0.setOnClickListener(mCallback323);
        }
        // Runs the highlight adapter on the root for an item change, a highlight change or a full
        // invalidate.
        if ((dirtyFlags & 0x46L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.animationHighlight(this.mboundView0, pojoIntCompare3Int1);
        }
        // The worker button's visibility and the root's bottom padding share one mask because both
        // depend on the same combined flag.
        if ((dirtyFlags & 0x65L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.buttonSelectWorker, pojoIntCompare2);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, javaLangFloat1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor. The item is passed as
        // is, even when null; a null callback makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // item
                ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData item = mItem;
                // callback
                kotlin.jvm.functions.Function1<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData, kotlin.Unit> onItemClick = mOnItemClick;
                // callback != null
                boolean callbackNotNull = false;



                callbackNotNull = onItemClick != null;
                if (callbackNotNull) {
                    onItemClick.invoke(item);
                }
                break;
            }
            case 2: {
                // item
                ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData item = mItem;
                // callback
                kotlin.jvm.functions.Function1<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListProductItemViewData, kotlin.Unit> onWorkerClick = mOnWorkerClick;
                // callback != null
                boolean callbackNotNull = false;



                callbackNotNull = onWorkerClick != null;
                if (callbackNotNull) {
                    onWorkerClick.invoke(item);
                }
                break;
            }
        }
    }
}
