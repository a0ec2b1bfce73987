/*
 * Calendar widget made of a month title with previous and next arrows, a day grid fed by
 * CalendarAdapter and a year list fed by YearAdapter. Every navigation step changes
 * displayedCalendar and then calls applyDate, which pushes the month to both adapters and the
 * title. The layout is inflated in onFinishInflate, so the lazy lookups work only after that. Day
 * taps go through selectDate, which forwards only dates the adapter calls clickable.
 */
package ru.brirolor.cashbox.presentation.global.view.calendar

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.StateSet
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.global.extension.capitalize
import ru.brirolor.cashbox.global.extension.getMonthName

import toothpick.Toothpick

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        const val MIN_YEAR_FROM_CURRENT = 200
        const val MAX_YEAR_FROM_CURRENT = 100
    }

    /**
     * The Toothpick scope named app_scope must provide an IClock binding when this view is built.
     */
    private val clock = Toothpick.openScope("app_scope").getInstance(IClock::class.java)
    private val calendarAdapter = CalendarAdapter(context, clock)
    private val gridView by lazy { findViewById<GridView>(R.id.gvDaysContainer) }
    private val monthYearTitle by lazy { findViewById<TextView>(R.id.tvMonthYearTitle) }
    private val yearAdapter = YearAdapter()
    private val yearPicker by lazy { findViewById<RecyclerView>(R.id.rvYearPicker) }
    private val yearPickerContainer by lazy { findViewById<CardView>(R.id.rvYearPickerContainer) }
    /**
     * This starts at the clock's now. Any day in the month works here, because the grid is built
     * from its month and year.
     */
    private var displayedCalendar = clock.now()
    private var onDaySelectedClickListener: OnDaySelectedClickListener? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        // This must come first, because applyDate and the lazy lookups below find their views by
        // id inside this layout.
        inflate(context, R.layout.view_calendar, this)

        applyDate()

        gridView.adapter = calendarAdapter
        // Pressed cells show the selected-date circle; every other state draws transparent.
        val selector = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), ContextCompat.getDrawable(gridView.context, R.drawable.shape_circle_calendar_selected_date))
            addState(StateSet.WILD_CARD, ContextCompat.getDrawable(gridView.context, R.color.transparent))
        }
        gridView.selector = selector

        yearAdapter.setOnYearClickListener(::yearSelected)
        yearPicker.itemAnimator = null
        yearPicker.adapter = yearAdapter

        monthYearTitle.setOnClickListener {
            monthYearTitleClicked()
        }

        findViewById<ImageView>(R.id.ivPrevious).setOnClickListener {
            setPreviousMonth()
        }
        findViewById<ImageView>(R.id.ivNext).setOnClickListener {
            setNextMonth()
        }
    }

    fun yearSelected(year: Int) {
        with(monthYearTitle) {
            background = ContextCompat.getDrawable(context, R.color.bgWhite)
        }

        with(yearPickerContainer) {
            visibility = GONE
        }

        setYear(year.toLong())
    }

    /**
     * Toggles the year list. On opening, it scrolls to the shown year's row and tints the title.
     * The trailing true is only the run block's value.
     */
    private fun monthYearTitleClicked() = run {
        if (yearPickerContainer.visibility == GONE) {
            yearPicker.scrollToPosition(yearAdapter.getSelectedYearPosition())

            monthYearTitle.background = ContextCompat.getDrawable(context, R.color.fillWhiteActive)
            yearPickerContainer.visibility = View.VISIBLE
        } else {
            monthYearTitle.background = ContextCompat.getDrawable(context, R.color.bgWhite)
            yearPickerContainer.visibility = GONE
        }

        true
    }

    fun setAllDaysClickable(value: Boolean) {
        calendarAdapter.allDaysClickable = value
    }

    /**
     * Neither flag redraws the grid; each takes effect on the next refresh, such as applyDate.
     */
    fun setOnlyFutureDaysClickable(value: Boolean) {
        calendarAdapter.onlyFutureDaysClickable = value
    }

    fun setOnDayClickListener(listener: OnDaySelectedClickListener) {
        onDaySelectedClickListener = listener

        // Taps do nothing until this runs. Disabled cells never reach the listener because of the
        // adapter's isEnabled.
        gridView.setOnItemClickListener { _, _, position, _ ->
            selectDate(calendarAdapter.getDate(position))
        }
    }

    fun selectDate(date: ZonedDateTime) {
        // This is checked again because selectDate is public and can be called with any date.
        if (calendarAdapter.isDateClickable(date)) {
            onDaySelectedClickListener?.onDaySelected(date)
        }
    }

    fun setClickableDates(dates: List<ZonedDateTime>) = calendarAdapter.setClickableDates(dates)

    fun setCurrentDate(currentDate: ZonedDateTime?) {
        calendarAdapter.setCurrentDate(currentDate)

        // A null date only clears the adapter's reference day. A non-null date also jumps to its
        // month, and the setCalendar call inside applyDate refreshes the grid.
        currentDate?.let {
            displayedCalendar = it
            applyDate()
        }
    }

    private fun setNextMonth() {
        displayedCalendar = displayedCalendar.plusMonths(1)

        applyDate()
    }

    private fun setPreviousMonth() {
        displayedCalendar = displayedCalendar.minusMonths(1)

        applyDate()
    }

    private fun setYear(year: Long) {
        // If the shown year is three above the picked one, yearsDiff is 3 and minusYears(3) lands
        // on the picked year while keeping month and day. A later pick gives a negative diff and
        // moves forward.
        val yearsDiff = displayedCalendar.year - year
        if (yearsDiff != 0L) {
            displayedCalendar = displayedCalendar.minusYears(yearsDiff)

            applyDate()
        }
    }

    private fun applyDate() {
        yearAdapter.setItems(getYearItems(displayedCalendar))
        calendarAdapter.setCalendar(displayedCalendar)
        monthYearTitle.text = "${displayedCalendar.getMonthName().capitalize()} ${displayedCalendar.year}"
    }

    /**
     * Years run from 200 before to 100 after the clock's current year, 301 items, and only the
     * year of date is marked selected.
     */
    private fun getYearItems(date: ZonedDateTime): MutableList<YearItem> {
        val currentYear: Int = clock.now().year

        val list = mutableListOf<YearItem>()

        for (year in currentYear - MIN_YEAR_FROM_CURRENT..currentYear + MAX_YEAR_FROM_CURRENT) {
            list.add(YearItem(year, year == date.year))
        }

        return list
    }

    interface OnDaySelectedClickListener {
        fun onDaySelected(date: ZonedDateTime)
    }
}
