// Stand-in for the private app framework com.ahzy.base (not available): an activity whose content
// is the binding named by its VB type argument.
package com.ahzy.base.arch;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ahzy.base.util.ViewBindingUtil;

/**
 * Inflates VB (found on the subclass's type arguments) in onCreate and sets its root as the
 * content view. Kotlin reads the binding as {@code binding}.
 */
public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity {

    private VB binding;

    /** Set in onCreate, before any subclass code that runs after super.onCreate. */
    public VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewBindingUtil.inflateBinding(this, getLayoutInflater(), null);
        setContentView(binding.getRoot());
    }
}
