/*
 * Drives a card payment pinpad through a PosDriver over a Connection. Each operation builds a
 * numbered Message, writes it as frames, then polls for reply frames until one with the same
 * number arrives or a deadline passes. While it waits, requests from the pinpad with codes 160 and
 * 192 go to processMessage, which answers them. It may collect printed slip text, bridge LAN
 * traffic through SocketManager, signal a reboot pause, or answer a test read. State changes from
 * connection callbacks and from transaction steps are passed to registered listeners.
 * setConnection must come before start, because a second start is ignored until stop runs.
 */
package com.dorrania.sberbankpos;

import android.content.Context;
import android.os.SystemClock;

import com.dorrania.sberbankpos.connection.Connection;
import com.dorrania.sberbankpos.connection.ConnectionStateListener;
import com.dorrania.sberbankpos.socket.SocketManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

/**
 * Single instance per process, handed out by getSberbankPos; operations that talk to the pinpad
 * are synchronized on it, so only one runs at a time.
 */
public class SberbankPosDriver implements SberbankPos {

    private static final String TAG = "SberbankPosDriver";

    private static SberbankPosDriver singleton;

    /**
     * Decodes slip lines that the pinpad sends in printer write requests.
     */
    private final Charset charsetCP866 = Charset.forName("cp866");

    private final PosDriver posDriver;
    private final SocketManager socketManager;
    private Connection connection;

    /**
     * Changed only through setState, which notifies listeners.
     */
    private State state = State.STOPPED;
    private final List<StateListener> stateListeners;

    /**
     * Set by a reboot request in processMessage and consumed once by the processTransaction loop
     * through compareAndSet, so each reboot signal causes exactly one pause.
     */
    private final AtomicBoolean reloading = new AtomicBoolean(false);
    /**
     * False from a reboot pause until the next successful frame read, and also before the first
     * read ever; while false the transaction loop keeps polling even if the driver is stopped or
     * not ready.
     */
    private final AtomicBoolean reloaded = new AtomicBoolean(false);

    /**
     * Set by cancelCardReading, which is not synchronized and so can run while a transaction holds
     * the lock. Cleared at the start of every processTransaction and after a cancel request is
     * written successfully.
     */
    private static final AtomicBoolean paymentCancelled = new AtomicBoolean(false);
    /**
     * Read as a 4-byte little-endian int from the reboot request; used as milliseconds for both
     * the sleep and the deadline extension.
     */
    private int rebootTimeout;

    private static final int MAX_MSG_LENGTH = 1600;

    /**
     * These timeouts are in seconds and are multiplied by 1000 where they are used.
     */
    private static final int READ_TIMEOUT = 3; // sec
    private static final int READ_LAN_TIMEOUT = 4; //sec
    private static final int WRITE_LAN_TIMEOUT = 30;
    private static final int OPEN_LAN_TIMEOUT = 15;
    private static final int TRANSACTION_TIMEOUT = 240; // sec
    private static final int REMOTE_LOAD_TIMEOUT = 600; // sec

    /**
     * Upper bound for message numbers; increaseMessageCount wraps to 0 past it.
     */
    private static final int MAX_COMMAND_COUNT = 1000000;

    /**
     * Number stamped on each outgoing request by getMessage; replies are matched to requests by
     * this number.
     */
    private static int messageCount;
    /**
     * Used by pennyToSum; sumToPenny overwrites it with the currency it validated.
     */
    private static int fractionDigits = Currency.getInstance("RUB").getDefaultFractionDigits();

    /**
     * Gathers printer lines between the printer open and close requests; slip then holds the
     * finished text until fillResult moves it into a transaction.
     */
    private static StringBuffer slipBuffer;
    private static String slip;

    /**
     * start does nothing if this context has been collected.
     */
    private final WeakReference<Context> weakContext;

    /**
     * Static gate checked by start, stop, postMessage and the read loops.
     */
    private static boolean isStopped = true;

    /**
     * Installed on the connection in start; maps connect to READY, disconnect and errors to
     * STOPPED, and permission errors to PERMISSION_DENIED.
     */
    private final ConnectionStateListener connectionStateListener = new ConnectionStateListener() {
        @Override
        public void onConnected() {
            setState(State.READY);
        }

        @Override
        public void onDisconnected() {
            setState(State.STOPPED);
        }

        @Override
        public void onConnectionError() {
            setState(State.STOPPED);
        }

        @Override
        public void onPermissionError() {
            setState(State.PERMISSION_DENIED);
        }
    };

