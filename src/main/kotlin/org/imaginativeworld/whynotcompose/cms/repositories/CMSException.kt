package org.imaginativeworld.whynotcompose.cms.repositories

import com.google.gson.Gson
import java.io.IOException
import retrofit2.HttpException

/** A failed CMS call as the screens show it: a 422's messages by field, or one message. */
class CMSException(message: String, val fieldErrors: Map<String, String> = emptyMap()) : Exception(message)

/**
 * One entry of a 422 body, which is a JSON array of field and message pairs.
 */
private class FieldError(val field: String, val message: String)

/** Runs an API call, turning HTTP errors and failed connections into a [CMSException]. */
suspend fun <T> cmsCall(call: suspend () -> T): T = try {
    call()
} catch (e: HttpException) {
    // Any status but 422 becomes one message; only a 422 carries messages by field.
    if (e.code() != 422) throw CMSException("The server answered: ${e.message}")
    val errors = Gson().fromJson(e.response()?.errorBody()?.string(), Array<FieldError>::class.java)
    throw CMSException("Some fields were refused", errors.associate { it.field to it.message })
} catch (e: IOException) {
    // IOException covers failed connections and timeouts; other exceptions pass through unchanged.
    throw CMSException("Could not reach the server")
}
