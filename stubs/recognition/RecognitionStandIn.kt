// Stand-in for the image recognition / OCR service and its access-token service, which can't be
// reached here. WeatherStandIn's server hands it every /oauth and /rest request. A token is issued
// for the app's client id and secret; image-process paths answer the posted picture with its
// colours inverted, OCR and classify paths answer words taken from the request.
package recognitionstub

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.CopyOnWriteArraySet
import javax.imageio.ImageIO

class RecognitionStandIn(private val clientId: String = "YOUR_API_KEY", private val clientSecret: String = "YOUR_SECRET_KEY") {
    private val tokens = CopyOnWriteArraySet<String>()

    /** The answer for a request, or null when the path is not this service's. */
    fun answer(path: String, query: Map<String, String>, body: String): Map<String, Any>? {
        if (path == "/oauth/2.0/token") {
            if (query["client_id"] != clientId || query["client_secret"] != clientSecret) {
                return mapOf("error" to "invalid_client", "error_description" to "unknown client id")
            }
            val token = "24.standin." + (tokens.size + 1)
            tokens += token
            return mapOf("access_token" to token, "expires_in" to 2592000)
        }
        if (!path.startsWith("/rest/2.0/")) return null
        if (query["access_token"] !in tokens) return mapOf("error_code" to 110, "error_msg" to "Access token invalid or no longer valid")
        val form = body.split("&").filter { "=" in it }.associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val image = form["image"]?.let { ImageIO.read(ByteArrayInputStream(Base64.getMimeDecoder().decode(it))) }
            ?: return mapOf("error_code" to 216201, "error_msg" to "image format error")
        if (path.startsWith("/rest/2.0/image-process/")) {
            for (x in 0 until image.width) for (y in 0 until image.height) image.setRGB(x, y, image.getRGB(x, y) xor 0xffffff)
            val out = ByteArrayOutputStream()
            ImageIO.write(image, "jpg", out)
            return mapOf("log_id" to 1, "image" to Base64.getEncoder().encodeToString(out.toByteArray()))
        }
        val words = listOfNotNull(path.substringAfterLast("/"), "${image.width}x${image.height}", form["id_card_side"])
        return mapOf("log_id" to 1, "words_result_num" to words.size, "words_result" to words.map { mapOf("words" to it) })
    }
}
