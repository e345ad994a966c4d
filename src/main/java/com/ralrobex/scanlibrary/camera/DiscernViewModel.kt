/*
 * Sends pictures to a remote recognition service over OkHttp and publishes each answer through
 * LiveData. requestToken must succeed first: its token arrives in tokenData, and every request
 * method puts it in the query string. Each request method hands an endpoint path and a type to
 * post, which encodes the picture file into a form body and passes it to postForm. enqueue parses
 * the reply into a JSON object, and show turns it into a saved picture, joined words or an error
 * message. The HTTP callbacks run off the main thread, so every result goes out with postValue.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Application
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import calendar.WeatherHttpClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import util.Base64Util
import util.ImageFileUtils
import java.io.File
import java.io.IOException
import java.net.URLEncoder

/**
 * The recognition requests of the camera screen. Each posts the picture to the recognition
 * service; words come back in resultData, a processed picture's file path in imageData, and the
 * service's errors in messageData.
 */
class DiscernViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Gets the failure texts from enqueue and requestToken and the service's error_msg from show.
     */
    val messageData = MutableLiveData<String>()
    val resultData = MutableLiveData<String>()
    val imageData = MutableLiveData<String>()
    /**
     * Set once a token answer arrives; the caller must wait for it before any recognition request.
     */
    val tokenData = MutableLiveData<TokenBean>()

    /**
     * The token comes back asynchronously through tokenData, or a failure text through
     * messageData.
     */
    fun requestToken() {
        val request = Request.Builder()
            .url(BASE_URL + "oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_API_KEY&client_secret=YOUR_SECRET_KEY")
            .build()
        enqueue(request) { answer ->
            val token = answer.get("access_token")?.asString
            // An unparsable body reaches here as an empty object, so it also ends in the failure
            // text.
            if (token.isNullOrEmpty()) messageData.postValue("识别授权失败") else tokenData.postValue(TokenBean().apply { access_token = token })
        }
    }

    /**
     * The type reaches show only as part of the saved file name, so the fixed 5 here and 7 below
     * only tag those files.
     */
    fun requestVehicle(token: String, path: String) = post("rest/2.0/image-classify/v1/car", token, path, 5)

    fun requestSystem(token: String, path: String, type: Int) = post("rest/2.0/image-classify/v2/advanced_general", token, path, type)

    fun requestOcclusion(token: String, path: String) = post("rest/2.0/image-classify/v1/object_detect", token, path, 7)

    /**
     * url is a path relative to BASE_URL, since postForm adds the prefix; the same holds for the
     * other url parameters.
     */
    fun requestImageProcess(token: String, path: String, type: Int, url: String) = post(url, token, path, type)

    fun requestLicence(token: String, path: String, type: Int) = post("rest/2.0/ocr/v1/driving_license", token, path, type)

    /**
     * side is appended raw as another form field after the image, so it must already be form-safe.
     */
    fun requestIdCard(token: String, path: String, type: Int, url: String, side: String) =
        post(url, token, path, type, "&id_card_side=" + side)

    fun requestBankCard(token: String, path: String, type: Int, url: String) = post(url, token, path, type)

    fun requestBusiness(token: String, path: String, type: Int) = post("rest/2.0/ocr/v1/business_license", token, path, type)

    /**
     * The body is sent as given, so callers can post their own form bodies; type only reaches
     * show.
     */
    fun postForm(path: String, body: RequestBody, type: Int) {
        enqueue(Request.Builder().url(BASE_URL + path).post(body).build()) { answer -> show(answer, type) }
    }

    /**
     * extra must begin with "&" to form a separate field. The steps are read bytes, then Base64,
     * then URL-encode; without the last step, a '+' in the Base64 text would be read as a space by
     * the form decoding.
     */
    private fun post(url: String, token: String, path: String, type: Int, extra: String = "") {
        val image = URLEncoder.encode(Base64Util.encode(ImageFileUtils.readFileByBytes(path)), "UTF-8")
        // The token goes into the query unencoded.
        postForm("$url?access_token=$token", ("image=$image$extra").toRequestBody(FORM), type)
    }

    /**
     * Checks in this order: an "image" field wins over "words_result", an array form over an
     * object form, and error_msg is last.
     */
    private fun show(answer: JsonObject, type: Int) {
        val image = answer.get("image")?.asString
        val words = answer.get("words_result")
        when {
            image != null -> {
                // The file goes in the cache folder and is named by type and the current time in
                // milliseconds, e.g. discern_5_<millis>.jpg, so repeated answers don't overwrite
                // one another.
                val file = File(getApplication<Application>().cacheDir, "discern_${type}_${System.currentTimeMillis()}.jpg")
                file.writeBytes(Base64.decode(image, Base64.DEFAULT))
                imageData.postValue(file.absolutePath)
            }
            // An array gives one line per element's "words", e.g. [{"words":"A"},{"words":"B"}]
            // becomes "A\nB".
            words != null && words.isJsonArray -> resultData.postValue(words.asJsonArray.joinToString("\n") { it.asJsonObject.get("words").asString })
            // An object gives one "key：words" line per entry, in the entry order Gson keeps.
            words != null && words.isJsonObject -> resultData.postValue(words.asJsonObject.entrySet().joinToString("\n") { (key, value) ->
                "$key：" + value.asJsonObject.get("words").asString
            })
            else -> messageData.postValue(answer.get("error_msg")?.asString ?: "识别异常，请稍后重试。")
        }
    }

    /**
     * Starts the call asynchronously. onAnswer runs on an OkHttp thread and only for replies that
     * arrive; the HTTP status is not checked.
     */
    private fun enqueue(request: Request, onAnswer: (JsonObject) -> Unit) {
        WeatherHttpClient.instance.client!!.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // onAnswer is not called here, so a network failure produces only this message.
                messageData.postValue("网络异常，请稍后重试。")
            }

            override fun onResponse(call: Call, response: Response) {
                // An empty, non-JSON or non-object body makes Gson throw a RuntimeException, and
                // an empty object takes its place.
                val answer = try {
                    JsonParser.parseString(response.body?.string() ?: "").asJsonObject
                } catch (e: RuntimeException) {
                    JsonObject()
                }
                onAnswer(answer)
            }
        })
    }

    private companion object {
        /**
         * Prefix of every request URL, including the token request.
         */
        const val BASE_URL = "https://aip.baidubce.com/"
        /**
         * Every recognition body uses this form media type.
         */
        val FORM = "application/x-www-form-urlencoded".toMediaType()
    }
}
