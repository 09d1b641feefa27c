package com.brarivex.bravedns.customdownloader

import java.lang.reflect.Type

import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

import com.brarivex.bravedns.util.Logger

/**
 * Custom Retrofit converter factory that avoids failures when the API returns empty or invalid
 * responses.
 *
 * Wraps the next converter in the chain and checks the response body before parsing. If the body
 * is empty or not JSON, null is returned instead of handing it to the next converter.
 */
class SafeResponseConverterFactory : Converter.Factory() {

    companion object {}

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        // Skips this factory and returns the converter registered after it, which receives every
        // body that passes the checks below.
        val nextConverter = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)

        return Converter<ResponseBody, Any?> { responseBody ->
            responseBody.use {
                // Check content length - 0 means truly empty
                val contentLength = responseBody.contentLength()
                // contentLength() is -1 when the length is unknown, so only an explicit zero returns
                // early; unknown lengths fall through to buffering.
                if (contentLength == 0L) {
                    Logger.d("InAppBilling", "SafeResponseConverter: empty body (content-length=0), returning null")
                    return@Converter null
                }

                // Buffer the whole body and read a copy of it, leaving the source's buffer untouched.
                val source = responseBody.source()
                // Pulls the entire body into source.buffer so the clone below sees all of it, not just
                // the first chunk.
                source.request(Long.MAX_VALUE)
                val peekStr = source.buffer.clone().readUtf8().trim()

                // Empty body - return null without crashing
                if (peekStr.isEmpty()) {
                    Logger.d("InAppBilling", "SafeResponseConverter: empty body after buffering, returning null")
                    return@Converter null
                }

                // Detect obvious non-JSON: HTML, XML, plain text, etc.
                val firstMeaningful = peekStr.firstOrNull()
                if (firstMeaningful == '<') {
                    Logger.w(
                        "InAppBilling",
                        "SafeResponseConverter: HTML/XML body received, not JSON, returning null. Preview: ${peekStr.take(120)}",
                    )
                    return@Converter null
                }

                // Only the first non-whitespace character is checked, so a body like "[abc" still
                // reaches the next converter.
                val isValidJson =
                    firstMeaningful == '[' || firstMeaningful == '{' // JSON array start // JSON object start

                if (!isValidJson) {
                    Logger.w(
                        "InAppBilling",
                        "SafeResponseConverter: non-JSON body received, returning null. Preview: ${peekStr.take(120)}",
                    )
                    return@Converter null
                }

                // Reconstruct a fresh ResponseBody from the buffered string and pass it to the next converter.
                nextConverter.convert(peekStr.toResponseBody(responseBody.contentType()))
            }
        }
    }
}