    private SberbankPosDriver(Context context){
        posDriver = new PosDriver();
        socketManager = new SocketManager();
        stateListeners = new ArrayList<>();
        // Only the application context is kept, so an activity passed in is not held.
        weakContext = new WeakReference<>(context.getApplicationContext());
    }

    static public SberbankPos getSberbankPos(Context context) {
        // The first call creates the instance; later calls return it and ignore their context
        // argument.
        if (singleton == null) {
            singleton = new SberbankPosDriver(context);
        }
        return singleton;
    }

    @Override
    public void start() {
        Timber.tag(TAG).v("start");
        // Repeated start calls are ignored until stop resets the flag.
        if (!isStopped) {
            return;
        }
        isStopped = false;

        Context context = weakContext.get();
        if (context != null) {
            // With no connection set, nothing is opened and posDriver is given null.
            if (connection != null) {
                connection.setStateListener(connectionStateListener);
                connection.open();
            }
            posDriver.setConnection(connection);
        }
    }

    @Override
    public void stop() {
        Timber.tag(TAG).v("stop");
        if (isStopped) {
            return;
        }
        isStopped = true;

        if (connection != null) {
            connection.close();
        }
    }

    @Override
    public void setConnection(Connection connection) {
        // Takes effect only at the next start.
        this.connection = connection;
    }

    /**
     * Гетвер корого однозначно определяет, готов-ли пинпад принимать комманды от приложения
     * @return текущий статус
     */
    @Override
    public State getState() {
        return state;

    }

    /**
     * Добавляет слушателя статуса. При каждом изменении статуса пинпада вызывается метод onStateChanged
     * @param listener реализация интерфейса SberbankPos.StateListener
     */
    @Override
    public void addStateListener(StateListener listener) {
        stateListeners.add(listener);
    }

    /**
     * Удаляет слушаетля статуса.
     * @param listener реализация интерфейса SberbankPos.StateListener
     */
    @Override
    public void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    private void setState(State state) {
        Timber.tag(TAG).i("State: %s", state);
        // Listeners are called only on an actual change, on the calling thread, in the order they
        // were added.
        if (state != this.state) {
            this.state = state;
            for (StateListener sl: stateListeners) {
                sl.onStateChanged(state);
            }
        }
    }

    private boolean isReady(){
        // Every other state counts as ready, including ERROR, so a new request can still be sent
        // after a failed one.
        return state != State.STOPPED && state != State.PERMISSION_DENIED;
    }

    /**
     * Принемае оплату.
     * @param amount Сумма операции
     * @param currency Валюта операции
     * @return Документальное подтверждение транзакции
     */
    @Override
    public synchronized Transaction pay(BigDecimal amount, Currency currency) {
        Timber.tag(TAG).i("pay");

        int fullAmount;
        Transaction transaction;
        try {
            // Converts to whole kopecks, e.g. 150.50 RUB becomes 15050; a bad currency or scale
            // becomes an ILLEGAL_ARGUMENT_ERROR result without contacting the pinpad.
            fullAmount = sumToPenny(amount, currency);
        } catch (IllegalArgumentException iae) {
            Timber.tag(TAG).e(iae);
            transaction = new Transaction(Transaction.Result.ILLEGAL_ARGUMENT_ERROR, iae.getMessage());
            return transaction;
        }

        // 109 - transaction command, 1 - sale
        Message msg = getMessage(109);
        MessageParamFactory.InputTransactionParams params = MessageParamFactory.createInputTransactionParams(1);
        params.setFullAmount(fullAmount);
        // The request id is the negated current Unix time in seconds.
        params.setRequestID(generateRequestId());
        params.setAddFlags(0x80000000);
        msg.setBody(params.toBytes());
        transaction = processTransaction(msg);

        return transaction;
    }

