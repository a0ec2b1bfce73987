/*
 * Lets the data layer recognise Room's RxJava3 EmptyResultSetException through
 * IEmptyResultSetExceptionHelper without importing Room itself.
 */
package ru.brirolor.cashbox.app_database.helper

import androidx.room.rxjava3.EmptyResultSetException
import javax.inject.Inject
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper

class EmptyResultSetExceptionHelper @Inject constructor(): IEmptyResultSetExceptionHelper {

    /**
     * Uses an is check, so subclasses also count.
     */
    override fun isEmptyResultSetException(exception: Throwable): Boolean  =
        exception is EmptyResultSetException
}
