/*
 * Tests SafeResponseConverterFactory placed ahead of GsonConverterFactory. The first test serves
 * bodies from a MockWebServer and checks two things: JSON passes on to Gson, while empty, blank,
 * HTML and plain-text bodies come back as null, with four log lines under the InAppBilling tag.
 * The second asks the factory for a converter directly and checks that the body's source is closed
 * whether or not the body is JSON.
 */
package com.brarivex.bravedns.customdownloader

import java.net.InetAddress
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** A Retrofit client with the factory before the JSON converter, against a local server. */
@RunWith(RobolectricTestRunner::class)
class SafeResponseConverterFactoryTest {
    data class Reply(val name: String?)

    interface Api {
        @GET("reply")
        fun reply(): Call<Reply>
    }

    @Test
    fun jsonGoesOnToTheNextConverterAndAnyOtherBodyIsNull() {
        val server = MockWebServer()
        // Port 0 lets the system pick a free port on the loopback address, and the finally block
        // shuts the server down even when an assert fails.
        server.start(InetAddress.getLoopbackAddress(), 0)
        try {
            val api = Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(SafeResponseConverterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api::class.java)
            // Each call enqueues one response and then executes one request, so responses and
            // requests pair up in order.
            fun reply(body: String): Reply? {
                server.enqueue(MockResponse().setBody(body))
                return api.reply().execute().body()
            }
            // The leading space shows that the check for JSON lets whitespace come before the
            // opening brace.
            assertEquals(Reply("a"), reply(" {\"name\":\"a\"}"))
            assertNull(reply(""))
            assertNull(reply(" \n "))
            assertNull(reply("<html><body>maintenance</body></html>"))
            assertNull(reply("rate limited"))
            // Across the five replies exactly four lines are logged under that tag, matching the
            // four rejected bodies.
            assertEquals(4, ShadowLog.getLogsForTag("InAppBilling").size)
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun everyBodyIsClosed() {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val converter = SafeResponseConverterFactory().responseBodyConverter(Reply::class.java, emptyArray(), retrofit)!!
        for (body in listOf("{\"name\":\"a\"}", "<html/>")) {
            var closed = false
            // Overriding close only records the call, so the test can see that the converter
            // closed the body. asResponseBody with a null type and a length of -1 gives a body of
            // unknown type and length.
            val source = object : ForwardingSource(Buffer().writeUtf8(body)) {
                override fun close() { closed = true }
            }
            converter.convert(source.buffer().asResponseBody(null, -1))
            assertTrue(body, closed)
        }
    }
}
