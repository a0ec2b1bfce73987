/*
 * Binds the tablet-width customer-selection dialog layout to three variables: a view model (vm), a
 * fragment-owned holder of observable fields (ofh) and an item binding for the customer list.
 * Setters and observable-field callbacks do no view work themselves; they only set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later snapshots those bits, reads only the
 * values whose bits are set, pushes them into the views and then flushes the two included
 * placeholder bindings. View events go the other way: the search box, the close button and the add
 * button call generated callback objects, which route by source id back into vm.
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

import ru.brirolor.cashbox.BR;
import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.generated.callback.OnClickListener;
import ru.brirolor.cashbox.generated.callback.OnTextChanged;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;
import ru.brirolor.cashbox.presentation.global.ObservableString;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDialogFragment;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerListItemViewData;
import ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerViewModel;

public class DialogOrderSetCustomerBindingSw600dpImpl extends DialogOrderSetCustomerBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * The root (binding slot 0) contains two included layouts stored at slots 6 and 7, each
     * inflated as its own binding; 9 is the total number of binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_cheque_set_customer_empty_list_placeholder", "view_cheque_set_customer_search_by_full_name_disabled_placeholder"},
            new int[] {6, 7},
            new int[] {R.layout.view_cheque_set_customer_empty_list_placeholder,
                R.layout.view_cheque_set_customer_search_by_full_name_disabled_placeholder});
        // The title view has an id but no binding expressions, so it is found by id and stored at
        // slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleSetCustomer, 8);
    }
    // OnChangeListener
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mCallback47;
    // OnClickListener
    @NonNull
    private final View.OnClickListener mCallback45;
    @NonNull
    private final View.OnClickListener mCallback46;
    /**
     * Pending-work bits: 0x1 to 0x80 are the eight observed local fields in onFieldChange order,
     * 0x100 is itemsBinding, 0x200 is vm, 0x400 is ofh and 0x800 is a full rebind. Starting at -1
     * marks everything pending until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array with the views and included
     * bindings that the private constructor casts into the base fields.
     */
    public DialogOrderSetCustomerBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderSetCustomerBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, which matches the slots 0 to 7 used by
        // updateRegistration and onFieldChange; the second view argument is null for this layout.
        super(bindingComponent, root, 8
            , (MaterialButton) bindings[2]
            , null
            , (ViewChequeSetCustomerEmptyListPlaceholderBinding) bindings[6]
            , (EditText) bindings[4]
            , (ImageButton) bindings[1]
            , (RecyclerView) bindings[5]
            , (ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnAddCustomer.setTag(null);
        // Links the included binding to this parent so its changes and rebinds are coordinated
        // through this binding.
        setContainedBinding(this.emptyListPlaceholder);
        this.etSearch.setTag(null);
        this.ibClose.setTag(null);
        this.rvCustomers.setTag(null);
        setContainedBinding(this.searchByFullNameDisabledPlaceholder);
        this.topPanel.setTag(null);
        this.tvSearchLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnTextChanged(this, 3);
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings contains 0x800, so this single bit makes the next pass
     * refresh every view and reattach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        emptyListPlaceholder.invalidateAll();
        searchByFullNameDisabledPlaceholder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding or either included binding still has dirty bits.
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
     * The ids are BR constants: 20 is itemsBinding, 57 is vm and 24 is ofh. Any other id returns
     * false, so a caller can tell the variable does not belong to this layout; a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItemsBinding((ItemBinding<OrderSetCustomerListItemViewData>) variable);
        }
        else if (57 == variableId) {
            setVm((OrderSetCustomerViewModel) variable);
        }
        else if (24 == variableId) {
            setOfh((OrderSetCustomerDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit, notifies observers of this binding and
     * schedules a rebind; the value is read only later in executeBindings.
     */
    @Override
    public void setItemsBinding(@Nullable ItemBinding<OrderSetCustomerListItemViewData> ItemsBinding) {
        this.mItemsBinding = ItemsBinding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable OrderSetCustomerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOfh(@Nullable OrderSetCustomerDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they share the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyListPlaceholder.setLifecycleOwner(lifecycleOwner);
        searchByFullNameDisabledPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0, 1, 3, 4, 6, 7)
     * or the slot of an included binding (2, 5); an unknown slot returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhIsSearchByFullNameDisabledMessageVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhSearchText((ObservableString) object, fieldId);
            case 2 :
                return onChangeSearchByFullNameDisabledPlaceholder((ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeOfhIsNothingFoundWithoutFullName((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOfhItems((DiffObservableList<OrderSetCustomerListItemViewData>) object, fieldId);
            case 5 :
                return onChangeEmptyListPlaceholder((ViewChequeSetCustomerEmptyListPlaceholderBinding) object, fieldId);
            case 6 :
                return onChangeOfhIsAddCustomerButtonEnabled((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOfhIsNothingFound((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which is what an observable field reports on set) marks
     * the bit and returns true to request a rebind. Other property ids are ignored. The handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeOfhIsSearchByFullNameDisabledMessageVisible(ObservableBoolean OfhIsSearchByFullNameDisabledMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSearchText(ObservableString OfhSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchByFullNameDisabledPlaceholder(ViewChequeSetCustomerSearchByFullNameDisabledPlaceholderBinding SearchByFullNameDisabledPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsNothingFoundWithoutFullName(ObservableBoolean OfhIsNothingFoundWithoutFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhItems(DiffObservableList<OrderSetCustomerListItemViewData> OfhItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyListPlaceholder(ViewChequeSetCustomerEmptyListPlaceholderBinding EmptyListPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsAddCustomerButtonEnabled(ObservableBoolean OfhIsAddCustomerButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsNothingFound(ObservableBoolean OfhIsNothingFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<OrderSetCustomerListItemViewData> itemsBinding = mItemsBinding;
        String ofhSearchTextGet = null;
        OrderSetCustomerDialogFragment.ObservableFieldHolder ofh = mOfh;
        String vmSearchInputHint = null;
        boolean ofhIsSearchByFullNameDisabledMessageVisibleGet = false;
        boolean ofhIsAddCustomerButtonEnabledGet = false;
        DiffObservableList<OrderSetCustomerListItemViewData> ofhItems = null;
        boolean ofhIsNothingFoundWithoutFullNameGet = false;
        OrderSetCustomerViewModel vm = mVm;
        boolean vmCustomersCreationEnabledGet = false;
        boolean ofhIsNothingFoundGet = false;
        ObservableBoolean ofhIsAddCustomerButtonEnabled = null;
        ObservableBoolean ofhIsSearchByFullNameDisabledMessageVisible = null;
        ObservableBoolean ofhIsNothingFoundWithoutFullName = null;
        ObservableBoolean ofhIsNothingFound = null;
        boolean ofhItemsIsNotEmpty = false;
        ObservableString ofhSearchText = null;
        boolean vmSearchByFullNameDisabledGet = false;

        // 0xa00 means vm changed or a full rebind is pending. With a null vm both flags stay
        // false, so the add button is hidden and the label gets the regular search hint.
        if ((dirtyFlags & 0xa00L) != 0) {
                if (vm != null) {
                    // read vm.getCustomersCreationEnabled()
                    vmCustomersCreationEnabledGet = vm.getCustomersCreationEnabled();
                    // read vm.getSearchByFullNameDisabled()
                    vmSearchByFullNameDisabledGet = vm.getSearchByFullNameDisabled();
                }
            if ((dirtyFlags & 0xa00L) != 0) {
                if(vmSearchByFullNameDisabledGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read vm.getSearchByFullNameDisabled() ? @string/select_customer_without_full_name_search_hint : @string/select_customer_search_hint
                vmSearchInputHint = ((vmSearchByFullNameDisabledGet) ? (tvSearchLabel.getResources().getString(R.string.select_customer_without_full_name_search_hint)) : (tvSearchLabel.getResources().getString(R.string.select_customer_search_hint)));
        }
        // 0xddb is the union of every ofh-dependent mask below, so all of the ofh reads are
        // skipped when none of those bits is set.
        if ((dirtyFlags & 0xddbL) != 0) {
            // Example: replacing ofh sets 0x400, and 0x400 & 0xc01 is nonzero. The observable is
            // fetched again, updateRegistration moves listener slot 0 onto it (or drops the
            // listener when it is null), and its current value is read; a missing field leaves
            // false.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (ofh != null) {
                    // read ofh.isSearchByFullNameDisabledMessageVisible()
                    ofhIsSearchByFullNameDisabledMessageVisible = ofh.isSearchByFullNameDisabledMessageVisible();
                }
                updateRegistration(0, ofhIsSearchByFullNameDisabledMessageVisible);

                if (ofhIsSearchByFullNameDisabledMessageVisible != null) {
                    // read ofh.isSearchByFullNameDisabledMessageVisible().get()
                    ofhIsSearchByFullNameDisabledMessageVisibleGet = ofhIsSearchByFullNameDisabledMessageVisible.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (ofh != null) {
                    // read ofh.getSearchText()
                    ofhSearchText = ofh.getSearchText();
                }
                updateRegistration(1, ofhSearchText);

                if (ofhSearchText != null) {
                    // read ofh.getSearchText().get()
                    ofhSearchTextGet = ofhSearchText.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (ofh != null) {
                    // read ofh.isNothingFoundWithoutFullName()
                    ofhIsNothingFoundWithoutFullName = ofh.isNothingFoundWithoutFullName();
                }
                updateRegistration(3, ofhIsNothingFoundWithoutFullName);

                if (ofhIsNothingFoundWithoutFullName != null) {
                    // read ofh.isNothingFoundWithoutFullName().get()
                    ofhIsNothingFoundWithoutFullNameGet = ofhIsNothingFoundWithoutFullName.get();
                }
            }
            // This mask includes the itemsBinding bit 0x100 because the adapter call at the end
            // needs the list even when only the item binding changed. The inner 0xc10 leaves 0x100
            // out because emptiness depends only on the list.
            if ((dirtyFlags & 0xd10L) != 0) {
                if (ofh != null) {
                    // read ofh.getItems()
                    ofhItems = ofh.getItems();
                }
                updateRegistration(4, ofhItems);
                if ((dirtyFlags & 0xc10L) != 0) {
                    // read !ofh.getItems().isEmpty(); a missing list counts as not empty
                    ofhItemsIsNotEmpty = !((ofhItems != null) ? ofhItems.isEmpty() : false);
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (ofh != null) {
                    // read ofh.isAddCustomerButtonEnabled()
                    ofhIsAddCustomerButtonEnabled = ofh.isAddCustomerButtonEnabled();
                }
                updateRegistration(6, ofhIsAddCustomerButtonEnabled);

                if (ofhIsAddCustomerButtonEnabled != null) {
                    // read ofh.isAddCustomerButtonEnabled().get()
                    ofhIsAddCustomerButtonEnabledGet = ofhIsAddCustomerButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (ofh != null) {
                    // read ofh.isNothingFound()
                    ofhIsNothingFound = ofh.isNothingFound();
                }
                updateRegistration(7, ofhIsNothingFound);

                if (ofhIsNothingFound != null) {
                    // read ofh.isNothingFound().get()
                    ofhIsNothingFoundGet = ofhIsNothingFound.get();
                }
            }
        }
        // The add button's enabled state follows ofh's observable; a null observable or a null ofh
        // disables it.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.btnAddCustomer.setEnabled(ofhIsAddCustomerButtonEnabledGet);
        }
        // Listeners are attached only on a full rebind (0x800). The constructor's invalidateAll
        // guarantees that bit for the first pass.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnAddCustomer.setOnClickListener(mCallback46);
            // Only the on-change slot is filled; the before-change and after-change watchers are
            // left null.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback47, (TextViewBindingAdapter.AfterTextChanged)null, null);
            this.ibClose.setOnClickListener(mCallback45);
        }
        // The vm-derived values set here are the add button's visibility, the customer-creation
        // flag for both placeholders and the search label text.
        if ((dirtyFlags & 0xa00L) != 0) {
            BindingAdaptersKt.setIsVisible(this.btnAddCustomer, vmCustomersCreationEnabledGet);
            this.emptyListPlaceholder.setCustomerCreationEnabled(vmCustomersCreationEnabledGet);
            this.searchByFullNameDisabledPlaceholder.setCustomerCreationEnabled(vmCustomersCreationEnabledGet);
            TextViewBindingAdapter.setText(this.tvSearchLabel, vmSearchInputHint);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The empty-list placeholder is shown only while ofh reports that nothing was found.
            BindingAdaptersKt.setIsVisible(this.emptyListPlaceholder.getRoot(), ofhIsNothingFoundGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.emptyListPlaceholder.setSearchWithoutFullName(ofhIsNothingFoundWithoutFullNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The displayed search text comes from ofh's searchText, while typed text travels to
            // vm through callback 3.
            BindingAdaptersKt.setText(this.etSearch, ofhSearchTextGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            BindingAdaptersKt.setIsVisible(this.rvCustomers, ofhItemsIsNotEmpty);
        }
        if ((dirtyFlags & 0xd10L) != 0) {
            // The adapter is rebuilt whenever the item binding, the list or ofh itself changes.
            BindingRecyclerViewAdapters.setAdapter(this.rvCustomers, itemsBinding, ofhItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            BindingAdaptersKt.setIsVisible(this.searchByFullNameDisabledPlaceholder.getRoot(), ofhIsSearchByFullNameDisabledMessageVisibleGet);
        }
        // The included bindings are flushed last, so the variables set on them earlier in this
        // pass show up in the same frame.
        executeBindingsOn(emptyListPlaceholder);
        executeBindingsOn(searchByFullNameDisabledPlaceholder);
    }

    /**
     * Handles only text-changed source 3. It forwards the new text to vm.setSearchText and does
     * nothing when vm or the text is null; the start and count arguments are ignored.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        OrderSetCustomerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull && callbackArg_0 != null) {
            vm.setSearchText(callbackArg_0.toString());
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 is ibClose and calls close; source 2 is btnAddCustomer and calls addCustomer. A
        // click made while vm is null is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                OrderSetCustomerViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                OrderSetCustomerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.addCustomer();
                }
                break;
            }
        }
    }
}
