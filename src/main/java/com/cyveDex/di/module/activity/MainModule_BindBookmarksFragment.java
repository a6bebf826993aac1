/*
 * Lets BookmarksFragment receive its dependencies. Its subcomponent factory is put into Dagger's
 * injector map under the fragment's class, where dagger.android looks it up from the fragment's
 * runtime class.
 */
package com.cyveDex.di.module.activity;

import com.cyveDex.di.FragmentScoped;
import com.cyveDex.ui.main.bookmarks.BookmarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindBookmarksFragment.BookmarksFragmentSubcomponent.class)
public abstract class MainModule_BindBookmarksFragment {

    private MainModule_BindBookmarksFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BookmarksFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BookmarksFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface BookmarksFragmentSubcomponent extends AndroidInjector<BookmarksFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookmarksFragment> {}
    }
}
