/*
 * Builds the CMS navigation graph: a menu listing the four entities and, for each entity, list,
 * details, add and edit routes under cms/<entity>s. cmsRoutes makes those routes from one field
 * list and four view-model factories. Screens read items generically: Gson turns each item into a
 * JSON tree and fields are picked by their API names, so the field lists must use the JSON names,
 * such as user_id. List and details screens start loading in a LaunchedEffect, and forms pop back
 * once the server accepts the data.
 */
package org.imaginativeworld.whynotcompose.cms.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.google.gson.Gson
import org.imaginativeworld.whynotcompose.cms.models.CMSItem
import org.imaginativeworld.whynotcompose.cms.ui.screens.comment.add.CommentAddViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.comment.details.CommentDetailsViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.comment.edit.CommentEditViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.comment.list.CommentListViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.post.add.PostAddViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.post.details.PostDetailsViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.post.edit.PostEditViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.post.list.PostListViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.todo.add.TodoAddViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.todo.details.TodoDetailsViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.todo.edit.TodoEditViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.todo.list.TodoListViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.user.add.UserAddViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.user.details.UserDetailsViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.user.edit.UserEditViewModel
import org.imaginativeworld.whynotcompose.cms.ui.screens.user.list.UserListViewModel
import org.imaginativeworld.whynotcompose.ui.screens.Screen

/**
 * Display names; a menu row's index picks the entity, and the same names build the routes in
 * cmsRoutes.
 */
private val entities = listOf("User", "Post", "Comment", "Todo")

fun NavGraphBuilder.cmsNavGraph(navController: NavHostController) {
    composable(Screen.CMS.route) {
        CMSScreen("CMS") {
            CMSRows(entities.map { "${it}s" }) { navController.navigate("cms/${entities[it].lowercase()}s") }
        }
    }
    // The first field is the one the list shows.
    cmsRoutes(
        navController, "User", listOf("name", "email", "gender", "status"),
        { hiltViewModel<UserListViewModel>() }, { hiltViewModel<UserDetailsViewModel>() },
        { hiltViewModel<UserAddViewModel>() }, { hiltViewModel<UserEditViewModel>() }
    )
    cmsRoutes(
        navController, "Post", listOf("title", "body", "user_id"),
        { hiltViewModel<PostListViewModel>() }, { hiltViewModel<PostDetailsViewModel>() },
        { hiltViewModel<PostAddViewModel>() }, { hiltViewModel<PostEditViewModel>() }
    )
    cmsRoutes(
        navController, "Comment", listOf("body", "name", "email", "post_id"),
        { hiltViewModel<CommentListViewModel>() }, { hiltViewModel<CommentDetailsViewModel>() },
        { hiltViewModel<CommentAddViewModel>() }, { hiltViewModel<CommentEditViewModel>() }
    )
    cmsRoutes(
        navController, "Todo", listOf("title", "due_on", "status", "user_id"),
        { hiltViewModel<TodoListViewModel>() }, { hiltViewModel<TodoDetailsViewModel>() },
        { hiltViewModel<TodoAddViewModel>() }, { hiltViewModel<TodoEditViewModel>() }
    )
}

/** An item's [fields] (API names) as text. */
private fun CMSItem.values(fields: List<String>): Map<String, String> {
    // Gson writes fields under their SerializedName names and, by default, leaves out null fields.
    val json = Gson().toJsonTree(this).asJsonObject
    return fields.associateWith { json[it]?.asString.orEmpty() }
}

/** One entity's list, details, add and edit screens, made of the shared pieces. */
private fun NavGraphBuilder.cmsRoutes(
    navController: NavHostController,
    name: String,
    fields: List<String>,
    listViewModel: @Composable () -> CMSViewModel<out List<CMSItem>>,
    detailsViewModel: @Composable () -> CMSViewModel<out CMSItem>,
    addViewModel: @Composable () -> CMSFormViewModel,
    editViewModel: @Composable () -> CMSFormViewModel
) {
    // For example, "Comment" gives cms/comments, matching what the menu navigates to.
    val route = "cms/${name.lowercase()}s"
    // Declared as an Int argument, so getInt below reads it from the route.
    val idArgument = listOf(navArgument("id") { type = NavType.IntType })
    // Used by both forms to leave the form once it reports saved.
    val back: () -> Unit = { navController.popBackStack() }

    composable(route) {
        val viewModel = listViewModel()
        // Keyed on Unit, so loading starts when this destination enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) { viewModel.load() }
        CMSScreen("${name}s", Icons.Default.Add to "Add", { navController.navigate("$route/add") }) {
            CMSLoaded(viewModel) { items ->
                CMSRows(items.map { it.values(fields).getValue(fields[0]) }) {
                    // The tapped index picks the same item whose text was shown, and its id goes
                    // into the details route.
                    navController.navigate("$route/details/${items[it].id}")
                }
            }
        }
    }
    // The id in the route feeds both this screen's load and the Edit action.
    composable("$route/details/{id}", idArgument) { entry ->
        val id = entry.arguments!!.getInt("id")
        val viewModel = detailsViewModel()
        LaunchedEffect(Unit) { viewModel.load(id) }
        // The Edit action opens the edit route for the same id.
        CMSScreen("$name $id", Icons.Default.Edit to "Edit", { navController.navigate("$route/edit/$id") }) {
            CMSLoaded(viewModel) { item ->
                for ((field, value) in item.values(fields)) {
                    Text(field, Modifier.padding(start = 16.dp, top = 16.dp), style = MaterialTheme.typography.caption)
                    Text(value, Modifier.padding(horizontal = 16.dp))
                }
            }
        }
    }
    composable("$route/add") {
        // The add form starts empty and passes id 0, which the add view models ignore.
        CMSScreen("New ${name.lowercase()}") { CMSForm(fields, emptyMap(), addViewModel(), 0, back) }
    }
    composable("$route/edit/{id}", idArgument) { entry ->
        val id = entry.arguments!!.getInt("id")
        // The edit screen reuses the details view model to fetch the current values, then fills
        // the form from them.
        val viewModel = detailsViewModel()
        LaunchedEffect(Unit) { viewModel.load(id) }
        CMSScreen("Edit ${name.lowercase()} $id") {
            // CMSForm remembers initial only at its first composition, so text typed in the form
            // is not overwritten by later recompositions.
            CMSLoaded(viewModel) { CMSForm(fields, it.values(fields), editViewModel(), id, back) }
        }
    }
}
