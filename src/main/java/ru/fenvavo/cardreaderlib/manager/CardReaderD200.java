/*
 * Drives a Bluetooth D200 card reader through a D200Controller, which calls back into this class
 * as its receiver. connect lists bonded devices whose names start with D200 and passes their
 * labels to the connection handler. selectedReader maps the chosen label back to a device and
 * starts the link. Payment, reconciliation, cancel and service-menu requests become
 * TransactionComponents converted for the controller. The type of the latest request is kept so
 * that onTransactionCompleted can convert the result. Controller callbacks map to the base class's
 * connection events and to the stored response or info handler.
 */
package ru.fenvavo.cardreaderlib.manager;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.cardreaderlib.data.ReversalTransactionComponents;
import ru.fenvavo.cardreaderlib.data.TransactionComponents;
import ru.fenvavo.cardreaderlib.enums.TransactionType;
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderConnectionHandler;
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler;
import ru.fenvavo.cardreaderlib.manager.methods.output.ReaderInfoStatusTransactionHandler;
import ru.fenvavo.cardreaderlib.parser.readerinfo.ReaderInfo;
import ru.fenvavo.cardreaderlib.parser.readerinfo.ReaderInfoD200;
import ru.fenvavo.cardreaderlib.readers.allreader.converter.components.transaction.ConverterTransactionComponentsD200;
import ru.fenvavo.cardreaderlib.readers.allreader.converter.device.search.selected.BluetoothDeviceStringConverter;
import ru.fenvavo.cardreaderlib.readers.allreader.converter.device.search.service.DeviceSelectionServiceBluetooth;
import ru.fenvavo.cardreaderlib.readers.host.HostReaderTransactionTypeConverter;
import ru.fenvavo.cardreaderlib.readers.host.d200.D200TransactionCompletionDataConverter;
import ru.fenvavo.util.d200lib.D200Controller;
import ru.fenvavo.util.d200lib.ExternalD200CallbackReceiver;
import ru.fenvavo.util.d200lib.dto.DeviceInformationData;
import ru.fenvavo.util.d200lib.dto.TransactionResultData;

public class CardReaderD200 extends CardReader implements ExternalD200CallbackReceiver {
    private D200Controller controller;
    /**
     * Null until connect runs, so a call to selectedReader before that is ignored.
     */
    private DeviceSelectionServiceBluetooth deviceSelectionService;
    /**
     * Set by getCardReaderInformation and used when device information arrives.
     */
    private ReaderInfoStatusTransactionHandler readerInfoStatusTransactionHandler;
    /**
     * Type of the most recent request; a new request made before the previous one completes
     * replaces it, and the earlier result is then converted with the new type.
     */
    private TransactionType transactionType;

    /**
     * The only way to build an instance: the controller needs the reader as its callback receiver,
     * so it is created after the reader, attached, and initialised before return.
     */
    public static CardReaderD200 getNewInstance(Context context, CardReaderConnectionHandler cardReaderConnectionHandler) {
        CardReaderD200 cardReaderD200 = new CardReaderD200(context, cardReaderConnectionHandler);
        D200Controller d200Controller = new D200Controller(cardReaderD200);
        cardReaderD200.controller = d200Controller;
        d200Controller.init();
        return cardReaderD200;
    }

    private CardReaderD200(Context context, CardReaderConnectionHandler cardReaderConnectionHandler) {
        super(context, cardReaderConnectionHandler);
    }

