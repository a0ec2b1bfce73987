/*
 * Binds a customer-detail dialog layout to an ObservableFieldHolder and a portrait-orientation
 * flag by writing text and visibility into its TextViews. Setters and field-change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, re-reads only the sources whose bits are set, and writes only the views that depend on
 * them. Each observable field of the holder is watched under a local slot 0–5 through
 * updateRegistration, and onFieldChange maps that slot back to its dirty bit. Every change to
 * mDirtyFlags after construction happens inside synchronized(this).
 */
package ru.brirolor.cashbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.brirolor.cashbox.R;

public class DialogOrderSetCustomerDetailCommonBindingImpl extends DialogOrderSetCustomerDetailCommonBinding {

    /**
     * A null sIncludes means this layout has no included sub-bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding expressions, so they are located by id and stored at
        // bindings slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPhoneHint, 9);
        sViewsWithIds.put(R.id.tvCardNumberHint, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOrderSetCustomerDetailCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array: slot 0 is the root
        // ConstraintLayout, slots 1–8 are the bound TextViews, and slots 9–10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogOrderSetCustomerDetailCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching registration ids 0–5 used in
        // executeBindings. The array slots are passed in the parent constructor's parameter order,
        // not in slot order, so reordering them would attach the wrong view to a field.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views; tvPhoneHint and
        // tvCardNumberHint were found by id and are left as they are.
        this.mboundView0.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvBirthdayHint.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentHint.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountHint.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing is enough, because every mask tested in
                // executeBindings except 0x400 includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass, since the field starts at all
            // ones and invalidateAll then sets 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable ids are accepted; any other id leaves the binding untouched and
        // returns false.
        if (42 == variableId) {
            setPortraitOrientation((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setOfh((ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPortraitOrientation(@Nullable java.lang.Boolean PortraitOrientation) {
        this.mPortraitOrientation = PortraitOrientation;
        synchronized(this) {
            // Bit 0x40 is only in mask 0x1c4, so an orientation change recomputes just the
            // comment-hint visibility and, when needed, the comment.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder Ofh) {
        this.mOfh = Ofh;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so replacing the holder re-reads and re-registers
            // all six observables and refreshes every bound view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots return false so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOfhDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOfhBirthday((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 2 :
                return onChangeOfhComment((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 3 :
                return onChangeOfhPhone((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 4 :
                return onChangeOfhDiscount((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
            case 5 :
                return onChangeOfhCardNumber((ru.brirolor.cashbox.presentation.global.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfhDiscountVisible(androidx.databinding.ObservableBoolean OfhDiscountVisible, int fieldId) {
        // Only fieldId 0, the whole-value change notification, marks bit 0x1 dirty; any other
        // property id is ignored. The five handlers below follow the same rule for bits 0x2 to
        // 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhBirthday(ru.brirolor.cashbox.presentation.global.ObservableString OfhBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhComment(ru.brirolor.cashbox.presentation.global.ObservableString OfhComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhPhone(ru.brirolor.cashbox.presentation.global.ObservableString OfhPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhDiscount(ru.brirolor.cashbox.presentation.global.ObservableString OfhDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfhCardNumber(ru.brirolor.cashbox.presentation.global.ObservableString OfhCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean portraitOrientation = mPortraitOrientation;
        ru.brirolor.cashbox.presentation.order.payment.customer.OrderSetCustomerDetailDialogFragment.ObservableFieldHolder ofh = mOfh;
        androidx.databinding.ObservableBoolean ofhDiscountVisible = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhBirthday = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhComment = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhPhone = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhDiscount = null;
        ru.brirolor.cashbox.presentation.global.ObservableString ofhCardNumber = null;
        boolean ofhDiscountVisibleGet = false;
        java.lang.String ofhBirthdayGet = null;
        java.lang.String ofhPhoneGet = null;
        boolean ofhCommentLengthIsLandscape = false;
        java.lang.String ofhCommentGet = null;
        java.lang.String ofhDiscountGet = null;
        boolean ofhCommentIsNotEmpty = false;
        java.lang.String ofhCardNumberGet = null;
        boolean ofhBirthdayIsNotEmpty = false;
        boolean portraitOrientationNot = false;

        // safeUnbox turns a null portraitOrientation into false, so an unset flag counts as
        // landscape: null gives portraitOrientationNot true.
        if ((dirtyFlags & 0x1c4L) != 0) {

                // read !portraitOrientation
                portraitOrientationNot = !androidx.databinding.ViewDataBinding.safeUnbox(portraitOrientation);

            // Bits 0x200 and 0x400 exist only in this local copy. They record which branch of the
            // comment-hint ternary is live, so the comment is read only when that branch needs it.
            if((dirtyFlags & 0x1c4L) != 0) {
                if(portraitOrientationNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Mask 0x1bf covers the six field bits plus ofh and all; it omits 0x40, so an orientation
        // change alone does not re-read fields here.
        if ((dirtyFlags & 0x1bfL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    if (ofh != null) {
                        // read ofh.discountVisible
                        ofhDiscountVisible = ofh.getDiscountVisible();
                    }
                    // updateRegistration points slot 0 at the current observable, replacing the
                    // previous one; with a null holder the slot is cleared and the value stays
                    // false.
                    updateRegistration(0, ofhDiscountVisible);

                    if (ofhDiscountVisible != null) {
                        ofhDiscountVisibleGet = ofhDiscountVisible.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (ofh != null) {
                        // read ofh.birthday
                        ofhBirthday = ofh.getBirthday();
                    }
                    updateRegistration(1, ofhBirthday);

                    if (ofhBirthday != null) {
                        ofhBirthdayGet = ofhBirthday.get();
                    }

                    // read !TextUtils.isEmpty(ofh.birthday.get())
                    ofhBirthdayIsNotEmpty = !android.text.TextUtils.isEmpty(ofhBirthdayGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ofh != null) {
                        // read ofh.comment
                        ofhComment = ofh.getComment();
                    }
                    updateRegistration(2, ofhComment);

                    if (ofhComment != null) {
                        ofhCommentGet = ofhComment.get();
                    }

                    // read !TextUtils.isEmpty(ofh.comment.get())
                    ofhCommentIsNotEmpty = !android.text.TextUtils.isEmpty(ofhCommentGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ofh != null) {
                        // read ofh.phone
                        ofhPhone = ofh.getPhone();
                    }
                    updateRegistration(3, ofhPhone);

                    if (ofhPhone != null) {
                        ofhPhoneGet = ofhPhone.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ofh != null) {
                        // read ofh.discount
                        ofhDiscount = ofh.getDiscount();
                    }
                    updateRegistration(4, ofhDiscount);

                    if (ofhDiscount != null) {
                        ofhDiscountGet = ofhDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (ofh != null) {
                        // read ofh.cardNumber
                        ofhCardNumber = ofh.getCardNumber();
                    }
                    updateRegistration(5, ofhCardNumber);

                    if (ofhCardNumber != null) {
                        ofhCardNumberGet = ofhCardNumber.get();
                    }
            }
        }
        // in landscape the comment is needed for the hint even if it was not re-read above
        if ((dirtyFlags & 0x400L) != 0) {

                if (ofh != null) {
                    // read ofh.comment
                    ofhComment = ofh.getComment();
                }
                // Example: only portraitOrientation changes to false, so dirtyFlags is 0x40. Mask
                // 0x1c4 matches and adds 0x400, giving 0x440. Because 0x440 & 0x1bf is 0, the
                // comment is not read above, so it is read here and slot 2 is re-registered.
                updateRegistration(2, ofhComment);

                if (ofhComment != null) {
                    ofhCommentGet = ofhComment.get();
                }

                ofhCommentIsNotEmpty = !android.text.TextUtils.isEmpty(ofhCommentGet);
        }

        if ((dirtyFlags & 0x1c4L) != 0) {

                // read !portraitOrientation ? !TextUtils.isEmpty(ofh.comment.get()) : false
                ofhCommentLengthIsLandscape = portraitOrientationNot ? ofhCommentIsNotEmpty : false;
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The birthday text and both birthday views use the same non-empty check, so the hint
            // hides together with an empty value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, ofhBirthdayGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvBirthday, ofhBirthdayIsNotEmpty);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvBirthdayHint, ofhBirthdayIsNotEmpty);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, ofhCardNumberGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, ofhCommentGet);
            // The comment text view follows the comment alone, while its hint also depends on
            // orientation.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvComment, ofhCommentIsNotEmpty);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvCommentHint, ofhCommentLengthIsLandscape);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, ofhDiscountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Discount visibility comes from the separate ObservableBoolean, not from whether the
            // discount text is empty.
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvDiscount, ofhDiscountVisibleGet);
            ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt.setIsVisible(this.tvDiscountHint, ofhDiscountVisibleGet);
        }
        // tvPhoneHint and tvCardNumberHint are never written here; only the phone and card-number
        // text is bound.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, ofhPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ofh.discountVisible
        flag 1 (0x2L): ofh.birthday
        flag 2 (0x4L): ofh.comment
        flag 3 (0x8L): ofh.phone
        flag 4 (0x10L): ofh.discount
        flag 5 (0x20L): ofh.cardNumber
        flag 6 (0x40L): portraitOrientation
        flag 7 (0x80L): ofh
        flag 8 (0x100L): all
        flag 9 (0x200L): portraitOrientation is true
        flag 10 (0x400L): portraitOrientation is false
    flag mapping end*/
}
