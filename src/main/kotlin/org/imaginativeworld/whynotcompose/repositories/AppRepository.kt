package org.imaginativeworld.whynotcompose.repositories

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.imaginativeworld.whynotcompose.base.network.api.GithubApiInterface

class AppRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val api: GithubApiInterface
)
