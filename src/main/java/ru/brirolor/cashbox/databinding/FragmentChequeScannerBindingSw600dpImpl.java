/*
 * Concrete binding for the other cheque scanner layout, whose root is a CardView. Here only
 * flContainer, flScanBarcodeContainer and tvScannerDescription exist, so barrier, ivScanner and
 * tvTitle reach the base as null. It uses the same scheme as the default layout: a lock-guarded
 * dirty mask and one observable slot for the ofh holder's isIntegratedScannerUsed boolean. Its
 * rebind only sets flContainer visibility.
 */
package ru.brirolor.cashbox.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.brirolor.cashbox.R;
import ru.brirolor.cashbox.presentation.bindings.BindingAdaptersKt;

@SuppressLint("RestrictedApi")
public class FragmentChequeScannerBindingSw600dpImpl extends FragmentChequeScannerBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // These two have no expression here, so they are found by id into slots 2 and 3; slots 0 and 1
    // hold the root and flContainer.
    sViewsWithIds.put(R.id.flScanBarcodeContainer, 2);
    sViewsWithIds.put(R.id.tvScannerDescription, 3);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public FragmentChequeScannerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentChequeScannerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // barrier, ivScanner and tvTitle are absent from this layout and stay null, so code shared
    // with the default layout must not dereference them here.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Barrier) null
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) null
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) null
        );
    // Only the tagged views get their tags cleared; the id-mapped ones keep theirs.
    this.flContainer.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside the 0xd mask, so the first pass sets flContainer visibility.
        mDirtyFlags = 0x8L;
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
    // Unknown ids return false so the caller can tell the variable was not taken.
    boolean variableSet = true;
    // 57 is the id of the "vm" variable, 24 the id of "ofh"
    if (57 == variableId) {
      setVm((ru.brirolor.cashbox.presentation.order.scanner.OrderScannerViewModel) variable);
    }
    else if (24 == variableId) {
      setOfh((ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment.ObservableFieldHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ru.brirolor.cashbox.presentation.order.scanner.OrderScannerViewModel Vm) {
    this.mVm = Vm;
  }
  public void setOfh(@Nullable ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment.ObservableFieldHolder Ofh) {
    this.mOfh = Ofh;
    synchronized(this) {
      // Here the holder-replaced bit is 0x4, not 0x2; the executeBindings mask 0xd = 0x1 | 0x4 |
      // 0x8 relies on that.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOfhIsIntegratedScannerUsed((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOfhIsIntegratedScannerUsed(androidx.databinding.ObservableBoolean OfhIsIntegratedScannerUsed, int fieldId) {
    // Field id 0 on slot 0 sets bit 0x1 and asks for a rebind; other ids are ignored.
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
      // Snapshot and clear under the lock, so updates arriving mid-pass schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.brirolor.cashbox.presentation.order.scanner.OrderScannerFragment.ObservableFieldHolder ofh = mOfh;
    androidx.databinding.ObservableBoolean OfhIsIntegratedScannerUsed = null;
    boolean viewInvisibleBooleanViewVISIBLEBooleanFalse = false;

    if ((dirtyFlags & 0xfL) != 0) {



                if (ofh != null) {
                    // read ofh.isIntegratedScannerUsed
                    OfhIsIntegratedScannerUsed = ofh.isIntegratedScannerUsed();
                }
                // Keeps slot 0 pointed at the current boolean, so its later changes reach
                // onFieldChange.
                updateRegistration(0, OfhIsIntegratedScannerUsed);


                // Example: a holder set with its boolean true gives flags 0x4, the mask matches
                // and flContainer gets true; a null holder leaves the value false.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (OfhIsIntegratedScannerUsed != null) {
                        // read ofh.isIntegratedScannerUsed.get()
                        viewInvisibleBooleanViewVISIBLEBooleanFalse = OfhIsIntegratedScannerUsed.get();
                }
                }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Only flContainer depends on the data here; this binding never writes the description
        // text.
        BindingAdaptersKt.setIsVisible(this.flContainer, viewInvisibleBooleanViewVISIBLEBooleanFalse);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