    @Override
    public synchronized Transaction refund(BigDecimal amount, Currency currency, String rrn) {
        Timber.tag(TAG).i("refund");

        int fullAmount;
        Transaction transaction;
        try {
            fullAmount = sumToPenny(amount, currency);
        } catch (IllegalArgumentException iae) {
            Timber.tag(TAG).e(iae);
            transaction = new Transaction(Transaction.Result.ILLEGAL_ARGUMENT_ERROR, iae.getMessage());
            return transaction;
        }

        Message msg = getMessage(109);
        // Uses operation code 3; the RRN is added only when given.
        MessageParamFactory.InputTransactionParams params = MessageParamFactory.createInputTransactionParams(3);
        if (rrn != null) {
            params.setRRN(rrn);
        }
        params.setRequestID(generateRequestId());
        params.setFullAmount(fullAmount);
        params.setAddFlags(0x80000000);
        msg.setBody(params.toBytes());
        transaction = processTransaction(msg);

        return transaction;
    }

    @Override
    public void cancelCardReading() {
        Timber.tag(TAG).i("cancelCardReading");
        paymentCancelled.set(true);
    }

    @Override
    public synchronized Transaction reversalLast(BigDecimal amount, Currency currency) {
        Timber.tag(TAG).i("reversalLast");

        int fullAmount = 0;
        Transaction transaction;
        // A null amount sends 0, and in that case the currency is not checked.
        if (amount != null) {
            try {
                fullAmount = sumToPenny(amount, currency);
            } catch (IllegalArgumentException iae) {
                Timber.tag(TAG).e(iae);
                transaction = new Transaction(Transaction.Result.ILLEGAL_ARGUMENT_ERROR, iae.getMessage());
                return transaction;
            }
        }

        Message msg = getMessage(109);
        // Operation code 13 with no additional flags set.
        MessageParamFactory.InputTransactionParams params = MessageParamFactory.createInputTransactionParams(13);
        params.setFullAmount(fullAmount);
        params.setRequestID(generateRequestId());
        msg.setBody(params.toBytes());
        transaction = processTransaction(msg);

        return transaction;
    }

    /**
     * закрытие дня.
     * @return Документальное подтверждение транзакции
     */
    @Override
    public synchronized Transaction closeDay() {
        Timber.tag(TAG).i("closeDay");

        Message  msg = getMessage(109);
        // Operation code 7 with no other parameters.
        msg.setBody(MessageParamFactory.createInputTransactionParams(7).toBytes());

        return processTransaction(msg);
    }

    /**
     * промежуточный отчет.
     * @return Документальное подтверждение транзакции
     */
    @Override
    public synchronized Transaction report() {
        Timber.tag(TAG).i("report");

        Message  msg = getMessage(109);
        // Operation code 9 with default parameters.
        msg.setBody(MessageParamFactory.createInputTransactionParams(9).toBytes());

        return processTransaction(msg);
    }

    /**
     * полный отчет
     * @return Документальное подтверждение транзакции
     */
    @Override
    public synchronized Transaction fullReport() {
        Timber.tag(TAG).i("fullReport");

        Message  msg = getMessage(109);
        MessageParamFactory.InputTransactionParams txParams = MessageParamFactory.createInputTransactionParams(9);
        // Same operation code as report, distinguished only by card type 1.
        txParams.setCardType(1);
        msg.setBody(txParams.toBytes());

        return processTransaction(msg);
    }

    /**
     * Удаленная загрузка параметров с сервера.
     * @return Результаты выполнения транзакции
     */
    @Override
    public synchronized Transaction remoteLoad(Integer initCardType) {
        Timber.tag(TAG).i("remoteLoad");

        Message msg = getMessage(109);
        MessageParamFactory.InputTransactionParams txParams = MessageParamFactory.createInputTransactionParams(21);
        if (initCardType != null) {
            // The init card type travels in the amount field when it is supplied.
            txParams.setFullAmount(initCardType);
        }
        msg.setBody(txParams.toBytes());
        // Uses the 600 second remote-load deadline instead of the default 240 seconds.
        return  processTransaction(msg, REMOTE_LOAD_TIMEOUT * 1000);
    }

    @Override
    public synchronized Transaction enterServiceMenu() {
        Timber.tag(TAG).i("enterServiceMenu");

        Message  msg = getMessage(109);
        // Operation code 11 with no other parameters.
        msg.setBody(MessageParamFactory.createInputTransactionParams(11).toBytes());

        return processTransaction(msg);
    }

