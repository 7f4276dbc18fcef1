package org.imaginativeworld.whynotcompose.cms.ui.screens

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.imaginativeworld.whynotcompose.StandInServer
import org.imaginativeworld.whynotcompose.ui.screens.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CMSScreensTest {
    /**
     * Init runs before composeRule's initializer, so the base URLs are set before the activity
     * launches.
     */
    init {
        StandInServer.start()
    }

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    // Unique values: the stand-in's data is shared by every test of the run.
    private val n = System.nanoTime()

    @Test
    fun users() = composeRule.addEditAndRefuseBlank(
        "Users",
        mapOf("name" to "User $n", "email" to "user$n@example.com", "gender" to "female", "status" to "active")
    )

    @Test
    fun posts() = composeRule.addEditAndRefuseBlank(
        "Posts",
        mapOf("title" to "Post $n", "body" to "A body.", "user_id" to "1")
    )

    @Test
    fun comments() = composeRule.addEditAndRefuseBlank(
        "Comments",
        mapOf("body" to "Comment $n", "name" to "Ada", "email" to "ada@example.com", "post_id" to "1")
    )

    @Test
    fun todos() = composeRule.addEditAndRefuseBlank(
        "Todos",
        mapOf("title" to "Todo $n", "due_on" to "2027-01-01", "status" to "pending", "user_id" to "1")
    )
}
