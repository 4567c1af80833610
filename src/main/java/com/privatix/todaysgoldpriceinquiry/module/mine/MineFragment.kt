/*
 * Builds the Mine tab once the host activity is created. It first links the fragment, the
 * Koin-provided MineViewModel and the lifecycle owner to the binding. It then appends five
 * mine_item rows, each with a drawable and a title, to the root view.
 */
package com.privatix.todaysgoldpriceinquiry.module.mine

import android.os.Bundle
import android.view.ViewGroup
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentMineBinding
import com.privatix.todaysgoldpriceinquiry.databinding.MineItemBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Mine tab: a header and one mine_item row per entry.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Koin creates the view model on first access and scopes it to this fragment.
     */
    private val vm by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = vm
        binding.lifecycleOwner = this
        // Each row is inflated with attachToRoot true, so rows are appended to the root in this
        // list order, after what the layout already holds. The cast needs the root to be a
        // ViewGroup.
        listOf(
            R.drawable.mine_user_agreement_ic to "用户协议",
            R.drawable.mine_privacy_policy_ic to "隐私政策",
            R.drawable.mine_feedback_ic to "意见反馈",
            R.drawable.mine_contact_us_ic to "联系我们",
            R.drawable.mine_updat_ic to "检查更新",
        ).forEach { (icon, title) ->
            MineItemBinding.inflate(layoutInflater, binding.root as ViewGroup, true).apply {
                imgRs = icon
                // this.title is needed because the lambda's own title parameter hides the binding
                // property.
                this.title = title
            }
        }
    }
}