    /**
     * Проверка связи с устройством
     *
     * @return Транкзакция с результатом работы функции
     */
    @Override
    public synchronized Transaction checkTerminalConnection() {
        Timber.tag(TAG).i("checkTerminalConnection");
        // Sends a code 80 request and waits up to READ_TIMEOUT for any reply carrying the same
        // number; replies with other numbers are read and dropped.
        setState(State.RUNNING);
        Message  msg = getMessage(80);
        Transaction transaction = postMessage(msg);

        if (transaction.result != Transaction.Result.SUCCESS) {
            setState(State.ERROR);
            return transaction;
        }

        // Advanced after sending, so msg keeps the number its reply is matched against and the
        // next request gets a fresh one.
        increaseMessageCount();

        long waitMessage = System.currentTimeMillis() + READ_TIMEOUT * 1000;
        // Stops early if the driver is stopped or not ready, which then ends as POS_ERROR.
        while (System.currentTimeMillis() < waitMessage && !isStopped && isReady()) {
            PosDriver.DriverResponse dr;
            try {
                dr = posDriver.posReadFrames();
            } catch (IOException ioe) {
                transaction.result = Transaction.Result.POS_CONNECTION_ERROR;
                setState(State.ERROR);
                return transaction;
            }
            if (dr.code != 0) {
                Timber.tag(TAG).e("error get message");
                transaction.result = Transaction.Result.POS_ERROR;
                setState(State.ERROR);
                return transaction;
            }

            Message response = Message.createMessageFromFrames(dr.getFrames());
            if (checkMessageNumbers(msg, response)) {
                transaction.result = Transaction.Result.SUCCESS;
                setState(State.READY);
                return transaction;
            }
        }
        Timber.tag(TAG).d("checkTerminalConnection nothing received");
        transaction.result = Transaction.Result.POS_ERROR;
        setState(State.ERROR);
        return transaction;
    }

    /**
     * Обрабтка транзакции
     * @param msg запрос к пинпаду
     * @return транзакция с полученным от пинпада ответом
     */
    private Transaction processTransaction(Message msg) {
        // Default deadline is TRANSACTION_TIMEOUT, which is 240000 ms.
        return processTransaction(msg, TRANSACTION_TIMEOUT * 1000);
    }

    /**
     *  Обработка транзакции
     * @param msg запрос к пинпаду
     * @return транзакция с полученным от пинпада ответом
     */
    private synchronized Transaction processTransaction(Message msg, int timeoutMs) {
        // Clears any cancel left over from an earlier call so it cannot abort this request.
        paymentCancelled.set(false);
        setState(State.RUNNING);
        Transaction transaction = postMessage(msg);
        if (transaction.result != Transaction.Result.SUCCESS) {
            setState(State.ERROR);
            return transaction;
        }

        increaseMessageCount();

        long waitMessage = System.currentTimeMillis() + timeoutMs;
        // Polls until the deadline while the driver is running and ready, or while no frame has
        // been read since a reboot pause.
        while (System.currentTimeMillis() < waitMessage && (!isStopped && isReady() || !reloaded.get())) {
            if (paymentCancelled.get()) {
                // Resent on every pass until one cancel write succeeds and clears the flag.
                sendCancel();
            }
            // On a reboot signal the connection is closed and the thread sleeps, and the deadline
            // is pushed back by the same time. For example, a 240000 ms deadline with a 30000 ms
            // reboot gives 270000 ms in total.
            if (reloading.compareAndSet(true, false)) {
                Timber.tag(TAG).i("REBOOT for %s ms", rebootTimeout);
                setState(State.RELOADING);
                reloaded.set(false);
                waitMessage += rebootTimeout;
                connection.close();

                SystemClock.sleep(rebootTimeout);

                Timber.tag(TAG).i("REBOOT ended. Continue transaction");
                setState(State.RUNNING);
            }

            PosDriver.DriverResponse dr;
            try {
                dr = posDriver.posReadFrames();
                // A driver error is recorded and the loop retries until the deadline; a later good
                // reply replaces the result in fillResult.
                if (dr.code != 0) {
                    Timber.tag(TAG).e("error post message");
                    transaction.result = Transaction.Result.POS_ERROR;
                    continue;
                }
            } catch (IOException ioe) {
                Timber.tag(TAG).w("connection error or timeout");
                transaction.result = Transaction.Result.POS_CONNECTION_ERROR;
                // Short pause so a failing read does not spin the CPU.
                SystemClock.sleep(5);
                continue;
            }

            // Any good read ends a reboot wait, so the loop condition again depends on isStopped
            // and isReady.
            reloaded.set(true);
            // The final reply is the first one that is neither a master call (160) nor a screen
            // request (192) and carries the request number; everything else is answered by
            // processMessage and polling goes on.
            Message  response = Message.createMessageFromFrames(dr.getFrames());
            // 160 - master call, 192 - show screen
            if (response.getCode() != 160
                    && response.getCode()  != 192
                    && checkMessageNumbers(msg, response)) {
                // полученно ответ
                MessageParamFactory.OutTransactionParams transactionParams = MessageParamFactory
                        .createOutputTransParamsFromBytes(response.getBody());
                // Drops any LAN socket the pinpad opened during the transaction.
                closeSocket();
                setState(State.READY);
                return fillResult(transaction, transactionParams);

            } else {
                processMessage(response);
            }
        }

        Timber.tag(TAG).e("processTransaction nothing received");

        // Whatever error an earlier pass recorded is replaced by the timeout result.
        transaction.result = Transaction.Result.TRANSACTION_TIMEOUT_ERROR;
        closeSocket();
        setState(State.ERROR);
        return  transaction;
    }

