package unnamed

/** The gesture code's name for [GestureType]. */
typealias GestureMode = GestureType
