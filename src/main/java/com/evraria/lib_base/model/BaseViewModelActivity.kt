/*
 * Base for screens that pair a view binding with a view model. onCreate builds the binding, shows
 * its root, asks the subclass for the view model and only then calls initView, so initView can use
 * both. The class also offers small helpers: a short toast, reading a string extra, a single
 * uncancellable loading dialog, and posting work to the main thread.
 */
package com.evraria.lib_base.model

import android.app.Dialog
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * A screen made of a view binding and a view model: onCreate shows the binding's root, creates the
 * view model, then calls initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    protected lateinit var viewModel: VM
    private var loadingDialog: Dialog? = null

    abstract fun createViewModel(): VM
    abstract fun createViewBinding(): VB
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, which needs its root.
        binding = createViewBinding()
        setContentView(binding.root)
        // Setting viewModel before initView lets initView use it; reading either lateinit before
        // this point throws.
        viewModel = createViewModel()
        initView()
    }

    fun toastShort(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    /** The intent's string extra under key, or null. */
    fun getString(key: String): String? = intent.getStringExtra(key)

    /** Shows a dialog with text that the user can't dismiss; a second call replaces the first. */
    fun showLoadingDialog(text: String) {
        // Dismisses any dialog still showing, so at most one loading dialog is ever held.
        hideLoadingDialog()
        loadingDialog = AlertDialog.Builder(this).setMessage(text).setCancelable(false).show()
    }

    fun hideLoadingDialog() {
        // Does nothing when no dialog is showing, so it can be called at any time.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /** Runs action on the main thread after the work already queued there. */
    fun post(action: () -> Unit) {
        window.decorView.post(action)
    }
}