    /**
     * Copies the pinpad's output parameters into the transaction and sets its result.
     */
    private Transaction fillResult(Transaction transaction, MessageParamFactory.OutTransactionParams transactionParams) {

        // The slip is handed over once and cleared, so the next transaction cannot pick it up.
        if (slip != null) {
            transaction.slip = slip;
            slip = null;
        }

        transaction.dateTime = transactionParams.getTransactionDateTime();
        transaction.type = TransactionType.get(transactionParams.getTransactionType());
        transaction.resultCode = transactionParams.getResult();

        // Result code 0 is SUCCESS; any other value is TRANSACTION_FAILED, with the raw code kept
        // in resultCode.
        if (transactionParams.getResult() != 0) {
            transaction.result = Transaction.Result.TRANSACTION_FAILED;
        } else {
            transaction.result = Transaction.Result.SUCCESS;
        }

        transaction.message = transactionParams.getMessage();
        // When the amount field is 0, fullAmount stays null; otherwise the full amount in kopecks
        // is converted, e.g. 12345 becomes 123.45.
        if (transactionParams.getAmount() == 0) {
            transaction.fullAmount = null;
        } else {
            transaction.fullAmount = pennyToSum(transactionParams.getFullAmount());
        }
        transaction.rrn = transactionParams.getRnn();
        transaction.cardHash = transactionParams.getCardHash();
        transaction.expiryDate = transactionParams.getCardExpiryDate();
        transaction.cardNumber = transactionParams.getCardNumber();
        transaction.terminalNumber = transactionParams.getTerminalNumber();
        transaction.ordinalNumber = transactionParams.getOrdinalNumber();

        return  transaction;
    }

    private void closeSocket() {
        // A failure to close is only logged, so it never changes a transaction result.
        try {
            socketManager.closeSocket();
        } catch (IOException ioe) {
            Timber.tag(TAG).e("closeSocket failed: %s", ioe.toString());
        }
    }

    private void sendCancel() {
        Timber.tag(TAG).i("sendCancel");
        // Code 80 with the current message number, which is the number after the request being
        // cancelled.
        Message msg = getMessage(80);
        msg.setNumber(messageCount);
        Transaction t = postMessage(msg);
        if (t.result!= Transaction.Result.SUCCESS) {
            Timber.tag(TAG).e("error cancel transaction");
        } else {
            // The flag is cleared only when the write succeeded, so a failed cancel is retried on
            // the next loop pass.
            paymentCancelled.set(false);
        }

        // Each cancel uses up a message number, even when the write fails.
        increaseMessageCount();
    }

