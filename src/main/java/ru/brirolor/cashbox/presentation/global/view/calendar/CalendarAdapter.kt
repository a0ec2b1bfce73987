/*
 * Supplies a GridView with a six-week block of days for one month and decides which days can be
 * tapped. setCalendar must run before any view is drawn: it builds the dates and refreshes the
 * grid. getView and isEnabled both go through isDateClickable, so one rule sets a cell's color and
 * whether it takes clicks. When currentDate is set, it replaces the clock's now as the reference
 * day.
 */
package ru.brirolor.cashbox.presentation.global.view.calendar

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import java.util.Calendar

import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.extension.isSameDay

class CalendarAdapter(
    private val context: Context,
    private val clock: IClock
) : BaseAdapter() {

    companion object {
        /**
         * Six rows of seven days: the longest case is a month of 31 days starting on a Sunday,
         * which takes 6 leading days plus 31, or 37 cells.
         */
        private const val DAYS_DISPLAYED = 42
    }

    /**
     * This is lateinit, so calling getView before setCalendar throws.
     */
    private lateinit var currentCalendar: ZonedDateTime
    private var currentDate: ZonedDateTime? = null
    private val dates = mutableListOf<ZonedDateTime>()
    private val clickableDates = mutableListOf<ZonedDateTime>()
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    var allDaysClickable = false
    var onlyFutureDaysClickable = false

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val result = (convertView ?: inflater.inflate(R.layout.view_calendar_day, parent, false)) as TextView
        val nowDate = currentDate ?: clock.now()
        val date = dates[position]
        val isDateClickable = isDateClickable(dates[position])

        val colorResource = when {
            // Today gets the contrast color only while no currentDate is set; once one is set,
            // that day gets the circle background instead.
            isDateClickable && currentDate == null && date.isSameDay(nowDate) -> R.color.textAndIconContrastPrimary
            isDateClickable -> R.color.textAndIconDefaultPrimary
            else -> R.color.textAndIconDefaultDisabled
        }
        result.setTextColor(ContextCompat.getColor(context, colorResource))

        with(result) {
            text = date.dayOfMonth.toString()
            // Days from neighbouring months stay in the adapter, which still counts 42, but are
            // hidden with GONE.
            visibility = if (date.month != currentCalendar.month) View.GONE else View.VISIBLE
            background = when {
                currentDate == null -> null
                date.isSameDay(nowDate) -> AppCompatResources.getDrawable(context, R.drawable.shape_circle_calendar_current_date)
                else -> null
            }
        }

        return result
    }

    /**
     * Makes the GridView refuse clicks on cells that fail isDateClickable.
     */
    override fun isEnabled(position: Int): Boolean = isDateClickable(dates[position])

    override fun getItem(position: Int): Any = dates[position]

    override fun getCount(): Int = dates.size

    override fun getItemId(position: Int) = position.toLong()

    fun setCalendar(zdt: ZonedDateTime) {
        currentCalendar = zdt
        val calendar = DateTimeUtils.toGregorianCalendar(zdt)
        val newDatesList = mutableListOf<ZonedDateTime>()

        with(calendar.clone() as Calendar) {
            set(Calendar.DAY_OF_MONTH, 1)
            // Calendar numbers Sunday 1 through Saturday 7, so (dayWeek + 5) % 7 counts days since
            // Monday: a Wednesday first (4) steps back 2, a Sunday first (1) steps back 6.
            val dayWeek = get(Calendar.DAY_OF_WEEK)
            // Step back to the Monday that starts the grid
            add(Calendar.DAY_OF_MONTH, -((dayWeek + 5) % 7))

            while (newDatesList.size < DAYS_DISPLAYED) {
                newDatesList.add(DateTimeUtils.toZonedDateTime(this))
                add(Calendar.DAY_OF_MONTH, 1)
            }
        }

        dates.clear()
        dates.addAll(newDatesList)

        notifyDataSetChanged()
    }

    fun setClickableDates(dates: List<ZonedDateTime>) {
        clickableDates.clear()
        clickableDates.addAll(dates)

        notifyDataSetChanged()
    }

    /**
     * Only stores the value; the grid shows it after the next setCalendar or setClickableDates.
     */
    fun setCurrentDate(currentDate: ZonedDateTime?) {
        this.currentDate = currentDate
    }

    fun getDate(position: Int): ZonedDateTime = dates[position]

    /**
     * Checks in order: every day when allDaysClickable is set, then days on or after the reference
     * day when onlyFutureDaysClickable is set, then any match in clickableDates.
     */
    fun isDateClickable(date: ZonedDateTime): Boolean = when {
        allDaysClickable -> true
        onlyFutureDaysClickable && (date.isAfter(currentDate ?: clock.now()) || date.isSameDay(currentDate ?: clock.now())) -> true
        clickableDates.any { it.isSameDay(date) } -> true
        else -> false
    }

}
