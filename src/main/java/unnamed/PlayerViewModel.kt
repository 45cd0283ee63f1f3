package unnamed

/** The gesture code's name for the player it drives ([PlayerController]). */
typealias PlayerViewModel = PlayerController
