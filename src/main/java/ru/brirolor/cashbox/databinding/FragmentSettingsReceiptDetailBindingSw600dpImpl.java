/*
 * Binds a completed-order detail screen to an observable holder (ofh), an item binding for its
 * document list and a view model (vm). It maps the inflated views once and records which inputs
 * changed as bits in mDirtyFlags. Setters and observable callbacks set those bits and request a
 * rebind. executeBindings then takes and clears the bits, rereads only the observables whose bits
 * are set, re-registers listeners on them, and writes texts, visibilities, colors, a background
 * and a RecyclerView adapter. Taps reach five numbered listeners that all funnel into one dispatch
 * method, which calls the current view model if there is one.
 */
package ru.brirolor.cashbox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.math.BigDecimal;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel;
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem;

/**
 * Implements the click dispatch interface so that each numbered OnClickListener built in the
 * constructor reports back to this binding with its source id.
 */
public class FragmentSettingsReceiptDetailBindingSw600dpImpl extends FragmentSettingsReceiptDetailBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null and mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression. This entry makes mapBindings store it
        // in slot 21, the last of the 22 slots, and the constructor then hands it to the base
        // class.
        sViewsWithIds.put(R.id.divider, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Views without ids are kept as private fields so executeBindings can still drive them.
     * mboundView8 and mboundView15 follow the requisite visibility; mboundView18 and mboundView19
     * follow the printing state.
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * The listeners are final and built once, so a rebind never replaces them. Each one wraps a
     * source id from 1 to 5, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks the root view tree and fills an array of 22 slots, found by tag or by the
     * id table above. The private constructor then unpacks that array.
     */
    public FragmentSettingsReceiptDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsReceiptDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable registrations to hold: one for each
        // local field id 0 to 11 used by updateRegistration and onFieldChange. The null arguments
        // leave base fields that have no view in this layout set to null, so any code that touches
        // those fields through this binding must expect null.
        super(bindingComponent, root, 12
            , null
            , null
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[21]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once the views are in the bindings array, so no view keeps the tag it
        // was located by.
        this.cvChequeMenu.setTag(null);
        this.ibBack.setTag(null);
        this.ibOrderActions.setTag(null);
        this.llCopyCheque.setTag(null);
        this.llCopySlip.setTag(null);
        this.llReturnCheque.setTag(null);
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
        // Marks the root view with this binding, so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 3);
        // Source ids are 1 back, 2 order actions, 3 return cheque, 4 copy cheque and 5 copy slip.
        // The field numbers do not match the ids; for example, mCallback116 carries id 3.
        mCallback117 = new OnClickListener(this, 4);
        mCallback118 = new OnClickListener(this, 5);
        mCallback114 = new OnClickListener(this, 1);
        mCallback115 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so the views get values and
        // listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 15 is set, but every view mask in executeBindings contains 0x8000, so
                // every expression reruns. For example, 0x8000 & 0xc001 is non-zero, so
                // returnAvailable is reread. This assignment also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the vm bit 0x2000, even though a bind run
     * for that bit alone changes no view.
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
     * Routes a variable id to its typed setter: 20 to itemsBinding, 57 to vm, 24 to ofh. Unknown
     * ids return false and change nothing. A value of the wrong class fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItemsBinding((ItemBinding<SettingsCompletedOrderDetailListItem>) variable);
        }
        else if (57 == variableId) {
            setVm((SettingsCompletedOrderDetailViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((SettingsCompletedOrderDetailFragment.ObservableFieldsHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 12 (0x1000). Only the 0xd200 mask contains that bit, so the next bind just rereads
     * ofh.items and resets the RecyclerView adapter.
     */
    @Override
    public void setItemsBinding(@Nullable ItemBinding<SettingsCompletedOrderDetailListItem> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding learn that variable 20 changed before the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable SettingsCompletedOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable SettingsCompletedOrderDetailFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhReturnAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhTitle((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhDateTime((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhOrganizationRequisiteName((ObservableString) object, fieldId);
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
                return onChangeOfhOrganizationRequisiteInn((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eleven handlers after it, this reacts only to fieldId 0, the id ObservableBoolean
     * and ObservableField report for a whole-value change. It then sets the one bit for its local
     * id, here 0x1 for returnAvailable. Any other fieldId returns false and leaves the flags
     * untouched.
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
    /**
     * 0x8 for the organization name falls in its own mask 0xc008 and also in the requisite chain
     * mask 0xc848. A name change can therefore show or hide the whole requisite block.
     */
    private boolean onChangeOfhOrganizationRequisiteName(ObservableString OfhOrganizationRequisiteName, int fieldId) {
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
    /**
     * 0x40 for the supplier INN drives its own views through 0xc040 and the head of the requisite
     * chain through 0xc848.
     */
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
    /**
     * Apart from the ofh and invalidateAll bits, 0x100 is the only bit in mask 0xc100, which
     * recolors mboundView18 and mboundView19.
     */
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
     * 0x200 falls only in mask 0xd200, so a change event on the list reruns the adapter binding
     * for rvDocuments and touches no text.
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
     * 0x400 matches only the total-sum mask 0xc400, so only tvTotal is rewritten.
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
    /**
     * 0x800 for the organization INN falls in 0xc800, which covers its own text and labels, and in
     * 0xc848, the requisite chain.
     */
    private boolean onChangeOfhOrganizationRequisiteInn(ObservableString OfhOrganizationRequisiteInn, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so a setter on another thread cannot swap
        // them partway through this pass.
        ItemBinding<SettingsCompletedOrderDetailListItem> itemsBinding = mItemsBinding;
        SettingsCompletedOrderDetailViewModel vm = mVm;
        SettingsCompletedOrderDetailFragment.ObservableFieldsHolder ofh = mOfh;
        // These defaults are what the views receive when ofh or one of its observables is null:
        // null text and false flags.
        ObservableBoolean ofhReturnAvailable = null;
        boolean ofhReturnAvailableGet = false;
        ObservableString ofhTitle = null;
        String ofhTitleGet = null;
        ObservableString ofhDateTime = null;
        String ofhDateTimeGet = null;
        ObservableString ofhOrganizationRequisiteName = null;
        String ofhOrganizationRequisiteNameGet = null;
        boolean ofhOrganizationRequisiteNameNotEmpty = false;
        ObservableBoolean ofhIsCopyChequeVisible = null;
        boolean ofhIsCopyChequeVisibleGet = false;
        int ofhIsCopyChequeVisibleVisibility = 0;
        ObservableBoolean ofhAreOrderActionsVisible = null;
        boolean ofhAreOrderActionsVisibleGet = false;
        Drawable ibOrderActionsBackground = null;
        boolean ofhAreOrderActionsVisibleNot = false;
        ObservableString ofhSupplierInn = null;
        String ofhSupplierInnGet = null;
        boolean ofhSupplierInnNotEmpty = false;
        ObservableBoolean ofhSlipAvailable = null;
        boolean ofhSlipAvailableGet = false;
        int ofhSlipAvailableVisibility = 0;
        ObservableBoolean ofhPrintingProcess = null;
        boolean ofhPrintingProcessGet = false;
        int mboundView19TextColor = 0;
        int mboundView18Tint = 0;
        DiffObservableList<SettingsCompletedOrderDetailListItem> ofhItems = null;
        ObservableField<BigDecimal> ofhTotalSum = null;
        BigDecimal ofhTotalSumGet = null;
        ObservableString ofhOrganizationRequisiteInn = null;
        String ofhOrganizationRequisiteInnGet = null;
        boolean ofhOrganizationRequisiteInnNotEmpty = false;

        // 0xdfff covers flags 0 to 15 except 13, so a pass caused only by setVm skips every read.
        // Bits 16 and up are added later to the local copy only, to record which branch a
        // condition took.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each group reads its observable from ofh, registers it under its local id, then
            // takes its value. updateRegistration drops the listener on any previously registered
            // object, so a swapped holder stops notifying this binding through the old observable.
            // A null observable simply clears that registration.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (ofh != null) {
                        // read ofh.returnAvailable
                        ofhReturnAvailable = ofh.getReturnAvailable();
                    }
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
            // TextUtils.isEmpty treats both null and "" as empty, so a missing holder or field
            // counts as an empty name.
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
                    ofhOrganizationRequisiteNameNotEmpty = !TextUtils.isEmpty(ofhOrganizationRequisiteNameGet);
            }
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
                if((dirtyFlags & 0xc010L) != 0) {
                    if(ofhIsCopyChequeVisibleGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ofh.isCopyChequeVisible.get() ? View.VISIBLE : View.GONE
                    ofhIsCopyChequeVisibleVisibility = ((ofhIsCopyChequeVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // While the order actions are visible, the button gets the active circle background.
            // Through the negated value, the button is also made not clickable. When the actions
            // are hidden, the button returns to the selector background and can be tapped again.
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
                    ibOrderActionsBackground = AppCompatResources.getDrawable(ibOrderActions.getContext(), ((ofhAreOrderActionsVisibleGet) ? (R.drawable.bg_circle_dots_active) : (R.drawable.selector_dots_background)));


                    // read !ofh.areOrderActionsVisible.get()
                    ofhAreOrderActionsVisibleNot = !ofhAreOrderActionsVisibleGet;
            }
            // This mask fires when the supplier INN, organization name or organization INN
            // changed, or when ofh changed or invalidateAll ran, because all three feed
            // anyRequisiteNotEmpty. The supplier INN is always read here because it heads the
            // or-chain.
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
                    ofhSupplierInnNotEmpty = !TextUtils.isEmpty(ofhSupplierInnGet);
                // 0x400000 means the supplier INN is empty, so the organization name must be
                // consulted below. 0x800000 means the chain already resolves to true.
                if((dirtyFlags & 0xc848L) != 0) {
                    if(ofhSupplierInnNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // The slip-copy row is set to VISIBLE or to GONE, so a hidden row also takes no space
            // in the layout.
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
                if((dirtyFlags & 0xc080L) != 0) {
                    if(ofhSlipAvailableGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ofh.slipAvailable.get() ? View.VISIBLE : View.GONE
                    ofhSlipAvailableVisibility = ((ofhSlipAvailableGet) ? (View.VISIBLE) : (View.GONE));
            }
            // While printing is in progress, mboundView19's text color and mboundView18's tint
            // switch to the disabled color; otherwise both use the primary color.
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
                if((dirtyFlags & 0xc100L) != 0) {
                    if(ofhPrintingProcessGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ofh.printingProcess.get() ? @color/textAndIconDefaultDisabled : @color/textAndIconDefaultPrimary
                    mboundView19TextColor = ((ofhPrintingProcessGet) ? (getColorFromResource(mboundView19, R.color.textAndIconDefaultDisabled)) : (getColorFromResource(mboundView19, R.color.textAndIconDefaultPrimary)));
                    // read ofh.printingProcess.get() ? @color/textAndIconDefaultDisabled : @color/textAndIconDefaultPrimary
                    mboundView18Tint = getColorFromResource(mboundView18, ((ofhPrintingProcessGet) ? (R.color.textAndIconDefaultDisabled) : (R.color.textAndIconDefaultPrimary)));
            }
            // The list is not unwrapped with get(). The DiffObservableList is passed whole to the
            // adapter, and its registration under id 9 turns a change event into bit 0x200.
            if ((dirtyFlags & 0xd200L) != 0) {

                    if (ofh != null) {
                        // read ofh.items
                        ofhItems = ofh.getItems();
                    }
                    updateRegistration(9, ofhItems);
            }
            // ofhTotalSumGet stays null when ofh or totalSum is null, and it reaches
            // setCurrencyText as null.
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
            // The organization INN group runs only on its own bit or on ofh or invalidateAll. The
            // chain below can read the same value lazily when just the other two requisites were
            // dirty.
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
                    ofhOrganizationRequisiteInnNotEmpty = !TextUtils.isEmpty(ofhOrganizationRequisiteInnGet);
            }
        }

        // supplier INN is empty, so the organization name decides
        if ((dirtyFlags & 0x400000L) != 0) {

                // This covers the case where the name group above did not run. For example, the
                // supplier INN is set to "" and only 0x40 is dirty: 0xc008 misses, but 0x400000 is
                // set, so the name is read here. Registering id 3 again keeps the listener on the
                // same observable.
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
                ofhOrganizationRequisiteNameNotEmpty = !TextUtils.isEmpty(ofhOrganizationRequisiteNameGet);
        }

        boolean supplierInnOrOrganizationNameNotEmpty = false;
        if ((dirtyFlags & 0xc848L) != 0) {

                // The or short-circuits: a non-empty supplier INN gives true without using the
                // name.
                supplierInnOrOrganizationNameNotEmpty = ((ofhSupplierInnNotEmpty) ? (true) : (ofhOrganizationRequisiteNameNotEmpty));
                // 0x10000000 means both the supplier INN and the name are empty, so the
                // organization INN must be read below.
                if(supplierInnOrOrganizationNameNotEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }

        }

        // supplier INN and organization name are empty, so the organization INN decides
        if ((dirtyFlags & 0x10000000L) != 0) {

                // The same lazy read, for the organization INN. For example, the supplier INN and
                // name are both "" and only 0x8 is dirty: 0xc800 misses, 0x10000000 is set, and
                // the INN is read here.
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
                ofhOrganizationRequisiteInnNotEmpty = !TextUtils.isEmpty(ofhOrganizationRequisiteInnGet);
        }

        boolean anyRequisiteNotEmpty = false;
        if ((dirtyFlags & 0xc848L) != 0) {

                // Worked example: a supplier INN of "", a name of "" and an INN of "123" give
                // false, false, then true. The requisite container views are then shown; all three
                // empty give false.
                anyRequisiteNotEmpty = ((supplierInnOrOrganizationNameNotEmpty) ? (true) : (ofhOrganizationRequisiteInnNotEmpty));
        }

        // View writes begin only after every value is computed. Each write sits under the mask
        // that computed its value, so a view is touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0xc020L) != 0) {

            BindingAdaptersKt.setIsVisible(this.cvChequeMenu, ofhAreOrderActionsVisibleGet);
            ViewBindingAdapter.setBackground(this.ibOrderActions, ibOrderActionsBackground);
            ViewBindingAdapter.setOnClick(this.ibOrderActions, mCallback115, ofhAreOrderActionsVisibleNot);
        }
        // The back button and the three menu rows get their listeners only on invalidateAll, since
        // those listeners never change. ibOrderActions gets its listener in the 0xc020 group
        // instead, together with its clickable state.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.ibBack.setOnClickListener(mCallback114);
            this.llCopyCheque.setOnClickListener(mCallback117);
            this.llCopySlip.setOnClickListener(mCallback118);
            this.llReturnCheque.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.llCopyCheque.setVisibility(ofhIsCopyChequeVisibleVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.llCopySlip.setVisibility(ofhSlipAvailableVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            BindingAdaptersKt.setIsVisible(this.llReturnCheque, ofhReturnAvailableGet);
        }
        // mboundView15 and mboundView8 share one value. They are recomputed whenever any of the
        // three requisites, the holder or invalidateAll is dirty.
        if ((dirtyFlags & 0xc848L) != 0) {

            BindingAdaptersKt.setIsVisible(this.mboundView15, anyRequisiteNotEmpty);
            BindingAdaptersKt.setIsVisible(this.mboundView8, anyRequisiteNotEmpty);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            BindingAdaptersKt.setImageTint(this.mboundView18, mboundView18Tint);
            this.mboundView19.setTextColor(mboundView19TextColor);
        }
        if ((dirtyFlags & 0xd200L) != 0) {

            // The current itemsBinding and list are handed to the library. The null arguments
            // leave the remaining adapter options to it.
            BindingRecyclerViewAdapters.setAdapter(this.rvDocuments, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.tvDateTime, ofhDateTimeGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderTitle, ofhTitleGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // The INN text and its label appear together and only when the INN is non-empty.
            TextViewBindingAdapter.setText(this.tvOrganizationInn, ofhOrganizationRequisiteInnGet);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationInn, ofhOrganizationRequisiteInnNotEmpty);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationInnLabel, ofhOrganizationRequisiteInnNotEmpty);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrganizationName, ofhOrganizationRequisiteNameGet);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationName, ofhOrganizationRequisiteNameNotEmpty);
            BindingAdaptersKt.setIsVisible(this.tvOrganizationNameLabel, ofhOrganizationRequisiteNameNotEmpty);
        }
        // 0xc040 is narrower than the chain mask 0xc848: the supplier views update only when the
        // supplier INN itself is dirty, or ofh or invalidateAll. Whenever 0xc040 matches, 0xc848
        // matches too, so ofhSupplierInnGet is already computed.
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.tvSupplierInn, ofhSupplierInnGet);
            BindingAdaptersKt.setIsVisible(this.tvSupplierInn, ofhSupplierInnNotEmpty);
            BindingAdaptersKt.setIsVisible(this.tvSupplierInnLabel, ofhSupplierInnNotEmpty);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Only tvTotal depends on the total sum, so nothing else changes here.
            BindingAdaptersKt.setCurrencyText(this.tvTotal, ofhTotalSumGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener in the constructor. Every case
        // reads mVm once and does nothing when it is null, so taps before setVm are ignored. An
        // unknown id matches no case and is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Id 1 comes from ibBack, whose listener is set on invalidateAll.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateBack();
                }
                break;
            }
            // Id 2 comes from ibOrderActions, which is made not clickable while the order actions
            // are visible.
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
            // Id 3 comes from llReturnCheque, whose visibility follows returnAvailable.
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
            // Id 4 comes from llCopyCheque, which is VISIBLE or GONE according to
            // isCopyChequeVisible.
            case 4: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.copyCheque();
                }
                break;
            }
            // Id 5 comes from llCopySlip, which is VISIBLE or GONE according to slipAvailable.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flags 0-11 (0x1L-0x800L): ofh observable fields, in onFieldChange order
        flag 12 (0x1000L): itemsBinding
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): ofh
        flag 15 (0x8000L): invalidateAll
        flags 16-17 (0x10000L, 0x20000L): ofh.areOrderActionsVisible false / true
        flags 18-19 (0x40000L, 0x80000L): ofh.isCopyChequeVisible false / true
        flags 20-21 (0x100000L, 0x200000L): ofh.printingProcess false / true
        flags 22-23 (0x400000L, 0x800000L): ofh.supplierInn empty / not empty
        flags 24-25 (0x1000000L, 0x2000000L): ofh.slipAvailable false / true
        flags 26-27 (0x4000000L, 0x8000000L): ofh.printingProcess false / true
        flags 28-29 (0x10000000L, 0x20000000L): supplier INN or organization name empty / not empty
    flag mapping end*/
}
