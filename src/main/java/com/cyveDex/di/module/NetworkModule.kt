/*
 * Supplies the network stack. A single cookie jar feeds a single shared OkHttp client, and two
 * video service interfaces get their implementations: the direct one built on
 * CustomProxyController and the stream one on OkHttpProxyClient. All four bindings are singletons.
 */
package com.cyveDex.di.module

import android.content.Context
import com.cyveDex.data.remote.service.DirectVideoService
import com.cyveDex.data.remote.service.StreamVideoService
import com.cyveDex.data.remote.service.VideoService
import com.cyveDex.data.remote.service.VideoServiceSuperX
import com.cyveDex.util.proxy_utils.CustomProxyController
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class NetworkModule {

    @Singleton
    @Provides
    fun provideCookieJar(context: Context): PersistentCookieJar = PersistentCookieJar(context)

    @Singleton
    @Provides
    fun provideOkHttpClient(cookieJar: PersistentCookieJar): OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Every injection site asking for VideoService receives DirectVideoService, so changing the
     * implementation here changes all of them.
     */
    @Singleton
    @Provides
    fun provideVideoService(proxyController: CustomProxyController): VideoService =
        DirectVideoService(proxyController)

    @Singleton
    @Provides
    fun provideFfmpegVideoService(httpClient: OkHttpProxyClient): VideoServiceSuperX =
        StreamVideoService(httpClient)
}
