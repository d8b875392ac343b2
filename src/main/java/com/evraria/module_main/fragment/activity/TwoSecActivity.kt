/*
 * Shows a shuffled list of items, picked by the "title" intent extra, in a recycler view, and
 * passes a tapped item's vid to BrowserActivity.start. initView reads homeSecAdapter first, which
 * builds the lazy adapter only once binding exists. It then sets the title bar from the "tab"
 * extra and fills the adapter. The adapter's bind callback sets each row's name, loads its image
 * through ImageGlideUtils and wires its click.
 */
package com.evraria.module_main.fragment.activity

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.ActivityHomeSecBinding
import com.evraria.module_main.databinding.ItemTwoSecNewBinding
import com.evraria.module_main.fragment.data.textVideo
import com.evraria.module_main.fragment.data.meishi
import com.evraria.module_main.fragment.data.fjtpdata
import com.evraria.module_main.fragment.data.wudaotpdata

class TwoSecActivity : BaseViewModelActivity<ActivityHomeSecBinding,BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityHomeSecBinding {
        return ActivityHomeSecBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.homeSecAdapter.adapter = homeSecAdapter

        val tabTitle = intent.getStringExtra("title")
        val tab = intent.getStringExtra("tab")

        binding.homeTitle.setTitle(tab)
        // Any other title, including a missing extra, falls back to meishi; shuffled() returns a
        // new list, so the shared data lists keep their order.
        when(tabTitle) {
            "舞蹈" -> homeSecAdapter.refreshData(wudaotpdata.shuffled().toMutableList())
            "文化" -> homeSecAdapter.refreshData(fjtpdata.shuffled().toMutableList())
            else -> homeSecAdapter.refreshData(meishi.shuffled().toMutableList())

        }
    }
    /**
     * Lazy because binding is not ready when the activity is constructed; the first read must come
     * after createViewBinding.
     */
    private val homeSecAdapter: BaseRvAdapter<textVideo, ItemTwoSecNewBinding> by lazy {
        binding.homeSecAdapter.bindAdapter<textVideo,ItemTwoSecNewBinding>(
            dataList = mutableListOf<textVideo>(),
            initData = {
                onBindView{
                    adapterBinding, itemData, adapterPosition, selectPosition ->
                    adapterBinding.apply {
                        tvName.text = itemData.title
                        ImageGlideUtils.glideLoad(this@TwoSecActivity, itemData.img, sivImage)
                        root.setOnFastClickListener {
                            BrowserActivity.start(this@TwoSecActivity,itemData.vid)
                        }

                    }
                }
            }
        )
    }

}
