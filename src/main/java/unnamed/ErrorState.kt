/*
 * A closed set of failure kinds: five message-less singletons and one data class. A when over
 * ErrorState therefore needs no else branch, and two UnknownError values are equal when their
 * messages match.
 */
package unnamed

/**
 * Why a catalog request failed. The home banner and the search messages choose their text by
 * kind; UnknownError keeps the failure's message.
 */
sealed class ErrorState {
    object MissingApiKey : ErrorState()
    object Unauthorized : ErrorState()
    object RateLimited : ErrorState()
    object ServerError : ErrorState()
    object NetworkError : ErrorState()
    data class UnknownError(val message: String) : ErrorState()
}
