/*
 * Reads a JSON asset of video entries and parses it into a list. It shows a random selection of
 * them in the layout's list through a lazily built adapter. Each row shows a title and cover
 * image, and a tap opens the video player with that entry's vid.
 */
package com.evraria.module_main.fragment.activity

import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.ActivityHomeSecBinding
import com.evraria.module_main.databinding.ItemHomeSecNewBinding
import com.evraria.module_main.fragment.data.VideoEntity
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class HomeSecActivity : BaseViewModelActivity<ActivityHomeSecBinding, BaseViewModel>() {
    override fun createViewModel() = BaseViewModel()
    override fun createViewBinding() = ActivityHomeSecBinding.inflate(layoutInflater)
    override fun initView() {
        val json = ResourceUtils.readAssets2String("维语教学.json")
        // The list type is needed for Gson to build VideoEntity elements. A null result makes the
        // `!!` below throw.
        val data = GsonUtils.getGson().fromJson<MutableList<VideoEntity>>(
            json,
            GsonUtils.getListType(VideoEntity::class.java)
        )
        // First access to homeSecAdapter, which runs the lazy block now that binding exists.
        binding.homeSecAdapter.adapter = homeSecAdapter
        // A new order on each initView. take(38) returns every entry when fewer than 38 exist, so
        // 10 entries give 10 rows.
        homeSecAdapter.refreshData(data!!.shuffled().take(38).toMutableList())
    }

    /**
     * Built with an empty list. Rows only appear after refreshData in initView.
     */
    private val homeSecAdapter by lazy {
        binding.homeSecAdapter.bindAdapter(
            mutableListOf<VideoEntity>(),
            adapterConfig = BindViewAdapterConfig<VideoEntity, ItemHomeSecNewBinding>().apply {
                onBindView { viewBinding, itemData, position, selectPosition ->
                    viewBinding.tvName.text = itemData.title
                    ImageGlideUtils.glideLoad(this@HomeSecActivity, itemData.cover, viewBinding.sivImage)
                    viewBinding.root.setOnFastClickListener {
                        // The vid is passed under the VIDEO_PLAY_URL extra key.
                        this@HomeSecActivity.startActivity(
                            Intent(
                                this@HomeSecActivity,
                                NewBiliVideoPlayerActivity::class.java
                            ).putExtra(
                                "VIDEO_PLAY_URL",
                                itemData.vid//视频id
                            )
                        )
                    }
                }
            })
    }
}
