package app

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The two dispatchers the app runs on: main for state and navigation, io for the database. The files also name this
 * app.core.DispatcherProvider, app.dispatch.AppDispatchers and app.coroutines.CoroutineDispatchers.
 */
class AppDispatchers(
    val main: CoroutineDispatcher,
    val io: CoroutineDispatcher,
)
