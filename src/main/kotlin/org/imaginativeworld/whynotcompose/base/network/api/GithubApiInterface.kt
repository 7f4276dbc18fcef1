package org.imaginativeworld.whynotcompose.base.network.api

interface GithubApiInterface
