/*
 * Keeps the loading quick-payment dialog's description text in step with the
 * loadingDescriptionText observable in the fragment's field holder. Setting the holder, or a
 * change in that observable, sets a dirty bit. executeBindings then re-reads the observable,
 * re-registers its listener and sets the text, and all dirty-flag access is synchronized on the
 * binding.
 */
package ru.brirolor.cashbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;

public class DialogOrderQuickPaymentLoadingBindingImpl extends DialogOrderQuickPaymentLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The illustration and the progress indicator take slots 2 and 3 by id; slot 0 (the root)
        // and slot 1 (the description text) come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivQrCodeIllustrationLoading, 2);
        sViewsWithIds.put(R.id.progressBarQuickPaymentLoading, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderQuickPaymentLoadingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOrderQuickPaymentLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is tracked: the description observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found by tag have their tags cleared; the id-mapped views keep theirs.
        this.tvDescriptionQuickPaymentLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to pass the 0x7 masks, so a full rebind re-reads the holder
                // and sets the text.
                mDirtyFlags = 0x4L;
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
        if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new holder, including null, re-reads the
            // description and rewrites the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfhLoadingDescriptionText((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhLoadingDescriptionText(ru.brirolor.cashbox.presentation.global.ObservableString OfhLoadingDescriptionText, int fieldId) {
        // Only a whole-value change, field id 0, sets 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        ru.brirolor.cashbox.presentation.global.ObservableString ofhLoadingDescriptionText = null;
        ru.brirolor.cashbox.presentation.order.payment.quick.OrderQuickPaymentDialogFragment.ObservableFieldHolder ofh = mOfh;
        java.lang.String ofhLoadingDescriptionTextGet = null;

        // 0x7 covers all three flags, so any pending change, such as 0x1 from the observable or
        // 0x2 from setOfh, runs the whole read-and-set path.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (ofh != null) {
                        // read ofh.loadingDescriptionText
                        ofhLoadingDescriptionText = ofh.getLoadingDescriptionText();
                    }
                    // Moves the listener for slot 0 onto the current observable; with no holder
                    // the value is null and the previous listener is removed.
                    updateRegistration(0, ofhLoadingDescriptionText);


                    if (ofhLoadingDescriptionText != null) {
                        // read ofh.loadingDescriptionText.get()
                        ofhLoadingDescriptionTextGet = ofhLoadingDescriptionText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null holder or observable leaves the text null; setText skips the call when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionQuickPaymentLoading, ofhLoadingDescriptionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.loadingDescriptionText
        flag 1 (0x2L): ofh
        flag 2 (0x4L): null
    flag mapping end*/
}
