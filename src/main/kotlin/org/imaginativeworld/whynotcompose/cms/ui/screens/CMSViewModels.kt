package org.imaginativeworld.whynotcompose.cms.ui.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.imaginativeworld.whynotcompose.cms.repositories.CMSException

/** Loads what a list or details screen shows: [data] once loaded, else the [error] to show. */
open class CMSViewModel<T>(private val fetch: suspend (Int) -> T) : ViewModel() {
    /**
     * Keeps the last loaded value while a reload runs.
     */
    var data by mutableStateOf<T?>(null)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    /**
     * List fetches ignore id, and the list screen calls load() with 0.
     */
    fun load(id: Int = 0) {
        // Cleared first so the previous error stops showing while this load runs.
        error = null
        viewModelScope.launch {
            try {
                data = fetch(id)
            } catch (e: CMSException) {
                error = e.message
            }
        }
    }
}

/**
 * Sends an add or edit form: [saved] once the server took it, else the server's messages by
 * field or the [error] to show.
 */
open class CMSFormViewModel(private val send: suspend (Int, Map<String, Any>) -> Any) : ViewModel() {
    var saved by mutableStateOf(false)
        private set
    var fieldErrors by mutableStateOf(emptyMap<String, String>())
        private set
    var error by mutableStateOf<String?>(null)
        private set

    fun save(id: Int, values: Map<String, String>) {
        viewModelScope.launch {
            try {
                // user_id and post_id are numbers; a blank one goes as "" for the server to refuse.
                send(id, values.mapValues { (field, value) -> if (field.endsWith("_id")) value.toIntOrNull() ?: value else value })
                saved = true
            } catch (e: CMSException) {
                // Set on each failure: field messages for a 422, otherwise one message and no
                // field errors.
                fieldErrors = e.fieldErrors
                error = e.message.takeIf { e.fieldErrors.isEmpty() }
            }
        }
    }
}
