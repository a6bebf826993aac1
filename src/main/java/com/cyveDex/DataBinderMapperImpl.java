/*
 * Turns an inflated layout's resource id and root view tag into the binding object for that
 * layout, and turns tags and BR ids back into resource ids and names. INTERNAL_LAYOUT_ID_LOOKUP
 * maps each resource id to a small local number. getDataBinder switches on that number, checks the
 * root view's tag against the one tag accepted for the layout, and constructs the matching
 * binding. getLayoutId reads InnerLayoutIdLookup to go from tag to resource id, and
 * convertBrIdToString reads InnerBrLookup. All tables are static, filled once during class
 * initialisation and only read afterwards.
 */
package com.cyveDex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyveDex.databinding.ActivityMainBindingImpl;
import com.cyveDex.databinding.ActivityPlayerBindingImpl;
import com.cyveDex.databinding.ActivitySplashBindingImpl;
import com.cyveDex.databinding.DialogDownloadVideoBindingImpl;
import com.cyveDex.databinding.DownloadCandidateItemBindingImpl;
import com.cyveDex.databinding.FragmentBookmarksBindingImpl;
import com.cyveDex.databinding.FragmentBrowserBindingImpl;
import com.cyveDex.databinding.FragmentBrowserHomeBindingImpl;
import com.cyveDex.databinding.FragmentPlayerBindingImpl;
import com.cyveDex.databinding.FragmentProgressBindingImpl;
import com.cyveDex.databinding.FragmentProxiesBindingImpl;
import com.cyveDex.databinding.FragmentSettingsBindingImpl;
import com.cyveDex.databinding.FragmentVideoBindingImpl;
import com.cyveDex.databinding.FragmentWebTabBindingImpl;
import com.cyveDex.databinding.ItemBookmarkBindingImpl;
import com.cyveDex.databinding.ItemHistoryBindingImpl;
import com.cyveDex.databinding.ItemHistorySearchBindingImpl;
import com.cyveDex.databinding.ItemProgressBindingImpl;
import com.cyveDex.databinding.ItemProxiesBindingImpl;
import com.cyveDex.databinding.ItemSuggestionBindingImpl;
import com.cyveDex.databinding.ItemTabSuggestionBindingImpl;
import com.cyveDex.databinding.ItemTopPageBindingImpl;
import com.cyveDex.databinding.ItemVideoBindingImpl;
import com.cyveDex.databinding.ItemVideoInfoBindingImpl;
import com.cyveDex.databinding.ItemWebTabButtonBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The 25 layouts are listed in four places that must agree: the LAYOUT_ constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and InnerLayoutIdLookup. A layout missing
 * from the lookup makes getDataBinder return null. One missing from the switch also returns null
 * despite being known, after its tag has been read. One missing from InnerLayoutIdLookup makes
 * getLayoutId answer 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * has to stay free to mean that the resource id is not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPLAYER = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGDOWNLOADVIDEO = 4;

  private static final int LAYOUT_DOWNLOADCANDIDATEITEM = 5;

  private static final int LAYOUT_FRAGMENTBOOKMARKS = 6;

  private static final int LAYOUT_FRAGMENTBROWSER = 7;

  private static final int LAYOUT_FRAGMENTBROWSERHOME = 8;

  private static final int LAYOUT_FRAGMENTPLAYER = 9;

  private static final int LAYOUT_FRAGMENTPROGRESS = 10;

  private static final int LAYOUT_FRAGMENTPROXIES = 11;

  private static final int LAYOUT_FRAGMENTSETTINGS = 12;

  private static final int LAYOUT_FRAGMENTVIDEO = 13;

  private static final int LAYOUT_FRAGMENTWEBTAB = 14;

  private static final int LAYOUT_ITEMBOOKMARK = 15;

  private static final int LAYOUT_ITEMHISTORY = 16;

  private static final int LAYOUT_ITEMHISTORYSEARCH = 17;

  private static final int LAYOUT_ITEMPROGRESS = 18;

  private static final int LAYOUT_ITEMPROXIES = 19;

  private static final int LAYOUT_ITEMSUGGESTION = 20;

  private static final int LAYOUT_ITEMTABSUGGESTION = 21;

  private static final int LAYOUT_ITEMTOPPAGE = 22;

  private static final int LAYOUT_ITEMVIDEO = 23;

  private static final int LAYOUT_ITEMVIDEOINFO = 24;

  /**
   * 25 is both the highest local number and the table size below; a further layout would take 26
   * and need an entry in each of the four places.
   */
  private static final int LAYOUT_ITEMWEBTABBUTTON = 25;

  /**
   * The 25 passed in is only an initial capacity; SparseIntArray grows past it, so an undersized
   * value costs a reallocation, not an error.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Keys are R.layout resource ids, values the local numbers. Worked trace: inflating
    // activity_main passes R.layout.activity_main as layoutId, this entry turns it into 1, and
    // getDataBinder takes the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.dialog_download_video, LAYOUT_DIALOGDOWNLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.download_candidate_item, LAYOUT_DOWNLOADCANDIDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_browser_home, LAYOUT_FRAGMENTBROWSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_progress, LAYOUT_FRAGMENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_proxies, LAYOUT_FRAGMENTPROXIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.fragment_web_tab, LAYOUT_FRAGMENTWEBTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_history_search, LAYOUT_ITEMHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_proxies, LAYOUT_ITEMPROXIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_suggestion, LAYOUT_ITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_tab_suggestion, LAYOUT_ITEMTABSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_top_page, LAYOUT_ITEMTOPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_video_info, LAYOUT_ITEMVIDEOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyveDex.R.layout.item_web_tab_button, LAYOUT_ITEMWEBTABBUTTON);
  }

  /**
   * Returns the binding for a single-root layout. A resource id not in the table returns null,
   * which lets a caller holding several mappers try the next one. A known id with a missing or
   * wrong tag throws instead, so a mismatch between layout and inflated view is reported rather
   * than passed on.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0, fails the check below and goes straight to return null
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Strictly greater than 0: the lookup's miss value is 0, and every valid local number lies
    // between 1 and 25.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so views of layouts this mapper
      // does not own are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any accepted tag, so this is an
      // error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has one shape: exactly one accepted tag of the form layout/<name>_0 constructs
      // the matching binding from the component and view, and anything else raises an
      // IllegalArgumentException quoting the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag that is not a String, or other text
          // such as layout/activity_main_1, simply fails the comparison and reaches the throw
          // below instead of causing a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADVIDEO: {
          if ("layout/dialog_download_video_0".equals(tag)) {
            return new DialogDownloadVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADCANDIDATEITEM: {
          if ("layout/download_candidate_item_0".equals(tag)) {
            return new DownloadCandidateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_candidate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARKS: {
          if ("layout/fragment_bookmarks_0".equals(tag)) {
            return new FragmentBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSERHOME: {
          if ("layout/fragment_browser_home_0".equals(tag)) {
            return new FragmentBrowserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRESS: {
          if ("layout/fragment_progress_0".equals(tag)) {
            return new FragmentProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROXIES: {
          if ("layout/fragment_proxies_0".equals(tag)) {
            return new FragmentProxiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_proxies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBTAB: {
          if ("layout/fragment_web_tab_0".equals(tag)) {
            return new FragmentWebTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYSEARCH: {
          if ("layout/item_history_search_0".equals(tag)) {
            return new ItemHistorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESS: {
          if ("layout/item_progress_0".equals(tag)) {
            return new ItemProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROXIES: {
          if ("layout/item_proxies_0".equals(tag)) {
            return new ItemProxiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_proxies is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTION: {
          if ("layout/item_suggestion_0".equals(tag)) {
            return new ItemSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABSUGGESTION: {
          if ("layout/item_tab_suggestion_0".equals(tag)) {
            return new ItemTabSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPPAGE: {
          if ("layout/item_top_page_0".equals(tag)) {
            return new ItemTopPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOINFO: {
          if ("layout/item_video_info_0".equals(tag)) {
            return new ItemVideoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBTABBUTTON: {
          if ("layout/item_web_tab_button_0".equals(tag)) {
            return new ItemWebTabButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_web_tab_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns a binding or throws in the switch above.
    return null;
  }

  /**
   * Overload for layouts bound through several root views. The switch below has no cases, so once
   * the checks pass every call ends in null, whatever the layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; for a known layout, an untagged first view throws
      // even though no binding would be built for it anyway.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: maps a root tag to its layout resource id. A null
   * or unknown tag yields 0, which callers can treat as no layout because Android never assigns 0
   * as a resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag, and the null test comes before unboxing, since
    // unboxing null would throw NullPointerException. For example, layout/item_video_0 gives
    // R.layout.item_video and layout/item_video_1 gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup; for example, 15 gives listener and 33 gives webTab. Any id
   * outside 0 to 33 returns null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call holding the base adapters mapper from the data
   * binding library, so whoever merges mappers can consult that one as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its 34-entry table is built the first time convertBrIdToString reads
   * sKeys, not when the outer mapper class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 33 mirror the constants in BR one for one, each mapped to its own field name;
     * renumbering BR without this table makes convertBrIdToString report the wrong name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "bookmarkItem");
      sKeys.put(3, "bookmarkUrl");
      sKeys.put(4, "bookmarksListener");
      sKeys.put(5, "browserMenuListener");
      sKeys.put(6, "dialog");
      sKeys.put(7, "dialogListener");
      sKeys.put(8, "downloadId");
      sKeys.put(9, "downloadCandidate");
      sKeys.put(10, "historyId");
      sKeys.put(11, "historyItem");
      sKeys.put(12, "historyListener");
      sKeys.put(13, "isRegular");
      sKeys.put(14, "isCandidateSelected");
      sKeys.put(15, "listener");
      sKeys.put(16, "localVideo");
      sKeys.put(17, "mainVModel");
      sKeys.put(18, "mainViewModel");
      sKeys.put(19, "pageInfo");
      sKeys.put(20, "progressInfo");
      sKeys.put(21, "progressListener");
      sKeys.put(22, "proxiesListener");
      sKeys.put(23, "proxy");
      sKeys.put(24, "settingsViewModel");
      sKeys.put(25, "suggestion");
      sKeys.put(26, "tabListener");
      sKeys.put(27, "title");
      sKeys.put(28, "videInfo");
      sKeys.put(29, "videoInfo");
      sKeys.put(30, "videoListener");
      sKeys.put(31, "videoTabVModel");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "webTab");
    }
  }

  /**
   * Same lazy holder pattern; its table is first built when getLayoutId receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is exactly the tag getDataBinder accepts for a layout, and each value is that
     * layout's resource id, so the two directions stay symmetrical only while both are edited
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // For example, layout/activity_main_0 maps to R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into local number 1.
      sKeys.put("layout/activity_main_0", com.cyveDex.R.layout.activity_main);
      sKeys.put("layout/activity_player_0", com.cyveDex.R.layout.activity_player);
      sKeys.put("layout/activity_splash_0", com.cyveDex.R.layout.activity_splash);
      sKeys.put("layout/dialog_download_video_0", com.cyveDex.R.layout.dialog_download_video);
      sKeys.put("layout/download_candidate_item_0", com.cyveDex.R.layout.download_candidate_item);
      sKeys.put("layout/fragment_bookmarks_0", com.cyveDex.R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_browser_0", com.cyveDex.R.layout.fragment_browser);
      sKeys.put("layout/fragment_browser_home_0", com.cyveDex.R.layout.fragment_browser_home);
      sKeys.put("layout/fragment_player_0", com.cyveDex.R.layout.fragment_player);
      sKeys.put("layout/fragment_progress_0", com.cyveDex.R.layout.fragment_progress);
      sKeys.put("layout/fragment_proxies_0", com.cyveDex.R.layout.fragment_proxies);
      sKeys.put("layout/fragment_settings_0", com.cyveDex.R.layout.fragment_settings);
      sKeys.put("layout/fragment_video_0", com.cyveDex.R.layout.fragment_video);
      sKeys.put("layout/fragment_web_tab_0", com.cyveDex.R.layout.fragment_web_tab);
      sKeys.put("layout/item_bookmark_0", com.cyveDex.R.layout.item_bookmark);
      sKeys.put("layout/item_history_0", com.cyveDex.R.layout.item_history);
      sKeys.put("layout/item_history_search_0", com.cyveDex.R.layout.item_history_search);
      sKeys.put("layout/item_progress_0", com.cyveDex.R.layout.item_progress);
      sKeys.put("layout/item_proxies_0", com.cyveDex.R.layout.item_proxies);
      sKeys.put("layout/item_suggestion_0", com.cyveDex.R.layout.item_suggestion);
      sKeys.put("layout/item_tab_suggestion_0", com.cyveDex.R.layout.item_tab_suggestion);
      sKeys.put("layout/item_top_page_0", com.cyveDex.R.layout.item_top_page);
      sKeys.put("layout/item_video_0", com.cyveDex.R.layout.item_video);
      sKeys.put("layout/item_video_info_0", com.cyveDex.R.layout.item_video_info);
      sKeys.put("layout/item_web_tab_button_0", com.cyveDex.R.layout.item_web_tab_button);
    }
  }
}
