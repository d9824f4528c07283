// Stand-in for the character server at the app's base URL, which can't be reached here. It answers
// GET /api/v2/Characters/{id} from characters.json beside this file (404 for an id it lacks) and
// serves the image that each character's imageUrl names, from images/. It listens on 127.0.0.1, on
// a free port, from its creation until close().
package stubs

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class CharacterServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val root = "http://127.0.0.1:${server.address.port}/"
    private val characters: Map<String, Map<String, String>> = Gson().fromJson(
        File("stubs/characters.json").readText(),
        object : TypeToken<Map<String, Map<String, String>>>() {}.type
    )

    /** The app's base URL for this server. */
    val baseUrl = root + "api/v2/"

    init {
        server.createContext("/api/v2/Characters/") { exchange ->
            val character = characters[exchange.requestURI.path.substringAfterLast('/')]
            if (character == null) reply(exchange, 404, "text/plain", "No such character".toByteArray())
            else reply(exchange, 200, "application/json",
                Gson().toJson(character + ("imageUrl" to root + "images/" + character["imageUrl"])).toByteArray())
        }
        server.createContext("/images/") { exchange ->
            val image = File("stubs/images", exchange.requestURI.path.substringAfterLast('/'))
            if (image.isFile) reply(exchange, 200, "image/png", image.readBytes())
            else reply(exchange, 404, "text/plain", "No such image".toByteArray())
        }
        server.start()
    }

    private fun reply(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    override fun close() = server.stop(0)
}
