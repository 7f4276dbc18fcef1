package org.imaginativeworld.whynotcompose.ui.screens.tutorial.datafetchandpaging

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.repositories.AppRepository

@HiltViewModel
class DataFetchAndPagingViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel()