    /**
     * Обработка входящих пакетов
     * @param request входящий пакет
     */
    private synchronized void processMessage(Message request) {
        // Default response
        Message response = new Message();
        // Every request gets a reply posted at the end of this method: code 0 and the request's
        // number unless a branch changes them, with a body only where a branch sets one.
        response.setCode(0);
        response.setNumber(request.getNumber());

        if (request.getCode() == 160) {
            Timber.tag(TAG).i("CMD_MASTERCALL");

            // instructions: 1 - open, 2 - read, 3 - write, 4 - close
            // devices: 3 - printer, 5 - test slave, 25 - LAN, 41 - reboot
            MessageParamFactory.MsCallParams params = MessageParamFactory.createMsCallParamsFromBytes(request.getBody());
            int instCode = params.getInstructionCode();
            int devCode = params.getDeviceCode();
            // A printer open starts a new slip buffer and echoes the instruction and device codes
            // back.
            if (instCode == 1 && devCode == 3) {
                Timber.tag(TAG).i("OPEN PRINTER");
                slipBuffer = new StringBuffer();
                response.setBody(MessageParamFactory.createMsCallParams(1, 3).toBytes());

            } else if (instCode == 3 && devCode == 3) {
                Timber.tag(TAG).i("WRITE PRINTER");
                byte[] args = params.getArgs();
                // The first argument byte is skipped; the rest is read up to its null terminator
                // as CP866 text.
                String line = Utils.getNullTerminatedString(Arrays.copyOfRange(args, 1, args.length), charsetCP866);
                slipBuffer.append(line);

            } else if (instCode == 4 && devCode == 3) {
                Timber.tag(TAG).i("CLOSE PRINTER");
                // The slip becomes available to fillResult only on printer close.
                slip = new String(slipBuffer);

            } else if (instCode == 1 && devCode == 25) {
                Timber.tag(TAG).i("OPEN LAN");
                // The address and port come from the request; if the connect fails, the reply code
                // is set to 0x63.
                String ip = MessageParamFactory.MsCallParams.getIpAddress(params);
                int port =  MessageParamFactory.MsCallParams.getIpPort(params);

                InetSocketAddress address  = new InetSocketAddress(ip, port);
                try {
                    socketManager.openSocket(address, 1000 * OPEN_LAN_TIMEOUT);
                } catch (IOException ioe) {
                    Timber.tag(TAG).e("connectSocket failed: %s", ioe.toString());
                    response.setCode((byte) 0x63);
                }

            } else if (instCode == 3 && devCode == 25) {
                Timber.tag(TAG).i("WRITE LAN");
                byte[] args = params.getArgs();
                MessageParamFactory.MsCallParams p = MessageParamFactory.createMsCallParams(3, 25);
                try {
                    socketManager.writeToSocket(args, WRITE_LAN_TIMEOUT * 1000);
                    // On success the reply reports the number of bytes written as two
                    // little-endian bytes, e.g. 300 becomes 0x2C 0x01; on failure it reports 0x00
                    // 0x00 with code 0x63.
                    p.setArgs(HexUtils.get2ByteLenLittleEndian(args.length));
                } catch (IOException | IllegalStateException ioe) {
                    Timber.tag(TAG).e("writeToSocket failed: %s", ioe.toString());
                    p.setArgs(new byte[] {0x00, 0x00});
                    response.setCode((byte) 0x63);
                }
                response.setBody(p.toBytes());

            } else if (instCode == 2 && devCode == 25) {
                Timber.tag(TAG).i("READ LAN");
                byte[] args = params.getArgs();
                // The requested length is the first two argument bytes in little-endian order,
                // e.g. 0x00 0x02 gives 512.
                int responseLength = HexUtils.getLen2ByteLittleEndian(new byte[]{args[0], args[1]});
                byte[] socketResponse = new byte[0];
                try {
                    socketResponse = socketManager.readFromSocket(responseLength, READ_LAN_TIMEOUT * 1000);
                } catch (IOException | IllegalStateException ioe) {
                    Timber.tag(TAG).e("readFromSocket failed: %s", ioe.toString());
                    response.setCode((byte) 0x63);
                }
                MessageParamFactory.MsCallParams p = MessageParamFactory.createMsCallParams(2, 25);
                // On a read failure the reply carries an empty payload with code 0x63.
                p.setArgs(socketResponse);
                response.setBody(p.toBytes());

            } else if (instCode == 4 && devCode == 25) {
                Timber.tag(TAG).i("CLOSE LAN");
                // Closes the socket opened by the LAN open request; errors are only logged.
                closeSocket();

            } else if (instCode == 1 && devCode == 41) {
                Timber.tag(TAG).i("OPEN REBOOT");
                // Only stores the pause length and raises the flag; the pause itself happens in
                // the processTransaction loop after this reply is posted.
                rebootTimeout = ByteBuffer.wrap(params.getArgs()).order(ByteOrder.LITTLE_ENDIAN).getInt();
                reloading.set(true);

            } else if (instCode == 2 && devCode == 5) {
                Timber.tag(TAG).i("READ TEST_SLAVE");
                MessageParamFactory.MsCallParams p = MessageParamFactory.createMsCallParams(2, 5);
                // A test slave read is answered with 8 zero bytes.
                p.setArgs(new byte[8]);
                response.setBody(p.toBytes());

            } else {
                Timber.tag(TAG).w("UNKNOWN instructionCode deviceCode: %s %s",
                        HexUtils.byteToHex((byte) instCode), HexUtils.byteToHex((byte) devCode));
                // Any other instruction and device pair gets code 0xFC.
                response.setCode(0xFC); // undefined instruction
                response.setNumber(request.getNumber());
            }

        } else if (request.getCode()  == 192) {
            Timber.tag(TAG).i("CMD_SHOW_SCREEN");
            // A screen request is answered with screen parameters built from the fixed value 8201.
            response.setBody(MessageParamFactory.createInputScreenParams(8201).toBytes());

        } else {
            Timber.tag(TAG).w("UNKNOWN messageCode %s", request.getCode());
            // Any other message code also gets 0xFC.
            response.setCode(0xFC);  // Unknown command
        }

        // Post response
        postMessage(response);
    }

