/*
 * End-to-end tests of the keg marking queue, run against a CashboxServer and driven through the
 * app's view models rather than taps. enableKegQueue loads settings that switch on the queue and
 * the online mark check. The FragmentManager helpers wait for each screen or dialog to be found,
 * then call its view model as a user would, with scanned marks typed in as key events. Each test
 * reaches the settings or sale screen, walks one flow, and asserts on app state or on what the
 * server kept, reading kegs through keg. The server's queue is shared, so every test uses its own
 * mark.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue

import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.JsonParser
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature
import ru.brirolor.cashbox.presentation.JobTest
import ru.brirolor.cashbox.presentation.all
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogButton
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogViewModel
import ru.brirolor.cashbox.presentation.find
import ru.brirolor.cashbox.presentation.order.edition.OrderEditionPortraitFragment
import ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddDialogFragment
import ru.brirolor.cashbox.presentation.order.item.add.OrderItemAddViewModel
import ru.brirolor.cashbox.presentation.order.markQueue.error.NoMatchingKegDialogArguments
import ru.brirolor.cashbox.presentation.order.openSale
import ru.brirolor.cashbox.presentation.order.search.OrderSearchFragment
import ru.brirolor.cashbox.presentation.order.search.OrderSearchViewModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueMarkAlreadyInQueueErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.error.MarkingQueueNotInQueueErrorDialogArguments
import ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume.MarkingQueueKegVolumeDialogFragment
import ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume.MarkingQueueKegVolumeViewModel
import ru.brirolor.cashbox.presentation.settings.markingQueue.kegVolume.TextFieldValidationResult
import ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark.MarkingQueueScanMarkDialogFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuFragment
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuViewModel
import ru.brirolor.cashbox.presentation.settings.openSettingsWithOpenShift
import ru.brirolor.cashbox.presentation.vm
import ru.brirolor.cashbox.presentation.waitFor
import server.CashboxServer
import toothpick.Toothpick

/** The server's keg queue on, with the marks' online check (approving [marks]) and light alcohol sold round the clock. */
private fun CashboxServer.enableKegQueue(vararg marks: String) {
    // Starts from the settings object the server already keeps and adds or replaces three keys on
    // it; the result goes to load at the end, together with the mark statuses.
    val settings = kept("backendSettings").asJsonObject.apply {
        addProperty("markingKegQueueEnabled", true)
        // The status URL is built from the server's own url(), so this same server answers the
        // mark check from the markStatuses list loaded below.
        add("markingCodeValidationSettings", JsonParser.parseString(
            """{"enabled": true, "getMarkingCodeStateUrlV2": "${url()}markStatus", "token": "honest-sign"}"""))
        // A sale window within one hour is no limit.
        add("egaisSettings", JsonParser.parseString("""{"alcoholSaleTimeSettings": {"beginTime": "00:00:00", "endTime": "00:00:00"}}"""))
    }
    // Each mark becomes one {"fullMarkingCode": mark} entry, and joinToString separates them with
    // ", ", so marks a and b give two entries; a call with no marks loads an empty list and
    // approves none.
    load("""{"backendSettings": $settings, "markStatuses": [${marks.joinToString { """{"fullMarkingCode": "$it"}""" }}]}""")
}

/**
 * Every helper reaches its screen through this, waiting on find<T>() instead of reading the
 * fragment once, because each screen or dialog shows up only after the previous step.
 */
private inline fun <reified T : Fragment> FragmentManager.shown(what: String) = waitFor(what) { find<T>() }

/** A scanner typing [code] into the shown marking queue scan dialog. */
private fun FragmentManager.scanIntoQueueDialog(code: String) {
    // Key events go to the dialog's own window, so the scan reaches the dialog that waits for it.
    val dialog = shown<MarkingQueueScanMarkDialogFragment>("scan dialog").requireDialog()
    code.forEach { c ->
        val key = KeyEvent.keyCodeFromString("KEYCODE_$c")
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
    }
}

