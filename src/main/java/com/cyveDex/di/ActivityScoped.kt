/*
 * Runtime-retained Dagger scope for bindings that live once per activity subcomponent.
 */
package com.cyveDex.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
