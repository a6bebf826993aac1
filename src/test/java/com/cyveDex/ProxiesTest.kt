/*
 * Checks the proxy settings screen, the OkHttp client the browser builds from those settings, and
 * the local ProxyService relay, with MockWebServer instances acting as upstream proxy, origin and
 * DNS-over-HTTPS server. Settings pass through the shared sharedPrefHelper, so each test writes
 * proxies and switches before or while it drives the code. It then reads the recorded requests
 * back from the servers to see which request line and Proxy-Authorization header arrived.
 * Responses are queued on a server before the call that consumes them, and takeRequest returns
 * requests in arrival order.
 */
package com.cyveDex

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cyveDex.data.local.model.Proxy
import com.cyveDex.data.local.model.ProxyType
import com.cyveDex.databinding.FragmentProxiesBinding
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.ui.main.proxies.ProxiesFragment
import com.cyveDex.util.proxy_utils.ProxyService
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString.Companion.decodeBase64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ProxiesTest {

    private val proxyServer = MockWebServer()
    private val prefs get() = TestApp.app.sharedPrefHelper
    /**
     * The Basic credential header value for bob and secret, which the upstream should receive in
     * Proxy-Authorization.
     */
    private val auth = Credentials.basic("bob", "secret")

    @After
    fun tearDown() = proxyServer.shutdown()

    private fun launch(): MainActivity {
        prefs.topPagesInitialized = true
        return TestApp.launchMain().get()
    }

    /**
     * Fetched anew on each call; one test switches the proxy off between two calls and expects the
     * second call to go direct.
     */
    private fun proxyClient(main: MainActivity) = main.supportFragmentManager.fragments
        .filterIsInstance<BrowserFragment>().first().okHttpProxyClient.getProxyOkHttpClient()

    private fun openProxies(main: MainActivity): FragmentProxiesBinding {
        main.openFragment(ProxiesFragment())
        TestApp.idle()
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<ProxiesFragment>().first()
        return DataBindingUtil.getBinding(fragment.requireView())!!
    }

    private fun useProxy() {
        // One HTTP proxy at the mock proxy server with the bob and secret credentials; host and
        // port are stored as strings.
        prefs.proxies = listOf(Proxy(host = proxyServer.hostName, port = proxyServer.port.toString(), user = "bob", password = "secret"))
        prefs.isProxyOn = true
    }

    @Test
    fun screenAddsListsTogglesAndRemovesProxies() {
        val main = launch()
        val b = openProxies(main)
        assertEquals("No proxy set", label(b))

        b.hostEditText.setText("proxy.local")
        // 70000 is above the highest TCP port, 65535, so the add is refused: the field shows an
        // error and nothing is stored.
        b.portEditText.setText("70000")
        b.addProxyButton.performClick()
        assertTrue(prefs.proxies.isEmpty())
        assertTrue(b.portEditText.error != null)

        b.socks5RadioButton.performClick()
        b.portEditText.setText("1080")
        b.loginEditText.setText("bob")
        b.addProxyButton.performClick()
        TestApp.idle()
        val stored = prefs.proxies.single()
        assertEquals(listOf("proxy.local", "1080", "bob", "SOCKS5"), listOf(stored.host, stored.port, stored.user, stored.type.name))
        // The label counts the proxies in the stored chain.
        assertEquals("1 proxies in chain", label(b))
        val row = b.proxiesRecyclerView.getChildAt(0)
        assertTrue(texts(row).containsAll(listOf("SOCKS5", "proxy.local:1080", "Auth: bob")))

        // Turning the proxy on sets the pref and starts ProxyService.
        b.turnProxy.performClick()
        TestApp.idle()
        assertTrue(prefs.isProxyOn)
        assertEquals(ProxyService::class.java.name, shadowOf(TestApp.app).nextStartedService.component!!.className)

        // Removing the last proxy clears the list, the rows and the label, and stops the service.
        row.findViewById<View>(R.id.remove_proxy_button)!!.performClick()
        TestApp.idle()
        assertTrue(prefs.proxies.isEmpty())
        assertEquals(0, b.proxiesRecyclerView.childCount)
        assertEquals("No proxy set", label(b))
        assertEquals(ProxyService::class.java.name, shadowOf(TestApp.app).nextStoppedService.component!!.className)
    }

    /**
     * The label is the first text found under the switch's parent.
     */
    private fun label(b: FragmentProxiesBinding) = (b.turnProxy.parent as View).let { texts(it).first() }

    /**
     * Collects TextView texts depth first, in child order; views of any other kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun okHttpGoesThroughProxyWithCredentialsWhileOnAndDirectWhileOff() {
        val origin = MockWebServer()
        origin.enqueue(MockResponse().setBody("direct"))
        // The first proxy answer is a 407 challenge and the second carries the body, so OkHttp
        // must retry with credentials.
        proxyServer.enqueue(MockResponse().setResponseCode(407).addHeader("Proxy-Authenticate", "Basic realm=\"p\""))
        proxyServer.enqueue(MockResponse().setBody("via proxy"))
        useProxy()
        val screen = TestApp.launchMain()
        val main = screen.get()
        assertEquals(ProxyService::class.java.name, shadowOf(TestApp.app).nextStartedService.component!!.className)
        // the system stops an idle app's services: coming back starts the relay again
        shadowOf(TestApp.app).clearStartedServices()
        screen.pause().resume()
        assertEquals(ProxyService::class.java.name, shadowOf(TestApp.app).nextStartedService.component!!.className)
        val url = origin.url("/page")

        assertEquals("via proxy", proxyClient(main).newCall(Request.Builder().url(url).build()).execute().body!!.string())
        val challenged = proxyServer.takeRequest()
        // Through an HTTP proxy the request line carries the absolute URL, and the first attempt
        // has no credentials.
        assertEquals("GET $url HTTP/1.1", challenged.requestLine)
        assertNull(challenged.getHeader("Proxy-Authorization"))
        // The retry after the challenge carries the Basic credentials.
        assertEquals(auth, proxyServer.takeRequest().getHeader("Proxy-Authorization"))

        prefs.isProxyOn = false
        assertEquals("direct", proxyClient(main).newCall(Request.Builder().url(url).build()).execute().body!!.string())
        // The count is still two because the direct call never reaches the proxy; the origin sees
        // the path form of the request line.
        assertEquals(2, proxyServer.requestCount)
        assertEquals("GET /page HTTP/1.1", origin.takeRequest().requestLine)
        origin.shutdown()
    }

    @Test
    fun secureDnsResolvesNamesThroughCustomDohUrl() {
        val loopback = InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1))
        // The site listens on loopback at a free port, and only the DoH answer can map the test's
        // host name to it.
        val web = MockWebServer().apply { enqueue(MockResponse().setBody("resolved")); start(loopback, 0) }
        val doh = MockWebServer()
        doh.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The query arrives base64-encoded in the dns parameter of a GET, and the
                // dispatcher edits that same message in place into its reply.
                val query = request.requestUrl!!.queryParameter("dns")!!.decodeBase64()!!.toByteArray()
                val isA = query[query.size - 3].toInt() == 1
                // When isA is true, the reply gets the edited header plus one answer record; for
                // any other query it gets the header alone.
                query[2] = 0x81.toByte(); query[3] = 0x80.toByte(); query[7] = if (isA) 1 else 0
                val answer = byteArrayOf(0xC0.toByte(), 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 127, 0, 0, 1)
                return MockResponse().setHeader("Content-Type", "application/dns-message")
                    .setBody(Buffer().write(query).write(if (isA) answer else ByteArray(0)))
            }
        }
        val main = launch()
        val b = openProxies(main)
        b.turnSecureDns.performClick()
        b.customDnsRadioButton.performClick()
        TestApp.idle()
        assertEquals(View.VISIBLE, b.customDnsContainer.visibility)
        b.customDnsEditText.setText(doh.url("/dns-query").toString())
        b.saveCustomDnsButton.performClick()

        val url = "http://media.example.com:${web.port}/clip"
        assertEquals("resolved", proxyClient(main).newCall(Request.Builder().url(url).build()).execute().body!!.string())
        // The Host header keeps the name even though the address came from DoH.
        assertEquals("media.example.com:${web.port}", web.takeRequest().getHeader("Host"))
        val dnsRequest = doh.takeRequest()
        // The resolver is asked at the custom URL's path, with the DNS message type in Accept.
        assertEquals("/dns-query", dnsRequest.requestUrl!!.encodedPath)
        assertEquals("application/dns-message", dnsRequest.getHeader("Accept"))
        web.shutdown()
        doh.shutdown()
    }

    @Test
    fun proxyServiceRelaysRequestsAndTunnelsWithCredentials() {
        // Consumed in order: the plain relay, the reply to CONNECT, then the request sent through
        // the tunnel.
        proxyServer.enqueue(MockResponse().setBody("relayed"))
        proxyServer.enqueue(MockResponse())
        proxyServer.enqueue(MockResponse().setBody("inside"))
        useProxy()
        val controller = Robolectric.buildService(ProxyService::class.java).create()
        // The relay's port is read from the created service.
        val port = controller.get().port

        // A proxy-style request with a non-ASCII cookie and a hop header; shutting the output ends
        // the request, and readBytes returns at end of stream.
        Socket(InetAddress.getLoopbackAddress(), port).use { socket ->
            socket.getOutputStream().write("GET http://origin.test/page HTTP/1.1\r\nHost: origin.test\r\nCookie: name=café\r\nProxy-Connection: keep-alive\r\n\r\n".toByteArray())
            socket.shutdownOutput()
            assertTrue(String(socket.getInputStream().readBytes()).endsWith("relayed"))
        }
        val plain = proxyServer.takeRequest()
        assertEquals("GET http://origin.test/page HTTP/1.1", plain.requestLine)
        // The relay adds the stored credentials, drops Proxy-Connection and passes the cookie
        // through unchanged.
        assertEquals(auth, plain.getHeader("Proxy-Authorization"))
        assertNull(plain.getHeader("Proxy-Connection"))
        assertEquals("name=café", plain.getHeader("Cookie"))

        Socket(InetAddress.getLoopbackAddress(), port).use { socket ->
            socket.getOutputStream().write("CONNECT origin.test:443 HTTP/1.1\r\nHost: origin.test:443\r\n\r\n".toByteArray())
            // readHead stops at the blank line, so the tunnel bytes that follow stay unread.
            assertTrue(readHead(socket.getInputStream()).startsWith("HTTP/1.1 200"))
            socket.getOutputStream().write("GET /inside HTTP/1.1\r\nHost: origin.test\r\n\r\n".toByteArray())
            socket.shutdownOutput()
            assertTrue(String(socket.getInputStream().readBytes()).endsWith("inside"))
        }
        val connect = proxyServer.takeRequest()
        assertEquals("CONNECT origin.test:443 HTTP/1.1", connect.requestLine)
        assertEquals(auth, connect.getHeader("Proxy-Authorization"))
        val tunneled = proxyServer.takeRequest()
        assertEquals("GET /inside HTTP/1.1", tunneled.requestLine)
        // The request inside the tunnel gets no credentials; only the CONNECT carries them.
        assertNull(tunneled.getHeader("Proxy-Authorization"))

        // through a SOCKS5 proxy the relay connects to the page's host and sends the target's path and query as given
        val socks = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // Accepts one connection, reads the greeting and the connect request using the lengths
        // they carry, answers each with fixed bytes, then copies bytes both ways between the
        // client and the mock server.
        thread(isDaemon = true) {
            socks.accept().use { c ->
                val i = c.getInputStream()
                i.readNBytes(i.readNBytes(2)[1].toInt())
                c.getOutputStream().write(byteArrayOf(5, 0))
                i.readNBytes(i.readNBytes(5)[4] + 2)
                c.getOutputStream().write(byteArrayOf(5, 0, 0, 1, 0, 0, 0, 0, 0, 0))
                Socket(proxyServer.hostName, proxyServer.port).use { u -> thread { i.copyTo(u.getOutputStream()); u.shutdownOutput() }; u.getInputStream().copyTo(c.getOutputStream()) }
            }
        }
        // The chain is replaced by this single SOCKS5 entry, which has no credentials.
        prefs.proxies = listOf(Proxy(host = "127.0.0.1", port = socks.localPort.toString(), type = ProxyType.SOCKS5))
        proxyServer.enqueue(MockResponse().setBody("fonts"))
        Socket(InetAddress.getLoopbackAddress(), port).use { socket ->
            socket.getOutputStream().write("GET http://origin.test/css?family=A|B HTTP/1.1\r\nHost: origin.test\r\n\r\n".toByteArray())
            socket.shutdownOutput()
            assertTrue(String(socket.getInputStream().readBytes()).endsWith("fonts"))
        }
        // The pipe character in the query reaches the server as written, in path form.
        assertEquals("GET /css?family=A|B HTTP/1.1", proxyServer.takeRequest().requestLine)
        socks.close()
        controller.destroy()
    }

    /**
     * Reads one byte at a time until the blank line that ends the response head, so nothing after
     * it is taken from the stream.
     */
    private fun readHead(input: InputStream): String {
        val head = StringBuilder()
        while (!head.endsWith("\r\n\r\n")) head.append(input.read().toChar())
        return head.toString()
    }
}
