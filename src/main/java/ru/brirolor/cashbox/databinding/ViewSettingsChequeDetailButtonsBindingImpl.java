/*
 * Ties a row of three action buttons (copy cheque, copy slip, return cheque) inside a horizontal
 * scroll to the fragment's observable flags and to the view model's actions. setOfh and changes to
 * the holder's three ObservableBoolean fields set bits in mDirtyFlags and request a rebind.
 * executeBindings then re-reads only the parts whose bits are set and pushes visibility and
 * enabled state to the buttons. Clicks go through one shared listener type that calls
 * _internalCallbackOnClick with a source id, which dispatches to the parent read at click time.
 * The constructor's invalidateAll call is what first attaches the click listeners.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class ViewSettingsChequeDetailButtonsBindingImpl extends ViewSettingsChequeDetailButtonsBinding implements ru.brirolor.cashbox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings: the scroll goes to slot 4 and
        // the divider to slot 5, after the root at 0 and the three buttons at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonsScroll, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallbackCopySlip;
    private final android.view.View.OnClickListener mCallbackReturnCheque;
    private final android.view.View.OnClickListener mCallbackCopyCheque;

    public ViewSettingsChequeDetailButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slots 0 to 5: the root, three buttons, the scroll and the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSettingsChequeDetailButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration slots 0 to 2 used in
        // executeBindings for slipAvailable, returnAvailable and printingProcess.
        super(bindingComponent, root, 3
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Tags are reset to null once the views are held in the bindings array.
        this.mbCopyCheque.setTag(null);
        this.mbCopySlip.setTag(null);
        this.mbReturnCheque.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCopySlip = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 2);
        // These source ids must match the cases in _internalCallbackOnClick: 1 copy cheque, 2 copy
        // slip, 3 return cheque.
        mCallbackReturnCheque = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 3);
        mCallbackCopyCheque = new ru.brirolor.cashbox.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x40 bit set, so the first pass attaches click listeners and computes
        // every button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings (0x57, 0x51, 0x52, 0x54, 0x40) contains it, so every branch
                // runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by onFieldChange for a changed
            // observable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its setter; any other id returns false so the caller knows
        // the variable is not part of this layout. 24 and 40 match the ids sent by
        // notifyPropertyChanged in setOfh and setParent.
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
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mItem = Item;
    }
    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailFragment.ObservableFieldsHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x10 is in the 0x51, 0x52 and 0x54 masks, so a new holder makes the next pass
            // re-read and re-register all three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable ru.brirolor.cashbox.presentation.settings.cheques.detail.SettingsCompletedOrderDetailViewModel Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in executeBindings. The new parent matters only to
            // clicks, which read mParent when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 slip, 1 return, 2 printing).
        // Returning true tells the base class that a rebind is needed.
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
        // ObservableBoolean reports a change of its value with field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhReturnAvailable(androidx.databinding.ObservableBoolean OfhReturnAvailable, int  fieldId) {
        // Sets 0x2 so only the return button branch runs again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPrintingProcess(androidx.databinding.ObservableBoolean OfhPrintingProcess, int  fieldId) {
        // Sets 0x4 so only the copy cheque enabled state is recomputed.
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
        // Bits are taken and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next one.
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

        // 0x57 is the union of the three branch masks below. When only 0x20 is set, nothing is
        // read.
        if ((dirtyFlags & 0x57L) != 0) {


            // Runs for 0x1 (slip value changed), 0x10 (new holder) or 0x40 (full rebind). For
            // example, after slipAvailable.set(false) only 0x1 is set, so this branch and the slip
            // visibility write run while the return and printing branches are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (ofh != null) {
                        // read ofh.slipAvailable
                        ofhSlipAvailable = ofh.getSlipAvailable();
                    }
                    // Moves slot 0's observer to the current ObservableBoolean, or drops it when
                    // there is no holder. In that case the value stays false and the slip button
                    // becomes GONE.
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
            // Same pattern for returnAvailable in slot 1: a missing holder or field leaves the
            // value false.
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
            // printingProcess in slot 2 is inverted, so copy cheque is enabled only while no
            // printing is in progress. A missing holder reads as false and leaves the button
            // enabled.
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
        // Views are written only for the branches recomputed above, so an unchanged button is not
        // touched.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mbCopyCheque.setEnabled(ofhPrintingProcessBooleanFalse);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind. They do not depend on parent, because
            // parent is resolved when a click happens.
            this.mbCopyCheque.setOnClickListener(mCallbackCopyCheque);
            this.mbCopySlip.setOnClickListener(mCallbackCopySlip);
            this.mbReturnCheque.setOnClickListener(mCallbackReturnCheque);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mbCopySlip.setVisibility(visOfhSlipAvailable);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The return button's visibility goes through a binding adapter that takes a boolean
            // rather than a visibility constant.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.mbReturnCheque, ofhReturnAvailable_get);
        }
    }
    /**
     * Called by the shared listener with the id it was built with. Nothing happens when no parent
     * has been set.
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
            case 3: {
                // parent.returnCheque()
                if (parent != null) {



                    parent.returnCheque();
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
