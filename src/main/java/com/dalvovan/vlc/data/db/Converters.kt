package com.dalvovan.vlc.data.db

/**
 * Named by DownloadTask's Room annotation. The app reads and writes its tables through
 * PirateDatabase, not Room, so no converter is called.
 */
class Converters