    private synchronized Transaction postMessage(Message msg) {
        Transaction transaction = new Transaction();

        // Refuses to write while stopped or not ready. On success the transaction's result is
        // whatever the Transaction constructor set, which callers compare with SUCCESS.
        if (isStopped || !isReady()) {
            Timber.tag(TAG).e("pos is not ready or stopped");
            transaction.result = Transaction.Result.POS_ERROR;
            return transaction;
        }

        // A message is split into frames before it is written.
        List<Frame> frames = Message.convertToFrames(msg);
        try {
            PosDriver.DriverResponse dr = posDriver.posWriteFrames(frames);
            if (dr.code != 0) {
                Timber.tag(TAG).e("error post message");
                transaction.result = Transaction.Result.POS_ERROR;
            }
        } catch (IOException ioe) {
            Timber.tag(TAG).e("connection error");
            transaction.result = Transaction.Result.POS_CONNECTION_ERROR;
        }
        return transaction;
    }

    private boolean checkMessageNumbers(Message msg1, Message msg2) {
        // Request and reply are paired only by message number, not by code.
        return msg1.getNumber() == msg2.getNumber();
    }

    private static int sumToPenny(BigDecimal sum, Currency currency) throws IllegalArgumentException {
        // Only RUB is accepted; the currency code is compared exactly.
        if (!currency.getCurrencyCode().contentEquals("RUB")) {
            throw new IllegalArgumentException("Currently only RUB currency is allowed");
        }
        // Rejects amounts with more decimals than the currency uses, e.g. 1.005 RUB has scale 3
        // and 2 is allowed.
        if (sum.scale() > currency.getDefaultFractionDigits()) {
            throw new IllegalArgumentException(
                    String.format("Not a billable amount of %s currency", currency.getCurrencyCode()));
        }
        fractionDigits = currency.getDefaultFractionDigits();
        // intValueExact throws ArithmeticException when the kopeck value does not fit an int.
        return sum.movePointRight(fractionDigits).intValueExact();
    }

    private static BigDecimal pennyToSum(long amount) {
        // Scales by the last fractionDigits set, e.g. 15050 with 2 digits gives 150.50.
        return new BigDecimal(BigInteger.valueOf(amount), fractionDigits);
    }

    private int generateRequestId() {
        // Requests sent within the same second get the same id.
        return -1 * (int) (System.currentTimeMillis() / 1000);
    }

    private Message getMessage(int code) {
        // The message takes the current counter; the counter is advanced separately after a
        // successful send.
        return Message.getInstance(code, messageCount);
    }

    private void increaseMessageCount() {
        messageCount++;
        // Numbers run from 0 up to 1000000 inclusive; the step to 1000001 resets the counter to 0.
        if (messageCount > MAX_COMMAND_COUNT) {
            messageCount = 0;
        }
    }
}
