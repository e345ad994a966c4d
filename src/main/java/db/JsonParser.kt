package db

import com.google.gson.Gson
import com.google.gson.JsonParseException

object JsonParser {
    private val gson = Gson()

    /** Returns null for text that is not JSON of that shape. */
    fun <T> fromJson(json: String, type: Class<T>): T? = try {
        gson.fromJson(json, type)
    } catch (e: JsonParseException) {
        null
    }
}
