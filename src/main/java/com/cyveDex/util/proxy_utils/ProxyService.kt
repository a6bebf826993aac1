/*
 * Runs a local HTTP proxy on a loopback port and points the WebView at it, relaying each
 * connection to the proxy currently chosen in the settings. onCreate opens the socket, starts an
 * accept thread and sets the WebView override. onDestroy closes the socket, which ends the accept
 * loop, and clears the override. relay reads one request head, rewrites it for the upstream HTTP
 * or SOCKS proxy, then copies bytes both ways until each side closes.
 */
package com.cyveDex.util.proxy_utils

import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.webkit.ProxyConfig
import androidx.webkit.ProxyController
import androidx.webkit.WebViewFeature
import com.cyveDex.data.local.model.ProxyType
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.proxy_utils.OkHttpProxyClient.Companion.PROXY_AUTHORIZATION
import dagger.android.DaggerService
import okhttp3.Credentials
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlin.concurrent.thread

/**
 * While the proxy is on, a local HTTP proxy that relays the web view's requests to the chosen
 * proxy with its credentials; the web view is pointed at it.
 */
class ProxyService : DaggerService() {

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper

    private val proxyController by lazy { CustomProxyController(sharedPrefHelper) }

    private var serverSocket: ServerSocket? = null

    /**
     * -1 until onCreate has opened the server socket.
     */
    val port: Int get() = serverSocket?.localPort ?: -1

    override fun onCreate() {
        super.onCreate()
        // Port 0 picks any free port. Binding to loopback keeps the proxy unreachable from other
        // devices, and 50 is the accept backlog.
        val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        serverSocket = server
        thread(isDaemon = true, name = "ProxyService") {
            while (!server.isClosed) {
                // accept throws once onDestroy closes the socket, which ends this loop.
                val client = runCatching { server.accept() }.getOrNull() ?: break
                // One thread per connection; any failure in relay is swallowed, and use still
                // closes the client socket.
                thread(isDaemon = true) { runCatching { relay(client) } }
            }
        }
        if (isProxyOverrideSupported()) {
            // The WebView sends all its traffic to this local port.
            val config = ProxyConfig.Builder().addProxyRule("127.0.0.1:${server.localPort}").build()
            ProxyController.getInstance().setProxyOverride(config, DIRECT_EXECUTOR) {}
        }
    }

    /**
     * START_STICKY has the system recreate the service after killing it, and onCreate then opens a
     * new socket and override.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

    override fun onDestroy() {
        serverSocket?.close()
        if (isProxyOverrideSupported()) ProxyController.getInstance().clearProxyOverride(DIRECT_EXECUTOR) {}
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Every exit closes the client socket. A missing head or no current proxy closes it without a
     * reply.
     */
    private fun relay(client: Socket) = client.use {
        val input = client.getInputStream().buffered()
        val head = readHead(input) ?: return
        val proxy = proxyController.getCurrentRunningProxy() ?: return
        val lines = head.split("\r\n").filter { it.isNotEmpty() }
        // CONNECT host:443 HTTP/1.1 gives method CONNECT and target host:443. A line with fewer
        // than two parts throws, and the caller swallows the error.
        val (method, target) = lines.first().split(" ")
        val isConnect = method.equals("CONNECT", true)
        // The WebView's own Proxy- headers never reach upstream. Plain requests get Connection:
        // close, so the upstream ends after one response and no later request head passes through
        // unrewritten.
        val headers = lines.drop(1).filterNot {
            it.startsWith("Proxy-", true) || (!isConnect && it.startsWith("Connection:", true))
        }.toMutableList()
        if (!isConnect) headers += "Connection: close"
        val upstream: Socket
        val requestLine: String
        if (proxy.type == ProxyType.HTTP) {
            // An HTTP upstream receives the original request line, absolute URL or CONNECT, with
            // Basic proxy credentials added.
            upstream = Socket(proxy.host, proxy.port.toInt())
            requestLine = lines.first()
            if (proxy.user.isNotEmpty()) headers += "$PROXY_AUTHORIZATION: " + Credentials.basic(proxy.user, proxy.password)
        } else {
            if (proxy.user.isNotEmpty()) proxyController.applySocksAuthenticator(proxy)
            val url = URL(if (isConnect) "http://$target" else target)
            val targetPort = if (url.port != -1) url.port else url.defaultPort
            upstream = Socket(Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved(proxy.host, proxy.port.toInt())))
            upstream.connect(InetSocketAddress.createUnresolved(url.host, targetPort))
            requestLine = "$method ${url.file.ifEmpty { "/" }} HTTP/1.1"
        }
        upstream.use {
            // Through SOCKS5 a CONNECT is answered here, then raw tunnel bytes flow. Otherwise the
            // rewritten head is sent, and an HTTP upstream's own reply comes back through the
            // copy.
            if (isConnect && proxy.type == ProxyType.SOCKS5) {
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
            } else {
                // ISO_8859_1 maps each char that readHead built from one byte back to that same
                // byte.
                upstream.getOutputStream().write((listOf(requestLine) + headers).joinToString("\r\n", postfix = "\r\n\r\n").toByteArray(Charsets.ISO_8859_1))
            }
            // One thread copies upstream to client while this one copies the rest of the client's
            // stream upstream. join keeps upstream open until both directions end.
            val back = thread(isDaemon = true) { copy(upstream.getInputStream(), client.getOutputStream(), client) }
            copy(input, upstream.getOutputStream(), upstream)
            back.join()
        }
    }

    private fun copy(from: InputStream, to: OutputStream, target: Socket) {
        runCatching { from.copyTo(to) }
        // Half-closing tells the peer no more data follows while the other direction keeps
        // flowing.
        runCatching { target.shutdownOutput() }
    }

    /** Reads the request line and headers up to the blank line; the body stays in the stream. */
    private fun readHead(input: InputStream): String? {
        val head = StringBuilder()
        // Reads one byte at a time from the same buffered stream that is later copied upstream, so
        // no body bytes are lost. Returns null at end of stream or after MAX_HEAD characters.
        while (!head.endsWith("\r\n\r\n")) {
            val b = input.read()
            if (b == -1 || head.length > MAX_HEAD) return null
            head.append(b.toChar())
        }
        return head.toString()
    }

    companion object {
        private const val MAX_HEAD = 64 * 1024
        /**
         * Runs the override callbacks on the calling thread.
         */
        private val DIRECT_EXECUTOR = Executor { it.run() }

        private fun isProxyOverrideSupported() =
            runCatching { WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE) }.getOrDefault(false)

        /** Runs the service while a proxy is in use, stops it otherwise. */
        fun update(context: Context, sharedPrefHelper: SharedPrefHelper) {
            val intent = Intent(context, ProxyService::class.java)
            if (CustomProxyController(sharedPrefHelper).getCurrentRunningProxy() != null) context.startService(intent)
            else context.stopService(intent)
        }
    }
}
