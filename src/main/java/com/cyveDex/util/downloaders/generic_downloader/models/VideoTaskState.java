/*
 * Integer codes for a video download task's states; all eleven values differ and PENDING alone is
 * negative, so code can switch on them directly.
 */
package com.cyveDex.util.downloaders.generic_downloader.models;

public class VideoTaskState {
    public static final int DEFAULT = 0;
    public static final int PENDING = -1;
    public static final int PREPARE = 1;
    public static final int START = 2;
    public static final int DOWNLOADING = 3; // state downloading
    public static final int PROXYREADY = 4;
    public static final int SUCCESS = 5;
    public static final int ERROR = 6;
    public static final int PAUSE = 7;
    public static final int ENOSPC = 8;
    public static final int CANCELED = 9;
}
