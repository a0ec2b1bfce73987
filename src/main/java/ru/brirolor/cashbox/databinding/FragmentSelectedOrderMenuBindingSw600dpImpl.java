/*
 * Binds a selected-order menu screen's views to an ObservableFieldHolder (ofh) and a
 * SelectedOrderMenuViewModel (vm). Values observed on ofh drive tab visibility, tab backgrounds,
 * the create button's text and background, and a capped order count, and six click listeners route
 * taps to vm. Each setter or observable change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits, reads only the values they cover, re-registers observers
 * and pushes results to the views. The included create-order-menu binding shares this binding's
 * lifecycle owner, invalidation and pending state, receives vm, and is rebound at the end of each
 * pass.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ru.brirolor.cashbox.R;

/**
 * Implementing Listener lets the six shared OnClickListener instances call back into
 * _internalCallbackOnClick with the numeric source ID each was built with, so a single switch
 * handles every tap.
 */
public class FragmentSelectedOrderMenuBindingSw600dpImpl extends FragmentSelectedOrderMenuBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    /**
     * The 14 here must equal the slot count passed to mapBindings. Slot 0 is the root layout, and
     * it includes view_create_order_menu, whose binding is placed in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no bound expression get the fixed slots 11 to 13, so the
     * superclass constructor can still receive llTabs, the delivery tab text view and the
     * container.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_create_order_menu"},
            new int[] {10},
            new int[] {R.layout.view_create_order_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTabs, 11);
        sViewsWithIds.put(R.id.tvDeliveryAndTakeawayTab, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback281;
    /**
     * Listener to source ID to action: 279 is ID 1 (ibMenu, openMenu), 280 is ID 2 (tables tab),
     * 281 is ID 3 (delivery tab), 282 is ID 4 (postponed tab), 283 is ID 5 (create button) and 284
     * is ID 6 (overlay, closeCreateOrderMenu).
     */
    private final android.view.View.OnClickListener mCallback282;
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings walks the inflated view tree once and fills a 14-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts entries out of that array by index.
     */
    public FragmentSelectedOrderMenuBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots, which matches localFieldId 0 to 7
     * in onFieldChange. The two null arguments fill superclass view slots that this layout variant
     * does not bind.
     */
    private FragmentSelectedOrderMenuBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[13]
            , (ru.brirolor.cashbox.databinding.ViewCreateOrderMenuBinding) bindings[10]
            , null
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included binding as a child of this one before any pass runs.
        setContainedBinding(this.cvCreateOrderMenu);
        // ibMenu is given the tag "fragment_settings_menu", while every other mapped view has its
        // tag cleared after lookup.
        this.ibMenu.setTag("fragment_settings_menu");
        this.llCreateButton.setTag(null);
        this.llDeliveryAndTakeawayTab.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rootLayout.setTag(null);
        this.tvDeliveryOrdersCount.setTag(null);
        this.tvPostponedSalesTab.setTag(null);
        this.tvTables.setTag(null);
        // Associates root with this binding object.
        setRootTag(root);
        // listeners
        mCallback281 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallback282 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 4);
        mCallback279 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        mCallback283 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 5);
        mCallback284 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 6);
        mCallback280 = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass sees bit 0x400, the only bit that attaches click
        // listeners, together with every value-derived branch.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x400 alone. Every mask tested in executeBindings that reads a value,
     * and the listener mask, contains 0x400, so this single bit forces a full pass. The child is
     * invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        cvCreateOrderMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's own bits are set or the included child still
     * has unapplied changes. The lock is held only while reading mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cvCreateOrderMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable ID. 57 is the ID setVm notifies and 24 is the one setOfh notifies.
     * Any other ID returns false so the caller can tell that the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x100. In executeBindings only the 0x500 branch reads vm, to hand it to the
     * child. The click handlers read mVm at tap time, so they use a new value without a rebind.
     */
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every ofh mask (0x601, 0x612, 0x608 and so on), so replacing the holder
     * re-reads every observable and moves each registration slot onto the new holder's fields.
     */
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cvCreateOrderMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index given to updateRegistration in executeBindings. Each slot n
     * maps to dirty bit 1 << n, for example slot 5 (showPostponedSalesTab) maps to 0x20. Unknown
     * slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only fieldId 0, a change of the whole observable value, counts. For example,
     * ordersCount.set(3) sets bit 0x1 and returns true, which makes the base class schedule a
     * rebind. Any other property ID returns false and changes nothing.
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
    /**
     * Same rule as the other handlers, with bit 0x2. A tab change re-runs the selected and active
     * tab logic guarded by 0x612.
     */
    private boolean onChangeOfhSelectedTabPosition(androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab> OfhSelectedTabPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvCreateOrderMenu(ru.brirolor.cashbox.databinding.ViewCreateOrderMenuBinding CvCreateOrderMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the branch that sets the delivery tab visibility, the image visibility and
     * the create button text.
     */
    private boolean onChangeOfhShowDeliveryAndTakeawayTab(androidx.databinding.ObservableBoolean OfhShowDeliveryAndTakeawayTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both 0x610 (tab clickability) and 0x612 (active backgrounds), so this flag
     * refreshes both.
     */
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
    /**
     * Bit 0x40 selects the 0x640 branch, which refreshes the create menu, the overlay and the
     * create button background together.
     */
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

    /**
     * The snapshot and reset happen under one lock, so a change that arrives during the pass sets
     * fresh bits for the next pass instead of being cleared by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep vm and ofh fixed for the whole pass even if a setter runs on another
        // thread meanwhile.
        ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuFragment.ObservableFieldHolder ofh = mOfh;
        // These defaults are what the views get when ofh or one of its observables is null: count
        // 0, every boolean false, selected tab null, and so all tabs hidden and none active.
        androidx.databinding.ObservableInt ofhOrdersCount = null;
        int ofhOrdersCountGet = 0;
        boolean ordersCountGreaterThanZero = false;
        boolean ordersCountBelowHundred = false;
        int deliveryOrdersCountVisibility = 0;
        java.lang.String ordersCountText = null;
        java.lang.String deliveryOrdersCountText = null;
        androidx.databinding.ObservableField<ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab> ofhSelectedTabPosition = null;
        ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab ofhSelectedTabPositionGet = null;
        boolean tablesTabSelected = false;
        boolean deliveryTabSelected = false;
        boolean postponedTabSelected = false;
        androidx.databinding.ObservableBoolean ofhShowDeliveryAndTakeawayTab = null;
        boolean ofhShowDeliveryAndTakeawayTabGet = false;
        int deliveryTabVisibility = 0;
        java.lang.String createButtonText = null;
        androidx.databinding.ObservableBoolean ofhIsMoreThanOneTabShown = null;
        boolean ofhIsMoreThanOneTabShownGet = false;
        androidx.databinding.ObservableBoolean ofhShowPostponedSalesTab = null;
        boolean ofhShowPostponedSalesTabGet = false;
        int postponedSalesTabVisibility = 0;
        androidx.databinding.ObservableBoolean ofhShowCreateOrderMenu = null;
        boolean ofhShowCreateOrderMenuGet = false;
        int createMenuVisibility = 0;
        int createMenuOverlayVisibility = 0;
        android.graphics.drawable.Drawable createButtonBackground = null;
        androidx.databinding.ObservableBoolean ofhShowTablesTab = null;
        boolean ofhShowTablesTabGet = false;
        int tablesTabVisibility = 0;
        boolean tablesTabActive = false;
        boolean postponedTabActive = false;
        boolean deliveryTabActive = false;
        android.graphics.drawable.Drawable tablesTabBackground = null;
        android.graphics.drawable.Drawable postponedTabBackground = null;
        android.graphics.drawable.Drawable deliveryTabBackground = null;

        // 0x6fb covers bits 0x1, 0x2, 0x8, 0x10, 0x20, 0x40, 0x80, 0x200 and 0x400, meaning any
        // ofh observable, ofh itself or a full pass. It leaves out 0x4 and 0x100, so a change to
        // vm alone skips all ofh reads.
        if ((dirtyFlags & 0x6fbL) != 0) {

            // Runs for an ordersCount change, a new ofh or a full pass.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ofh != null) {
                        // read ofh.ordersCount
                        ofhOrdersCount = ofh.getOrdersCount();
                    }
                    // Re-registers slot 0 on the observable just read, so its later set() calls
                    // reach onChangeOfhOrdersCount.
                    updateRegistration(0, ofhOrdersCount);


                    if (ofhOrdersCount != null) {
                        // read ofh.ordersCount.get()
                        ofhOrdersCountGet = ofhOrdersCount.get();
                    }


                    // read ofh.ordersCount.get() > 0
                    ordersCountGreaterThanZero = (ofhOrdersCountGet) > (0);
                    // read ofh.ordersCount.get() < 100
                    ordersCountBelowHundred = (ofhOrdersCountGet) < (100);
                // The local dirtyFlags records the branch taken, for example 0x40000 for a count
                // above 0 and 0x400000 for a count below 100. The 0x400000 bit enables the
                // Integer.toString step further down. With count 5, both bits are set, the text
                // becomes "5" and the view is visible. With 0, the text is "0" but the view is
                // GONE. With 150, no number is formatted and the max-count string is shown
                // instead.
                if((dirtyFlags & 0x601L) != 0) {
                    if(ordersCountGreaterThanZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 100 is the exclusive cap. At 99 the digits are still shown, and at 100 the
                // delivery_and_takeaway_max_count string takes over.
                if((dirtyFlags & 0x601L) != 0) {
                    if(ordersCountBelowHundred) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ofh.ordersCount.get() > 0 ? View.VISIBLE : View.GONE
                    deliveryOrdersCountVisibility = ((ordersCountGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x612 includes 0x10 because the tab backgrounds computed later depend on
            // isMoreThanOneTabShown as well as on the selected tab.
            if ((dirtyFlags & 0x612L) != 0) {

                    if (ofh != null) {
                        // read ofh.selectedTabPosition
                        ofhSelectedTabPosition = ofh.getSelectedTabPosition();
                    }
                    // Slot 1 follows the current selectedTabPosition observable, so a tab change
                    // sets bit 0x2.
                    updateRegistration(1, ofhSelectedTabPosition);


                    // If ofh or the field is null, the tab stays null, matches none of the three
                    // constants, and all three selected flags stay false.
                    if (ofhSelectedTabPosition != null) {
                        // read ofh.selectedTabPosition.get()
                        ofhSelectedTabPositionGet = ofhSelectedTabPosition.get();
                    }


                    // read (ofh.selectedTabPosition.get()) == (SelectedOrderMenuTab.TABLES)
                    tablesTabSelected = (ofhSelectedTabPositionGet) == (ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.TABLES);
                    // read (ofh.selectedTabPosition.get()) == (SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY)
                    deliveryTabSelected = (ofhSelectedTabPositionGet) == (ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY);
                    // read (ofh.selectedTabPosition.get()) == (SelectedOrderMenuTab.POSTPONED_SALES)
                    postponedTabSelected = (ofhSelectedTabPositionGet) == (ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.POSTPONED_SALES);
                // The "equals" bits 0x1000, 0x4000 and 0x10000000 are the ones tested by the
                // 0x10005000 block below. Setting one of them forces isMoreThanOneTabShown to be
                // read even when the 0x610 branch did not run.
                if((dirtyFlags & 0x612L) != 0) {
                    if(tablesTabSelected) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x612L) != 0) {
                    if(deliveryTabSelected) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x612L) != 0) {
                    if(postponedTabSelected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // One flag drives three outputs: the delivery tab visibility, the visibility of image
            // 8, and the create button text (create_button when shown, new_sale_button otherwise).
            if ((dirtyFlags & 0x608L) != 0) {

                    if (ofh != null) {
                        // read ofh.showDeliveryAndTakeawayTab
                        ofhShowDeliveryAndTakeawayTab = ofh.getShowDeliveryAndTakeawayTab();
                    }
                    updateRegistration(3, ofhShowDeliveryAndTakeawayTab);


                    if (ofhShowDeliveryAndTakeawayTab != null) {
                        // read ofh.showDeliveryAndTakeawayTab.get()
                        ofhShowDeliveryAndTakeawayTabGet = ofhShowDeliveryAndTakeawayTab.get();
                    }
                // Each outcome sets two bits at once, and both record the same
                // showDeliveryAndTakeawayTab result.
                if((dirtyFlags & 0x608L) != 0) {
                    if(ofhShowDeliveryAndTakeawayTabGet) {
                            dirtyFlags |= 0x400010000L;
                    }
                    else {
                            dirtyFlags |= 0x200008000L;
                    }
                }


                    // read ofh.showDeliveryAndTakeawayTab.get() ? View.VISIBLE : View.GONE
                    deliveryTabVisibility = ((ofhShowDeliveryAndTakeawayTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ofh.showDeliveryAndTakeawayTab.get() ? @string/create_button : @string/new_sale_button
                    createButtonText = ((ofhShowDeliveryAndTakeawayTabGet) ? (mboundView7.getResources().getString(R.string.create_button)) : (mboundView7.getResources().getString(R.string.new_sale_button)));
            }
            // Runs only for its own bit 0x10, ofh or a full pass. The value read here enables or
            // disables tab clicks at the setOnClick calls further down.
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
            // Drives only tvPostponedSalesTab's visibility, using GONE when false so that the tab
            // gives up its space.
            if ((dirtyFlags & 0x620L) != 0) {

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
                    postponedSalesTabVisibility = ((ofhShowPostponedSalesTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The overlay uses GONE but the menu uses INVISIBLE when closed, so the included menu
            // keeps its layout space while hidden. The button background switches to
            // bg_rounded_tab_active while the menu is open.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ofh != null) {
                        // read ofh.showCreateOrderMenu
                        ofhShowCreateOrderMenu = ofh.getShowCreateOrderMenu();
                    }
                    updateRegistration(6, ofhShowCreateOrderMenu);


                    if (ofhShowCreateOrderMenu != null) {
                        // read ofh.showCreateOrderMenu.get()
                        ofhShowCreateOrderMenuGet = ofhShowCreateOrderMenu.get();
                    }
                // One outcome sets three bits at once, and all three record the same
                // showCreateOrderMenu result.
                if((dirtyFlags & 0x640L) != 0) {
                    if(ofhShowCreateOrderMenuGet) {
                            dirtyFlags |= 0x10100100000L;
                    }
                    else {
                            dirtyFlags |= 0x8080080000L;
                    }
                }


                    // read ofh.showCreateOrderMenu.get() ? View.VISIBLE : View.GONE
                    createMenuOverlayVisibility = ((ofhShowCreateOrderMenuGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ofh.showCreateOrderMenu.get() ? View.VISIBLE : View.INVISIBLE
                    createMenuVisibility = ((ofhShowCreateOrderMenuGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ofh.showCreateOrderMenu.get() ? @drawable/bg_rounded_tab_active : @drawable/bg_selected_order_menu_item
                    createButtonBackground = ((ofhShowCreateOrderMenuGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llCreateButton.getContext(), R.drawable.bg_rounded_tab_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llCreateButton.getContext(), R.drawable.bg_selected_order_menu_item)));
            }
            // Slot 7 follows showTablesTab. A false value hides tvTables with GONE.
            if ((dirtyFlags & 0x680L) != 0) {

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
                    tablesTabVisibility = ((ofhShowTablesTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // a selected tab also needs ofh.isMoreThanOneTabShown
        if ((dirtyFlags & 0x10005000L) != 0) {

                // When only selectedTabPosition changed (bit 0x2), the 0x610 branch is skipped and
                // ofhIsMoreThanOneTabShownGet would stay false. This block runs whenever one tab
                // compared equal and reads the real value. For example, if TABLES is selected and
                // only 0x2 is dirty, 0x1000 is set and the read happens here.
                if (ofh != null) {
                    // read ofh.isMoreThanOneTabShown
                    ofhIsMoreThanOneTabShown = ofh.isMoreThanOneTabShown();
                }
                // Uses slot 4 again, the same slot as in the 0x610 branch, so the observable is
                // registered in one slot only.
                updateRegistration(4, ofhIsMoreThanOneTabShown);


                if (ofhIsMoreThanOneTabShown != null) {
                    // read ofh.isMoreThanOneTabShown.get()
                    ofhIsMoreThanOneTabShownGet = ofhIsMoreThanOneTabShown.get();
                }
        }
        // Formats the count only on the below-100 path. For 150 ordersCountText stays null and is
        // never shown.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read Integer.toString(ofh.ordersCount.get())
                ordersCountText = java.lang.Integer.toString(ofhOrdersCountGet);
        }
        // A tab is active only when it is selected and more than one tab is shown. For example,
        // with TABLES selected but only one tab visible, all three flags are false and every tab
        // gets bg_selected_order_menu_item.
        if ((dirtyFlags & 0x612L) != 0) {

                // read (ofh.selectedTabPosition.get()) == (SelectedOrderMenuTab.TABLES) && ofh.isMoreThanOneTabShown.get()
                tablesTabActive = ((tablesTabSelected) ? (ofhIsMoreThanOneTabShownGet) : (false));
                // read (ofh.selectedTabPosition.get()) == (SelectedOrderMenuTab.POSTPONED_SALES) && ofh.isMoreThanOneTabShown.get()
                postponedTabActive = ((postponedTabSelected) ? (ofhIsMoreThanOneTabShownGet) : (false));
                // read (ofh.selectedTabPosition.get()) == (SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY) && ofh.isMoreThanOneTabShown.get()
                deliveryTabActive = ((deliveryTabSelected) ? (ofhIsMoreThanOneTabShownGet) : (false));
            // These bits record the active or inactive result for each tab, in the same way as the
            // selected-tab bits above.
            if((dirtyFlags & 0x612L) != 0) {
                if(tablesTabActive) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x612L) != 0) {
                if(postponedTabActive) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x612L) != 0) {
                if(deliveryTabActive) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read tablesTabActive ? @drawable/bg_rounded_tab_active : @drawable/bg_selected_order_menu_item
                tablesTabBackground = ((tablesTabActive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTables.getContext(), R.drawable.bg_rounded_tab_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTables.getContext(), R.drawable.bg_selected_order_menu_item)));
                // read postponedTabActive ? @drawable/bg_rounded_tab_active : @drawable/bg_selected_order_menu_item
                postponedTabBackground = ((postponedTabActive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPostponedSalesTab.getContext(), R.drawable.bg_rounded_tab_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPostponedSalesTab.getContext(), R.drawable.bg_selected_order_menu_item)));
                // read deliveryTabActive ? @drawable/bg_rounded_tab_active : @drawable/bg_selected_order_menu_item
                deliveryTabBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llDeliveryAndTakeawayTab.getContext(), ((deliveryTabActive) ? (R.drawable.bg_rounded_tab_active) : (R.drawable.bg_selected_order_menu_item)));
        }
        // Picks either the digits or the max-count string, depending on the comparison with 100
        // made earlier in the pass.
        if ((dirtyFlags & 0x601L) != 0) {

                // read ofh.ordersCount.get() < 100 ? Integer.toString(ofh.ordersCount.get()) : @string/delivery_and_takeaway_max_count
                deliveryOrdersCountText = ((ordersCountBelowHundred) ? (ordersCountText) : (tvDeliveryOrdersCount.getResources().getString(R.string.delivery_and_takeaway_max_count)));
        }
        // Applies the create menu state. The included binding's root view is shown or hidden
        // directly rather than through one of its own variables.
        if ((dirtyFlags & 0x640L) != 0) {

            this.cvCreateOrderMenu.getRoot().setVisibility(createMenuVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCreateButton, createButtonBackground);
            this.mboundView9.setVisibility(createMenuOverlayVisibility);
        }
        // Runs when vm changed or on a full pass, and passes the same vm to the included menu
        // binding.
        if ((0x500L & dirtyFlags) != 0) {

            this.cvCreateOrderMenu.setVm(vm);
        }
        // Listeners never change, so they are attached only on the full pass started by
        // invalidateAll.
        if ((0x400L & dirtyFlags) != 0) {

            this.ibMenu.setOnClickListener(mCallback279);
            this.llCreateButton.setOnClickListener(mCallback283);
            this.mboundView9.setOnClickListener(mCallback284);
        }
        // All three tab backgrounds are set together because each depends on the same selected tab
        // and the same isMoreThanOneTabShown value.
        if ((dirtyFlags & 0x612L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llDeliveryAndTakeawayTab, deliveryTabBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPostponedSalesTab, postponedTabBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTables, tablesTabBackground);
        }
        // Image 8 shares deliveryTabVisibility, so it appears and disappears together with the
        // delivery tab.
        if ((dirtyFlags & 0x608L) != 0) {

            this.llDeliveryAndTakeawayTab.setVisibility(deliveryTabVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, createButtonText);
            this.mboundView8.setVisibility(deliveryTabVisibility);
        }
        // Each tab keeps its listener, but the third argument sets whether the view is clickable.
        // With a single tab shown, the false value makes tab taps do nothing.
        if ((0x610L & dirtyFlags) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.llDeliveryAndTakeawayTab, mCallback281, ofhIsMoreThanOneTabShownGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvPostponedSalesTab, mCallback282, ofhIsMoreThanOneTabShownGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvTables, mCallback280, ofhIsMoreThanOneTabShownGet);
        }
        // The text and visibility are written together, so a count of 0 still carries its text "0"
        // while the view is GONE.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryOrdersCount, deliveryOrdersCountText);
            this.tvDeliveryOrdersCount.setVisibility(deliveryOrdersCountVisibility);
        }
        // Applies the visibility computed in the 0x620 branch.
        if ((0x620L & dirtyFlags) != 0) {

            this.tvPostponedSalesTab.setVisibility(postponedSalesTabVisibility);
        }
        // Applies the visibility computed in the 0x680 branch.
        if ((dirtyFlags & 0x680L) != 0) {

            this.tvTables.setVisibility(tablesTabVisibility);
        }
        // The child is flushed after this binding's views, so the vm handed to it earlier in this
        // pass is applied in the same frame.
        executeBindingsOn(cvCreateOrderMenu);
    }
    /**
     * sourceId is the number each listener was built with. Every case reads mVm at the moment of
     * the tap and does nothing when it is null, so taps before setVm are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // ibMenu tap.
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openMenu();
                }
                break;
            }
            // Overlay view 9 tap, which closes the create menu. The overlay is visible only while
            // showCreateOrderMenu is true.
            case 6: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeCreateOrderMenu();
                }
                break;
            }
            // Delivery tab tap. Clicks only take effect when the tab is clickable, that is when
            // more than one tab is shown.
            case 3: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectTab(ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.DELIVERY_AND_TAKEAWAY);
                }
                break;
            }
            // Create button tap, whose label is create_button or new_sale_button depending on
            // whether the delivery tab is shown.
            case 5: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCreateButtonClicked();
                }
                break;
            }
            // Tables tab tap, which selects TABLES.
            case 2: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectTab(ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.TABLES);
                }
                break;
            }
            // Postponed sales tab tap, which selects POSTPONED_SALES.
            case 4: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.selectedOrderMenu.SelectedOrderMenuViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.selectTab(ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab.POSTPONED_SALES);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
        flag 10 (0x400L): null
        flag 11 (0x800L): selected tab != TABLES
        flag 12 (0x1000L): selected tab == TABLES
        flag 13 (0x2000L): selected tab != POSTPONED_SALES
        flag 14 (0x4000L): selected tab == POSTPONED_SALES
        flag 15 (0x8000L): !ofh.showDeliveryAndTakeawayTab
        flag 16 (0x10000L): ofh.showDeliveryAndTakeawayTab
        flag 17 (0x20000L): ofh.ordersCount <= 0
        flag 18 (0x40000L): ofh.ordersCount > 0
        flag 19 (0x80000L): !ofh.showCreateOrderMenu
        flag 20 (0x100000L): ofh.showCreateOrderMenu
        flag 21 (0x200000L): ofh.ordersCount >= 100
        flag 22 (0x400000L): ofh.ordersCount < 100
        flag 23 (0x800000L): !(DELIVERY_AND_TAKEAWAY selected && ofh.isMoreThanOneTabShown)
        flag 24 (0x1000000L): DELIVERY_AND_TAKEAWAY selected && ofh.isMoreThanOneTabShown
        flag 25 (0x2000000L): !(TABLES selected && ofh.isMoreThanOneTabShown)
        flag 26 (0x4000000L): TABLES selected && ofh.isMoreThanOneTabShown
        flag 27 (0x8000000L): selected tab != DELIVERY_AND_TAKEAWAY
        flag 28 (0x10000000L): selected tab == DELIVERY_AND_TAKEAWAY
        flag 29 (0x20000000L): !(POSTPONED_SALES selected && ofh.isMoreThanOneTabShown)
        flag 30 (0x40000000L): POSTPONED_SALES selected && ofh.isMoreThanOneTabShown
        flag 31 (0x80000000L): !ofh.showCreateOrderMenu
        flag 32 (0x100000000L): ofh.showCreateOrderMenu
        flag 33 (0x200000000L): !ofh.showDeliveryAndTakeawayTab
        flag 34 (0x400000000L): ofh.showDeliveryAndTakeawayTab
        flag 35 (0x800000000L): !ofh.showTablesTab
        flag 36 (0x1000000000L): ofh.showTablesTab
        flag 37 (0x2000000000L): !ofh.showPostponedSalesTab
        flag 38 (0x4000000000L): ofh.showPostponedSalesTab
        flag 39 (0x8000000000L): !ofh.showCreateOrderMenu
        flag 40 (0x10000000000L): ofh.showCreateOrderMenu
    flag mapping end*/
}
