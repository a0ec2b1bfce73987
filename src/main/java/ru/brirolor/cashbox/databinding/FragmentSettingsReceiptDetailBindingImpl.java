/*
 * Binds an order-detail layout to three variables: an observable-field holder (ofh), a view model
 * (vm) and a list item binding. It fills title, date, requisite texts, a document list and a
 * currency total, and wires five buttons to view-model calls. Setters and observable callbacks do
 * no view work themselves; they set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears those bits, rereads only the values whose masks
 * match, and pushes them to the views. Each ofh observable has a registration slot 0–11 that
 * onFieldChange maps back to one bit, while bits 12–15 stand for the three variables and a full
 * rebind.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implementing the callback Listener lets each of the five OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSettingsReceiptDetailBindingImpl extends FragmentSettingsReceiptDetailBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored at slots 21,
        // 22 and 23 of the bindings array; the private constructor reads them back from those same
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 21);
        sViewsWithIds.put(R.id.clTitleAndStatus, 22);
        sViewsWithIds.put(R.id.tvDot, 23);
    }
    // views
    @Nullable
    private final android.view.View mboundView15;
    /**
     * The mboundView fields hold views with no id of their own that still take bound values: a
     * requisites divider (15), the copy-receipt icon and label (18, 19) and a requisites container
     * (8).
     */
    @Nullable
    private final android.widget.ImageView mboundView18;
    @Nullable
    private final android.widget.TextView mboundView19;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each listener field is created once and never replaced, so executeBindings can attach the
     * same instance on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    /**
     * Asks mapBindings for 24 slots, indices 0 to 23, which covers the highest index used in
     * sViewsWithIds and in the private constructor.
     */
    public FragmentSettingsReceiptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsReceiptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of observable registration slots, matching
        // local field ids 0–11 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[7]
            , null
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so they no longer
        // hold binding markers once the views are stored in fields.
        this.cvChequeMenu.setTag(null);
        this.ibBack.setTag(null);
        this.ibOrderActions.setTag(null);
        this.llCopyCheque.setTag(null);
        this.llCopySlip.setTag(null);
        this.llReturnCheque.setTag(null);
        // The unnamed views are cast from their slots here because the superclass constructor only
        // takes the named views.
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rootLayout.setTag(null);
        this.rvDocuments.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvOrderTitle.setTag(null);
        this.tvOrganizationInn.setTag(null);
        this.tvOrganizationInnLabel.setTag(null);
        this.tvOrganizationName.setTag(null);
        this.tvOrganizationNameLabel.setTag(null);
        this.tvSupplierInn.setTag(null);
        this.tvSupplierInnLabel.setTag(null);
        this.tvTotal.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback217 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 back,
        // 2 order actions, 3 return, 4 copy receipt, 5 copy slip.
        mCallback214 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback218 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback215 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback216 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        // Marks everything for the first pass, so views get their initial state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones start value with just the
                // full-rebind bit; every mask in executeBindings includes 0x8000, so this alone
                // reaches every view.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it, so several setter calls in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a variable bit that touches no view, such as vm's 0x2000,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids it does not own, so callers can tell the variable was not taken by
        // this binding.
        boolean variableSet = true;
        // Each recognised id is passed to its typed setter; a value of the wrong type fails on the
        // cast with ClassCastException.
        if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment.ObservableFieldsHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> ItemsBinding) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1000 also
        // sees the new value.
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            // Bit 0x1000 is only in the 0xd200 mask, so a new item binding re-runs just the
            // rvDocuments adapter call.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the property with id 20 changed, separately from
        // rebinding the views.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is left out of the 0xdfff mask and of every per-view mask, so a new vm
            // updates no view; the click handlers read mVm when a click happens, so the new vm is
            // used from the next click.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x4000 is in every ofh-based mask, so swapping the holder rereads all twelve
            // observables and moves each registration to the new holder's objects; a null holder
            // leaves texts null, booleans false and both VISIBLE/GONE views GONE.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot, as assigned by updateRegistration in executeBindings, to the
        // handler for that observable; an unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhReturnAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhDateTime((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhOrganizationRequisiteName((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhIsCopyChequeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOfhAreOrderActionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeOfhSupplierInn((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 7 :
                return onChangeOfhSlipAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOfhPrintingProcess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem>) object, fieldId);
            case 10 :
                return onChangeOfhTotalSum((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 11 :
                return onChangeOfhOrganizationRequisiteInn((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows one pattern: field id 0 means the whole observable changed, so
     * it sets that observable's own bit and returns true to ask for a rebind; any other field id
     * is ignored and returns false.
     */
    private boolean onChangeOfhReturnAvailable(androidx.databinding.ObservableBoolean OfhReturnAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhTitle(ru.brirolor.cashbox.presentation.global.ObservableString OfhTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDateTime(ru.brirolor.cashbox.presentation.global.ObservableString OfhDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrganizationRequisiteName(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationRequisiteName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsCopyChequeVisible(androidx.databinding.ObservableBoolean OfhIsCopyChequeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhAreOrderActionsVisible(androidx.databinding.ObservableBoolean OfhAreOrderActionsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSupplierInn(ru.brirolor.cashbox.presentation.global.ObservableString OfhSupplierInn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSlipAvailable(androidx.databinding.ObservableBoolean OfhSlipAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPrintingProcess(androidx.databinding.ObservableBoolean OfhPrintingProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of 0xd200, so a change reported for the document list re-runs the
     * rvDocuments adapter call with the current list.
     */
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> OfhItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches only the tvTotal currency text.
     */
    private boolean onChangeOfhTotalSum(androidx.databinding.ObservableField<java.math.BigDecimal> OfhTotalSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhOrganizationRequisiteInn(ru.brirolor.cashbox.presentation.global.ObservableString OfhOrganizationRequisiteInn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes the field in one locked step; a change that arrives during
        // the pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so a setter running mid-pass cannot mix old and new
        // values within one pass.
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> itemsBinding = mItemsBinding;
        ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment.ObservableFieldsHolder ofh = mOfh;
        // These defaults are what views receive when ofh or an observable is null: null text,
        // false flags and zero for the visibility and color ints until their blocks assign them.
        androidx.databinding.ObservableBoolean ofhReturnAvailable = null;
        boolean ofhReturnAvailableGet = false;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhTitle = null;
        java.lang.String ofhTitleGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhDateTime = null;
        java.lang.String ofhDateTimeGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhOrganizationRequisiteName = null;
        java.lang.String ofhOrganizationRequisiteNameGet = null;
        boolean ofhOrganizationRequisiteNameNotEmpty = false;
        androidx.databinding.ObservableBoolean ofhIsCopyChequeVisible = null;
        boolean ofhIsCopyChequeVisibleGet = false;
        int ofhIsCopyChequeVisibleViewVisibleViewGONE = 0;
        androidx.databinding.ObservableBoolean ofhAreOrderActionsVisible = null;
        boolean ofhAreOrderActionsVisibleGet = false;
        android.graphics.drawable.Drawable ofhAreOrderActionsVisibleBackground = null;
        boolean ofhAreOrderActionsVisibleGetBooleanFalse = false;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhSupplierInn = null;
        java.lang.String ofhSupplierInnGet = null;
        boolean ofhSupplierInnNotEmpty = false;
        androidx.databinding.ObservableBoolean ofhSlipAvailable = null;
        boolean ofhSlipAvailableGet = false;
        int ofhSlipAvailableViewVisibleViewGONE = 0;
        androidx.databinding.ObservableBoolean ofhPrintingProcess = null;
        boolean ofhPrintingProcessGet = false;
        int ofhPrintingProcessLabelTextColor = 0;
        boolean ofhPrintingProcessGetBooleanFalse = false;
        int ofhPrintingProcessIconTint = 0;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem> ofhItems = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> ofhTotalSum = null;
        java.math.BigDecimal ofhTotalSumGet = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhOrganizationRequisiteInn = null;
        java.lang.String ofhOrganizationRequisiteInnGet = null;
        boolean ofhOrganizationRequisiteInnNotEmpty = false;
        boolean supplierInnOrOrganizationNameNotEmpty = false;
        boolean requisitesVisible = false;

        // 0xdfff covers bits 0–15 except vm's 0x2000, so a pass started only by setVm skips all
        // ofh reads.
        if ((dirtyFlags & 0xdfffL) != 0) {

            // Every per-observable mask is that observable's bit plus 0xc000 (holder changed or
            // full rebind), so a single value change rereads only that value.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (ofh != null) {
                        // read ofh.returnAvailable
                        ofhReturnAvailable = ofh.getReturnAvailable();
                    }
                    // Moves slot 0 to the current observable, or drops it when null, so later
                    // changes of that object call onFieldChange with id 0.
                    updateRegistration(0, ofhReturnAvailable);

                    if (ofhReturnAvailable != null) {
                        // read ofh.returnAvailable.get()
                        ofhReturnAvailableGet = ofhReturnAvailable.get();
                    }
                }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (ofh != null) {
                        // read ofh.title
                        ofhTitle = ofh.getTitle();
                    }
                    updateRegistration(1, ofhTitle);

                    if (ofhTitle != null) {
                        // read ofh.title.get()
                        ofhTitleGet = ofhTitle.get();
                    }
                }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (ofh != null) {
                        // read ofh.dateTime
                        ofhDateTime = ofh.getDateTime();
                    }
                    updateRegistration(2, ofhDateTime);

                    if (ofhDateTime != null) {
                        // read ofh.dateTime.get()
                        ofhDateTimeGet = ofhDateTime.get();
                    }
                }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (ofh != null) {
                        // read ofh.organizationRequisiteName
                        ofhOrganizationRequisiteName = ofh.getOrganizationRequisiteName();
                    }
                    updateRegistration(3, ofhOrganizationRequisiteName);

                    if (ofhOrganizationRequisiteName != null) {
                        // read ofh.organizationRequisiteName.get()
                        ofhOrganizationRequisiteNameGet = ofhOrganizationRequisiteName.get();
                    }
                    // read !TextUtils.isEmpty(ofh.organizationRequisiteName.get())
                    ofhOrganizationRequisiteNameNotEmpty = !android.text.TextUtils.isEmpty(ofhOrganizationRequisiteNameGet);
                }
            // Copy-receipt visibility is a plain VISIBLE/GONE switch on the boolean.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (ofh != null) {
                        // read ofh.isCopyChequeVisible
                        ofhIsCopyChequeVisible = ofh.isCopyChequeVisible();
                    }
                    updateRegistration(4, ofhIsCopyChequeVisible);

                    if (ofhIsCopyChequeVisible != null) {
                        // read ofh.isCopyChequeVisible.get()
                        ofhIsCopyChequeVisibleGet = ofhIsCopyChequeVisible.get();
                    }
                // The branch bits set here and in later blocks (0x10000 and up) live only in the
                // local dirtyFlags; among them, just 0x400000 and 0x10000000 are tested later in
                // this method.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(ofhIsCopyChequeVisibleGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read ofh.isCopyChequeVisible.get() ? View.VISIBLE : View.GONE
                    ofhIsCopyChequeVisibleViewVisibleViewGONE = ofhIsCopyChequeVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            // One boolean drives the menu card visibility, the dots button background and the
            // button's clickable state.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (ofh != null) {
                        // read ofh.areOrderActionsVisible
                        ofhAreOrderActionsVisible = ofh.getAreOrderActionsVisible();
                    }
                    updateRegistration(5, ofhAreOrderActionsVisible);

                    if (ofhAreOrderActionsVisible != null) {
                        // read ofh.areOrderActionsVisible.get()
                        ofhAreOrderActionsVisibleGet = ofhAreOrderActionsVisible.get();
                    }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(ofhAreOrderActionsVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ofh.areOrderActionsVisible.get() ? @drawable/bg_circle_dots_active : @drawable/selector_dots_background
                    ofhAreOrderActionsVisibleBackground = ofhAreOrderActionsVisibleGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ibOrderActions.getContext(), R.drawable.bg_circle_dots_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ibOrderActions.getContext(), R.drawable.selector_dots_background);
                    // read !ofh.areOrderActionsVisible.get()
                    ofhAreOrderActionsVisibleGetBooleanFalse = !ofhAreOrderActionsVisibleGet;
                }
            // 0xc848 joins supplierInn, organizationRequisiteName and organizationRequisiteInn
            // because the requisites block's visibility depends on all three.
            if ((dirtyFlags & 0xc848L) != 0) {

                    if (ofh != null) {
                        // read ofh.supplierInn
                        ofhSupplierInn = ofh.getSupplierInn();
                    }
                    updateRegistration(6, ofhSupplierInn);

                    if (ofhSupplierInn != null) {
                        // read ofh.supplierInn.get()
                        ofhSupplierInnGet = ofhSupplierInn.get();
                    }
                    // read !TextUtils.isEmpty(ofh.supplierInn.get())
                    ofhSupplierInnNotEmpty = !android.text.TextUtils.isEmpty(ofhSupplierInnGet);
                // An empty supplier INN sets 0x400000, which makes the organization name be read
                // below even when its own 0xc008 block did not run in this pass.
                if((dirtyFlags & 0xc848L) != 0) {
                    if(ofhSupplierInnNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (ofh != null) {
                        // read ofh.slipAvailable
                        ofhSlipAvailable = ofh.getSlipAvailable();
                    }
                    updateRegistration(7, ofhSlipAvailable);

                    if (ofhSlipAvailable != null) {
                        // read ofh.slipAvailable.get()
                        ofhSlipAvailableGet = ofhSlipAvailable.get();
                    }
                // Slip visibility follows the same VISIBLE/GONE rule as copy-receipt.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(ofhSlipAvailableGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read ofh.slipAvailable.get() ? View.VISIBLE : View.GONE
                    ofhSlipAvailableViewVisibleViewGONE = ofhSlipAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (ofh != null) {
                        // read ofh.printingProcess
                        ofhPrintingProcess = ofh.getPrintingProcess();
                    }
                    updateRegistration(8, ofhPrintingProcess);

                    if (ofhPrintingProcess != null) {
                        // read ofh.printingProcess.get()
                        ofhPrintingProcessGet = ofhPrintingProcess.get();
                    }
                // Each constant sets two branch bits at once, one for the text-color choice and
                // one for the icon-tint choice.
                if((dirtyFlags & 0xc100L) != 0) {
                    if(ofhPrintingProcessGet) {
                            dirtyFlags |= 0x8200000L;
                    }
                    else {
                            dirtyFlags |= 0x4100000L;
                    }
                }
                    // read ofh.printingProcess.get() ? @color/textAndIconDefaultDisabled : @color/textAndIconDefaultPrimary
                    ofhPrintingProcessLabelTextColor = ofhPrintingProcessGet ? getColorFromResource(mboundView19, R.color.textAndIconDefaultDisabled) : getColorFromResource(mboundView19, R.color.textAndIconDefaultPrimary);
                    // read !ofh.printingProcess.get()
                    ofhPrintingProcessGetBooleanFalse = !ofhPrintingProcessGet;
                    // read ofh.printingProcess.get() ? @color/textAndIconDefaultDisabled : @color/textAndIconDefaultPrimary
                    ofhPrintingProcessIconTint = ofhPrintingProcessGet ? getColorFromResource(mboundView18, R.color.textAndIconDefaultDisabled) : getColorFromResource(mboundView18, R.color.textAndIconDefaultPrimary);
                }
            // 0xd200 includes itemsBinding's bit because the adapter call needs both the item
            // binding and the list.
            if ((dirtyFlags & 0xd200L) != 0) {

                    if (ofh != null) {
                        // read ofh.items
                        ofhItems = ofh.getItems();
                    }
                    // The list is registered but not read with get(); it is handed whole to the
                    // adapter call.
                    updateRegistration(9, ofhItems);
                }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (ofh != null) {
                        // read ofh.totalSum
                        ofhTotalSum = ofh.getTotalSum();
                    }
                    updateRegistration(10, ofhTotalSum);

                    if (ofhTotalSum != null) {
                        // read ofh.totalSum.get()
                        ofhTotalSumGet = ofhTotalSum.get();
                    }
                }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (ofh != null) {
                        // read ofh.organizationRequisiteInn
                        ofhOrganizationRequisiteInn = ofh.getOrganizationRequisiteInn();
                    }
                    updateRegistration(11, ofhOrganizationRequisiteInn);

                    if (ofhOrganizationRequisiteInn != null) {
                        // read ofh.organizationRequisiteInn.get()
                        ofhOrganizationRequisiteInnGet = ofhOrganizationRequisiteInn.get();
                    }
                    // read !TextUtils.isEmpty(ofh.organizationRequisiteInn.get())
                    ofhOrganizationRequisiteInnNotEmpty = !android.text.TextUtils.isEmpty(ofhOrganizationRequisiteInnGet);
                }
        }
        // supplier INN is empty: the organization name decides the requisites block
        if ((dirtyFlags & 0x400000L) != 0) {

                // Covers the case where only supplierInn changed; with dirtyFlags 0x40 the 0xc008
                // block skips, and without this reread the name flag would stay at its false
                // default and wrongly hide the requisites.
                if (ofh != null) {
                    // read ofh.organizationRequisiteName
                    ofhOrganizationRequisiteName = ofh.getOrganizationRequisiteName();
                }
                // Re-registering slot 3 with the same object it already watches keeps that
                // registration as it is.
                updateRegistration(3, ofhOrganizationRequisiteName);

                if (ofhOrganizationRequisiteName != null) {
                    // read ofh.organizationRequisiteName.get()
                    ofhOrganizationRequisiteNameGet = ofhOrganizationRequisiteName.get();
                }
                // read !TextUtils.isEmpty(ofh.organizationRequisiteName.get())
                ofhOrganizationRequisiteNameNotEmpty = !android.text.TextUtils.isEmpty(ofhOrganizationRequisiteNameGet);
        }
        // First half of the any-requisite test: a non-empty supplier INN decides it without
        // looking at the name.
        if ((dirtyFlags & 0xc848L) != 0) {

                // read supplierInn not empty ? true : organizationRequisiteName not empty
                supplierInnOrOrganizationNameNotEmpty = ofhSupplierInnNotEmpty ? true : ofhOrganizationRequisiteNameNotEmpty;
            // A false result sets 0x10000000, which sends control to the organization INN read
            // below.
            if((dirtyFlags & 0xc848L) != 0) {
                if(supplierInnOrOrganizationNameNotEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // neither supplier INN nor organization name: the organization INN decides
        if ((dirtyFlags & 0x10000000L) != 0) {

                // Runs only when supplier INN and organization name are both empty, so the INN
                // flag is right even if the 0xc800 block skipped this pass.
                if (ofh != null) {
                    // read ofh.organizationRequisiteInn
                    ofhOrganizationRequisiteInn = ofh.getOrganizationRequisiteInn();
                }
                updateRegistration(11, ofhOrganizationRequisiteInn);

                if (ofhOrganizationRequisiteInn != null) {
                    // read ofh.organizationRequisiteInn.get()
                    ofhOrganizationRequisiteInnGet = ofhOrganizationRequisiteInn.get();
                }
                // read !TextUtils.isEmpty(ofh.organizationRequisiteInn.get())
                ofhOrganizationRequisiteInnNotEmpty = !android.text.TextUtils.isEmpty(ofhOrganizationRequisiteInnGet);
        }
        if ((dirtyFlags & 0xc848L) != 0) {

                // Example: supplier INN empty, name empty, INN set gives false, then false, then
                // true, so both requisite views are shown; all three empty gives false and hides
                // them.
                requisitesVisible = supplierInnOrOrganizationNameNotEmpty ? true : ofhOrganizationRequisiteInnNotEmpty;
        }
        // Pass order from here on is the view-writing phase: each block tests the same mask that
        // computed its values, so views whose inputs did not change keep what they have.
        if ((dirtyFlags & 0xc020L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.cvChequeMenu, ofhAreOrderActionsVisibleGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ibOrderActions, ofhAreOrderActionsVisibleBackground);
            // setOnClick attaches the listener and sets clickable to the given flag, so the dots
            // button stops taking clicks while the actions menu is shown.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ibOrderActions, mCallback215, ofhAreOrderActionsVisibleGetBooleanFalse);
        }
        // These listeners take no bound value, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.ibBack.setOnClickListener(mCallback214);
            this.llCopySlip.setOnClickListener(mCallback218);
            this.llReturnCheque.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.llCopyCheque.setVisibility(ofhIsCopyChequeVisibleViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // While printingProcess is true the copy-receipt row is not clickable, and its icon
            // and label switch to the disabled color.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.llCopyCheque, mCallback217, ofhPrintingProcessGetBooleanFalse);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setImageTint(this.mboundView18, ofhPrintingProcessIconTint);
            this.mboundView19.setTextColor(ofhPrintingProcessLabelTextColor);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.llCopySlip.setVisibility(ofhSlipAvailableViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.llReturnCheque, ofhReturnAvailableGet);
        }
        if ((dirtyFlags & 0xc848L) != 0) {

            // Both the divider and the container share one flag, so they appear and disappear
            // together.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mboundView15, requisitesVisible);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mboundView8, requisitesVisible);
        }
        if ((dirtyFlags & 0xd200L) != 0) {

            // The three trailing nulls leave the adapter, item ids and view holder factory to the
            // library, and the nulls ahead of them do the same for any remaining options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDocuments, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, ofhDateTimeGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, ofhTitleGet);
        }
        // The INN text and both of its views' visibility are written together, so the label never
        // shows without its value.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationInn, ofhOrganizationRequisiteInnGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrganizationInn, ofhOrganizationRequisiteInnNotEmpty);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrganizationInnLabel, ofhOrganizationRequisiteInnNotEmpty);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationName, ofhOrganizationRequisiteNameGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrganizationName, ofhOrganizationRequisiteNameNotEmpty);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvOrganizationNameLabel, ofhOrganizationRequisiteNameNotEmpty);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierInn, ofhSupplierInnGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSupplierInn, ofhSupplierInnNotEmpty);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSupplierInnLabel, ofhSupplierInnNotEmpty);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // ofhTotalSumGet is null when ofh or totalSum is null; the project's setCurrencyText
            // adapter receives it as is.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setCurrencyText(this.tvTotal, ofhTotalSumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1–5
        // matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // A click that arrives before setVm, or after vm is set to null, is dropped
                // silently.
                if (vmJavaLangObjectNull) {

                    vm.copyCheque();
                }
                break;
            }
            // Source 1 comes from ibBack and asks vm to navigate back.
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateBack();
                }
                break;
            }
            // Source 2 comes from ibOrderActions; it only fires while the actions menu is hidden,
            // because setOnClick made the button non-clickable otherwise.
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showOrderActions();
                }
                break;
            }
            // Source 5 comes from llCopySlip, whose listener is attached on every full rebind.
            case 5: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.copySlip();
                }
                break;
            }
            // Source 3 comes from llReturnCheque, whose visibility follows ofh.returnAvailable.
            case 3: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.returnCheque();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.returnAvailable
        flag 1 (0x2L): ofh.title
        flag 2 (0x4L): ofh.dateTime
        flag 3 (0x8L): ofh.organizationRequisiteName
        flag 4 (0x10L): ofh.isCopyChequeVisible
        flag 5 (0x20L): ofh.areOrderActionsVisible
        flag 6 (0x40L): ofh.supplierInn
        flag 7 (0x80L): ofh.slipAvailable
        flag 8 (0x100L): ofh.printingProcess
        flag 9 (0x200L): ofh.items
        flag 10 (0x400L): ofh.totalSum
        flag 11 (0x800L): ofh.organizationRequisiteInn
        flag 12 (0x1000L): itemsBinding
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): ofh
        flag 15 (0x8000L): full rebind
    flag mapping end*/
}
