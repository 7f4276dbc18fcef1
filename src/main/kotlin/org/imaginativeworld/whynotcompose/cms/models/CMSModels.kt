/*
 * Gson models for the four CMS entities, with snake_case API names mapped by SerializedName. Each
 * entity exposes its id through CMSItem, so the shared screens can build details routes from it.
 */
package org.imaginativeworld.whynotcompose.cms.models

import com.google.gson.annotations.SerializedName

/** What the CMS screens need of every entity: its id. */
interface CMSItem {
    val id: Int
}

data class User(
    override val id: Int,
    val name: String,
    val email: String,
    val gender: String,
    val status: String
) : CMSItem

data class Post(
    override val id: Int,
    @SerializedName("user_id") val userId: Int,
    val title: String,
    val body: String
) : CMSItem

data class Comment(
    override val id: Int,
    @SerializedName("post_id") val postId: Int,
    val name: String,
    val email: String,
    val body: String
) : CMSItem

/**
 * dueOn is null when the JSON has no due_on value.
 */
data class Todo(
    override val id: Int,
    @SerializedName("user_id") val userId: Int,
    val title: String,
    @SerializedName("due_on") val dueOn: String?,
    val status: String
) : CMSItem