/** In the settings' marking queue, a keg's [mark] scanned and its [litres] entered, as the add flow asks. */
private fun FragmentManager.addKeg(mark: String, litres: String) {
    // Opening the add flow shows the scan dialog that scanIntoQueueDialog waits for; the scan then
    // leads to the volume dialog, whose text is set to litres exactly as given, such as "30" or
    // "0.3".
    shown<SettingsMarkingQueueFragment>("marking queue").vm<SettingsMarkingQueueViewModel>().onAddMarkClick()
    scanIntoQueueDialog(mark)
    shown<MarkingQueueKegVolumeDialogFragment>("keg volume").vm<MarkingQueueKegVolumeViewModel>().run {
        onVolumeChange(litres); onSubmitClick()
    }
}

/** On the sale screen, draught beer found by search and [litres] of it typed in its quantity dialog. */
private fun FragmentManager.sellBeer(litres: String) {
    val search = shown<OrderSearchFragment>("search").vm<OrderSearchViewModel>()
    // Results come after the text changes, so the first suggestion is waited for; selecting it
    // opens the quantity dialog.
    search.onSearchTextChanged("Draught")
    search.selectSuggestionItem(waitFor("beer found") { search.viewState.value.items.firstOrNull() })
    shown<OrderItemAddDialogFragment>("quantity dialog").vm<OrderItemAddViewModel>().run {
        // BigDecimal built from the string keeps "0.5" exact; a litres text that is not a number
        // throws NumberFormatException here, before confirm.
        onQuantitySelect(); setItemQuantity(BigDecimal(litres)); confirm()
    }
}

/** The action dialog [id], once shown, has its [button] pressed. */
private fun FragmentManager.press(id: String, button: ActionDialogButton) =
    waitFor(id) { all().firstOrNull { it.tag == id && it.isResumed } }.vm<ActionDialogViewModel>().onButtonSelected(button)

/**
 * Null when the server keeps no keg under this mark; the tests wait for a non-null value after
 * adding a keg and for null after removing one.
 */
private fun CashboxServer.keg(mark: String) = kept("kegs").asJsonObject[mark]?.asJsonObject

/** The tests share the server's queue: no keg of one test holds a volume that another test sells. */
class MarkingQueueJobTest : JobTest() {

    /**
     * Job 5: a keg of draught beer (its mark scanned) is put in the queue from the settings with its 30 l; then
     * 0.5 l of the beer sold takes the keg's mark from the queue: the order line carries it and the server reserves
     * the 0.5 l of the keg for the line (under the line's id, by which the line's removal cancels it).
     */
    @Test
    fun aKegPutInTheQueueGivesItsMarkToDraughtBeerSoldByVolume() = withActivity { activity ->
        val keg = "0104600000000077215000001931234"
        server.enableKegQueue(keg)
        activity.openSale(server, "KEG00001")
        val screens = activity.supportFragmentManager
        // Settings are entered through the app's root state machine taken from Toothpick's app
        // scope. The menu view model found next is kept, so the same one closes the settings
        // later.
        Toothpick.openScope("app_scope").getInstance(IRootFSMStateChanger::class.java).toSettings(null)
        val menu = screens.shown<SettingsMenuFragment>("settings menu").vm<SettingsMenuViewModel>()
        menu.openMarkingQueue()
        screens.addKeg(keg, "30")
        // The sale starts only once the server holds the keg, so the beer sold can take its mark.
        waitFor("keg in the queue") { server.keg(keg) }

        menu.close()
        screens.sellBeer("0.5")
        val order = Toothpick.openScope(screens.shown<OrderEditionPortraitFragment>("sale screen").fragmentScopeName)
            .getInstance(OrderCompositionFeature::class.java)
        // singleOrNull gives null both for no line and for two or more, so only exactly one order
        // line satisfies the wait.
        val item = waitFor("beer in the order") { order.currentState.currentOrderOrNull?.order?.orderItems?.singleOrNull() }
        assertEquals(keg, (item.mark as ScannedCode.TwoDimensionCode).value)
        val reservation = server.kept("reservations").asJsonObject[item.orderItemId].asJsonObject
        assertEquals(keg, reservation["markingCode"].asString)
        // compareTo is used rather than equals, since BigDecimal equals also compares scale: 0.50
        // and 0.5 are unequal by equals but compare as 0.
        assertEquals(0, reservation["volume"].asBigDecimal.compareTo(BigDecimal("0.5")))
        // The 30 l put in, minus the 0.5 l reserved, leaves 29.5; !! fails the test if the keg is
        // gone.
        assertEquals(0, server.keg(keg)!!["remaining"].asBigDecimal.compareTo(BigDecimal("29.5")))
    }

