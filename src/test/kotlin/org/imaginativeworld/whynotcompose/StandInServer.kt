/*
 * Starts a json-server process from stubs/server on a free local port and points the cms and
 * github base URL system properties at it. The server serves a temporary copy of db.json. start
 * does nothing while the process is alive, and otherwise blocks until the port accepts a
 * connection or 30 seconds pass. stop destroys the process and waits for it to exit, and a later
 * start reuses the same port and copy.
 */
package org.imaginativeworld.whynotcompose

import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * Runs the stand-in server of stubs/server (json-server) on a free local port, on a copy of its seed
 * data, and points the app's CMS and GitHub base URLs at it.
 */
object StandInServer {
    private val dir = File("stubs/server")
    /**
     * Binding port 0 picks the port once, so every restart in the run listens on the same port.
     */
    private val port = ServerSocket(0).use { it.localPort }
    /**
     * Tests write to this copy, so db.json stays unchanged, and their data outlives stop and
     * start.
     */
    private val db = File.createTempFile("stand-in-db", ".json").apply {
        deleteOnExit()
        dir.resolve("db.json").copyTo(this, overwrite = true)
    }
    private var process: Process? = null

    fun start() {
        if (process?.isAlive == true) return
        process = ProcessBuilder(
            "node", "node_modules/json-server/lib/cli/bin.js", db.path,
            "--routes", "routes.json", "--middlewares", "middleware.js",
            "--port", "$port", "--quiet"
        ).directory(dir).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        Runtime.getRuntime().addShutdownHook(Thread { process?.destroy() })
        val url = "http://localhost:$port/"
        System.setProperty("cms.base.url", url)
        System.setProperty("github.base.url", url)
        val deadline = System.currentTimeMillis() + 30_000
        while (true) {
            try {
                // A successful connect means the server is ready; each failure retries after 100
                // ms until check throws past the deadline.
                Socket("localhost", port).close()
                return
            } catch (e: java.io.IOException) {
                check(System.currentTimeMillis() < deadline) { "stand-in server did not start" }
                Thread.sleep(100)
            }
        }
    }

    fun stop() {
        process?.destroy()
        process?.waitFor()
    }
}
