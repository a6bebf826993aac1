/*
 * Integer ids, 0 to 33, for the variables that the app's data-bound layouts bind, with each name
 * appearing once. InnerBrLookup in the app's binding mapper maps the same numbers back to the same
 * names. If an id changes here without the same change in that table, convertBrIdToString returns
 * a wrong or null name.
 */
package com.cyveDex;

public class BR {
  /**
   * Id 0 is the data binding library's id for all properties at once, used when signalling that
   * every bound value changed.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int bookmarkItem = 2;

  public static final int bookmarkUrl = 3;

  public static final int bookmarksListener = 4;

  public static final int browserMenuListener = 5;

  public static final int dialog = 6;

  public static final int dialogListener = 7;

  public static final int downloadId = 8;

  public static final int downloadCandidate = 9;

  public static final int historyId = 10;

  public static final int historyItem = 11;

  public static final int historyListener = 12;

  public static final int isRegular = 13;

  public static final int isCandidateSelected = 14;

  public static final int listener = 15;

  public static final int localVideo = 16;

  public static final int mainVModel = 17;

  public static final int mainViewModel = 18;

  public static final int pageInfo = 19;

  public static final int progressInfo = 20;

  public static final int progressListener = 21;

  public static final int proxiesListener = 22;

  public static final int proxy = 23;

  public static final int settingsViewModel = 24;

  public static final int suggestion = 25;

  public static final int tabListener = 26;

  public static final int title = 27;

  public static final int videInfo = 28;

  public static final int videoInfo = 29;

  public static final int videoListener = 30;

  public static final int videoTabVModel = 31;

  public static final int viewModel = 32;

  public static final int webTab = 33;
}
