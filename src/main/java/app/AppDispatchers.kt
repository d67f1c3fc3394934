package app

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The two dispatchers the app runs on: main for state and navigation, io for the database.
 */
class AppDispatchers(
    val main: CoroutineDispatcher,
    val io: CoroutineDispatcher,
)
