package org.imaginativeworld.whynotcompose.cms.network

interface CMSApiInterface
