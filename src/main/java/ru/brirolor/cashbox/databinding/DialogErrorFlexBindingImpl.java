/*
 * Implements the error dialog binding. It copies four observable fields of the fragment's holder
 * (title, error message, subtitle and closable flag) into the dialog title and the two text views,
 * and passes the view model to the title view. Each observable has its own registration slot and
 * dirty bit, so a change to one, say the message, refreshes only the message view. Setters and
 * change callbacks only set bits and request a rebind. executeBindings takes a snapshot of the
 * bits and applies the matching updates.
 */
package ru.brirolor.cashbox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.global.ObservableString;

public class DialogErrorFlexBindingImpl extends DialogErrorFlexBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // topPanel, fieldsPanel and buttonPanel have ids but no expressions, so they go into slots
        // 4 to 6, after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topPanel, 4);
        sViewsWithIds.put(R.id.fieldsPanel, 5);
        sViewsWithIds.put(R.id.buttonPanel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogErrorFlexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the four tagged views plus the three panels that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogErrorFlexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observable read from ofh.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (ru.brirolor.cashbox.presentation.global.view.dialogTitle.DialogCenterTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutDialogTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 title, 0x2 message, 0x4 subtitle, 0x8 closable, 0x10 ofh, 0x20
                // vm and 0x40 full invalidate.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // These are the same ids that notifyPropertyChanged uses below: 24 for ofh and 57 for vm;
        // unknown ids return false.
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.errors.common.ErrorDialogFragment.ObservableFieldHolder) variable);
        }
        else if (57 == variableId) {
            setVm((ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.errors.common.ErrorDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // The holder bit 0x10 is part of every per-field mask, so all four observables are
            // read and registered again from the new holder.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit only reaches the 0x60 branch, so no observable is read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 title, 1 message,
        // 2 subtitle, 3 closable.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhTitle((ObservableString) object, fieldId);
            case 1 :
                return onChangeOfhErrorMessage((ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhSubtitle((ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhIsClosable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhTitle(ObservableString OfhTitle, int fieldId) {
        // Only field id 0, a whole-value change, sets the title bit and lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhErrorMessage(ObservableString OfhErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhSubtitle(ObservableString OfhSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhIsClosable(androidx.databinding.ObservableBoolean OfhIsClosable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing under the lock lets a change made during this pass set a new bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String ofhTitleGet = null;
        ObservableString ofhTitle = null;
        java.lang.Boolean ofhSubtitleVisible = false;
        ObservableString ofhErrorMessage = null;
        java.lang.String ofhSubtitleGet = null;
        java.lang.String ofhErrorMessageGet = null;
        ObservableString ofhSubtitle = null;
        java.lang.Boolean ofhIsClosableGet = false;
        ru.brirolor.cashbox.presentation.errors.common.ErrorDialogFragment.ObservableFieldHolder ofh = mOfh;
        ru.brirolor.cashbox.presentation.errors.common.ErrorDialogViewModel vm = mVm;
        androidx.databinding.ObservableBoolean ofhIsClosable = null;

        // 0x5f is every bit except the vm bit, so a view model change alone skips all observable
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a title change sets 0x1, and 0x1 & 0x51 is nonzero while 0x1 & 0x52, 0x54
            // and 0x58 are zero, so only the title is read and applied.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (ofh != null) {
                        // read ofh.title
                        ofhTitle = ofh.getTitle();
                    }
                    // Registers the title observable in slot 0; with a null holder, the null
                    // argument drops the earlier listener and the title becomes null.
                    updateRegistration(0, ofhTitle);


                    if (ofhTitle != null) {
                        // read ofh.title.get()
                        ofhTitleGet = ofhTitle.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (ofh != null) {
                        // read ofh.errorMessage
                        ofhErrorMessage = ofh.getErrorMessage();
                    }
                    updateRegistration(1, ofhErrorMessage);


                    if (ofhErrorMessage != null) {
                        // read ofh.errorMessage.get()
                        ofhErrorMessageGet = ofhErrorMessage.get();
                    }
            }
            // Subtitle visibility is derived here: TextUtils.isEmpty is true for null or "", so a
            // missing holder or an empty subtitle hides tvSubtitle, while "x" shows it.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (ofh != null) {
                        // read ofh.subtitle
                        ofhSubtitle = ofh.getSubtitle();
                    }
                    updateRegistration(2, ofhSubtitle);


                    if (ofhSubtitle != null) {
                        // read ofh.subtitle.get()
                        ofhSubtitleGet = ofhSubtitle.get();
                    }


                    // read !(TextUtils.isEmpty(ofh.subtitle.get()))
                    ofhSubtitleVisible = !(TextUtils.isEmpty(ofhSubtitleGet));
            }
            // With no holder, the closable flag stays false, so the close button is passed false.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (ofh != null) {
                        // read ofh.isClosable
                        ofhIsClosable = ofh.isClosable();
                    }
                    updateRegistration(3, ofhIsClosable);


                    if (ofhIsClosable != null) {
                        // read ofh.isClosable.get()
                        ofhIsClosableGet = ofhIsClosable.get();
                    }
            }
        }
        // 0x60 is the vm bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x60L) != 0) {

                this.layoutDialogTitle.setClosableViewModel(vm);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                this.layoutDialogTitle.setIsCloseButtonVisible(ofhIsClosableGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                this.layoutDialogTitle.setTitleText(ofhTitleGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, ofhErrorMessageGet);
        }
        // The text and the visibility both come from the same subtitle value read above.
        if ((dirtyFlags & 0x54L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, ofhSubtitleGet);
                ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvSubtitle, ofhSubtitleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
