/*
 * Connects the customer-picking dialog layout to an OrderSetCustomerViewModel and an
 * ObservableFieldHolder. It shows the customer list or one of two included placeholders, picks the
 * search hint, drives the add-customer button, and sends close, add-customer and search-text
 * events back to the view model. Setters and observable change callbacks only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits and updates
 * just the views whose masks match. Observed fields are re-registered on each pass under fixed
 * local ids, so onFieldChange can map a change back to its bit, and the two includes are
 * invalidated, given the lifecycle owner and executed alongside this binding.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.brirolor.cashbox.BR;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.generated.callback.OnTextChanged;

/**
 * Implements both callback listener interfaces so the click and text-change stubs built in the
 * constructor call back here with a source id, which _internalCallbackOnClick and
 * _internalCallbackOnTextChanged switch on.
 */
public class DialogOrderSetCustomerBindingImpl extends DialogOrderSetCustomerBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener, ru.brirolor.cashbox.generated.callback.OnTextChanged.Listener {

    /**
     * Describes the included layouts; the static block fills it once and every instance shares it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 matches the slot count passed to mapBindings, so every index the constructor reads, 0
        // to 8, has a slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The LinearLayout at slot 1 hosts both placeholders; their bindings land in slots 6 and
        // 7, which the constructor casts to the two placeholder binding types.
        sIncludes.setIncludes(1, 
            new String[] {"view_cheque_set_customer_empty_list_placeholder", "view_cheque_set_customer_search_by_full_name_disabled_placeholder"},
            new int[] {6, 7},
            new int[] {R.layout.view_cheque_set_customer_empty_list_placeholder,
                R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it is found by id and placed in slot
        // 8.
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root (slot 0) and container (slot 1) are kept only to clear their tags; no expression writes
     * to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback198;
    /**
     * The stubs are made once in the constructor and attached to views only when the
     * invalidate-all bit 0x800 is set, so ordinary field changes do not reattach them.
     */
    private final View.OnClickListener mCallback196;
    private final TextViewBindingAdapter.OnTextChanged mCallback197;

