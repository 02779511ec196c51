/*
 * Every second, lowers remainingSec by one for each unpaused timer above zero, replacing it with a
 * copy, and loops until the coroutine is cancelled.
 */
package app.mealplan

import kotlinx.coroutines.delay

internal suspend fun tickTimers(timers: MutableList<CookTimer>) {
    while (true) {
        delay(1000)
        for (index in timers.indices) {
            val timer = timers[index]
            if (!timer.paused && timer.remainingSec > 0) {
                timers[index] = timer.copy(remainingSec = timer.remainingSec - 1)
            }
        }
    }
}
