package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The view model that every BaseViewModelActivity holds; screens with no state of their own use it
 * as it is.
 */
open class BaseViewModel : ViewModel()
