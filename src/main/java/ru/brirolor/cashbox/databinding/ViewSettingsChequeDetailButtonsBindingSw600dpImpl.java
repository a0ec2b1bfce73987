/*
 * Binds the same three cheque action buttons as the default variant, for a layout whose root is a
 * ConstraintLayout and which has no horizontal scroll. Setting ofh or a change to one of its three
 * ObservableBoolean fields sets bits in mDirtyFlags and requests a rebind. executeBindings
 * recomputes and writes only the button states whose bits are set. Button clicks funnel into
 * _internalCallbackOnClick, which picks the view model action by source id, using the parent read
 * at that moment. The constructor's invalidateAll call attaches the click listeners on the first
 * pass.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class ViewSettingsChequeDetailButtonsBindingSw600dpImpl extends ViewSettingsChequeDetailButtonsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider has an id-mapped slot here (4), after the root at 0 and the buttons at
        // 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallbackCopySlip;
    private final android.view.View.OnClickListener mCallbackCopyCheque;
    private final android.view.View.OnClickListener mCallbackReturnCheque;

    public ViewSettingsChequeDetailButtonsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three buttons and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChequeDetailButtonsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The scroll view slot of the shared base receives null because this layout has none, so
        // code using that field must allow null. 3 is the number of observed fields registered in
        // slots 0 to 2.
        super(bindingComponent, root, 3
            , null
            , (android.view.View) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Tags are reset to null once the views are captured.
        this.mbCopyCheque.setTag(null);
        this.mbCopySlip.setTag(null);
        this.mbReturnCheque.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCopySlip = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        mCallbackCopyCheque = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 must match the cases of _internalCallbackOnClick: copy cheque, copy
        // slip and return cheque.
        mCallbackReturnCheque = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        // Sets only 0x40, which every mask in executeBindings includes, so the first pass sets up
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x40, which is enough to force every branch of
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, an observable change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes known variable ids to setters and returns false for any other id. 24 and 40 are
        // also the ids passed to notifyPropertyChanged below.
        if (17 == variableId) {
            setItem((ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailButtonsModel) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment.ObservableFieldsHolder) variable);
        }
        else if (40 == variableId) {
            setParent((ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailButtonsModel Item) {
        // Stores the model without setting a dirty bit or requesting a rebind; executeBindings
        // does not read it.
        this.mItem = Item;
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x10 belongs to all three branch masks, so replacing the holder re-reads and
            // re-registers slip, return and printing state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // 0x20 appears in no mask of executeBindings, so this only affects which view model
            // later clicks reach.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from updateRegistration: 0 slip, 1 return, 2 printing. A true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhSlipAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhReturnAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOfhPrintingProcess((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhSlipAvailable(androidx.databinding.ObservableBoolean OfhSlipAvailable, int  fieldId) {
        // Field id 0 is what ObservableBoolean sends when its value changes.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhReturnAvailable(androidx.databinding.ObservableBoolean OfhReturnAvailable, int  fieldId) {
        // Bit 0x2 reruns only the return button branch.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPrintingProcess(androidx.databinding.ObservableBoolean OfhPrintingProcess, int  fieldId) {
        // Bit 0x4 reruns only the copy cheque enabled branch.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: bits set while this pass runs survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ofhSlipAvailable = null;
        boolean ofhSlipAvailable_get = false;
        androidx.databinding.ObservableBoolean ofhReturnAvailable = null;
        boolean ofhReturnAvailable_get = false;
        ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment.ObservableFieldsHolder ofh = mOfh;
        int visOfhSlipAvailable = 0;
        androidx.databinding.ObservableBoolean ofhPrintingProcess = null;
        boolean ofhPrintingProcess_get = false;
        boolean ofhPrintingProcessBooleanFalse = false;
        ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel parent = mParent;

        // 0x57 combines the three branch masks; a pass caused only by setParent skips all reads.
        if ((dirtyFlags & 0x57L) != 0) {


            // Entered on 0x1, 0x10 or 0x40. For example, setOfh(null) sets 0x10: the registration
            // is dropped, the value stays false and the slip button is set to GONE.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (ofh != null) {
                        // read ofh.slipAvailable
                        ofhSlipAvailable = ofh.getSlipAvailable();
                    }
                    // Binds slot 0 to the current observable, or clears it when the holder is
                    // missing.
                    updateRegistration(0, ofhSlipAvailable);


                    if (ofhSlipAvailable != null) {
                        // read ofh.slipAvailable.get()
                        ofhSlipAvailable_get = ofhSlipAvailable.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(ofhSlipAvailable_get) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ofh.slipAvailable.get() ? View.VISIBLE : View.GONE
                    visOfhSlipAvailable = ((ofhSlipAvailable_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // returnAvailable in slot 1: a null holder or field yields false.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (ofh != null) {
                        // read ofh.returnAvailable
                        ofhReturnAvailable = ofh.getReturnAvailable();
                    }
                    updateRegistration(1, ofhReturnAvailable);


                    if (ofhReturnAvailable != null) {
                        // read ofh.returnAvailable.get()
                        ofhReturnAvailable_get = ofhReturnAvailable.get();
                    }
            }
            // The printing flag is negated for the enabled state: true while printing disables
            // copy cheque, and a missing holder leaves it enabled.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (ofh != null) {
                        // read ofh.printingProcess
                        ofhPrintingProcess = ofh.getPrintingProcess();
                    }
                    updateRegistration(2, ofhPrintingProcess);


                    if (ofhPrintingProcess != null) {
                        // read ofh.printingProcess.get()
                        ofhPrintingProcess_get = ofhPrintingProcess.get();
                    }


                    // read !ofh.printingProcess.get()
                    ofhPrintingProcessBooleanFalse = !ofhPrintingProcess_get;
            }
        }
        // Attached only when 0x40 is set; the listeners hold no parent reference, since parent is
        // looked up per click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mbCopyCheque.setOnClickListener(mCallbackCopyCheque);
            this.mbCopySlip.setOnClickListener(mCallbackCopySlip);
            this.mbReturnCheque.setOnClickListener(mCallbackReturnCheque);
        }
        // Unlike the default variant, listeners are attached before this write; the two steps do
        // not depend on each other.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mbCopyCheque.setEnabled(ofhPrintingProcessBooleanFalse);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mbCopySlip.setVisibility(visOfhSlipAvailable);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The return button is shown or hidden through a boolean binding adapter.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mbReturnCheque, ofhReturnAvailable_get);
        }
    }
    /**
     * Receives the source id from the shared listener. Each case does nothing while parent is
     * null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel parent = mParent;



        switch(sourceId) {
            case 2: {
                // parent.copySlip()
                if (parent != null) {



                    parent.copySlip();
                }
                break;
            }
            case 1: {
                // parent.copyCheque()
                if (parent != null) {



                    parent.copyCheque();
                }
                break;
            }
            case 3: {
                // parent.returnCheque()
                if (parent != null) {



                    parent.returnCheque();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.slipAvailable
        flag 1 (0x2L): ofh.returnAvailable
        flag 2 (0x4L): ofh.printingProcess
        flag 4 (0x10L): ofh
        flag 5 (0x20L): parent
        flag 6 (0x40L): null
        flag 7 (0x80L): ofh.slipAvailable.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ofh.slipAvailable.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