    public void connect() {
        ArrayList d200Devices = new ArrayList();
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            // Only bonded devices whose name starts with D200 are offered; an empty list is still
            // passed to viewDeviceOfList.
            if (device.getName().startsWith("D200")) {
                d200Devices.add(device);
            }
        }
        DeviceSelectionServiceBluetooth deviceSelectionServiceBluetooth = new DeviceSelectionServiceBluetooth(d200Devices, new BluetoothDeviceStringConverter());
        this.deviceSelectionService = deviceSelectionServiceBluetooth;
        viewDeviceOfList(deviceSelectionServiceBluetooth.getSelectionList());
    }

    public void selectedReader(String device) {
        DeviceSelectionServiceBluetooth deviceSelectionServiceBluetooth = this.deviceSelectionService;
        if (deviceSelectionServiceBluetooth != null) {
            // The selection service built in connect maps the label back to its device.
            this.controller.connect(deviceSelectionServiceBluetooth.getObject(device));
        }
    }

    public void disconnect() {
        // Skipped when not connected, so no controller call is made for an idle reader.
        if (this.statusConnect) {
            this.controller.disconnect();
        }
    }

    public void getCardReaderInformation(ReaderInfoStatusTransactionHandler readerInfoStatusTransactionHandler) {
        this.readerInfoStatusTransactionHandler = readerInfoStatusTransactionHandler;
        this.controller.getInformation();
    }

    public void reversalOperation(CardReaderResponseExternalHandler cardReaderResponseExternalHandler, ReversalTransactionComponents reversalTransactionComponents) {
        // Reported as unsupported at once; the handler is not stored, so no later completion
        // reaches it.
        cardReaderResponseExternalHandler.unsupportedMethod();
    }

    public void readCard(TransactionComponents transactionComponents, CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        super.readCard(transactionComponents, cardReaderResponseExternalHandler);
        // Saved before the request goes out so the completion callback knows which type to pass to
        // the result converter.
        this.transactionType = transactionComponents.getTransactionType();
        this.controller.makeTransaction(new ConverterTransactionComponentsD200().createTransactionComponents(transactionComponents));
    }

    public void reconciliation(CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        super.reconciliation(cardReaderResponseExternalHandler);
        reconciliation();
    }

    private void reconciliation() {
        TransactionComponents transactionComponents = new TransactionComponents();
        // Reconciliation, cancel and service menu carry no sum, so the amount is the string 0.
        transactionComponents.setAmount("0");
        transactionComponents.setTransactionType(TransactionType.RECONCILIATION);
        this.transactionType = transactionComponents.getTransactionType();
        this.controller.makeTransaction(new ConverterTransactionComponentsD200().createTransactionComponents(transactionComponents));
    }

    public void revertLastOperation(CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        super.revertLastOperation(cardReaderResponseExternalHandler);
        revertLastOperation();
    }

    /**
     * Unlike the overload above, this stores no handler; the completion reports to whatever
     * handler an earlier call left in place.
     */
    public void revertLastOperation() {
        TransactionComponents transactionComponents = new TransactionComponents();
        transactionComponents.setAmount("0");
        transactionComponents.setTransactionType(TransactionType.CANCEL);
        this.transactionType = transactionComponents.getTransactionType();
        this.controller.makeTransaction(new ConverterTransactionComponentsD200().createTransactionComponents(transactionComponents));
    }

    public void enterServiceMenu(CardReaderResponseExternalHandler cardReaderResponseExternalHandler) {
        super.enterServiceMenu(cardReaderResponseExternalHandler);
        enterServiceMenu();
    }

    public void enterServiceMenu() {
        TransactionComponents transactionComponents = new TransactionComponents();
        transactionComponents.setAmount("0");
        transactionComponents.setTransactionType(TransactionType.ENTER_SERVICE_MENU);
        this.transactionType = transactionComponents.getTransactionType();
        this.controller.makeTransaction(new ConverterTransactionComponentsD200().createTransactionComponents(transactionComponents));
    }

    public void onConnected() {
        onReaderConnected();
    }

    public void onConnectionError(String message) {
        // The controller link is dropped before the base class marks the reader as not connected
        // and tells the handler.
        this.controller.disconnect();
        onReaderError();
    }

    public void onConnectionProcessInterrupted() {
        // Reports an error without asking the controller to disconnect.
        onReaderError();
    }

    public void onDisconnected() {
        onReaderDisconnected();
    }

    public void onDeviceInformationReceived(DeviceInformationData deviceInformationData) {
        ReaderInfo readerInfoD200 = new ReaderInfoD200();
        readerInfoD200.createReaderVersion(deviceInformationData);
        // Delivered to the handler from the latest getCardReaderInformation call.
        this.readerInfoStatusTransactionHandler.success(readerInfoD200);
    }

    public void onTransactionCompleted(TransactionResultData transactionResultData) {
        // The stored type is converted to its host form, and together with the raw result it
        // becomes the data given to the response handler.
        this.cardReaderResponseExternalHandler.onTransactionWithHostCompleted(new D200TransactionCompletionDataConverter().convert(transactionResultData, new HostReaderTransactionTypeConverter().convert(this.transactionType)));
    }
}
