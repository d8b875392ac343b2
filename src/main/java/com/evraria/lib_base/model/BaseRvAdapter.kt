/*
 * Builds RecyclerView adapters from a generated view binding class and a bind block. bindAdapter
 * finds VB's static inflate method by reflection and wraps it as the row factory. It then runs
 * initData on the config so that initData can set the bind block, and installs the adapter on the
 * list. Each bind passes the row's binding, its item, its position and the adapter's
 * selectPosition to that block.
 */
package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** What a BaseRvAdapter does with each row: the block given to onBindView. */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    /**
     * Until onBindView is called, rows are inflated but left exactly as their layout draws them.
     */
    internal var bindView: (binding: VB, item: T, position: Int, selectPosition: Int) -> Unit =
        { _, _, _, _ -> }

    fun onBindView(block: (binding: VB, item: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }
}

/** Shows dataList, one row per item, each inflated with the item binding VB. */
class BaseRvAdapter<T, VB : ViewBinding>(
    private var dataList: MutableList<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val config: BindViewAdapterConfig<T, VB>
) : RecyclerView.Adapter<BaseRvAdapter.Holder<VB>>() {
    /**
     * Passed to every bind, and NO_POSITION (-1) means no row is selected. Setting it redraws
     * nothing by itself, so rows see a new value only when they are bound again.
     */
    var selectPosition = RecyclerView.NO_POSITION

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToParent is false because RecyclerView adds the row view to the list itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) =
        config.bindView(holder.binding, dataList[position], position, selectPosition)

    override fun getItemCount() = dataList.size

    /** Shows list in place of the rows shown before. */
    fun refreshData(list: MutableList<T>) {
        // The adapter keeps this list object itself rather than a copy, and notifyDataSetChanged
        // then rebinds every row.
        dataList = list
        notifyDataSetChanged()
    }
}

/**
 * Sets this list's adapter: a BaseRvAdapter over dataList whose rows are VB bindings, bound as
 * adapterConfig says after initData has run on it.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    dataList: MutableList<T>,
    adapterConfig: BindViewAdapterConfig<T, VB> = BindViewAdapterConfig(),
    initData: BindViewAdapterConfig<T, VB>.() -> Unit = {}
): BaseRvAdapter<T, VB> {
    // VB must be reified so that its class is known at run time. getMethod throws
    // NoSuchMethodException if VB has no static inflate(LayoutInflater, ViewGroup, boolean).
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // invoke takes null as its receiver because inflate is static. also sets this list's adapter
    // before the adapter is returned.
    return BaseRvAdapter(
        dataList,
        { inflater, parent, attach -> inflate.invoke(null, inflater, parent, attach) as VB },
        adapterConfig.apply(initData)
    ).also { adapter = it }
}
