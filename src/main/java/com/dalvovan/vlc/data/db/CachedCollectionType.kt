/*
 * Subclassing Gson's TypeToken keeps the List<DetailsItem> type argument available at runtime.
 */
package com.dalvovan.vlc.data.db

import com.google.gson.reflect.TypeToken as ap2
import unnamed.DetailsItem

class CachedCollectionType : ap2<List<DetailsItem>>()
