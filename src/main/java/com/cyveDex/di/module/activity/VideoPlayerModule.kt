/*
 * Contributes a per-fragment injector for VideoPlayerFragment to whatever component includes this
 * module.
 */
package com.cyveDex.di.module.activity

import com.cyveDex.di.FragmentScoped
import com.cyveDex.ui.main.player.VideoPlayerFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoPlayerModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract fun bindVideoPlayerFragment(): VideoPlayerFragment
}
