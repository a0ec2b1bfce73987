/*
 * Drives the tablet layout of the order item list. It reads observables from ofh and configurator,
 * registers each one in a numbered slot so its changes come back through onFieldChange, and sets
 * visibility, text, tint and the cheque list adapter. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes the bits and evaluates in three
 * stages: plain reads, then reads gated by condition bits recorded in its local copy, then the
 * combined booleans. It then writes only the views whose own mask meets the bits. Clicks go
 * through four callback objects to whatever vm is current.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

/**
 * Binds the order item list composition layout to vm, ofh, configurator and the cheque item
 * binding. It tracks pending work in mDirtyFlags and recomputes only the flagged parts.
 */
public class FragmentOrderItemListCompositionBindingSw600dpImpl extends FragmentOrderItemListCompositionBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views located by id alone, so every
     * bound view in the array is found through its tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView3;
    /**
     * Pending-change bitmask. Bits 0x1 to 0x10000 mirror observable slots 0 to 16 (bit = 1 <<
     * slot). Bits 0x20000, 0x40000, 0x80000 and 0x100000 mark vm, ofh, configurator and
     * chequeItemsBinding. Bit 0x200000 forces a full rebind. It starts as all ones until
     * invalidateAll in the constructor narrows it to 0x200000.
     */
    private long mDirtyFlags = -1L;
    /**
     * A spacer with no base-class field. Only its visibility is bound, and it follows
     * notDeliveryOrTakeawayOrder together with the scanner icon and scan text.
     */
    private final android.widget.Space mboundView5;
    // listeners
    private RunnableImpl mVmForwardDeliveryOrderToNextStatusRunnable;
    /**
     * Field names and source ids differ. The constructor gives mCallback44 id 1, mCallback45 id 2,
     * mCallback46 id 3 and mCallback47 id 4, and executeBindings attaches them to help, cancel,
     * refund and payment, in that order of ids.
     */
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;

    /**
     * mapBindings fills an array of 17 views, indexed 0 to 16, from the root.
     */
    public FragmentOrderItemListCompositionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each null argument leaves the matching base-class view field null for this binding, so
     * anything reaching that field through the base type gets null here. The other arguments are
     * cast from fixed indices of the mapped array, so the layout's tag numbering and these indices
     * must agree.
     */
    private FragmentOrderItemListCompositionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 17 is the number of observable slots, 0 to 16, matching the cases in onFieldChange.
        super(bindingComponent, root, 17
            , null
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[2]
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[10]
            , null
            , null
            , (android.widget.TextView) bindings[6]
            , null
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // The views were found by their tags; clearing them leaves getTag free for other use.
        this.btnCancel.setTag(null);
        this.btnHelp.setTag(null);
        this.btnRefund.setTag(null);
        this.btnToPayment.setTag(null);
        this.cvButtons.setTag(null);
        this.ivScanner.setTag(null);
        this.llButtons.setTag(null);
        this.llScannerAndHelp.setTag(null);
        // Views with no base-class field are kept privately. mboundView3 is only shown or hidden,
        // following notReturnByCheck.
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.rootLayout.setTag(null);
        this.rvCheque.setTag(null);
        this.tvEmptyCateringOrderDescription.setTag(null);
        this.tvScanDescription.setTag(null);
        this.tvToPaymentButtonPreTotal.setTag(null);
        this.tvToPaymentButtonText.setTag(null);
        this.tvTotalCateringText.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback46 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback47 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        mCallback44 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback45 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind with every branch evaluated.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. Every test on an input in executeBindings also accepts 0x200000,
     * so a full rebind covers any bits that were pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * True while any input bit is pending. The local-only bits never reach mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids: 57 vm, 24 ofh, 3 configurator, 1 chequeItemsBinding. Any other id returns
     * false so the caller knows it was not taken. A value of the wrong type fails the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The literal ids must equal the ids callers pass. Any other value makes this method
        // return false and leaves every field unchanged.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment.ObservableFieldHolder) variable);
        }
        else if (3 == variableId) {
            setConfigurator((ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator) variable);
        }
        else if (1 == variableId) {
            setChequeItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores vm, marks 0x20000, announces property 57 and schedules a rebind. Only the runnable
     * for setOrderItemsButton depends on it.
     */
    @Override
    public void setVm(ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel Vm) {
        // The field is written before the bit is set under the lock, so a pass that consumes
        // 0x20000 also sees the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Informs callbacks registered on this binding itself about property 57. The rebind is
        // requested separately on the next line.
        notifyPropertyChanged(57);
        // requestRebind schedules executeBindings instead of running it. Setting vm, ofh and
        // configurator one after another therefore leads to a single pass with all three bits set.
        super.requestRebind();
    }
    /**
     * Marks 0x40000, which every ofh-based block accepts, so a new holder is re-read in full.
     */
    @Override
    public void setOfh(ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Example: swapping holders sets only 0x40000, which alone satisfies every ofh block
            // mask, such as 0x240020 and 0x244000. All ofh-driven views are rebuilt, and every
            // slot read in that pass is re-registered to the new holder's observables.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Marks 0x80000, which every configurator-based block accepts.
     */
    @Override
    public void setConfigurator(ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator) {
        this.mConfigurator = Configurator;
        synchronized(this) {
            // Example: a new configurator re-runs the tutorial, button-text, tint and cancel
            // blocks. Through the tutorial and cancel gates it also recomputes help, refund and
            // cancel visibility.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Marks 0x100000. Only the cheque list adapter depends on it.
     */
    @Override
    public void setChequeItemsBinding(me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData> ChequeItemsBinding) {
        this.mChequeItemsBinding = ChequeItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and each handler sets bit 1 <<
     * slot. Only fieldId 0, a change of the whole observable, marks work. Any other property id
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of each updateRegistration call in
        // executeBindings. A change from a slot is routed to the handler listed under that number,
        // whatever the handler's name says.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhOrderType((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType>) object, fieldId);
            case 1 :
                return onChangeConfiguratorIsTutorialVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeConfiguratorItemListButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhOrderStatus((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderStatus>) object, fieldId);
            case 4 :
                return onChangeOfhIsDeliveryOrTakeawayOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOfhDescriptionText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 6 :
                return onChangeOfhTotalPayment((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 7 :
                return onChangeConfiguratorGeneralColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeOfhIsCancelRefundButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeOfhTotalCateringText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 10 :
                return onChangeOfhIsReturnByCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeOfhOrderSource((androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource>) object, fieldId);
            case 12 :
                return onChangeConfiguratorIsCancelButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeOfhCancelButtonText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 14 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData>) object, fieldId);
            // Slots 4 and 15 both watch ofh.isDeliveryOrTakeawayOrder but feed different
            // expressions, so they keep separate bits, 0x10 and 0x8000.
            case 15 :
                return onChangeOfhIsDeliveryOrTakeawayOrder1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeOfhHasCreateReceiptToReturnRights((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot number with no case is reported as unhandled, so no rebind is requested.
        return false;
    }
    private boolean onChangeOfhOrderType(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType> OfhOrderType, int fieldId) {
        // fieldId 0 signals that the observable's value as a whole changed. Returning true lets
        // the base class request a rebind for the bit set here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler follows this pattern and differs only in its bit, 1 << slot: slot 1 gives 0x2,
     * slot 7 gives 0x80 and slot 13 gives 0x2000.
     */
    private boolean onChangeConfiguratorIsTutorialVisible(androidx.databinding.ObservableBoolean ConfiguratorIsTutorialVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorItemListButtonText(ru.brirolor.cashbox.presentation.global.ObservableString ConfiguratorItemListButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrderStatus(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderStatus> OfhOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsDeliveryOrTakeawayOrder(androidx.databinding.ObservableBoolean OfhIsDeliveryOrTakeawayOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDescriptionText(ru.brirolor.cashbox.presentation.global.ObservableString OfhDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTotalPayment(ru.brirolor.cashbox.presentation.global.ObservableString OfhTotalPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorGeneralColor(androidx.databinding.ObservableInt ConfiguratorGeneralColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsCancelRefundButtonVisible(androidx.databinding.ObservableBoolean OfhIsCancelRefundButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTotalCateringText(ru.brirolor.cashbox.presentation.global.ObservableString OfhTotalCateringText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsReturnByCheck(androidx.databinding.ObservableBoolean OfhIsReturnByCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrderSource(androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource> OfhOrderSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfiguratorIsCancelButtonVisible(androidx.databinding.ObservableBoolean ConfiguratorIsCancelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCancelButtonText(ru.brirolor.cashbox.presentation.global.ObservableString OfhCancelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change to the items list sets 0x4000. This re-runs the item-size, total and
     * delivery reads and rewrites the payment button, empty description, button card, scanner row,
     * cheque list adapter, pre-total visibility and refund button. No text view is rewritten.
     */
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData> OfhItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsDeliveryOrTakeawayOrder1(androidx.databinding.ObservableBoolean OfhIsDeliveryOrTakeawayOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 belongs to mask 0x2d4012, so a change in return rights recomputes the tutorial,
     * help and refund chain and rewrites btnRefund.
     */
    private boolean onChangeOfhHasCreateReceiptToReturnRights(androidx.databinding.ObservableBoolean OfhHasCreateReceiptToReturnRights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the pending bits under the lock, then work on the local copy. A change
        // that arrives during this pass sets mDirtyFlags again and schedules another pass. Bits
        // 0x400000 and above exist only in this local copy. They record which side of a condition
        // came out, so a value behind a false condition is neither read nor observed in this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works on the same vm, ofh,
        // configurator and item binding even if a setter runs meanwhile.
        ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel Vm = mVm;
        ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionFragment.ObservableFieldHolder Ofh = mOfh;
        ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator Configurator = mConfigurator;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData> ChequeItemsBinding = mChequeItemsBinding;
        // Stays null unless vm is present and a bit in the setOrderItemsButton mask is pending.
        RunnableImpl VmForwardDeliveryOrderToNextStatusRunnable = null;
        ru.brirolor.cashbox.core_common.enums.CateringOrderType ofhOrderTypeGet = null;
        ru.brirolor.cashbox.core_common.enums.CateringOrderStatus ofhOrderStatusGet = null;
        ru.brirolor.cashbox.core_common.enums.CateringOrderSource ofhOrderSourceGet = null;
        androidx.databinding.ObservableBoolean ofhIsDeliveryOrTakeawayOrder = null;
        // Every boolean starts false, so a value not read in this pass counts as false in the
        // combined conditions below. noItems is the only one that starts true.
        boolean ofhIsDeliveryOrTakeawayOrderGet = false;
        boolean notDeliveryOrTakeawayOrder = false;
        java.lang.String ofhDescriptionTextGet = null;
        java.lang.String totalPaymentValue = null;
        boolean hasTotalPayment = false;
        java.lang.String ofhTotalCateringTextGet = null;
        boolean notReturnByCheck = false;
        java.lang.String ofhCancelButtonTextGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<ru.brirolor.cashbox.presentation.order.itemList.chequeItems.OrderItemListItemViewData> ofhItems = null;
        // Stays 0 when the size block does not run. The refund branch falls back to this value
        // when ofh gives no list.
        int ofhItemsSize = 0;
        boolean hasItems = false;
        boolean itemsEmpty = false;
        boolean configuratorIsTutorialVisibleGet = false;
        java.lang.String ConfiguratorItemListButtonTextGet = null;
        int configuratorGeneralColorGet = 0;
        boolean configuratorIsCancelButtonVisibleGet = false;
        boolean ofhIsCancelRefundButtonVisibleGet = false;
        // Set only by the gated items check, then forced to false by the pre-total gate when the
        // total is empty or no pre-total input is pending.
        boolean hasItemsAndTotalPayment = false;
        androidx.databinding.ObservableBoolean ofhIsDeliveryOrTakeawayOrder1 = null;
        boolean ofhIsDeliveryOrTakeawayOrderGet1 = false;
        boolean notDeliveryOrTakeawayOrder1 = false;
        boolean noItems = true;
        boolean ofhHasCreateReceiptToReturnRightsGet = false;

        // 0x260809 = full 0x200000 | ofh 0x40000 | vm 0x20000 | orderSource 0x800 | orderStatus
        // 0x8 | orderType 0x1, the inputs of setOrderItemsButton.
        if ((dirtyFlags & 0x260809L) != 0) {
                // One runnable is cached and re-pointed at the current vm. With no vm it stays
                // null, so setOrderItemsButton then receives null.
                if (Vm != null) {
                    // read vm::forwardDeliveryOrderToNextStatus
                    VmForwardDeliveryOrderToNextStatusRunnable = (((mVmForwardDeliveryOrderToNextStatusRunnable == null) ? (mVmForwardDeliveryOrderToNextStatusRunnable = new RunnableImpl()) : mVmForwardDeliveryOrderToNextStatusRunnable).setValue(Vm));
                }
        }
        // 0x36ee79 is the union of the ofh-side block masks below, so this first stage is skipped
        // unless a full rebind, ofh or one of their slot bits is pending. Example: if only the
        // configurator's tint changes, the bit is 0x80, and 0x80 & 0x36ee79 is 0, so no ofh
        // observable is read or re-registered in that pass.
        if ((dirtyFlags & 0x36ee79L) != 0) {

            // These are read under 0x260809, the same mask that calls setOrderItemsButton, so that
            // adapter always gets values from this pass.
            if ((dirtyFlags & 0x260809L) != 0) {
                    androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderType> ofhOrderType = null;
                    androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderStatus> ofhOrderStatus = null;
                    androidx.databinding.ObservableField<ru.brirolor.cashbox.core_common.enums.CateringOrderSource> ofhOrderSource = null;

                    if (Ofh != null) {
                        // read ofh.orderType, ofh.orderStatus, ofh.orderSource
                        ofhOrderType = Ofh.getOrderType();
                        ofhOrderStatus = Ofh.getOrderStatus();
                        ofhOrderSource = Ofh.getOrderSource();
                    }
                    // Re-point slots 0, 3 and 11 at the current observables so later changes reach
                    // onFieldChange with those ids. With no ofh they get null.
                    updateRegistration(0, ofhOrderType);
                    updateRegistration(3, ofhOrderStatus);
                    updateRegistration(11, ofhOrderSource);

                    if (ofhOrderType != null) {
                        // read ofh.orderType.get()
                        ofhOrderTypeGet = ofhOrderType.get();
                    }
                    if (ofhOrderStatus != null) {
                        // read ofh.orderStatus.get()
                        ofhOrderStatusGet = ofhOrderStatus.get();
                    }
                    if (ofhOrderSource != null) {
                        // read ofh.orderSource.get()
                        ofhOrderSourceGet = ofhOrderSource.get();
                    }
            }
            // 0x240010 = full | ofh | slot 4; this feeds the scanner, spacer and scan text
            // visibility.
            if ((dirtyFlags & 0x240010L) != 0) {

                    if (Ofh != null) {
                        // read ofh.isDeliveryOrTakeawayOrder
                        ofhIsDeliveryOrTakeawayOrder = Ofh.isDeliveryOrTakeawayOrder();
                    }
                    // Registering null detaches any listener held in slot 4, so a replaced
                    // holder's flag stops triggering rebinds.
                    updateRegistration(4, ofhIsDeliveryOrTakeawayOrder);


                    if (ofhIsDeliveryOrTakeawayOrder != null) {
                        // read ofh.isDeliveryOrTakeawayOrder.get()
                        ofhIsDeliveryOrTakeawayOrderGet = ofhIsDeliveryOrTakeawayOrder.get();
                    }


                    // read !ofh.isDeliveryOrTakeawayOrder.get()
                    notDeliveryOrTakeawayOrder = !ofhIsDeliveryOrTakeawayOrderGet;
            }
            // 0x240020 = full | ofh | slot 5. The text goes to tvScanDescription only.
            if ((dirtyFlags & 0x240020L) != 0) {
                    ru.brirolor.cashbox.presentation.global.ObservableString ofhDescriptionText = null;

                    if (Ofh != null) {
                        // read ofh.descriptionText
                        ofhDescriptionText = Ofh.getDescriptionText();
                    }
                    updateRegistration(5, ofhDescriptionText);


                    if (ofhDescriptionText != null) {
                        // read ofh.descriptionText.get()
                        ofhDescriptionTextGet = ofhDescriptionText.get();
                    }
            }
            // 0x24c040 = full | ofh | slot 15 | items | totalPayment. The total is read whenever
            // any input of the pre-total changes.
            if ((dirtyFlags & 0x24c040L) != 0) {
                    ru.brirolor.cashbox.presentation.global.ObservableString totalPayment = null;

                    if (Ofh != null) {
                        // read ofh.totalPayment
                        totalPayment = Ofh.getTotalPayment();
                    }
                    // Bit 0x40 is also in 0x240040, so a change of the total rewrites the
                    // pre-total text as well as recomputing its visibility.
                    updateRegistration(6, totalPayment);


                    if (totalPayment != null) {
                        // read ofh.totalPayment.get()
                        totalPaymentValue = totalPayment.get();
                    }


                    // read !ofh.totalPayment.get().isEmpty()
                    hasTotalPayment = !(totalPaymentValue != null ? totalPaymentValue.isEmpty() : false);
                // A null totalPayment string counts as present; only an empty string counts as
                // absent. For example, "" gives hasTotalPayment false and null gives true.
                // 0x200000000 records the true case and 0x100000000 the false case.
                if((dirtyFlags & 0x24c040L) != 0) {
                    if(hasTotalPayment) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // 0x240200 = full | ofh | slot 9. The string is written to tvTotalCateringText as
            // read, including null.
            if ((dirtyFlags & 0x240200L) != 0) {
                    ru.brirolor.cashbox.presentation.global.ObservableString ofhTotalCateringText = null;

                    if (Ofh != null) {
                        // read ofh.totalCateringText
                        ofhTotalCateringText = Ofh.getTotalCateringText();
                    }
                    updateRegistration(9, ofhTotalCateringText);


                    if (ofhTotalCateringText != null) {
                        // read ofh.totalCateringText.get()
                        ofhTotalCateringTextGet = ofhTotalCateringText.get();
                    }
            }
            if ((dirtyFlags & 0x240400L) != 0) {
                    androidx.databinding.ObservableBoolean ofhIsReturnByCheck = null;

                    if (Ofh != null) {
                        // read ofh.isReturnByCheck
                        ofhIsReturnByCheck = Ofh.isReturnByCheck();
                    }
                    // Slot 10 feeds only notReturnByCheck, which decides mboundView3's visibility.
                    updateRegistration(10, ofhIsReturnByCheck);


                    // read !ofh.isReturnByCheck.get()
                    notReturnByCheck = !(ofhIsReturnByCheck != null ? ofhIsReturnByCheck.get() : false);
            }
            // 0x242000 = full | ofh | slot 13. The text is set on btnCancel whether or not the
            // button is visible.
            if ((dirtyFlags & 0x242000L) != 0) {
                    ru.brirolor.cashbox.presentation.global.ObservableString ofhCancelButtonText = null;

                    if (Ofh != null) {
                        // read ofh.cancelButtonText
                        ofhCancelButtonText = Ofh.getCancelButtonText();
                    }
                    updateRegistration(13, ofhCancelButtonText);


                    if (ofhCancelButtonText != null) {
                        // read ofh.cancelButtonText.get()
                        ofhCancelButtonTextGet = ofhCancelButtonText.get();
                    }
            }
            // 0x34c010 = full | chequeItemsBinding | ofh | slot 15 | items | slot 4. The list
            // object is therefore fetched whenever the adapter or any item-based visibility may
            // need it, even when only the item binding changed.
            if ((dirtyFlags & 0x34c010L) != 0) {

                    if (Ofh != null) {
                        // read ofh.items
                        ofhItems = Ofh.getItems();
                    }
                    // Re-registering on every fetch keeps slot 14 on the holder's current list
                    // object.
                    updateRegistration(14, ofhItems);

                // A null item list is taken as size 0, so itemsEmpty is true and hasItems false.
                if((dirtyFlags & 0x24c010L) != 0) {

                        // read ofh.items.size()
                        ofhItemsSize = ((ofhItems != null) ? (ofhItems.size()) : (0));

                    // 0x800000000 marks an empty list, which later gates reading the delivery flag
                    // for the empty-order description. 0x400000000 marks a non-empty list.
                    if((dirtyFlags & 0x24c000L) != 0) {
                        // read ofh.items.size() == 0
                        itemsEmpty = ofhItemsSize == 0;
                        if(itemsEmpty) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }

                        // read ofh.items.size() > 0
                        hasItems = ofhItemsSize > 0;
                    // 0x80000000 records hasItems for the button card. It also makes the delivery
                    // flag be read through slot 4 further down.
                    if((dirtyFlags & 0x244010L) != 0) {
                        // Example: 3 items sets 0x80000000, and the delivery flag is read later
                        // for cvButtons. 0 items sets 0x40000000, and cvButtons is then hidden
                        // without that read.
                        if(hasItems) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // 0x8000000000 records hasItems for the payment button. Only then is the
                    // delivery flag read through slot 15.
                    if((dirtyFlags & 0x24c000L) != 0) {
                        if(hasItems) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
            }
        }

        // 0x2d5196 is the union of the configurator-side masks. Like the ofh stage, this stage
        // only reads values and records condition bits and writes no view. Example: if only the
        // order's cancel text changes, the bit is 0x2000, and 0x2000 & 0x2d5196 is 0, so the
        // configurator is not read.
        if ((dirtyFlags & 0x2d5196L) != 0) {


            // 0x2d4012 adds ofh, items, return rights and slot 4 to the tutorial inputs, because
            // help and refund both depend on the tutorial flag read here. Example: when return
            // rights change alone (0x10000), the tutorial flag is re-read and help recomputed.
            // Rights are read if help shows, and btnRefund is rewritten. btnHelp itself is not
            // rewritten, because 0x10000 lies outside 0x2c0012.
            if ((dirtyFlags & 0x2d4012L) != 0) {
                    androidx.databinding.ObservableBoolean configuratorIsTutorialVisible = null;

                    if (Configurator != null) {
                        // read configurator.isTutorialVisible
                        configuratorIsTutorialVisible = Configurator.isTutorialVisible();
                    }
                    updateRegistration(1, configuratorIsTutorialVisible);


                    if (configuratorIsTutorialVisible != null) {
                        // read configurator.isTutorialVisible.get()
                        configuratorIsTutorialVisibleGet = configuratorIsTutorialVisible.get();
                    }
                // 0x8000000 marks the tutorial as visible. Only then is the delivery flag needed
                // for the help button.
                if((dirtyFlags & 0x2d4012L) != 0) {
                    // Example: a hidden tutorial records 0x4000000, so the delivery flag is not
                    // read for help's sake and help stays hidden.
                    if(configuratorIsTutorialVisibleGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // 0x280004 = full | configurator | slot 2. The text ends up on tvToPaymentButtonText.
            if ((dirtyFlags & 0x280004L) != 0) {
                    ru.brirolor.cashbox.presentation.global.ObservableString ConfiguratorItemListButtonText = null;

                    if (Configurator != null) {
                        // read configurator.ItemListButtonText
                        ConfiguratorItemListButtonText = Configurator.getItemListButtonText();
                    }
                    updateRegistration(2, ConfiguratorItemListButtonText);


                    if (ConfiguratorItemListButtonText != null) {
                        // read configurator.ItemListButtonText.get()
                        ConfiguratorItemListButtonTextGet = ConfiguratorItemListButtonText.get();
                    }
            }
            // 0x280080 = full | configurator | slot 7. The int goes straight to btnToPayment's
            // background tint.
            if ((dirtyFlags & 0x280080L) != 0) {
                    androidx.databinding.ObservableInt configuratorGeneralColor = null;

                    if (Configurator != null) {
                        // read configurator.generalColor
                        configuratorGeneralColor = Configurator.getGeneralColor();
                    }
                    updateRegistration(7, configuratorGeneralColor);


                    if (configuratorGeneralColor != null) {
                        // read configurator.generalColor.get()
                        configuratorGeneralColorGet = configuratorGeneralColor.get();
                    }
            }
            // 0x2c1100 also includes ofh and slot 8, the order-side input, because a change there
            // must re-run this gate before the order flag can be read.
            if ((dirtyFlags & 0x2c1100L) != 0) {
                    androidx.databinding.ObservableBoolean configuratorIsCancelButtonVisible = null;

                    if (Configurator != null) {
                        // read configurator.isCancelButtonVisible
                        configuratorIsCancelButtonVisible = Configurator.isCancelButtonVisible();
                    }
                    updateRegistration(12, configuratorIsCancelButtonVisible);


                    if (configuratorIsCancelButtonVisible != null) {
                        // read configurator.isCancelButtonVisible.get()
                        configuratorIsCancelButtonVisibleGet = configuratorIsCancelButtonVisible.get();
                    }
                // 0x800000 marks the configurator as showing cancel. Only then is the order's
                // isCancelRefundButtonVisible read, so otherwise the cancel button stays hidden
                // whatever that field holds.
                if((dirtyFlags & 0x2c1100L) != 0) {
                    // Example: the configurator allows cancel and the order's flag is true, so
                    // btnCancel shows. If either is false, it is hidden.
                    if(configuratorIsCancelButtonVisibleGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // Reads values that matter only when an earlier condition came out true. Each inner test
        // checks the bit recorded for that outcome.
        if ((dirtyFlags & 0x8288800000L) != 0) {

            // 0x88000000 = hasItems true (0x80000000) or tutorial visible (0x8000000). Either
            // outcome needs the delivery flag, read through slot 4.
            if ((dirtyFlags & 0x88000000L) != 0) {

                    // read ofh.isDeliveryOrTakeawayOrder
                    androidx.databinding.ObservableBoolean deliveryOrTakeawayOrder = (Ofh != null) ? Ofh.isDeliveryOrTakeawayOrder() : ofhIsDeliveryOrTakeawayOrder;
                    // This read is how cvButtons gets a current flag when only the list changed.
                    // 0x4000 alone skips the slot-4 block above, but a non-empty list sets
                    // 0x80000000 and lands here. With no ofh the fallback local is null as well,
                    // so slot 4 is cleared.
                    updateRegistration(4, deliveryOrTakeawayOrder);


                    if (deliveryOrTakeawayOrder != null) {
                        // read ofh.isDeliveryOrTakeawayOrder.get()
                        ofhIsDeliveryOrTakeawayOrderGet = deliveryOrTakeawayOrder.get();
                    }


                    // Only the help button uses the negated flag from this read.
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        // read !ofh.isDeliveryOrTakeawayOrder.get()
                        notDeliveryOrTakeawayOrder = !ofhIsDeliveryOrTakeawayOrderGet;
                    }
            }
            // When the configurator hides cancel, this block is skipped. Slot 8 then keeps
            // whatever observable it was registered to earlier, and that observable can still
            // request passes.
            if ((dirtyFlags & 0x800000L) != 0) {
                    androidx.databinding.ObservableBoolean ofhIsCancelRefundButtonVisible = null;

                    if (Ofh != null) {
                        // read ofh.isCancelRefundButtonVisible
                        ofhIsCancelRefundButtonVisible = Ofh.isCancelRefundButtonVisible();
                    }
                    updateRegistration(8, ofhIsCancelRefundButtonVisible);


                    if (ofhIsCancelRefundButtonVisible != null) {
                        // read ofh.isCancelRefundButtonVisible.get()
                        ofhIsCancelRefundButtonVisibleGet = ofhIsCancelRefundButtonVisible.get();
                    }
            }
            // Item emptiness is checked only when a total payment is present. Here null items
            // count as non-empty, unlike the size-based check above.
            if ((dirtyFlags & 0x200000000L) != 0) {

                    if (Ofh != null) {
                        // read ofh.items
                        ofhItems = Ofh.getItems();
                    }
                    // Registering the same list object again in slot 14 keeps the existing
                    // listener instead of adding another.
                    updateRegistration(14, ofhItems);


                    // read !ofh.items.isEmpty()
                    hasItemsAndTotalPayment = !(ofhItems != null ? ofhItems.isEmpty() : false);
            }
            // Read only when the list has items, because the payment button needs it only then.
            if ((dirtyFlags & 0x8000000000L) != 0) {

                    if (Ofh != null) {
                        // read ofh.isDeliveryOrTakeawayOrder
                        ofhIsDeliveryOrTakeawayOrder1 = Ofh.isDeliveryOrTakeawayOrder();
                    }
                    // Slot 15 watches the same flag as slot 4 but sets 0x8000. Its changes
                    // therefore recompute only the payment button, its text, the pre-total
                    // visibility and the empty description.
                    updateRegistration(15, ofhIsDeliveryOrTakeawayOrder1);


                    if (ofhIsDeliveryOrTakeawayOrder1 != null) {
                        // read ofh.isDeliveryOrTakeawayOrder.get()
                        ofhIsDeliveryOrTakeawayOrderGet1 = ofhIsDeliveryOrTakeawayOrder1.get();
                    }


                    // read !ofh.isDeliveryOrTakeawayOrder.get()
                    notDeliveryOrTakeawayOrder1 = !ofhIsDeliveryOrTakeawayOrderGet1;
            }
        }

        // cancel button: configurator allows it and the order allows cancel/refund
        boolean showBtnCancel = ((dirtyFlags & 0x2c1100L) != 0) && configuratorIsCancelButtonVisibleGet && ofhIsCancelRefundButtonVisibleGet;

        // help button: tutorial is visible and the order is neither delivery nor takeaway
        boolean showBtnHelp = false;
        // Help shows when the tutorial is visible and the order is neither delivery nor takeaway.
        // 0x2000000 marks it shown, which is the only case in which return rights get read.
        if ((dirtyFlags & 0x2d4012L) != 0) {
            // Example: a visible tutorial with the delivery flag false gives true and bit
            // 0x2000000. The same with the flag true, or a hidden tutorial, gives false and
            // 0x1000000.
            showBtnHelp = configuratorIsTutorialVisibleGet && notDeliveryOrTakeawayOrder;
            if(showBtnHelp) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }

        // The button card shows only for a delivery or takeaway order that has items.
        boolean showCvButtons = ((dirtyFlags & 0x244010L) != 0) && hasItems && ofhIsDeliveryOrTakeawayOrderGet;

        // The pre-total needs both a total payment and a non-empty list. 0x2000000000 marks both
        // true, and only then is the delivery flag read for it.
        if ((dirtyFlags & 0x24c040L) != 0) {
            // An empty total forces false whatever the gated stage left, so the pre-total stays
            // hidden even when there are items.
            if (!hasTotalPayment) {
                hasItemsAndTotalPayment = false;
            }
            // Example: a non-empty total with 2 items records 0x2000000000, and the delivery flag
            // is then read for the pre-total. An empty total or an empty list records 0x1000000000
            // instead.
            if(hasItemsAndTotalPayment) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }
        else {
            // No pre-total input is pending, so the value is false, and the pre-total view is not
            // rewritten in this pass anyway.
            hasItemsAndTotalPayment = false;
        }

        // The payment button shows when items exist and the order is not delivery or takeaway.
        boolean showBtnToPayment = ((dirtyFlags & 0x24c000L) != 0) && hasItems && notDeliveryOrTakeawayOrder1;

        // Third-stage reads, each gated by a bit recorded just above: the delivery flag when total
        // and items are both present, and return rights when help is shown.
        if ((dirtyFlags & 0x2002000000L) != 0) {

            if ((dirtyFlags & 0x2000000000L) != 0) {

                    // read ofh.isDeliveryOrTakeawayOrder
                    ofhIsDeliveryOrTakeawayOrder1 = (Ofh != null) ? Ofh.isDeliveryOrTakeawayOrder() : ofhIsDeliveryOrTakeawayOrder1;
                    // Falls back to the earlier slot-15 local when ofh is null. That local is then
                    // null as well, so the slot is cleared.
                    updateRegistration(15, ofhIsDeliveryOrTakeawayOrder1);


                    if (ofhIsDeliveryOrTakeawayOrder1 != null) {
                        // read ofh.isDeliveryOrTakeawayOrder.get()
                        ofhIsDeliveryOrTakeawayOrderGet1 = ofhIsDeliveryOrTakeawayOrder1.get();
                    }


                    // read !ofh.isDeliveryOrTakeawayOrder.get()
                    notDeliveryOrTakeawayOrder1 = !ofhIsDeliveryOrTakeawayOrderGet1;
            }
            // Return rights are read only while the help button is shown.
            if ((dirtyFlags & 0x2000000L) != 0) {
                    androidx.databinding.ObservableBoolean ofhHasCreateReceiptToReturnRights = null;

                    if (Ofh != null) {
                        // read ofh.hasCreateReceiptToReturnRights
                        ofhHasCreateReceiptToReturnRights = Ofh.getHasCreateReceiptToReturnRights();
                    }
                    // Slot 16 is registered only while help is shown. Otherwise an earlier
                    // registration, if any, stays in place and can still trigger passes.
                    updateRegistration(16, ofhHasCreateReceiptToReturnRights);


                    if (ofhHasCreateReceiptToReturnRights != null) {
                        // read ofh.hasCreateReceiptToReturnRights.get()
                        ofhHasCreateReceiptToReturnRightsGet = ofhHasCreateReceiptToReturnRights.get();
                    }
            }
        }

        // Refund needs help shown and return rights held. 0x20000000 marks both true and makes the
        // item count be checked again below.
        if ((dirtyFlags & 0x2d4012L) != 0) {
            if (!showBtnHelp) {
                // Rights held while help is hidden are treated as absent, so refund never shows
                // without help.
                ofhHasCreateReceiptToReturnRightsGet = false;
            }
            if(ofhHasCreateReceiptToReturnRightsGet) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        else {
            // With no help-chain bit pending, refund is false and btnRefund is not rewritten.
            ofhHasCreateReceiptToReturnRightsGet = false;
        }

        // Example: 2 items, a non-empty total and an order that is not delivery or takeaway show
        // the pre-total. An empty total hides it.
        boolean showTvToPaymentButtonPreTotal = ((dirtyFlags & 0x24c040L) != 0) && hasItemsAndTotalPayment && notDeliveryOrTakeawayOrder1;

        // When refund is possible, emptiness is taken from the current list. The earlier size is
        // used when ofh gives no list. Otherwise the earlier itemsEmpty is reused.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (Ofh != null) {
                    // read ofh.items
                    ofhItems = Ofh.getItems();
                }
                updateRegistration(14, ofhItems);


                // read ofh.items.size() == 0
                if (((ofhItems != null) ? (ofhItems.size()) : (ofhItemsSize)) != 0) {
                    noItems = false;
                }
            // Setting the emptiness bits again lets the empty-description read below follow this
            // newer count.
            if((dirtyFlags & 0x24c000L) != 0) {
                if(noItems) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        else {
            // Outside the refund branch, noItems copies itemsEmpty, which stays false when the
            // item-size block did not run.
            noItems = itemsEmpty;
        }

        // Example: tutorial visible, not delivery, rights held and 0 items show both help and
        // refund. With 1 item, refund is hidden while help stays.
        boolean showBtnRefund = ((dirtyFlags & 0x2d4012L) != 0) && ofhHasCreateReceiptToReturnRightsGet && noItems;

        // The delivery flag for the empty-order description is read only for an empty list.
        if ((dirtyFlags & 0x800000000L) != 0) {

                // read ofh.isDeliveryOrTakeawayOrder
                androidx.databinding.ObservableBoolean deliveryOrTakeawayOrder = (Ofh != null) ? Ofh.isDeliveryOrTakeawayOrder() : ofhIsDeliveryOrTakeawayOrder1;
                // Registered in slot 15 like the payment-side read, so its changes mark 0x8000 and
                // reach the empty description's mask 0x24c000.
                updateRegistration(15, deliveryOrTakeawayOrder);


                if (deliveryOrTakeawayOrder != null) {
                    // read ofh.isDeliveryOrTakeawayOrder.get()
                    ofhIsDeliveryOrTakeawayOrderGet1 = deliveryOrTakeawayOrder.get();
                }
        }

        // The empty-order description shows for a delivery or takeaway order with no items.
        boolean showTvEmptyDescription = ((dirtyFlags & 0x24c000L) != 0) && noItems && ofhIsDeliveryOrTakeawayOrderGet1;

        // batch finished

        if ((dirtyFlags & 0x200000L) != 0) {

            // Listeners are attached only on a full rebind. They are fixed objects that look up
            // mVm at click time, so replacing vm needs no reattach.
            this.btnCancel.setOnClickListener(mCallback45);
            this.btnHelp.setOnClickListener(mCallback44);
            this.btnRefund.setOnClickListener(mCallback46);
            this.btnToPayment.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x242000L) != 0) {

            // Its mask differs from the visibility mask below, so a text change does not
            // re-evaluate visibility and a visibility change does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, ofhCancelButtonTextGet);
        }
        if ((dirtyFlags & 0x2c1100L) != 0) {

            // Written under the full cancel mask 0x2c1100, so it follows both the configurator and
            // the order flag.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnCancel, showBtnCancel);
        }
        if ((dirtyFlags & 0x2c0012L) != 0) {

            // 0x2c0012 leaves out items and return rights, which have no effect on help.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnHelp, showBtnHelp);
        }
        if ((dirtyFlags & 0x2d4012L) != 0) {

            // Its mask includes items and return rights, so adding the first item hides refund
            // without touching help.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnRefund, showBtnRefund);
        }
        // With no configurator, the tint is 0.
        if ((dirtyFlags & 0x280080L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setBackgroundTint(this.btnToPayment, configuratorGeneralColorGet);
        }
        if ((dirtyFlags & 0x24c000L) != 0) {

            // The button and its text use the same boolean, so they show or hide together.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnToPayment, showBtnToPayment);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvEmptyCateringOrderDescription, showTvEmptyDescription);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvToPaymentButtonText, showBtnToPayment);
        }
        if ((dirtyFlags & 0x244010L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.cvButtons, showCvButtons);
        }
        // A null ofh or a null delivery flag counts as not delivery, so scanner, spacer and scan
        // text show.
        if ((dirtyFlags & 0x240010L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.ivScanner, notDeliveryOrTakeawayOrder);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mboundView5, notDeliveryOrTakeawayOrder);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvScanDescription, notDeliveryOrTakeawayOrder);
        }
        // setOrderItemsButton gets the order source, type, status and the runnable. Any of these
        // is null when ofh, its field or vm is absent.
        if ((dirtyFlags & 0x260809L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.CateringOrdersBindingAdaptersKt.setOrderItemsButton(this.llButtons, ofhOrderSourceGet, ofhOrderTypeGet, ofhOrderStatusGet, VmForwardDeliveryOrderToNextStatusRunnable);
        }
        // 0x244000 = full | ofh | items. Both views follow noItems: the scanner and help row by
        // visibility, the cheque list through setIsInvisible.
        if ((dirtyFlags & 0x244000L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llScannerAndHelp, noItems);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsInvisible(this.rvCheque, noItems);
        }
        // A null isReturnByCheck counts as false, so mboundView3 shows.
        if ((dirtyFlags & 0x240400L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mboundView3, notReturnByCheck);
        }
        // 0x344000 = full | chequeItemsBinding 0x100000 | ofh | items. The adapter is reset when
        // the item binding or the list object changes.
        if ((dirtyFlags & 0x344000L) != 0) {

            // ofhItems here is the last value fetched in this pass, possibly by the refund branch,
            // and is null when ofh is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCheque, ChequeItemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x240020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScanDescription, ofhDescriptionTextGet);
        }
        if ((dirtyFlags & 0x240040L) != 0) {

            // Written under 0x240040, which has no item bits, so the text changes only with the
            // total while its visibility below also follows the list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToPaymentButtonPreTotal, totalPaymentValue);
        }
        if ((dirtyFlags & 0x24c040L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvToPaymentButtonPreTotal, showTvToPaymentButtonPreTotal);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToPaymentButtonText, ConfiguratorItemListButtonTextGet);
        }
        if ((dirtyFlags & 0x240200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCateringText, ofhTotalCateringTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel vm;

        // Each case reads mVm at click time into a local. A click while vm is null does nothing.
        // Ids: 1 help, 2 cancel (backToSale), 3 refund (returnReceipt), 4 payment.
        switch(sourceId) {
            case 1: {
                vm = mVm;
                if (vm != null) {
                    vm.openHelpDialog();
                }
                break;
            }
            case 2: {
                vm = mVm;
                if (vm != null) {
                    vm.backToSale();
                }
                break;
            }
            case 3: {
                vm = mVm;
                if (vm != null) {
                    vm.returnReceipt();
                }
                break;
            }
            case 4: {
                vm = mVm;
                if (vm != null) {
                    vm.onToPaymentClick();
                }
                break;
            }
        }
    }

    /**
     * Carries the vm to setOrderItemsButton; run forwards the delivery order to its next status.
     */
    public static class RunnableImpl implements Runnable {
        /**
         * The same instance is reused across passes and re-pointed by setValue on each pass that
         * evaluates the vm block.
         */
        private ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel value;
        public RunnableImpl setValue(ru.brirolor.cashbox.presentation.order.itemList.composition.OrderItemListCompositionViewModel value) {
            // The value is stored even when null, so the cached instance then holds no vm until
            // the next setValue with a non-null vm.
            this.value = value;
            // Returns null for a null vm so the caller gets no runnable rather than one holding
            // null.
            return value == null ? null : this;
        }
        @Override
        public void run() {
            this.value.forwardDeliveryOrderToNextStatus();
        }
    }
}
