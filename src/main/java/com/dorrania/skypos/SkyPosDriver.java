/*
 * Drives a payment terminal over a byte-level Connection using JSON request objects framed as
 * BER-TLV. Each public operation builds an Rpc, and sendAndPoll serializes it with Gson, splits it
 * into TLV chunks and writes it. sendAndPoll then reads and reassembles TLV replies until a final
 * result arrives, fails, or the driver stops. While polling, the terminal can make requests of its
 * own: open, write, read and close a TCP socket through SocketConnection, print slip lines into a
 * shared buffer, or ask whether to continue, and the driver answers each one. The state is set by
 * connection callbacks and by sendAndPoll, and listeners hear of each change; sendAndPoll is
 * synchronized, so the singleton runs one command at a time.
 */
package com.dorrania.skypos;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.dorrania.skypos.connection.Connection;
import com.dorrania.skypos.connection.ConnectionStateListener;
import com.dorrania.skypos.data.AboutTerminalResult;
import com.dorrania.skypos.data.ActivationParams;
import com.dorrania.skypos.data.ActivationResult;
import com.dorrania.skypos.data.ConnectionParams;
import com.dorrania.skypos.data.DataParams;
import com.dorrania.skypos.data.ReceiveDataParams;
import com.dorrania.skypos.data.ReconciliationResult;
import com.dorrania.skypos.data.Rpc;
import com.dorrania.skypos.data.RpcError;
import com.dorrania.skypos.data.StatusParams;
import com.dorrania.skypos.data.TmsResult;
import com.dorrania.skypos.data.TransactionParams;
import com.dorrania.skypos.data.TransactionResult;
import com.dorrania.skypos.socket.SocketConnection;
import com.dorrania.skypos.socket.SocketManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.payneteasy.tlv.BerTag;
import com.payneteasy.tlv.BerTlv;
import com.payneteasy.tlv.BerTlvs;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class SkyPosDriver implements SkyPos {
    private static final String TAG = "SkyPosDriver";

    /**
     * Number of consecutive empty reads after which the poll gives up; also bounds the retries in
     * sendSuccess.
     */
    private static final int MAX_FAIL_COUNT               = 2;
    /**
     * Starting value of ioTimeoutMs; posRead adds 5000 ms on top, so by default one read waits up
     * to 15000 ms.
     */
    private static final int START_TIMEOUT                = 10000;//10sec
    /**
     * Largest payload per outgoing TLV chunk, passed to SkyTlvParser.toBytes when a request is
     * split.
     */
    private static final int USB_CHUNK_SIZE               = 8192;
    /**
     * Size of the reassembly buffer in posRead; all chunks of one reply accumulate here, so a
     * reply must fit within it.
     */
    static final int USB_BUFFER_SIZE               = 1048576;
    /**
     * Buffer size applied to the socket after Connect, and the cap on bytes returned for one
     * ReceiveData request.
     */
    private static final int SOCKET_LEN                   = 524288;
    private static SkyPosDriver singleton;

    /**
     * Id stamped on every outgoing request; static, so it is shared by every command and advanced
     * once per sendAndPoll.
     */
    private static int commandId = 1;
    /**
     * ISO 4217 numeric code paired with the "RUB" alphabetic code in every Currency built here.
     */
    private final int RUB_CODE = 643;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Consecutive null reads within the current poll; reset by any received message and when the
     * poll gives up.
     */
    private static int failCount;
    /**
     * Consecutive failed sendSuccess attempts; reset only after a successful write.
     */
    private static int failSendCount;
    private static int ioTimeoutMs = START_TIMEOUT;
    /**
     * Slip text gathered during a command; recreated on "Started" and "OK", appended by Print and
     * text AboutTerminal results, and copied into the Transaction when a result arrives.
     */
    private static StringBuffer slipBuffer;
    /**
     * While true, replies whose id differs from the request are skipped; the first matching reply
     * clears it so the terminal's own requests, which carry their own ids, are handled;
     * sendAndPoll sets it back to true at the end.
     */
    private boolean isServerMode = true; // there is id from app in receiving command

    /**
     * Reused for every read instead of being allocated per message.
     */
    private final byte[] buffer = new byte[USB_BUFFER_SIZE];

    /**
     * Held weakly so the singleton does not keep a caller's context from being collected.
     */
    private WeakReference<Context> weakContext;

    private Connection connection;
    private SocketConnection socketConnection;

    private InetSocketAddress address;

    /**
     * Set from another thread by cancelCardReading and read when the terminal sends
     * ContinueTransaction.
     */
    private volatile boolean transactionCancelled = false;
    /**
     * Set from a result's NeedToReboot flag and read by tmsSession and activation after
     * sendAndPoll returns.
     */
    private volatile boolean needToReboot = false;
    private volatile boolean preAuthConfirmNoCardRequired = false;

    private State state = State.STOPPED;;
    private final List<StateListener> stateListeners = new ArrayList<>();
    /**
     * Start/stop switch kept apart from state; the poll loop and posRead both exit once it is
     * true.
     */
    private boolean isStopped = true;

    /**
     * The first call creates the driver with the application context; later calls only replace the
     * weak context with the one passed, which is stored as given rather than converted to the
     * application context.
     */
    public static SkyPos getSkyPos(Context context) {
        if (singleton != null) {
            singleton.weakContext = new WeakReference<>(context);
        } else {
            singleton = new SkyPosDriver(context);
        }
        return singleton;
    }

    private SkyPosDriver(Context context) {
        this.weakContext = new WeakReference<>(context.getApplicationContext());
        this.socketConnection = new SocketManager();
    }

    @Override
    public void start() {
        Timber.tag(TAG).v("start");
        if (!isStopped) { return; }
        isStopped = false;
        if (connection != null) {
            connection.setStateListener(connectionStateListener);
            connection.open();
        }
    }

    @Override
    public void stop() {
        Timber.tag(TAG).v("stop");
        if (isStopped) { return; }
        isStopped = true;
        if (connection != null) {
            connection.close();
        }
    }

    @Override
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    @Override
    public void setSocketConnection(SocketConnection connection) {
        this.socketConnection = connection;
    }

    @Override
    public State getState() {
        return state;
    }

    @Override
    public void addStateListener(StateListener stateListener) {
        stateListeners.add(stateListener);
    }

    @Override
    public void removeStateListener(StateListener stateListener) {
        stateListeners.remove(stateListener);
    }

    /**
     * Logs every call but notifies listeners only when the state actually changes, and does so on
     * the calling thread.
     */
    private void setState(State state) {
        Timber.tag(TAG).i("State: %s", state);
        if (state != this.state) {
            this.state = state;
            for (StateListener listener : stateListeners) {
                listener.onStateUpdated(state);
            }
        }
    }

    /**
     * Any state other than STOPPED or PERMISSION_DENIED counts as usable, including RUNNING.
     */
    private boolean isReady() {
        return state != State.STOPPED && state != State.PERMISSION_DENIED;
    }

    @Override
    public InetSocketAddress getAddress() {
        return address;
    }

    @Override
    public void setIoTimeout(int ioTimeout) {
        ioTimeoutMs = ioTimeout;
    }

    @Override
    public void setPreAuthConfirmNoCardRequired(boolean isPreAuthConfirmNoCardRequired) {
        this.preAuthConfirmNoCardRequired = isPreAuthConfirmNoCardRequired;
    }

    @Override
    public Transaction pay(BigDecimal amount) {
        Timber.tag(TAG).i("pay");
        Rpc rpc = getRpc("Transaction");
        TransactionParams params = new TransactionParams();
        params.setOperation("Purchase");
        params.setAmount(amount.movePointRight(2).toString());
        // The exponent 2 matches the two-place shift applied to the amount.
        params.setCurrency(new TransactionParams.Currency(RUB_CODE, "RUB", 2));
        rpc.setParams(gson.toJsonTree(params));

        return sendAndPoll(rpc, TransactionType.PURCHASE);
    }

    @Override
    public Transaction reversal(BigDecimal amount, String rrn) {
        Timber.tag(TAG).i("reversal");
        Rpc rpc = getRpc("Transaction");
        TransactionParams params = new TransactionParams();
        params.setOperation("Cancel");
        params.setAmount(amount.movePointRight(2).toString());
        params.setCurrency(new TransactionParams.Currency(RUB_CODE, "RUB", 2));
        if (rrn != null) {
            params.setRrn(rrn);
        }
        rpc.setParams(gson.toJsonTree(params));

        return sendAndPoll(rpc, TransactionType.REVERSAL);
    }

    @Override
    public Transaction reversalLast() {
        Timber.tag(TAG).i("reversalLast");
        Rpc rpc = getRpc("Transaction");
        TransactionParams params = new TransactionParams();
        params.setOperation("ReversalLast");
        rpc.setParams(gson.toJsonTree(params));

        return sendAndPoll(rpc, TransactionType.REVERSAL_LAST);
    }

    @Override
    public Transaction refund(BigDecimal amount, String rrn) {
        Timber.tag(TAG).i("refund");
        Rpc rpc = getRpc("Transaction");
        TransactionParams params = new TransactionParams();
        params.setOperation("Refund");
        params.setAmount(amount.movePointRight(2).toString());
        params.setCurrency(new TransactionParams.Currency(RUB_CODE, "RUB", 2));
        if (rrn != null) {
            params.setRrn(rrn);
        }
        rpc.setParams(gson.toJsonTree(params));

        return sendAndPoll(rpc, TransactionType.REFUND);
    }

    @Override
    public Transaction closeDay() {
        Timber.tag(TAG).i("closeDay");
        Rpc rpc = getRpc("Reconciliation");
        return sendAndPoll(rpc, TransactionType.RECONCILIATION);
    }

    @Override
    public Transaction serviceMenu() {
        Timber.tag(TAG).i("serviceMenu");
        Rpc rpc = getRpc("ServiceMenu");

        return sendAndPoll(rpc, TransactionType.SERVICE_MENU);
    }

    @Override
    public Transaction testConnection() {
        Timber.tag(TAG).i("testConnection");
        Rpc rpc = getRpc("TestConnection");
        return sendAndPoll(rpc, TransactionType.TEST_CONNECTION);
    }

    @Override
    public Transaction testHostConnection() {
        Timber.tag(TAG).i("testHostConnection");
        Rpc rpc = getRpc("TestConnectionWithHost");
        return sendAndPoll(rpc, TransactionType.TEST_HOST_CONNECTION);
    }

    @Override
    public Transaction tmsSession() {
        Timber.tag(TAG).i("tmsSession");
        Rpc rpc = getRpc("SessionTMS");
        Transaction transaction = sendAndPoll(rpc, TransactionType.TMS_SESSION);
        if (needToReboot) {
            reboot();
        }
        return transaction;
    }

    @Override
    public Transaction activation() {
        Timber.tag(TAG).i("activation");
        Rpc rpc = getRpc("Activation");
        ActivationParams activationParams = new ActivationParams();
        activationParams.setClearTransactionLog(true);
        Transaction transaction = sendAndPoll(rpc, TransactionType.ACTIVATION);
        if (needToReboot) {
            reboot();
        }
        return transaction;
    }

    @Override
    public Transaction reboot() {
        Timber.tag(TAG).i("reboot");
        Rpc rpc = getRpc("Reboot");
        return sendAndPoll(rpc, TransactionType.REBOOT);
    }

    @Override
    public Transaction shortReport() {
        Timber.tag(TAG).i("shortReport");
        Rpc rpc = getRpc("ShortReport");
        return sendAndPoll(rpc, TransactionType.SHORT_REPORT);
    }

    @Override
    public Transaction fullReport() {
        Timber.tag(TAG).i("fullReport");
        Rpc rpc = getRpc("FullReport");
        return sendAndPoll(rpc, TransactionType.FULL_REPORT);
    }

    @Override
    public Transaction uploadLogs() {
        Timber.tag(TAG).i("uploadLogs");
        Rpc rpc = getRpc("UploadLogs");
        return sendAndPoll(rpc, TransactionType.UPLOAD_LOGS);
    }

    @Override
    public Transaction aboutTerminal() {
        Timber.tag(TAG).i("aboutTerminal");
        Rpc rpc = getRpc("AboutTerminal");
        return sendAndPoll(rpc, TransactionType.ABOUT_TERMINAL);
    }

    @Override
    public Transaction preAuth(BigDecimal amount) {
        Timber.tag(TAG).i("preAuth");
        Rpc rpc = getRpc("Transaction");
        TransactionParams params = new TransactionParams();
        params.setOperation("PreAuth");
        params.setAmount(amount.movePointRight(2).toString());
        params.setCurrency(new TransactionParams.Currency(RUB_CODE, "RUB", 2));
        rpc.setParams(gson.toJsonTree(params));
        return sendAndPoll(rpc, TransactionType.PRE_AUTH);
    }

    @Override
    public Transaction preAuthConfirm(BigDecimal amount, String rrn) {
        Timber.tag(TAG).i("preAuthConfirm");
        Rpc rpc = getRpc("Transaction");
        TransactionParams params = new TransactionParams();
        params.setOperation("PreAuthConfirm");
        params.setAmount(amount.movePointRight(2).toString());
        params.setCurrency(new TransactionParams.Currency(RUB_CODE, "RUB", 2));
        if (rrn != null) {
            params.setRrn(rrn);
        }
        params.setNoCardRequired(preAuthConfirmNoCardRequired);
        rpc.setParams(gson.toJsonTree(params));

        return sendAndPoll(rpc, TransactionType.PRE_AUTH_CONFIRM);
    }

    @Override
    public void cancelCardReading() {
        Timber.tag(TAG).i("cancelCardReading");
        transactionCancelled = true;
    }

    /**
     * Uses the current commandId without advancing it; the id moves on only when sendAndPoll
     * finishes.
     */
    private Rpc getRpc(String method) {
        Rpc rpc = new Rpc();
        rpc.setMethod(method);
        rpc.setId(commandId);
        return rpc;
    }

    /**
     * Runs one command end to end: it sends the request, then reads replies until a Result or
     * ReconciliationResult arrives, "OK" or (for reboot) "Started" is received, an error reply or
     * bad request comes in, reads fail twice, or the driver stops. A returned Transaction has
     * finished=false unless one of those success paths set it.
     */
    private synchronized Transaction sendAndPoll(Rpc rpc, TransactionType transactionType) {
            Timber.tag(TAG).i("start %s", transactionType);
            // Per-command flags are reset so a cancel or reboot request from an earlier command
            // does not carry over.
            transactionCancelled = false;
            needToReboot = false;
            Transaction transaction = new Transaction(transactionType);

            // Returns an unfinished Transaction with no message when the connection is not usable.
            if (!isReady()) {
                Timber.tag(TAG).e("Pos is not ready");
                return transaction;
            }
            setState(State.RUNNING);

            try {
                posWrite(toTlv(rpc));
            } catch (Exception e) {
                Timber.tag(TAG).e("fail to send message %s", e.toString());
                // Only RUNNING is turned back into READY; a connection callback may already have
                // moved the state to STOPPED.
                if (getState() == State.RUNNING)
                    setState(State.READY);
                return transaction;
            }

            String message;

            pollLoop:
            while (!isStopped && isReady()) {
                // posRead returns null on timeout, on stop, or when the connection is unusable.
                message = posRead(ioTimeoutMs);
                if (message == null) {
                    failCount ++;
                    Timber.tag(TAG).d("failCount %s", failCount);
                    // With MAX_FAIL_COUNT 2, the first null makes failCount 1 and 1 % 2 is not 0,
                    // so it retries; the second makes it 2, 2 % 2 is 0, and the poll ends. That is
                    // up to about 2 × (ioTimeoutMs + 5000) = 30 s at the default.
                    if (failCount % MAX_FAIL_COUNT != 0) {
                        continue;
                    }
                    failCount = 0;
                    Timber.tag(TAG).e("Lost connection to pos");
                    transaction.message = "Lost connection to pos";
                    break;
                }
                failCount = 0;
                Rpc receivedRpc = toCommand(message);

                // An error reply from the terminal ends the poll with the transaction left
                // unfinished.
                if (receivedRpc.getError() != null) {
                    Timber.tag(TAG).e("got error %s", receivedRpc.getError().getMessage());
                    break;
                }

                // Replies to other ids are ignored until the first one matching this request
                // arrives.
                if (isServerMode && (receivedRpc.getId() == null || !receivedRpc.getId().equals(rpc.getId()))) {
                    Timber.tag(TAG).w("skip response expectedId: %s, actualId: %s", rpc.getId(), receivedRpc.getId() );
                    continue;
                }
                isServerMode = false;
                // "Started" acknowledges the request and starts a fresh slip; apart from reboot,
                // polling continues for the real result.
                if ("Started".equals(receivedRpc.getResult())) {
                    slipBuffer = new StringBuffer();
                    if (TransactionType.REBOOT.equals(transactionType)) {
                        transaction.finished = true;
                        break;
                    }
                    continue;
                } else if ("OK".equals(receivedRpc.getResult())) {
                    slipBuffer = new StringBuffer();
                    Timber.tag(TAG).w("get response OK");
                    transaction.finished = true;
                    break;
                }

                // Anything else must be a request from the terminal, named by its method; one with
                // no method is refused and ends the poll.
                String requestedMethod = receivedRpc.getMethod();
                if (requestedMethod == null) {
                    Timber.tag(TAG).e("no request method");
                    sendError(receivedRpc.getId(), RpcError.invalidRequest());
                    break;
                }

                switch (requestedMethod) {
                    case "Result": {
                        // A Result names the original method in its "Method" param; without it,
                        // the message is skipped and polling goes on.
                        JsonElement jsonMethod = receivedRpc.getParams().get("Method");
                        if (jsonMethod == null) {
                            Timber.tag(TAG).e("error while process result");
                            continue;
                        }

                        String resultMethod = jsonMethod.getAsString();

                        // Maps the method name to a branch; unknown names keep -1 and fall to the
                        // default branch, which reads only "State".
                        int methodType = -1;
                        switch (resultMethod) {
                            case "SessionTMS":
                                methodType = 1;
                                break;
                            case "Transaction":
                                methodType = 2;
                                break;
                            case "AboutTerminal":
                                methodType = 3;
                                break;
                            case "Activation":
                                methodType = 0;
                                break;
                        }

                        switch (methodType) {
                            case 0: {
                                ActivationResult activationResult = gson.fromJson(receivedRpc.getParams(), ActivationResult.class);
                                Timber.tag(TAG).i("got Tms %s, Keys %s", activationResult.getTms(), activationResult.getKeys());
                                transaction.fulfillActivation(activationResult);
                            }
                            break;
                            case 1: {
                                TmsResult tmsResult = gson.fromJson(receivedRpc.getParams(), TmsResult.class);
                                Timber.tag(TAG).i("got State %s", tmsResult.getState());
                                transaction.fulfillSessionTms(tmsResult);
                            }
                            break;
                            case 2: {
                                TransactionResult transactionResult = gson.fromJson(receivedRpc.getParams(), TransactionResult.class);
                                transaction.fulfillTransaction(transactionResult);
                            }
                            break;
                            case 3: {
                                AboutTerminalResult aboutTerminalResult = gson.fromJson(receivedRpc.getParams(), AboutTerminalResult.class);
                                // Only text-format terminal info is added to the slip; other
                                // formats are parsed but not kept.
                                if ("text".equals(aboutTerminalResult.getFormat())) {
                                    slipBuffer.append(aboutTerminalResult.getAbout().getAsString());
                                    slipBuffer.append("\n");
                                }
                            }
                            break;
                            default: {
                                try {
                                    // A missing "State" param surfaces as a NullPointerException,
                                    // which is logged, and the transaction is still marked
                                    // finished below.
                                    String state = receivedRpc.getParams().get("State").getAsString();
                                    Timber.tag(TAG).i("got State %s", state);
                                    transaction.fulfillState(state);
                                } catch (NullPointerException e) {
                                    Timber.tag(TAG).e("error while process result");
                                }
                             }
                            break;
                        }
                        // The result is acknowledged before the transaction is completed and the
                        // poll ends.
                        sendSuccess(receivedRpc.getId());
                        transaction.finished = true;
                        transaction.slip = slipBuffer.toString();
                        // if finish work break loop
                        checkNeedReboot(receivedRpc);
                        // If the result says reconciliation is needed, a notice is set as the
                        // message or appended after a space to an existing one.
                        if (isNeedToReconciliation(receivedRpc)) {
                            if (TextUtils.isEmpty(transaction.message)) {
                                transaction.message = "Требуется провести сверку итогов";
                            } else {
                                transaction.message = transaction.message + " Требуется провести сверку итогов";
                            }
                        }
                        break pollLoop;

                    }
                    // The reconciliation report arrives as a terminal request; it is acknowledged,
                    // recorded with the slip, and ends the poll.
                    case "ReconciliationResult": {
                        ReconciliationResult reconciliationResult = gson.fromJson(receivedRpc.getParams(), ReconciliationResult.class);
                        sendSuccess(receivedRpc.getId());
                        transaction.fulfillReconciliation(reconciliationResult);
                        transaction.slip = slipBuffer.toString();
                        transaction.finished = true;
                        // if finish work break loop
                        break pollLoop;
                    }
                    // Progress notice: logged and acknowledged, and polling continues.
                    case "Status": {
                        StatusParams statusParams = gson.fromJson(receivedRpc.getParams(), StatusParams.class);
                        Timber.tag(TAG).i("Status %s", statusParams.getStatus());
                        sendSuccess(receivedRpc.getId());
                        break;
                    }
                    // The terminal asks the driver to open a TCP connection for it. The address is
                    // kept for getAddress, and an IOException or NullPointerException while
                    // opening answers with a runtime error instead of success.
                    case "Connect": {
                        ConnectionParams connectionParams = gson.fromJson(receivedRpc.getParams(), ConnectionParams.class);
                        String hostAddress = connectionParams.getHost();
                        Integer port = connectionParams.getPort();
                        int timeoutMs = connectionParams.getTimeoutMs();
                        Timber.tag(TAG).d("Host address %s:%s", hostAddress, port);
                        address = new InetSocketAddress(hostAddress, port);

                        try {
                            socketConnection.openSocket(address, timeoutMs);
                            socketConnection.setBufferSize(SOCKET_LEN);
                            sendSuccess(receivedRpc.getId());
                        } catch (IOException | NullPointerException e) {
                            Timber.tag(TAG).e("connectSocket failed: %s", e.toString());
                            sendExecError(receivedRpc.getId());
                        }
                        break;
                    }
                    // Decodes the Base64 payload and writes it to the socket within the given
                    // timeout; a failure answers with a runtime error.
                    case "SendData": {
                        DataParams params = gson.fromJson(receivedRpc.getParams(), DataParams.class);
                        int timeoutMs = params.getTimeoutMs();
                        try {
                            socketConnection.writeToSocket(Utils.decodeBase64(params.getData()), timeoutMs);
                            sendSuccess(receivedRpc.getId());
                        } catch (IOException | NullPointerException e) {
                            Timber.tag(TAG).e("writeToSocket failed: %s", e.toString());
                            sendExecError(receivedRpc.getId());
                        }
                        break;
                    }
                    // Reads at most SOCKET_LEN bytes; for example, a request for 1000000 bytes is
                    // cut to 524288. The bytes go back Base64-encoded as the result, and a missing
                    // length unboxes to a NullPointerException, which answers with a runtime
                    // error.
                    case "ReceiveData": {
                        ReceiveDataParams params = gson.fromJson(receivedRpc.getParams(), ReceiveDataParams.class);
                        int timeoutMs = params.getTimeoutMs();
                        try {
                            Integer length = params.getBytes();
                            if (length >= SOCKET_LEN) {
                                length = SOCKET_LEN;
                            }
                            byte[] response = socketConnection.readFromSocket(length, timeoutMs);
                            String responseEncoded = Utils.encodeBase64(response);
                            sendSuccess(receivedRpc.getId(), responseEncoded);
                        } catch (IOException | NullPointerException e) {
                            Timber.tag(TAG).e("readFromSocket failed: %s", e.toString());
                            sendExecError(receivedRpc.getId());
                        }
                        break;
                    }
                    // Success is sent even when closing fails; the failure is only logged.
                    case "Disconnect": {
                        try {
                            socketConnection.closeSocket();
                        } catch (IOException | NullPointerException e) {
                            Timber.tag(TAG).e("closeSocket failed: %s", e.toString());
                        }
                        sendSuccess(receivedRpc.getId());
                        break;
                    }
                    // Adds one line of slip text from the request's primitive params and
                    // acknowledges it.
                    case "Print": {
                        slipBuffer.append(receivedRpc.getPrimitiveParams().getAsString());
                        slipBuffer.append("\n");
                        sendSuccess(receivedRpc.getId());
                        break;
                    }
                    // Answered with a bare result of "continue" or "break" instead of "Success",
                    // letting cancelCardReading stop card reading.
                    case "ContinueTransaction": {
                        Rpc response = new Rpc();
                        response.setId(receivedRpc.getId());
                        if (transactionCancelled) {
                            response.setResult("break");
                        } else {
                            response.setResult("continue");
                        }
                        sendRpc(response);
                        break;
                    }
                    // Unknown methods get a not-found error, and polling continues.
                    default: {
                        sendNotFountError(receivedRpc.getId());
                    }
                }
            }
            // The id advances once per command and wraps to 0 after 100000, whatever way the poll
            // ended.
            if (++commandId > 100000) { commandId = 0; }
            isServerMode = true;

            Timber.tag(TAG).i("end %s", transactionType);

            // Only RUNNING goes back to READY; a state set by a connection callback during the
            // poll is left as it is.
            if (getState() == State.RUNNING)
                setState(State.READY);
        return transaction;
    }

    /**
     * Overwrites needToReboot on each result, so false or absent clears it.
     */
    private void checkNeedReboot(Rpc receivedRpc) {
        needToReboot = checkPosNeed("NeedToReboot", receivedRpc);
    }

    private boolean isNeedToReconciliation(Rpc receivedRpc) {
        return checkPosNeed("NeedReconciliation", receivedRpc);
    }

    /**
     * An absent parameter, or missing params, makes get or getParams yield null, and the caught
     * NullPointerException leaves the answer false.
     */
    private boolean checkPosNeed(String parameter, Rpc receivedRpc) {
        boolean res = false;
        try {
            res = receivedRpc.getParams().get(parameter).getAsBoolean();
            Timber.tag(TAG).d("Got %s param %s", parameter, res);
        } catch (NullPointerException e) {
            // parameter is absent
        }
        return res;
    }

    private void sendSuccess(Integer id) {
        sendSuccess(id, null);
    }

    /**
     * The result is "Success" unless data is supplied. On a failed write it sleeps 500 ms and
     * retries while failSendCount is at most 2: 4 attempts and 1.5 s in all. Because the count
     * resets only on success, later failures after giving up return at once.
     */
    private void sendSuccess(Integer id, String result) {
        Rpc rpc = new Rpc();
        rpc.setId(id);
        rpc.setResult("Success");
        if (result != null) {
            rpc.setResult(result);
        }
        try {
            BerTlvs berTlvs = toTlv(rpc);
            posWrite(berTlvs);
            failSendCount = 0;
        } catch (Exception e) {
            Timber.tag(TAG).w("fail to sendSuccess %s", e.toString());
            if (failSendCount > MAX_FAIL_COUNT) {
                return;
            }
            SystemClock.sleep(500);
            failSendCount ++;
            sendSuccess(id, result);
        }
    }

    private void sendExecError(Integer id) {
        sendError(id, RpcError.runtimeError());
    }

    private void sendNotFountError(Integer id) {
        sendError(id, RpcError.notFoundError());
    }

    /**
     * Sends a reply carrying only the id and the error object, with no result.
     */
    private void sendError(Integer id, RpcError error) {
        Rpc rpc = new Rpc();
        rpc.setId(id);
        rpc.setError(error);
        sendRpc(rpc);
    }

    /**
     * Used for errors and ContinueTransaction replies; a failed write is only logged and never
     * retried.
     */
    private void sendRpc(Rpc rpc) {
        try {
            BerTlvs berTlvs = toTlv(rpc);
            posWrite(berTlvs);
        } catch (Exception e) {
            Timber.tag(TAG).e("Error to send response rpc: %s", e.toString());
        }
    }

    /**
     * Takes the text already extracted from TLV by posRead and parses it as an Rpc.
     */
    private Rpc toCommand(String message) {
        Rpc command = gson.fromJson(message, Rpc.class);
        Timber.tag(TAG).i("Command received %s",message);
        return command;
    }

    /**
     * Serializes the Rpc to JSON and splits it into TLV chunks of at most USB_CHUNK_SIZE bytes for
     * posWrite.
     */
    private BerTlvs toTlv(Rpc rpc) throws IOException {
        String message = gson.toJson(rpc);
        Timber.tag(TAG).i("Sending %s",message);
        return SkyTlvParser.toBytes(message, USB_CHUNK_SIZE);
    }

    /**
     * Writes each chunk as its own write, in list order; throws IOException when no connection is
     * set, which callers treat as a send failure.
     */
    private void posWrite(BerTlvs tlvs) throws IOException {
        if (connection == null) {
            throw new IOException("Connection is null");
        }
        for (BerTlv tlv : tlvs.getList()) {
            connection.writeBytes(SkyTlvParser.toBytes(tlv));
        }
    }

    /**
     * Appends each chunk read to buffer and, after every chunk, tries to filter and parse
     * everything gathered so far; a parse exception means the message is still incomplete, so
     * reading goes on. The deadline is millisTimeout + 5000 ms, and null comes back if it passes
     * or the driver stops.
     */
    private String posRead(int millisTimeout) {
        if (isStopped || !isReady()) {
            return null;
        }

        Timber.tag(TAG).v("posRead timeout=%s", millisTimeout);
        long startTime = System.currentTimeMillis();
        long endTime = startTime + millisTimeout+5000;
        int usbStartIndex = 0;

        Arrays.fill(buffer, (byte) 0);

        while (System.currentTimeMillis() < endTime) {
            if (isStopped || !isReady()) {
                return null;
            }

            byte[] bufferChunk = posReadBytes();
            if (bufferChunk == null) { continue; }

            // usbStartIndex is the number of bytes gathered so far, so chunks are stored back to
            // back.
            System.arraycopy(bufferChunk, 0, buffer, usbStartIndex, bufferChunk.length);
            usbStartIndex += bufferChunk.length;
            Timber.tag(TAG).v("posRead %s bytes", bufferChunk.length);
            try {
                String hexMessage = SkyTlvParser.parseMessage(TlvFilter.filterTlv(Arrays.copyOf(buffer, usbStartIndex)));
                return hexMessage;
            } catch (Exception e) {
                Timber.tag(TAG).w("Can't parse tlv: %s. Continue reading", e.toString());
            }
        }
        return null;
    }

    /**
     * Any exception, including having no connection, becomes null, which posRead treats as "no
     * data yet" and retries until its deadline.
     */
    private byte[] posReadBytes() {
        try {
            if (connection == null) {
                throw new IOException("Connection is null");
            }
            return connection.readBytes();
        } catch (Exception e) { return null; }
    }

    /**
     * Maps connection events to states: connecting makes the driver READY, an error or disconnect
     * makes it STOPPED, and a permission failure makes it PERMISSION_DENIED.
     */
    private final ConnectionStateListener connectionStateListener = new ConnectionStateListener() {
        @Override
        public void onConnected() {
            setState(State.READY);
        }

        @Override
        public void onConnectionError() {
            setState(State.STOPPED);
        }

        @Override
        public void onDisconnected() {
            setState(State.STOPPED);
        }

        @Override
        public void onPermissionError() {
            setState(State.PERMISSION_DENIED);
        }
    };

    /**
     * BER-TLV tag constants for the message framing, package-visible so other classes in this
     * package can use them.
     */
    static class Tags {
        static final BerTag container       = new BerTag(0x3F, 0x6E);
        static final BerTag packageNumber   = new BerTag(0x1F, 0x84, 0x43);
        static final BerTag packageTotal    = new BerTag(0x1F, 0x84, 0x44);
        static final BerTag message         = new BerTag(0x1F, 0x84, 0x00);
        static final BerTag encryptedMessage = new BerTag(0x1F, 0x84, 0x01);
    }
}
