package com.dalvovan.vlc.data.download

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** An HTTP server on 127.0.0.1 serving byte arrays; a gate holds a body at its middle until opened. */
class LocalFileServer {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }

    fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    fun serve(path: String, body: ByteArray, gate: CountDownLatch? = null): String {
        server.createContext(path) { exchange ->
            exchange.responseHeaders.add("Content-Length", body.size.toString())
            if (exchange.requestMethod == "HEAD") {
                exchange.sendResponseHeaders(200, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body, 0, body.size / 2)
                exchange.responseBody.flush()
                gate?.await(10, TimeUnit.SECONDS)
                exchange.responseBody.write(body, body.size / 2, body.size - body.size / 2)
            }
            exchange.close()
        }
        return url(path)
    }

    fun stop() = server.stop(0)
}

/** Polls [probe] until it gives a value, for at most ten seconds. */
fun <T : Any> await(probe: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        probe()?.let { return it }
        check(System.currentTimeMillis() < deadline) { "condition not reached in time" }
        Thread.sleep(20)
    }
}
