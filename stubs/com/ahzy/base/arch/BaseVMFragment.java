// Stand-in for the private app framework com.ahzy.base (not available): a binding fragment with a
// view model and a coroutine scope.
package com.ahzy.base.arch;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kotlin subclasses implement {@code override fun getViewModel()}; callers may read it as
 * {@code fragment.viewModel}. The fragment is a CoroutineScope over its lifecycleScope, so
 * {@code launch {}} in a subclass runs on the main thread and ends when the fragment is destroyed.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB>
        implements CoroutineScope {

    @NonNull
    public abstract VM getViewModel();

    /** Hands the fragment's arguments (null when there are none) to the view model. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().readArguments(getArguments());
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }
}
