// Stand-in for the weather, city-lookup and gold-price services (api.qweather.com,
// geoapi.qweather.com, api.jisuapi.com), which can't be reached here: a small local HTTP server that
// answers the paths the app requests from stubs/weather/weather-data.json, by the request's own
// parameters. It also serves the recognition stand-in (RecognitionStandIn). localClient() is the
// OkHttp client that sends all those hosts to it.
package weatherstub

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import recognitionstub.RecognitionStandIn
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate

class WeatherStandIn(dataFile: File = File("stubs/weather/weather-data.json")) {
    private val data = Gson().fromJson(dataFile.readText(), JsonObject::class.java)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val recognition = RecognitionStandIn()
    val port get() = server.address.port

    init {
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
    }

    fun stop() = server.stop(0)

    /** A client that sends every request to this server, over plain HTTP. */
    fun localClient(): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val url = chain.request().url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()
        chain.proceed(chain.request().newBuilder().url(url).build())
    }.build()

    private fun answer(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = when (exchange.requestURI.path) {
            "/v2/city/lookup" -> qweather(query) { city -> mapOf("location" to listOf(mapOf("id" to city["id"].asString, "name" to city["name"].asString))) }
            "/v7/air/now" -> qweather(query) { city -> mapOf("now" to city["air"]) }
            "/v7/weather/7d" -> qweather(query) { city ->
                mapOf("daily" to city.getAsJsonArray("days").mapIndexed { i, day ->
                    day.asJsonObject.deepCopy().apply { addProperty("fxDate", LocalDate.now().plusDays(i.toLong()).toString()) }
                })
            }
            "/gold/shgold" -> if (query["appkey"] == data["jisuAppkey"].asString) {
                mapOf("status" to 0, "msg" to "ok", "result" to data["gold"])
            } else {
                mapOf("status" to 101, "msg" to "APPKEY为空或不存在")
            }
            else -> recognition.answer(exchange.requestURI.path, query, exchange.requestBody.reader().readText())
        }
        val bytes = Gson().toJson(body ?: mapOf("code" to "404")).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** QWeather's codes: 401 for a wrong key, 404 for an unknown city or location id. */
    private fun qweather(query: Map<String, String>, payload: (JsonObject) -> Map<String, Any>): Map<String, Any> {
        if (query["key"] != data["qweatherKey"].asString) return mapOf("code" to "401")
        val location = query["location"] ?: ""
        val city = data.getAsJsonArray("cities").map { it.asJsonObject }.firstOrNull {
            val name = it["name"].asString
            location == it["id"].asString || location == name || location == name + "市"
        } ?: return mapOf("code" to "404")
        return mapOf("code" to "200") + payload(city)
    }
}
