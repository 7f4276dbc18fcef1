package org.imaginativeworld.whynotcompose.cms.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A CMS screen: a top bar with the title and, if given, one action (an icon and its label). */
@Composable
fun CMSScreen(
    title: String,
    action: Pair<ImageVector, String>? = null,
    onAction: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    // Content gets the Scaffold's padding so it does not sit under the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                actions = { action?.let { (icon, label) -> IconButton(onAction) { Icon(icon, label) } } }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize(), content = content)
    }
}

/** Rows of text; a tap gives the row's index. */
@Composable
fun CMSRows(rows: List<String>, onClick: (Int) -> Unit) {
    LazyColumn {
        // onClick gets the index, not the text, so callers map it back to their own list.
        itemsIndexed(rows) { index, row ->
            Text(row, Modifier.fillMaxWidth().clickable { onClick(index) }.padding(16.dp))
            Divider()
        }
    }
}

@Composable
fun CMSError(message: String) {
    Text(message, Modifier.padding(16.dp), color = MaterialTheme.colors.error)
}

/** The view model's error, a progress indicator while it loads, then the content. */
@Composable
fun <T> CMSLoaded(viewModel: CMSViewModel<out T>, content: @Composable (T) -> Unit) {
    val data = viewModel.data
    val error = viewModel.error
    // The error is checked first, so it shows even when earlier data is still held.
    when {
        error != null -> CMSError(error)
        // No data and no error means the load is running or has not started.
        data == null -> CircularProgressIndicator(Modifier.padding(16.dp))
        else -> content(data)
    }
}

/**
 * The add and edit form: a text field for each of [fields] (API names), starting from [initial];
 * Save sends them for [id], shows the server's messages at their fields, and calls [onSaved] once
 * the server took them.
 */
@Composable
fun CMSForm(
    fields: List<String>,
    initial: Map<String, String>,
    viewModel: CMSFormViewModel,
    id: Int,
    onSaved: () -> Unit
) {
    // Remembered once: a new initial on recomposition does not replace the typed values.
    var values by remember { mutableStateOf(initial) }
    // An effect, so onSaved runs once after saved turns true instead of on every recomposition.
    if (viewModel.saved) LaunchedEffect(Unit) { onSaved() }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        viewModel.error?.let { CMSError(it) }
        for (field in fields) {
            OutlinedTextField(
                values[field].orEmpty(),
                { values = values + (field to it) },
                Modifier.fillMaxWidth(),
                label = { Text(field) },
                isError = field in viewModel.fieldErrors
            )
            viewModel.fieldErrors[field]?.let { Text(it, color = MaterialTheme.colors.error) }
        }
        // values holds only the fields given in initial or edited since. On add, untouched fields
        // are not sent.
        Button({ viewModel.save(id, values) }, Modifier.padding(top = 16.dp)) { Text("Save") }
    }
}