    /**
     * Maps the inflated view tree into 9 slots first, so the private constructor receives ready
     * views and included bindings by index.
     */
    public DialogOrderSetCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderSetCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable local field ids, 0 to 7, that
        // onFieldChange handles and updateRegistration uses.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[8]
            , (ru.brirolor.cashbox.databinding.ViewChequeSetCustomerEmptyListPlaceholderBinding) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (ru.brirolor.cashbox.databinding.ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding) bindings[7]
            , null, null, null
            );
        // Clearing tags drops the markers mapBindings used to locate views, so they are not
        // matched again.
        this.btnAddCustomer.setTag(null);
        // Registers the include as a child binding so pending work and execution can pass to it.
        setContainedBinding(this.emptyListPlaceholder);
        this.etSearch.setTag(null);
        this.ibClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCustomers.setTag(null);
        setContainedBinding(this.searchByFullNameDisabledPlaceholder);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback198 = new OnClickListener(this, 3);
        mCallback196 = new OnClickListener(this, 1);
        mCallback197 = new OnTextChanged(this, 2);
        // Must follow the callback creation, because the first executeBindings sees 0x800 and
        // attaches these stubs to the views.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x800, which every view mask in executeBindings
     * contains, so the next pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each include keeps its own flags, so it must be invalidated separately to redraw fully.
        emptyListPlaceholder.invalidateAll();
        searchByFullNameDisabledPlaceholder.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own dirty bit is set or either include still has pending work,
     * checking in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyListPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (searchByFullNameDisabledPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 20 is itemsBinding, 57 vm and 24 ofh, matching the
     * ids each setter passes to notifyPropertyChanged. Any other id returns false, and a value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItemsBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData>) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its bit (itemsBinding 0x100, vm 0x200, ofh 0x400) under
     * the lock, notifies property listeners and schedules a rebind; the views only change later in
     * executeBindings.
     */
    @Override
    public void setItemsBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both includes so they follow this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        searchByFullNameDisabledPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the id given to
     * updateRegistration, 0 to 7, and each case casts to the type registered under that id. True
     * means a bit was set and a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhIsSearchByFullNameDisabledMessageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhSearchText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeSearchByFullNameDisabledPlaceholder((ru.brirolor.cashbox.databinding.ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeOfhIsNothingFoundWithoutFullName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOfhItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData>) object, fieldId);
            case 5 :
                return onChangeEmptyListPlaceholder((ru.brirolor.cashbox.databinding.ViewChequeSetCustomerEmptyListPlaceholderBinding) object, fieldId);
            case 6 :
                return onChangeOfhIsAddCustomerButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhIsNothingFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id sent when the whole observable changes,
     * as ObservableBoolean.set does; a notice for one specific property id is ignored and returns
     * false.
     */
    private boolean onChangeOfhIsSearchByFullNameDisabledMessageVisible(androidx.databinding.ObservableBoolean OfhIsSearchByFullNameDisabledMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ru.brirolor.cashbox.presentation.global.ObservableString OfhSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include's bit is 0x4; the include redraws its own views through executeBindingsOn at the
     * end of executeBindings.
     */
    private boolean onChangeSearchByFullNameDisabledPlaceholder(ru.brirolor.cashbox.databinding.ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding SearchByFullNameDisabledPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsNothingFoundWithoutFullName(androidx.databinding.ObservableBoolean OfhIsNothingFoundWithoutFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData> OfhItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyListPlaceholder(ru.brirolor.cashbox.databinding.ViewChequeSetCustomerEmptyListPlaceholderBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsAddCustomerButtonEnabled(androidx.databinding.ObservableBoolean OfhIsAddCustomerButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsNothingFound(androidx.databinding.ObservableBoolean OfhIsNothingFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and leads to another pass rather than being lost. Each mask below lists the bits a view
     * depends on, and every one includes 0x800 so invalidateAll refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once so the whole pass uses one consistent set of
        // variables even if a setter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.ItemBinding<ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData> itemsBinding = mItemsBinding;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel vm = mVm;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment.ObservableFieldHolder ofh = mOfh;
        // Locals start as null or false, so a null vm or ofh leads to those defaults being bound
        // instead of an exception.
        java.lang.String androidStringEtSearchAndroidStringSelectCustomerSearchHintAndroidStringSelectCustomerWithoutFullNameSearchHint = null;
        boolean vmCustomersCreationEnabled = false;
        boolean vmSearchByFullNameDisabled = false;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhSearchText = null;
        java.lang.String ofhSearchTextGet = null;
        androidx.databinding.ObservableBoolean ofhIsSearchByFullNameDisabledMessageVisible = null;
        boolean ofhIsSearchByFullNameDisabledMessageVisibleGet = false;
        androidx.databinding.ObservableBoolean ofhIsNothingFoundWithoutFullName = null;
        boolean ofhIsNothingFoundWithoutFullNameGet = false;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData> ofhItems = null;
        androidx.databinding.ObservableBoolean ofhIsAddCustomerButtonEnabled = null;
        androidx.databinding.ObservableBoolean ofhIsNothingFound = null;
        boolean ofhIsAddCustomerButtonEnabledGet = false;
        boolean ofhIsNothingFoundGet = false;
        boolean ofhItemsIsEmpty = false;
        boolean ofhItemsIsEmptyNot = false;

        // 0xe10 covers invalidateAll, ofh, vm and items, the inputs to the add-button visibility,
        // which needs vm.customersCreationEnabled.
        if ((dirtyFlags & 0xe10L) != 0) {



                if (vm != null) {
                    // read vm.customersCreationEnabled
                    vmCustomersCreationEnabled = vm.getCustomersCreationEnabled();
                }
            // Records the branch taken in the local flags; 0x2000, set when creation is enabled,
            // is read below to fetch items.isEmpty().
            if((dirtyFlags & 0xe10L) != 0) {
                if(vmCustomersCreationEnabled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0xa00 is invalidateAll or vm, since the hint depends only on the view model.
            if ((dirtyFlags & 0xa00L) != 0) {
                if (vm != null) {
                    // read vm.searchByFullNameDisabled
                    vmSearchByFullNameDisabled = vm.getSearchByFullNameDisabled();
                }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(vmSearchByFullNameDisabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: searchByFullNameDisabled true picks the without-full-name hint; false,
                // or a null vm, picks the general search hint.
                if (vmSearchByFullNameDisabled) {
                        androidStringEtSearchAndroidStringSelectCustomerSearchHintAndroidStringSelectCustomerWithoutFullNameSearchHint = etSearch.getResources().getString(R.string.select_customer_without_full_name_search_hint);
                }
                else {
                        androidStringEtSearchAndroidStringSelectCustomerSearchHintAndroidStringSelectCustomerWithoutFullNameSearchHint = etSearch.getResources().getString(R.string.select_customer_search_hint);
                }
            }
        }
        // 0xddb covers invalidateAll, ofh, itemsBinding and every ofh field bit; each inner block
        // then narrows to its own field plus 0xc00, which is invalidateAll or ofh.
        if ((dirtyFlags & 0xddbL) != 0) {


                if ((dirtyFlags & 0xc01L) != 0) {
                    if (ofh != null) {
                        // read ofh.isSearchByFullNameDisabledMessageVisible
                        ofhIsSearchByFullNameDisabledMessageVisible = ofh.isSearchByFullNameDisabledMessageVisible();
                    }
                    // Re-registers local id 0 on the current observable, moving the listener if
                    // ofh now returns another object; when it is null, nothing is observed under
                    // that id.
                    updateRegistration(0, ofhIsSearchByFullNameDisabledMessageVisible);
                    if (ofhIsSearchByFullNameDisabledMessageVisible != null) {
                        // read ofh.isSearchByFullNameDisabledMessageVisible.get()
                        ofhIsSearchByFullNameDisabledMessageVisibleGet = ofhIsSearchByFullNameDisabledMessageVisible.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (ofh != null) {
                        // read ofh.searchText
                        ofhSearchText = ofh.getSearchText();
                    }
                    updateRegistration(1, ofhSearchText);
                    if (ofhSearchText != null) {
                        // read ofh.searchText.get()
                        ofhSearchTextGet = ofhSearchText.get();
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (ofh != null) {
                        // read ofh.isNothingFoundWithoutFullName
                        ofhIsNothingFoundWithoutFullName = ofh.isNothingFoundWithoutFullName();
                    }
                    updateRegistration(3, ofhIsNothingFoundWithoutFullName);
                    if (ofhIsNothingFoundWithoutFullName != null) {
                        // read ofh.isNothingFoundWithoutFullName.get()
                        ofhIsNothingFoundWithoutFullNameGet = ofhIsNothingFoundWithoutFullName.get();
                    }
                }
                // 0xd10 adds itemsBinding because the adapter needs the list, while isEmpty is
                // computed only under 0xc10, which leaves itemsBinding out.
                if ((dirtyFlags & 0xd10L) != 0) {
                    if (ofh != null) {
                        // read ofh.items
                        ofhItems = ofh.getItems();
                    }
                    updateRegistration(4, ofhItems);
                    // Example: an empty list gives ofhItemsIsEmpty true and ofhItemsIsEmptyNot
                    // false, so the RecyclerView gets visibility false; 3 items give the opposite.
                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (ofhItems != null) {
                            // read ofh.items.isEmpty()
                            ofhItemsIsEmpty = ofhItems.isEmpty();
                        }
                        // read !ofh.items.isEmpty()
                        ofhItemsIsEmptyNot = !ofhItemsIsEmpty;
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (ofh != null) {
                        // read ofh.isAddCustomerButtonEnabled
                        ofhIsAddCustomerButtonEnabled = ofh.isAddCustomerButtonEnabled();
                    }
                    updateRegistration(6, ofhIsAddCustomerButtonEnabled);
                    if (ofhIsAddCustomerButtonEnabled != null) {
                        // read ofh.isAddCustomerButtonEnabled.get()
                        ofhIsAddCustomerButtonEnabledGet = ofhIsAddCustomerButtonEnabled.get();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (ofh != null) {
                        // read ofh.isNothingFound
                        ofhIsNothingFound = ofh.isNothingFound();
                    }
                    updateRegistration(7, ofhIsNothingFound);
                    if (ofhIsNothingFound != null) {
                        // read ofh.isNothingFound.get()
                        ofhIsNothingFoundGet = ofhIsNothingFound.get();
                    }
                }
        }

        // Needed because setting vm alone (0x200) skips the items block above, yet with creation
        // enabled the button still needs items.isEmpty(); this reads and registers the list for
        // that case.
        if((dirtyFlags & 0x2000L) != 0) {
                if (ofh != null) {
                    // read ofh.items
                    ofhItems = ofh.getItems();
                }
                updateRegistration(4, ofhItems);
                if (ofhItems != null) {
                    // read ofh.items.isEmpty()
                    ofhItemsIsEmpty = ofhItems.isEmpty();
                }
        }
                // The add button shows only when customer creation is enabled and the list is
                // empty: enabled with 0 items gives true, while enabled with 3 items, or creation
                // disabled, gives false.
                boolean ofhItemsIsEmptyAndVmCustomersCreationEnabled = false;
        if ((dirtyFlags & 0xe10L) != 0) {
            if (vmCustomersCreationEnabled) {
                ofhItemsIsEmptyAndVmCustomersCreationEnabled = ofhItemsIsEmpty;
            }
            else {
                ofhItemsIsEmptyAndVmCustomersCreationEnabled = false;
            }
        }

        if ((dirtyFlags & 0xc40L) != 0) {

            this.btnAddCustomer.setEnabled(ofhIsAddCustomerButtonEnabledGet);
        }
        // Listeners attach only on a full invalidation; the constructor's invalidateAll sets
        // 0x800, so the first pass always attaches them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnAddCustomer.setOnClickListener(mCallback198);
            // Only the onTextChanged hook is supplied, so each edit reaches the view model as it
            // happens; the other watcher hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback197, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ibClose.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.btnAddCustomer, ofhItemsIsEmptyAndVmCustomersCreationEnabled);
        }
        // The same customersCreationEnabled value goes to both includes; 0xa00 lies inside 0xe10,
        // so the value was read above whenever this block runs.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.emptyListPlaceholder.setCustomerCreationEnabled(vmCustomersCreationEnabled);
            this.etSearch.setHint(androidStringEtSearchAndroidStringSelectCustomerSearchHintAndroidStringSelectCustomerWithoutFullNameSearchHint);
            this.searchByFullNameDisabledPlaceholder.setCustomerCreationEnabled(vmCustomersCreationEnabled);
        }
        // The empty-list placeholder follows isNothingFound, apart from the RecyclerView's own
        // visibility below.
        if ((dirtyFlags & 0xc80L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.emptyListPlaceholder.getRoot(), ofhIsNothingFoundGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.emptyListPlaceholder.setSearchWithoutFullName(ofhIsNothingFoundWithoutFullNameGet);
        }
        // Pushes ofh.searchText into the field; user edits travel the other way, through the text
        // watcher to vm.setSearchText.
        if ((dirtyFlags & 0xc02L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setText(this.etSearch, ofhSearchTextGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.rvCustomers, ofhItemsIsEmptyNot);
        }
        // Rebinds the RecyclerView adapter when the item layout mapping, ofh or the list itself
        // changes.
        if ((dirtyFlags & 0xd10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCustomers, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.searchByFullNameDisabledPlaceholder.getRoot(), ofhIsSearchByFullNameDisabledMessageVisibleGet);
        }
        // The includes run their pending bindings after this pass has pushed values into them, so
        // they draw the new values in the same frame.
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(searchByFullNameDisabledPlaceholder);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the click stub that fired; vm is read once into a local, and a null vm
        // makes the click do nothing.
        switch(sourceId) {
            // Id 3 is the btnAddCustomer stub.
            case 3: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.addCustomer();
                }
                break;
            }
            // Id 1 is the ibClose stub.
            case 1: {
                // localize variables for thread safety
                // vm
                ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.close();
                }
                break;
            }
        }
    }
    /**
     * Only one text stub exists (id 2), so sourceId needs no switch; only the new text in the
     * first argument is passed on.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null && callbackArg_0 != null
        boolean vmJavaLangObjectNull1 = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Nothing is sent when vm or the text is null; otherwise the text reaches vm.setSearchText
        // as a String.
        vmJavaLangObjectNull1 = (vmJavaLangObjectNull) && ((callbackArg_0) != (null));
        if (vmJavaLangObjectNull1) {






            vm.setSearchText(((callbackArg_0)!= null?(callbackArg_0).toString():null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.isSearchByFullNameDisabledMessageVisible
        flag 1 (0x2L): ofh.searchText
        flag 2 (0x4L): searchByFullNameDisabledPlaceholder
        flag 3 (0x8L): ofh.isNothingFoundWithoutFullName
        flag 4 (0x10L): ofh.items
        flag 5 (0x20L): emptyListPlaceholder
        flag 6 (0x40L): ofh.isAddCustomerButtonEnabled
        flag 7 (0x80L): ofh.isNothingFound
        flag 8 (0x100L): itemsBinding
        flag 9 (0x200L): vm
        flag 10 (0x400L): ofh
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): !vm.customersCreationEnabled
        flag 13 (0x2000L): vm.customersCreationEnabled
        flag 14 (0x4000L): !vm.searchByFullNameDisabled
        flag 15 (0x8000L): vm.searchByFullNameDisabled
    flag mapping end*/
}
