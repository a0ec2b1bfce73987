package ru.brirolor.cashbox.presentation.settings

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commitNow
import com.google.android.material.tabs.TabLayout
import ru.brirolor.cashbox.R

/**
 * Адаптер вкладок.
 * Позволяет создавать вкладки, контент которых заменяется контейнером.
 * Использует тэги фрагментов для хранения «кэша» и позволяет сохранять позицию выбранной вкладки.
 */
abstract class SettingsTabPagerAdapter(
    private var view: TabLayout?,
    private var childManager: FragmentManager?,
) : FragmentTabAdapter {

    /** Прослушка выбора и переключения между вкладками. */
    private val selectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            showTab(tab.position)
        }

        // Reselection is ignored, so bind and selectTab call showTab directly when the tab is
        // already selected.
        override fun onTabReselected(tab: TabLayout.Tab) = Unit

        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
    }

    /**
     * Первоначальная привязка и пересоздание состояния.
     * При первой привязке связывает слушателя события переключения и устанавливает первую вкладку.
     * При пересоздании привязывает слушателя и устанавливает сохраненную позицию вкладки.
     */
    internal fun bind(savedInstanceState: Bundle?) {
        // The listener is added before any tab is selected, so the select() calls below reach
        // showTab.
        view?.addOnTabSelectedListener(selectedListener)

        if (savedInstanceState == null) { // first init
            view?.getTabAt(getFirstTab())?.apply {
                if (!isSelected) {
                    select()
                } else {
                    // fake select handler call to show first tab
                    // select() is triggered only when tab change
                    showTab(getFirstTab())
                }
            }
        } else { // recreating
            // A missing key falls back to the first position, 0.
            val position =
                savedInstanceState.getInt(SELECTED_TAB_POSITION, 0)
            // If the saved tab is already selected, only onTabReselected fires, which does
            // nothing, so showTab is not called from here.
            view?.getTabAt(position)?.select()
        }
    }

    /**
     * Освобождение ресурсов.
     * Отключает слушателя события переключения вкладок.
     * Очищает ссылки на жизненно важные поля.
     */
    internal fun unbind() {
        view?.removeOnTabSelectedListener(selectedListener)

        // After this, showTab returns early and the selection methods do nothing.
        view = null
        childManager = null
    }

    /** Сохраняет позицию выбранной вкладки. */
    internal fun saveTabPosition(outState: Bundle) {
        // Saves 0 once the view has been cleared by unbind.
        outState.putInt(SELECTED_TAB_POSITION, view?.selectedTabPosition ?: 0)
    }

    fun selectTab(tabPosition: Int?) {
        // A null position is ignored and the selection stays as it is.
        if (tabPosition == null) {
            return
        }
        view?.getTabAt(tabPosition)?.apply {
            if (!isSelected) {
                select()
            } else {
                showTab(tabPosition)
            }
        }
    }

    /**
     * Показывает вкладку по представленной позиции, скрывая остальные. Если фрагмент был создан,
     * то показывает его, в противном случае создает фрагмент через представленный [mapTabFragment].
     * @param index позиция вкладки
     */
    override fun showTab(index: Int) {
        val childManager = childManager ?: return
        // commitNow applies the hides and the show or add as one synchronous step, so a later
        // findFragmentByTag already sees the added fragment.
        childManager.commitNow {
            // hide all other fragments
            repeat(countTabs) { otherTabIndex ->
                if (otherTabIndex != index) {
                    val fragment = childManager.findFragmentByTag(
                        mapIndexFragmentName(otherTabIndex)
                    )
                    if (fragment != null) {
                        hide(fragment)
                    }
                }
            }

            val fragment = childManager.findFragmentByTag(mapIndexFragmentName(index))
            if (fragment != null) {
                show(fragment)
            } else {
                // The tag from mapIndexFragmentName lets later calls find and show this fragment
                // instead of creating a new one.
                mapTabFragment(index)?.let {
                    add(
                        R.id.container,
                        it,
                        mapIndexFragmentName(index),
                    )
                }
            }
        }
    }


    protected abstract fun getFirstTab(): Int

    companion object {
        private const val SELECTED_TAB_POSITION = "SELECTED_TAB_POSITION"
    }

}