    /** Draught beer asked for in a volume that no keg in the queue holds: the error's button leads to the marking queue. */
    @Test
    fun beerWithNoKegHoldingItsVolumeShowsTheErrorThatLeadsToTheMarkingQueue() = withActivity { activity ->
        server.enableKegQueue()
        activity.openSale(server, "KEG00002")
        val screens = activity.supportFragmentManager
        // 1000 l exceeds every volume the tests put in the queue (30 l, 20 l, 0.3 l), so no keg
        // can hold it, whichever tests ran before.
        screens.sellBeer("1000")
        screens.press(NoMatchingKegDialogArguments.DIALOG_ID, NoMatchingKegDialogArguments.Button.SET_UP_NEW_KEG)
        // Finding the marking queue screen is the check itself; no assertion follows it.
        screens.shown<SettingsMarkingQueueFragment>("marking queue")
    }

    /**
     * A mark already in the queue is refused a second time; removing a mark that isn't in the queue is refused too,
     * and after "scan another" the keg's mark scanned is taken out of the queue.
     */
    @Test
    fun aMarkIsQueuedOnceAndRemovedOnlyFromTheQueue() = withActivity { activity ->
        val keg = "0104600000000077215000003931234"
        server.enableKegQueue(keg)
        activity.openSettingsWithOpenShift(server, "KEG00003")
        val screens = activity.supportFragmentManager
        screens.shown<SettingsMenuFragment>("settings menu").vm<SettingsMenuViewModel>().openMarkingQueue()
        // 0.3 l is less than the 0.5 l the first test sells, which keeps the class rule that no
        // keg here can serve another test's sale.
        screens.addKeg(keg, "0.3")
        waitFor("keg in the queue") { server.keg(keg) }
        screens.addKeg(keg, "20")
        screens.press(MarkingQueueMarkAlreadyInQueueErrorDialogArguments.DIALOG_ID, MarkingQueueMarkAlreadyInQueueErrorDialogArguments.Button.CANCEL)

        screens.shown<SettingsMarkingQueueFragment>("marking queue").vm<SettingsMarkingQueueViewModel>().onRemoveMarkClick()
        screens.scanIntoQueueDialog("0104600000000077215000009931234")
        screens.press(MarkingQueueNotInQueueErrorDialogArguments.DIALOG_ID, MarkingQueueNotInQueueErrorDialogArguments.Button.SCAN_ANOTHER)
        screens.scanIntoQueueDialog(keg)
        // waitFor takes a nullable result, so true.takeIf turns the condition into true once the
        // keg is gone and into null until then.
        waitFor("keg out of the queue") { true.takeIf { server.keg(keg) == null } }
    }

    /** A keg's volume typed from its separator (",5" for half a litre): the lone "," is flagged as no volume, ",5" passes. */
    @Test
    fun aVolumeTypedFromItsSeparatorIsFlaggedUntilItHoldsANumber() = withActivity { activity ->
        val keg = "0104600000000077215000005931234"
        server.enableKegQueue(keg)
        activity.openSettingsWithOpenShift(server, "KEG00004")
        val screens = activity.supportFragmentManager
        screens.shown<SettingsMenuFragment>("settings menu").vm<SettingsMenuViewModel>().openMarkingQueue()
        screens.shown<SettingsMarkingQueueFragment>("marking queue").vm<SettingsMarkingQueueViewModel>().onAddMarkClick()
        screens.scanIntoQueueDialog(keg)
        val volume = screens.shown<MarkingQueueKegVolumeDialogFragment>("keg volume").vm<MarkingQueueKegVolumeViewModel>()
        // The state is read right after onVolumeChange, with no wait, so both assertions rely on
        // validation running within that call.
        volume.onVolumeChange(",")
        assertEquals(TextFieldValidationResult.ZeroValueError, volume.currentState.volumeValidationResult)
        volume.onVolumeChange(",5")
        assertEquals(TextFieldValidationResult.Valid, volume.currentState.volumeValidationResult)
    }
}
