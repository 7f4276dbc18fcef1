package org.imaginativeworld.whynotcompose.cms.repositories

import kotlinx.coroutines.runBlocking
import org.imaginativeworld.whynotcompose.StandInServer
import org.imaginativeworld.whynotcompose.cms.di.CMSAppModule
import org.imaginativeworld.whynotcompose.cms.models.Todo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CMSRepositoryTest {
    init {
        StandInServer.start()
    }

    /**
     * Init blocks and property initializers run in declaration order, so the base URL property is
     * already set when this API is built.
     */
    private val api = CMSAppModule.provideCMSApiInterface()

    @Test
    fun aCreatedTodoIsListed() = runBlocking {
        val todos = TodoRepository(api)
        val fields = mapOf("user_id" to 1, "title" to "Round trip", "due_on" to "2027-01-01", "status" to "pending")
        val todo = todos.createTodo(fields)
        assertEquals(Todo(todo.id, 1, "Round trip", "2027-01-01", "pending"), todo)
        assertEquals(todo, todos.getTodos().single { it.id == todo.id })
    }

    @Test
    fun aBlankOrTakenFieldGivesTheServersMessagesByField() {
        val users = UserRepository(api)
        val fields = mapOf("name" to "Taken", "email" to "taken${System.nanoTime()}@example.com", "gender" to "male", "status" to "active")
        runBlocking { users.createUser(fields) }
        val error = assertThrows(CMSException::class.java) {
            // A name of one space with the same email gives two field errors in one answer.
            runBlocking { users.createUser(fields + ("name" to " ")) }
        }
        assertEquals(mapOf("name" to "can't be blank", "email" to "has already been taken"), error.fieldErrors)
    }

    @Test
    fun otherFailuresGiveOneMessage() {
        val missing = assertThrows(CMSException::class.java) { runBlocking { UserRepository(api).getUser(Int.MAX_VALUE) } }
        assertEquals("The server answered: HTTP 404 Not Found", missing.message)

        val url = System.getProperty("cms.base.url")
        System.setProperty("cms.base.url", "http://localhost:1/")
        val offline = try {
            UserRepository(CMSAppModule.provideCMSApiInterface())
        } finally {
            System.setProperty("cms.base.url", url)
        }
        val failed = assertThrows(CMSException::class.java) { runBlocking { offline.getUsers() } }
        assertEquals("Could not reach the server", failed.message)
    }
}
