/*
 * Drives an iCMP companion through the PCL service. connect creates a PclServiceConnectionManager
 * with this object as both callback receivers and asks for the paired devices; onDeviceList passes
 * them on through viewDeviceOfList, and the app answers with selectedReader. Each card operation
 * builds an ordered KEY=VALUE map and hands it to exchange. exchange opens a fresh local socket,
 * writes the map with HostMessage, waits for the answer and delivers it as
 * TransactionCompletionData. Operations block the calling thread and fail when the bridge is not
 * up; Android also refuses network calls on the main thread.
 */
package ru.fenvavo.cardreaderlib.manager;

import android.content.Context;

import com.ingenico.pclservice.PclService;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m4bank.ru.icmplibrary.internal.connection.InternalIcmpConnectionCallbackReceiver;
import m4bank.ru.icmplibrary.internal.connection.InternalPclServiceCallbackReceiver;
import m4bank.ru.icmplibrary.service.PclServiceConnectionManager;
import ru.fenvavo.cardreaderlib.data.ReversalTransactionComponents;
import ru.fenvavo.cardreaderlib.data.TransactionComponents;
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderConnectionHandler;
import ru.fenvavo.cardreaderlib.manager.methods.output.CardReaderResponseExternalHandler;
import ru.fenvavo.cardreaderlib.readers.host.HostMessage;
import ru.fenvavo.cardreaderlib.readers.host.HostReaderTransactionTypeConverter;

/**
 * Ingenico iCMP companion with the UPOS application. The companion is paired and bridged by the
 * PCL service; each operation is one request and answer over the service's local bridge.
 */
public class CardReaderIcmp extends CardReader implements InternalIcmpConnectionCallbackReceiver,
        InternalPclServiceCallbackReceiver {

    /**
     * The port PclServiceConnectionCallbacs asks the PCL service to bridge on this device.
     */
    private static final int BRIDGE_PORT = 6000;
    private static final int CONNECT_TIMEOUT_MS = 15000;
    /**
     * Applied as SO_TIMEOUT, so it bounds each blocking read, not the whole answer. HostMessage
     * reads byte by byte, so an answer that keeps trickling in may take longer than 240 s overall.
     */
    private static final int ANSWER_TIMEOUT_MS = 240000;

    /**
     * Null until connect runs; selectedReader and disconnect do nothing before that.
     */
    private PclServiceConnectionManager connectionManager;

    public static CardReaderIcmp getNewInstance(Context context, CardReaderConnectionHandler handler) {
        return new CardReaderIcmp(context, handler);
    }

    private CardReaderIcmp(Context context, CardReaderConnectionHandler handler) {
        super(context, handler);
    }

    /**
     * Lists the paired companions; the choice comes back through selectedReader.
     */
    @Override
    public void connect() {
        super.connect();
        // This object serves as both the iCMP and the PCL service callback receiver, so the device
        // list and connection events arrive at the overrides below.
        connectionManager = new PclServiceConnectionManager(context, this, this);
        connectionManager.initPclUtil();
        connectionManager.getDeviceList();
    }

    @Override
    public void selectedReader(String device) {
        if (connectionManager != null) connectionManager.connectDevice(device);
    }

    @Override
    public void disconnect() {
        if (connectionManager != null) {
            connectionManager.releaseService();
            connectionManager.releaseStateReceiver();
            connectionManager.stopPclService();
        }
    }

    @Override
    public void onDeviceList(List<String> devices) {
        viewDeviceOfList(devices);
    }

    @Override
    public void onConnected() {
        onReaderConnected();
    }

    @Override
    public void onDisconnected() {
        onReaderDisconnected();
    }

    @Override
    public void initPclService(PclService pclService) {
    }

    @Override
    public void readCard(TransactionComponents components, CardReaderResponseExternalHandler handler) {
        super.readCard(components, handler);
        // LinkedHashMap keeps insertion order, so OPERATION goes out as the first line; a null
        // amount, currency or rrn is skipped by HostMessage.write.
        Map<String, String> request = new LinkedHashMap<>();
        request.put("OPERATION", new HostReaderTransactionTypeConverter().convert(components.getTransactionType()));
        request.put("AMOUNT", components.getTransactionAmount());
        request.put("CURRENCY", components.getCurrency());
        request.put("RRN", components.getRrn());
        exchange(request, handler);
    }

    @Override
    public void reversalOperation(CardReaderResponseExternalHandler handler, ReversalTransactionComponents components) {
        super.reversalOperation(handler, components);
        Map<String, String> request = new LinkedHashMap<>();
        // A reversal is a CANCEL that carries the original operation number as RRN; no amount is
        // sent.
        request.put("OPERATION", "CANCEL");
        request.put("RRN", components.getOperationNumber());
        exchange(request, handler);
    }

    @Override
    public void reconciliation(CardReaderResponseExternalHandler handler) {
        super.reconciliation(handler);
        exchange(operation("RECONCILIATION"), handler);
    }

    @Override
    public void getLastTransactionInformation(CardReaderResponseExternalHandler handler) {
        super.getLastTransactionInformation(handler);
        exchange(operation("LAST"), handler);
    }

    @Override
    public void enterServiceMenu(CardReaderResponseExternalHandler handler) {
        handler.unsupportedMethod();
    }

    private static Map<String, String> operation(String name) {
        Map<String, String> request = new LinkedHashMap<>();
        request.put("OPERATION", name);
        return request;
    }

    /**
     * Blocks until the companion answers. A lost bridge is a reader error, and the call fails.
     */
    private void exchange(Map<String, String> request, CardReaderResponseExternalHandler handler) {
        Map<String, String> answer;
        // A new socket is opened for each operation, and try-with-resources closes it whether the
        // answer arrives or the exchange fails.
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", BRIDGE_PORT), CONNECT_TIMEOUT_MS);
            socket.setSoTimeout(ANSWER_TIMEOUT_MS);
            HostMessage.write(socket.getOutputStream(), request);
            answer = HostMessage.read(socket.getInputStream());
        } catch (IOException e) {
            // Every IOException lands here, including timeouts and malformed answer lines. The
            // reader error is raised first, then the exception goes to the caller, and the handler
            // gets no callback.
            onReaderError();
            throw new IllegalStateException("Нет связи с терминалом", e);
        }
        // This runs after the socket is closed, and the completion data echoes the operation name
        // that was sent. A non-numeric RESULT or DATE throws NumberFormatException from here
        // without a reader error.
        handler.onTransactionWithHostCompleted(HostMessage.toCompletionData(request.get("OPERATION"), answer));
    }
}
