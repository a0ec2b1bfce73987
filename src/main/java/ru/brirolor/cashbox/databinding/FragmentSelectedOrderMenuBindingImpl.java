/*
 * Binds the selected-order menu layout to vm and to ofh, whose getters return observable fields,
 * and sends clicks back to vm. Setting ofh or vm, or a change in one of ofh's observables, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the affected observables, registers them again for change events, and pushes
 * visibility, text, backgrounds and clickability onto the views. The included create-order-menu
 * binding gets the same vm and lifecycle owner and is invalidated and executed along with this
 * one. The six click listeners each carry a source id, and all of them end in
 * _internalCallbackOnClick.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

/**
 * Implementing the callback Listener lets each of the six OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSelectedOrderMenuBindingImpl extends FragmentSelectedOrderMenuBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes view_create_order_menu, whose binding is stored at slot 10. The
     * size 16 matches the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that need only an id and no expression are placed in slots 11 to 15. These come after
     * the slots 0 to 9 that hold views with binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_create_order_menu"},
            new int[] {10},
            new int[] {ru.brirolor.cashbox.R.layout.view_create_order_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.divider, 11);
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.svTabs, 12);
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.llTabs, 13);
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.tvDeliveryAndTakeawayTab, 14);
        sViewsWithIds.put(ru.brirolor.cashbox.R.id.container, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Views with no id of their own are kept here because executeBindings writes to them.
     * mboundView9 is also the click target whose callback closes the create-order menu.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * The listener ids are 1 for ibMenu (mCallback103), 2 for llCreateButton (104), 3 for tvTables
     * (105), 4 for llDeliveryAndTakeawayTab (106), 5 for tvPostponedSalesTab (107) and 6 for
     * mboundView9 (108).
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;

    public FragmentSelectedOrderMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array from the include and id
        // tables. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedOrderMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable field ids, 0 to 7. These are the ids that
        // updateRegistration receives and that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[15]
            , (ru.brirolor.cashbox.databinding.ViewCreateOrderMenuBinding) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Links the included binding to this one. Its bindings are then run from executeBindings
        // through executeBindingsOn instead of on their own.
        setContainedBinding(this.cvCreateOrderMenu);
        // ibMenu gets its layout tag string back, while the views below have their tags cleared
        // once mapBindings has used them.
        this.ibMenu.setTag("fragment_settings_menu");
        this.llCreateButton.setTag(null);
        this.llDeliveryAndTakeawayTab.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        this.tvDeliveryOrdersCount.setTag(null);
        this.tvPostponedSalesTab.setTag(null);
        this.tvTables.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallback108 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 6);
        mCallback105 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback106 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        mCallback107 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback103 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Runs last, once every field is assigned. It sets only the 0x400 bit, which every mask in
        // executeBindings contains, so the first pass computes everything and also attaches the
        // click listeners that are attached only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. It replaces any earlier bits,
                // including the all-ones start value, because 0x400 alone already selects every
                // block.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so its own first pass also recomputes
        // everything.
        cvCreateOrderMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use. The included binding is
            // asked only when no bit is set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cvCreateOrderMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 selects setVm and 24 selects setOfh. These are the same ids those setters pass to
        // notifyPropertyChanged.
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment.ObservableFieldHolder) variable);
        }
        else {
            // An unknown id is reported with false so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel Vm) {
        // vm itself is not observed. Its 0x100 bit only makes executeBindings hand it to the
        // included binding (mask 0x500). Clicks read mVm when they happen, so a new vm takes
        // effect for clicks at once.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment.ObservableFieldHolder Ofh) {
        // The 0x200 bit is in every ofh mask, so the next pass re-reads all of ofh's observables
        // and moves the registrations to the new holder's fields. A null ofh makes every view fall
        // back to the defaults in executeBindings.
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both bindings observe under one lifecycle.
        cvCreateOrderMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. fieldId 0 is the whole-value
        // change an ObservableInt, ObservableBoolean or ObservableField reports from set().
        // Returning true makes the base class request a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhOrdersCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeOfhSelectedTabPosition((androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab>) object, fieldId);
            case 2 :
                return onChangeCvCreateOrderMenu((ru.brirolor.cashbox.databinding.ViewCreateOrderMenuBinding) object, fieldId);
            case 3 :
                return onChangeOfhShowDeliveryAndTakeawayTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOfhIsMoreThanOneTabShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOfhShowPostponedSalesTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeOfhShowCreateOrderMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhShowTablesTab((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below works the same way: on a whole-value change it ORs its own bit from the
     * flag mapping and returns true. For example, a new ordersCount sets 0x1, which is in the
     * 0x601 mask.
     */
    private boolean onChangeOfhOrdersCount(androidx.databinding.ObservableInt OfhOrdersCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSelectedTabPosition(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab> OfhSelectedTabPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for slot 2. It marks the included binding with 0x4 and returns true so a rebind is
     * requested.
     */
    private boolean onChangeCvCreateOrderMenu(ru.brirolor.cashbox.databinding.ViewCreateOrderMenuBinding CvCreateOrderMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhShowDeliveryAndTakeawayTab(androidx.databinding.ObservableBoolean OfhShowDeliveryAndTakeawayTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsMoreThanOneTabShown(androidx.databinding.ObservableBoolean OfhIsMoreThanOneTabShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhShowPostponedSalesTab(androidx.databinding.ObservableBoolean OfhShowPostponedSalesTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhShowCreateOrderMenu(androidx.databinding.ObservableBoolean OfhShowCreateOrderMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhShowTablesTab(androidx.databinding.ObservableBoolean OfhShowTablesTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost. Bits above
            // 0x400 that are added later in this method live only in this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once so every block in this pass uses the same vm and ofh, even if
        // a setter runs meanwhile.
        ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment.ObservableFieldHolder ofh = mOfh;
        // These defaults stand when ofh or one of its observables is null. The count is 0, every
        // boolean is false and every text or drawable is null.
        int ofhOrdersCountGet = 0;
        boolean ofhOrdersCountLt100 = false;
        int ofhOrdersCountVisibility = 0;
        boolean ofhSelectedTabPositionGetTABLES = false;
        boolean ofhSelectedTabPositionGetDELIVERYANDTAKEAWAY = false;
        boolean ofhSelectedTabPositionGetPOSTPONEDSALES = false;
        int ofhShowDeliveryAndTakeawayTabVisibility = 0;
        java.lang.String createButtonText = null;
        androidx.databinding.ObservableBoolean ofhIsMoreThanOneTabShown = null;
        boolean ofhIsMoreThanOneTabShownGet = false;
        int ofhShowPostponedSalesTabVisibility = 0;
        int ofhShowCreateOrderMenuVisibility = 0;
        android.graphics.drawable.Drawable llCreateButtonBackground = null;
        int ofhShowTablesTabVisibility = 0;
        java.lang.String ofhOrdersCountString = null;
        java.lang.String tvDeliveryOrdersCountText = null;
        android.graphics.drawable.Drawable tvTablesBackground = null;
        android.graphics.drawable.Drawable tvPostponedSalesTabBackground = null;
        android.graphics.drawable.Drawable llDeliveryAndTakeawayTabBackground = null;

        // 0x6fb is the OR of all ofh observable bits plus ofh (0x200) and invalidateAll (0x400).
        // It leaves out 0x4 and vm's 0x100, so a vm-only change skips every read from ofh.
        if ((dirtyFlags & 0x6fbL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.databinding.ObservableInt ofhOrdersCount = null;
                    if (ofh != null) {
                        // read ofh.ordersCount
                        ofhOrdersCount = ofh.getOrdersCount();
                    }
                    // Registration is redone on each read so the listener follows whichever
                    // observable ofh currently returns. A null observable drops the registration
                    // for slot 0.
                    updateRegistration(0, ofhOrdersCount);


                    if (ofhOrdersCount != null) {
                        // read ofh.ordersCount.get()
                        ofhOrdersCountGet = ofhOrdersCount.get();
                    }


                    // read ofh.ordersCount.get() > 0
                    boolean ofhOrdersCountGt0 = (ofhOrdersCountGet) > (0);
                    // read ofh.ordersCount.get() < 100
                    ofhOrdersCountLt100 = (ofhOrdersCountGet) < (100);
                // The outcome of each comparison is kept as a local bit. Only 0x1000000, meaning
                // count is below 100, is tested again later, to decide whether the number string
                // is built.
                if((dirtyFlags & 0x601L) != 0) {
                    if(ofhOrdersCountGt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(ofhOrdersCountLt100) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ofh.ordersCount.get() > 0 ? View.VISIBLE : View.GONE
                    ofhOrdersCountVisibility = ((ofhOrdersCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // The mask includes isMoreThanOneTabShown (0x10) as well as selectedTabPosition,
            // because the tab backgrounds computed below depend on both.
            if ((dirtyFlags & 0x612L) != 0) {
                    androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab> ofhSelectedTabPosition = null;
                    ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab ofhSelectedTabPositionGet = null;

                    if (ofh != null) {
                        // read ofh.selectedTabPosition
                        ofhSelectedTabPosition = ofh.getSelectedTabPosition();
                    }
                    updateRegistration(1, ofhSelectedTabPosition);


                    if (ofhSelectedTabPosition != null) {
                        // read ofh.selectedTabPosition.get()
                        ofhSelectedTabPositionGet = ofhSelectedTabPosition.get();
                    }


                    // read ofh.selectedTabPosition.get() == TABLES
                    ofhSelectedTabPositionGetTABLES = (ofhSelectedTabPositionGet) == (ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.TABLES);
                    // read ofh.selectedTabPosition.get() == DELIVERY_AND_TAKEAWAY
                    ofhSelectedTabPositionGetDELIVERYANDTAKEAWAY = (ofhSelectedTabPositionGet) == (ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY);
                    // read ofh.selectedTabPosition.get() == POSTPONED_SALES
                    ofhSelectedTabPositionGetPOSTPONEDSALES = (ofhSelectedTabPositionGet) == (ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.POSTPONED_SALES);
                // 0x1000 marks TABLES, 0x4000 marks POSTPONED_SALES and 0x40000000 marks
                // DELIVERY_AND_TAKEAWAY. These three are tested together further down. A null
                // selection matches none of the tabs, so no bit is set.
                if((dirtyFlags & 0x612L) != 0) {
                    if(ofhSelectedTabPositionGetTABLES) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x612L) != 0) {
                    if(ofhSelectedTabPositionGetDELIVERYANDTAKEAWAY) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x612L) != 0) {
                    if(ofhSelectedTabPositionGetPOSTPONEDSALES) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                }
            // If this value is true, the delivery tab and mboundView4 become VISIBLE and the
            // button text is create_button. If it is false, both are GONE and the text is
            // new_sale_button.
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableBoolean ofhShowDeliveryAndTakeawayTab = null;
                    boolean ofhShowDeliveryAndTakeawayTabGet = false;

                    if (ofh != null) {
                        // read ofh.showDeliveryAndTakeawayTab
                        ofhShowDeliveryAndTakeawayTab = ofh.getShowDeliveryAndTakeawayTab();
                    }
                    updateRegistration(3, ofhShowDeliveryAndTakeawayTab);


                    if (ofhShowDeliveryAndTakeawayTab != null) {
                        // read ofh.showDeliveryAndTakeawayTab.get()
                        ofhShowDeliveryAndTakeawayTabGet = ofhShowDeliveryAndTakeawayTab.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(ofhShowDeliveryAndTakeawayTabGet) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ofh.showDeliveryAndTakeawayTab.get() ? View.VISIBLE : View.GONE
                    ofhShowDeliveryAndTakeawayTabVisibility = ((ofhShowDeliveryAndTakeawayTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ofh.showDeliveryAndTakeawayTab.get() ? @string/create_button : @string/new_sale_button
                    createButtonText = ((ofhShowDeliveryAndTakeawayTabGet) ? (mboundView3.getResources().getString(R.string.create_button)) : (mboundView3.getResources().getString(R.string.new_sale_button)));
                }
            // This value is only read here. It is used below as the clickable flag for all three
            // tabs.
            if ((dirtyFlags & 0x610L) != 0) {


                    if (ofh != null) {
                        // read ofh.isMoreThanOneTabShown
                        ofhIsMoreThanOneTabShown = ofh.isMoreThanOneTabShown();
                    }
                    updateRegistration(4, ofhIsMoreThanOneTabShown);


                    if (ofhIsMoreThanOneTabShown != null) {
                        // read ofh.isMoreThanOneTabShown.get()
                        ofhIsMoreThanOneTabShownGet = ofhIsMoreThanOneTabShown.get();
                    }
                }
            // Only tvPostponedSalesTab's visibility depends on this observable.
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.databinding.ObservableBoolean ofhShowPostponedSalesTab = null;
                    boolean ofhShowPostponedSalesTabGet = false;

                    if (ofh != null) {
                        // read ofh.showPostponedSalesTab
                        ofhShowPostponedSalesTab = ofh.getShowPostponedSalesTab();
                    }
                    updateRegistration(5, ofhShowPostponedSalesTab);


                    if (ofhShowPostponedSalesTab != null) {
                        // read ofh.showPostponedSalesTab.get()
                        ofhShowPostponedSalesTabGet = ofhShowPostponedSalesTab.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(ofhShowPostponedSalesTabGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read ofh.showPostponedSalesTab.get() ? View.VISIBLE : View.GONE
                    ofhShowPostponedSalesTabVisibility = ((ofhShowPostponedSalesTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // A true value shows both the included menu's root and mboundView9 and gives
            // llCreateButton the active rounded background. A false value hides both and uses
            // bg_create_order_button.
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableBoolean ofhShowCreateOrderMenu = null;
                    boolean ofhShowCreateOrderMenuGet = false;

                    if (ofh != null) {
                        // read ofh.showCreateOrderMenu
                        ofhShowCreateOrderMenu = ofh.getShowCreateOrderMenu();
                    }
                    updateRegistration(6, ofhShowCreateOrderMenu);


                    if (ofhShowCreateOrderMenu != null) {
                        // read ofh.showCreateOrderMenu.get()
                        ofhShowCreateOrderMenuGet = ofhShowCreateOrderMenu.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(ofhShowCreateOrderMenuGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ofh.showCreateOrderMenu.get() ? @drawable/bg_rounded_button_active_small_radius : @drawable/bg_create_order_button
                    llCreateButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llCreateButton.getContext(), ((ofhShowCreateOrderMenuGet) ? (R.drawable.bg_rounded_button_active_small_radius) : (R.drawable.bg_create_order_button)));
                    // read ofh.showCreateOrderMenu.get() ? View.VISIBLE : View.GONE
                    ofhShowCreateOrderMenuVisibility = ((ofhShowCreateOrderMenuGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Only tvTables' visibility depends on this observable.
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableBoolean ofhShowTablesTab = null;
                    boolean ofhShowTablesTabGet = false;

                    if (ofh != null) {
                        // read ofh.showTablesTab
                        ofhShowTablesTab = ofh.getShowTablesTab();
                    }
                    updateRegistration(7, ofhShowTablesTab);


                    if (ofhShowTablesTab != null) {
                        // read ofh.showTablesTab.get()
                        ofhShowTablesTabGet = ofhShowTablesTab.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(ofhShowTablesTabGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read ofh.showTablesTab.get() ? View.VISIBLE : View.GONE
                    ofhShowTablesTabVisibility = ((ofhShowTablesTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // one of the tabs is selected: isMoreThanOneTabShown is needed for its background
        if ((dirtyFlags & 0x40005000L) != 0) {

                if (ofh != null) {
                    // read ofh.isMoreThanOneTabShown
                    ofhIsMoreThanOneTabShown = ofh.isMoreThanOneTabShown();
                }
                updateRegistration(4, ofhIsMoreThanOneTabShown);


                if (ofhIsMoreThanOneTabShown != null) {
                    // read ofh.isMoreThanOneTabShown.get()
                    ofhIsMoreThanOneTabShownGet = ofhIsMoreThanOneTabShown.get();
                }
        }
        // The string is built only when the count is below 100. For a count of 42 it becomes "42",
        // and for 150 this step is skipped.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read Integer.toString(ofh.ordersCount.get())
                ofhOrdersCountString = java.lang.Integer.toString(ofhOrdersCountGet);
        }
        // Example: TABLES is selected and isMoreThanOneTabShown is true. Then tablesTabActive is
        // true, so tvTables gets bg_rounded_tab_active and the other two get
        // bg_selected_order_menu_item. If only one tab is shown, all three get the inactive
        // background.
        if ((dirtyFlags & 0x612L) != 0) {

                // read (ofh.selectedTabPosition.get() == TABLES) ? isMoreThanOneTabShown : false
                boolean tablesTabActive = ((ofhSelectedTabPositionGetTABLES) ? (ofhIsMoreThanOneTabShownGet) : (false));
                // read (ofh.selectedTabPosition.get() == POSTPONED_SALES) ? isMoreThanOneTabShown : false
                boolean postponedSalesTabActive = ((ofhSelectedTabPositionGetPOSTPONEDSALES) ? (ofhIsMoreThanOneTabShownGet) : (false));
                // read (ofh.selectedTabPosition.get() == DELIVERY_AND_TAKEAWAY) ? isMoreThanOneTabShown : false
                boolean deliveryAndTakeawayTabActive = ((ofhSelectedTabPositionGetDELIVERYANDTAKEAWAY) ? (ofhIsMoreThanOneTabShownGet) : (false));


                if((dirtyFlags & 0x612L) != 0) {
                    if(tablesTabActive) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x612L) != 0) {
                    if(postponedSalesTabActive) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x612L) != 0) {
                    if(deliveryAndTakeawayTabActive) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read tablesTabActive ? @drawable/bg_rounded_tab_active : @drawable/bg_selected_order_menu_item
                tvTablesBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTables.getContext(), ((tablesTabActive) ? (R.drawable.bg_rounded_tab_active) : (R.drawable.bg_selected_order_menu_item)));
                // read postponedSalesTabActive ? @drawable/bg_rounded_tab_active : @drawable/bg_selected_order_menu_item
                tvPostponedSalesTabBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPostponedSalesTab.getContext(), ((postponedSalesTabActive) ? (R.drawable.bg_rounded_tab_active) : (R.drawable.bg_selected_order_menu_item)));
                // read deliveryAndTakeawayTabActive ? @drawable/bg_rounded_tab_active : @drawable/bg_selected_order_menu_item
                llDeliveryAndTakeawayTabBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llDeliveryAndTakeawayTab.getContext(), ((deliveryAndTakeawayTabActive) ? (R.drawable.bg_rounded_tab_active) : (R.drawable.bg_selected_order_menu_item)));
        }
        // For a count of 150 the text is the delivery_and_takeaway_max_count string rather than a
        // number. A count of 0 produces "0", but the view is GONE.
        if ((dirtyFlags & 0x601L) != 0) {

                // read ofh.ordersCount.get() < 100 ? Integer.toString(ofh.ordersCount.get()) : @string/delivery_and_takeaway_max_count
                tvDeliveryOrdersCountText = ((ofhOrdersCountLt100) ? (ofhOrdersCountString) : (tvDeliveryOrdersCount.getResources().getString(R.string.delivery_and_takeaway_max_count)));
        }

        // 0x500 means vm changed or invalidateAll ran. This happens before executeBindingsOn at
        // the end, so the included pass sees the new vm.
        if ((dirtyFlags & 0x500L) != 0) {

                this.cvCreateOrderMenu.setVm(vm);
        }
        // The listener objects are final and read mVm when clicked. Attaching them once, on the
        // invalidateAll pass, is therefore enough even when vm changes later.
        if ((dirtyFlags & 0x400L) != 0) {

                this.ibMenu.setOnClickListener(mCallback103);
                this.llCreateButton.setOnClickListener(mCallback104);
                this.mboundView9.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x612L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llDeliveryAndTakeawayTab, llDeliveryAndTakeawayTabBackground);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPostponedSalesTab, tvPostponedSalesTabBackground);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTables, tvTablesBackground);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                this.llDeliveryAndTakeawayTab.setVisibility(ofhShowDeliveryAndTakeawayTabVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, createButtonText);
                this.mboundView4.setVisibility(ofhShowDeliveryAndTakeawayTabVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                // setOnClick attaches the listener and then sets the clickable flag. While
                // isMoreThanOneTabShown is false, the tabs keep their listeners but are left
                // non-clickable.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.llDeliveryAndTakeawayTab, mCallback106, ofhIsMoreThanOneTabShownGet);
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvPostponedSalesTab, mCallback107, ofhIsMoreThanOneTabShownGet);
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvTables, mCallback105, ofhIsMoreThanOneTabShownGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryOrdersCount, tvDeliveryOrdersCountText);
                // With a count of 0 or less the badge is GONE whatever its text.
                this.tvDeliveryOrdersCount.setVisibility(ofhOrdersCountVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // The included layout and mboundView9 share one visibility, so the view that
                // closes the menu appears only while the menu does.
                this.cvCreateOrderMenu.getRoot().setVisibility(ofhShowCreateOrderMenuVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCreateButton, llCreateButtonBackground);
                this.mboundView9.setVisibility(ofhShowCreateOrderMenuVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

                this.tvPostponedSalesTab.setVisibility(ofhShowPostponedSalesTabVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                this.tvTables.setVisibility(ofhShowTablesTabVisibility);
        }
        // Runs the included binding's pending work within this same pass, after its vm was updated
        // above.
        executeBindingsOn(cvCreateOrderMenu);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with in the constructor. When mVm is null,
        // every click is silently ignored.
        switch(sourceId) {
            case 1: {
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                if (vm != null) {
                    vm.openMenu();
                }
                break;
            }
            case 2: {
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                if (vm != null) {
                    vm.onCreateButtonClicked();
                }
                break;
            }
            // Cases 3 to 5 are the three tabs. Each passes its own SelectedOrderMenuTab value to
            // the same selectTab call.
            case 3: {
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                if (vm != null) {
                    vm.selectTab(ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.TABLES);
                }
                break;
            }
            case 4: {
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                if (vm != null) {
                    vm.selectTab(ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY);
                }
                break;
            }
            case 5: {
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                if (vm != null) {
                    vm.selectTab(ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.POSTPONED_SALES);
                }
                break;
            }
            // Comes from mboundView9, which is visible only while showCreateOrderMenu is true.
            case 6: {
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                if (vm != null) {
                    vm.closeCreateOrderMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.ordersCount
        flag 1 (0x2L): ofh.selectedTabPosition
        flag 2 (0x4L): cvCreateOrderMenu
        flag 3 (0x8L): ofh.showDeliveryAndTakeawayTab
        flag 4 (0x10L): ofh.isMoreThanOneTabShown
        flag 5 (0x20L): ofh.showPostponedSalesTab
        flag 6 (0x40L): ofh.showCreateOrderMenu
        flag 7 (0x80L): ofh.showTablesTab
        flag 8 (0x100L): vm
        flag 9 (0x200L): ofh
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
