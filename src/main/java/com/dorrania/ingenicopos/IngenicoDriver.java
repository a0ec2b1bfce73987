/*
 * Runs a USB payment terminal through a framed text protocol in which the terminal leads the
 * dialog. Operations such as payment, refund or closeDay first cancel any direct message, then
 * call the synchronized sendAndPoll. That method sends one command and answers terminal requests
 * in processInteraction until ENDTR, a timeout or a stop. Replies to menu and data-entry prompts
 * come from the menuItems queue set per call, and socket requests are relayed through
 * SocketsManager. Direct-message frames move currentState through a small state machine that
 * pushes pressed keys to keySubject, while posWriteStr, posRead and BufferedReader handle framing.
 */
package com.dorrania.ingenicopos;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.SystemClock;

import com.dorrania.hexutils.HexUtils;
import com.dorrania.usbpos.SocketsManager;
import com.dorrania.usbpos.State;
import com.dorrania.usbpos.UsbDriver;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import timber.log.Timber;

/**
 * Ingenico drivers
 */
public class IngenicoDriver extends UsbDriver implements IngenicoPos {

    private static final String TAG = "IngenicoDriver";
    private static final int INGENICO320_VEND_ID = 1947;
    private static final int INGENICO320_PROD_ID = 40;
    private static IngenicoDriver singleton;
    /**
     * A hot subject: subscribers receive only keys pressed after they subscribe, pushed from the
     * DL:DATA handler during a direct-message session.
     */
    private final Subject<Key> keySubject = PublishSubject.create();
    /**
     * Keeps bytes left over from one USB read for the next posRead, so frames split or merged
     * across reads are reassembled.
     */
    private final BufferedReader reader = new BufferedReader();
    /**
     * Frame payloads are encoded and decoded with this charset, both for text replies and for
     * measuring header lengths in WRITE frames.
     */
    private final Charset charset1251 = Charset.forName("windows-1251");
    /**
     * Tracks the direct-message phase; NONE means no DL session is running, and directMessage uses
     * it to choose between starting a session, changing its text, or aborting.
     */
    private final AtomicReference<IngenicoState> currentState = new AtomicReference<>(IngenicoState.NONE);
    /**
     * volatile so that a flag set by interrupt() on another thread is seen by the polling loop,
     * which reports it to the terminal on the next PING.
     */
    private volatile boolean paymentCancelled = false;
    /**
     * Set by cancelDirectMessage and cleared at the start of sendAndPoll and by
     * endDirectMessaging; DL handlers that see it end the session.
     */
    private volatile boolean dmCancelled = false;
    /**
     * Set when directMessage arrives during a running session; the next DL:ERROR consumes it and
     * redraws from DL_CLEAR.
     */
    private final AtomicBoolean dmChanging = new AtomicBoolean(false);
    /**
     * Text written by the DL:WRLINE command; null after cancelDirectMessage.
     */
    private final AtomicReference<String> dmMessage = new AtomicReference<>();
    /**
     * Answers queued for the terminal's MENU and DATAENTRY prompts, consumed from the head; null
     * once none are left.
     */
    private List<Object> menuItems = null;
    /**
     * Time in ms of the last finished transaction, or 0 after one that did not finish, used to
     * keep commands at least 1000 ms apart.
     */
    private long lastTransactionTime;
    private static final int TRANSACTION_TIMEOUT = 120; //sec
    private static final int TMS_SESSION_TIMEOUT = 300; //sec
    /**
     * Holds sockets opened at the terminal's request; sendAndPoll closes all of them when it ends.
     */
    private final SocketsManager socketsManager = new SocketsManager();

    /**
     * Only the application context is kept, and weakly, so a caller's Activity or Service context
     * is not retained by the singleton.
     */
    private IngenicoDriver(Context context) {
        super(context);
        weakContext = new WeakReference<>(context.getApplicationContext());
    }

    private IngenicoDriver(Context context, UsbDevice device) {
        super(context);
        this.weakContext = new WeakReference<>(context.getApplicationContext());
        setDevice(device);
    }

    /**
     * Creates the shared instance on first use; later calls return it and ignore their arguments.
     */
    public static IngenicoPos getIngenicoDriver(Context context) {
        if (singleton != null) return singleton;
        singleton = new IngenicoDriver(context);
        return singleton;
    }

    /**
     * If an instance already exists the device argument is ignored, so a driver first made without
     * a device keeps that state.
     */
    public static IngenicoPos getIngenicoDriver(Context context, UsbDevice device) {
        if (singleton != null) return singleton;
        singleton = new IngenicoDriver(context, device);
        return singleton;
    }

    // maps the connection state onto the USB driver state
    static void updateConnectionState(IngenicoDriver driver, IngenicoPos.State state) {
        driver.setState(State.valueOf(state.name()));
    }

    @Override
    public Observable<Key> getDirectMessagingKeyObservable() {
        return keySubject;
    }

    @Override
    public boolean isDirectMessageAvailable() {
        return getDevice() != null && isIngenico320(getDevice());
    }

    /**
     * True only when both the vendor and product IDs match the constants; isDirectMessageAvailable
     * depends on it.
     */
    private boolean isIngenico320(UsbDevice device) {
        return (device.getVendorId() == INGENICO320_VEND_ID && device.getProductId() == INGENICO320_PROD_ID);
    }

    @Override
    public Transaction payment(BigDecimal amount) {
        Timber.tag(TAG).i("payment: %s", amount);
        String request = String.format(Locale.ROOT, "", amount);
        // Cancelling first flags any running direct-message loop to end its session; since
        // sendAndPoll is synchronized, this call waits for a running poll loop to return before
        // its own command is sent.
        cancelDirectMessage();
        return sendAndPoll(request, new Transaction(TransactionType.PAYMENT));
    }

    @Override
    public Transaction refund(BigDecimal amount, String number, Integer type) {
        Timber.tag(TAG).v("refund: %s", amount);
        cancelDirectMessage();
        // Left-pads to 12 characters with zeros, or keeps the last 12 if longer: "123" gives
        // "000000000123". number must not be null here, since its length is read.
        number = ("000000000000" + number).substring(number.length());
        String request = String.format(Locale.ROOT, "", amount);
        Map<String, Object> array = new HashMap<>();
        // A missing type is sent as 0; the queue holds the type and then the padded number,
        // answered in that order.
        if (type == null) type = 0;
        // Wrapped in a LinkedList because items are removed one by one as the terminal prompts,
        // and a bare Arrays.asList list throws UnsupportedOperationException on remove.
        array.put("menuArray", new LinkedList<>(Arrays.asList(String.valueOf(type), number)));
        return sendAndPoll(request, new Transaction(TransactionType.REFUND), array);
    }

    @Override
    public Transaction cancel(BigDecimal amount, String number, Integer type) {
        Timber.tag(TAG).v("cancel: %s", amount);
        String request = String.format(Locale.ROOT, "", amount);
        cancelDirectMessage();
        Map<String, Object> array = new HashMap<>();
        // Without a number no answers are queued, so the map lacks menuArray and processParams
        // clears menuItems.
        if (number != null) {
            if (type == null) type = 0;
            number = ("000000000000" + number).substring(number.length());
            array.put("menuArray", new LinkedList<>(Arrays.asList(String.valueOf(type), number)));
        }
        return sendAndPoll(request, new Transaction(TransactionType.CANCEL), array);
    }

    @Override
    public Transaction reverseLatest() {
        Timber.tag(TAG).i("reverseLatest");
        cancelDirectMessage();
        return sendAndPoll("", new Transaction(TransactionType.REVERSAL_LAST));
    }

    @Override
    public Transaction closeDay() {
        Timber.tag(TAG).i("closeDay");
        cancelDirectMessage();
        return sendAndPoll("", new Transaction(TransactionType.CLOSE_DAY));
    }

    @Override
    public void interrupt() {
        Timber.tag(TAG).i("interrupt");
        // Only sets a flag; the terminal learns of it when it next sends PING, so a terminal that
        // stops pinging is not interrupted.
        paymentCancelled = true;
    }

    @Override
    public Transaction testConnect() {
        Timber.tag(TAG).i("testConnect");
        cancelDirectMessage();
        return sendAndPoll("", new Transaction(TransactionType.TEST));
    }

    @Override
    public Transaction openMenu() {
        Timber.tag(TAG).i("openMenu");
        cancelDirectMessage();
        return sendAndPoll("", new Transaction(TransactionType.MENU));
    }

    @Override
    public Transaction openAdminMenu() {
        Timber.tag(TAG).i("openAdminMenu");
        cancelDirectMessage();
        return sendAndPoll("", new Transaction(TransactionType.MENU));
    }

    @Override
    public Transaction clearTransactionLog() {
        Timber.tag(TAG).i("clearTransactionLog");
        cancelDirectMessage();
        Transaction transaction = new Transaction(TransactionType.CLEAR_LOG);
        Map<String, Object> array = new HashMap<>();
        array.put("menuArray", new LinkedList<>(Arrays.asList(8, 1)));
        return sendAndPoll("", transaction, array);
    }

    @Override
    public Transaction fullTransactionLog() {
        Timber.tag(TAG).i("fullTransactionLog");
        cancelDirectMessage();
        return sendAndPoll("", new Transaction(TransactionType.FULL_REPORT));
    }

    @Override
    public Transaction shortReport() {
        Timber.tag(TAG).i("shortReport");
        cancelDirectMessage();
        return sendAndPoll("", new Transaction(TransactionType.REPORT));
    }

    @Override
    public Transaction tmsSession() {
        Timber.tag(TAG).i("tmsSession");
        cancelDirectMessage();
        Transaction transaction = new Transaction(TransactionType.TMS_SESSION);
        Map<String, Object> array = new HashMap<>();
        array.put("menuArray", new LinkedList<>(Arrays.asList(0, 0)));
        // Uses 300 s instead of the usual 120 s, passed as a 300000 ms polling deadline.
        return sendAndPoll("", transaction, array, TMS_SESSION_TIMEOUT * 1000);
    }

    @Override
    public Transaction activation() {
        Timber.tag(TAG).i("activation");
        cancelDirectMessage();
        return sendAndPoll("3,9,АКТИВАЦИЯ ТЕРМИНАЛА", new Transaction(TransactionType.ACTIVATION));
    }

    @Override
    public void directMessage(String message) {
        Timber.tag(TAG).i("directMessage");
        Transaction transaction = new Transaction(TransactionType.DM);
        dmMessage.set(message == null ? "" : message);
        // Aborts when a cancel is pending while a session is still active, or during a
        // transaction; the new text stays stored either way.
        if ((dmCancelled && !IngenicoState.NONE.equals(currentState.get())) || IngenicoState.TRANSACTION.equals(currentState.get())) {
            Timber.tag(TAG).w("abort DM");
            return;
        }
        // A session is already running, so the text is swapped in place: the flag makes the next
        // DL:ERROR redraw from DL_CLEAR with the updated dmMessage.
        if (!IngenicoState.NONE.equals(currentState.get())) {
            dmChanging.set(true);
            Timber.tag(TAG).i("changing DM text");
            return;
        }
        // Otherwise starts a DM transaction, blocking this caller inside sendAndPoll until the
        // poll loop ends.
        sendAndPoll("", transaction);
    }

    @Override
    public void cancelDirectMessage() {
        Timber.tag(TAG).v("cancelDirectMessage");
        // Writes nothing to the terminal itself; the running loop sees the flag on its next DL
        // frame and calls endDirectMessaging.
        dmCancelled = true;
        dmMessage.set(null);
    }

    private void processParams(Map<String, Object> params) {
        // A null map leaves menuItems as it was, while a map without menuArray clears it.
        if (params == null) return;
        if (params.containsKey("menuArray")) {
            // Callers put a mutable List under this key, and items are removed from it as prompts
            // arrive.
            menuItems = (List<Object>) params.get("menuArray");
        } else {
            menuItems = null;
        }
    }

    /*** transactions setup ***/
    private Transaction sendAndPoll(String command, Transaction transaction) {
        return sendAndPoll(command, transaction, null);
    }

    private Transaction sendAndPoll(String command, Transaction transaction, Map<String, Object> params) {
        return sendAndPoll(command, transaction, params, TRANSACTION_TIMEOUT * 1000);
    }

    /**
     * Only one transaction runs at a time because the method is synchronized on the driver; if the
     * driver is stopped or not ready, the transaction comes back untouched. timeout is in
     * milliseconds.
     */
    private synchronized Transaction sendAndPoll(String command, Transaction transaction,
                                                 Map<String, Object> params, int timeout) {
        Timber.tag(TAG).d("sendAndPoll operation %s", transaction.getType());
        if (isStopped || !isReady()) {
            Timber.tag(TAG).e("abort transaction cause ingenico is not ready or stopped");
            return transaction;
        }
        setState(State.RUNNING);
        Timber.tag(TAG).d("%s started", transaction.getType());
        // Flags from a previous call are reset so that an old interrupt or cancel does not affect
        // this transaction.
        paymentCancelled = false;
        dmCancelled = false;
        String posStr = null;
        processParams(params);

        // Keeps a 1000 ms gap after the last finished transaction: one finished at 10000 and a
        // call at 10400 gives a 600 ms sleep, and after an unfinished one the stored 0 means no
        // wait.
        long delayTime = lastTransactionTime + 1000 - System.currentTimeMillis();
        if (delayTime > 0) {
            Timber.tag(TAG).d("waiting %s ms", delayTime);
            SystemClock.sleep(delayTime);
        }

        posWriteStr(command);

        long timerStart = System.currentTimeMillis();
        // Each pass reads one frame and answers it; the loop stops at the deadline, on a stop,
        // when the driver is not ready, or when ENDTR sets finished.
        while (timerStart + timeout > System.currentTimeMillis() && !isStopped
                && isReady() && !transaction.finished) {
            byte[] posByte = posRead();
            // A null frame from a read error or bad header is passed on as null, and
            // processInteraction then sleeps 5 ms before the next read.
            posStr = (posByte == null) ? null : new String(posByte, charset1251);
            Timber.tag(TAG).v("posRead: %s", posStr);
            processInteraction(posStr, posByte, transaction);
        }
        if (transaction.finished) {
            lastTransactionTime = System.currentTimeMillis();
        } else {
            lastTransactionTime = 0;
        }
        // Sockets the terminal opened during this transaction are closed whether or not it
        // finished.
        socketsManager.closeAllSockets();
        Timber.tag(TAG).d("%s finished", transaction.getType());
        // Returns the driver to READY even after a timeout, so the next call can start.
        setState(State.READY);
        return transaction;
    }

    /**
     * Dispatches one terminal frame by its prefix; order matters because the first matching
     * startsWith wins.
     */
    private void processInteraction(String posStr, byte[] posByte, Transaction transaction) {
        if (posStr == null) {
            Timber.tag(TAG).w("posStr is null");
            SystemClock.sleep(5);
        } else if (posStr.startsWith("BEGINTR:")
                || posStr.startsWith("STARTPRINT:")
                || posStr.startsWith("ENDPRINT:")
                || posStr.startsWith("SEND_TOTALS:")
                || posStr.startsWith("WARNING:")
                || posStr.startsWith("STATUS:")) {
            // Notification frames are answered with a bare reply and change no state.
            posWriteStr("");
        } else if (posStr.startsWith("GETTAGS:")
                || posStr.startsWith("TIMESYNC:")
                || posStr.startsWith("REQUESTPRINTALL:")) {
            posWriteStr("");
        } else if (posStr.startsWith("PING:")) {
            // This reply is the only path by which interrupt() reaches the terminal.
            posWriteStr(paymentCancelled ? "CANCEL" : "");
        } else if (posStr.startsWith("MENU:")) {

            // With nothing queued the prompt is answered with -1; otherwise the next queued item
            // is sent.
            if (menuItems == null) {
                posWriteStr("-1");
            } else {
                posWriteStr(popMenuItem());
            }
        } else if (posStr.startsWith("")) {
            if (menuItems == null) {
                posWriteStr("0");
            } else {
                posWriteStr(popMenuItem());
            }
        } else if (posStr.startsWith("DATAENTRY:")) {
            // Outside refund and cancel, the queued item is sent together with a field taken from
            // the prompt, while refund and cancel send only the item; the list is nulled once
            // emptied, as in popMenuItem.
            if (menuItems == null) {
                posWriteStr("");
            } else {
                String amount = posStr.split("")[1];
                if (transaction.getType() != TransactionType.REFUND && transaction.getType() != TransactionType.CANCEL) {
                    posWriteStr(menuItems.remove(0) + "" + amount);
                } else {
                    posWriteStr(menuItems.remove(0) + "");
                }
                if (menuItems.size() == 0) {
                    menuItems = null;
                }
            }
        } else if (posStr.startsWith("OPDET:")) {
            posWriteStr("1");
        } else if (posStr.startsWith("DEVICEOPEN:SOCKET")) {
            // Replies with the new socket's id as decimal text, which the terminal uses in later
            // CONNECT, WRITE, READ and close frames.
            posWriteStr(socketsManager.createSocket() + "");
        } else if (posStr.startsWith("DEVICECLOSE:")) {
            try {
                // Expects DEVICECLOSE:<id>; a malformed frame is logged and still gets a reply.
                String[] rawCommand = posStr.split(":");
                int socketId = Integer.parseInt(rawCommand[1]);
                socketsManager.deleteSocket(socketId);
                posWriteStr("");
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Timber.tag(TAG).e("DEVICECLOSE parse failed: %s", e.toString());
                posWriteStr("");
            }
        } else if (posStr.startsWith("IOCTL:")) {
            try {
                // Expects IOCTL:<id>:<timeout>; the timeout value is handed to SocketsManager as
                // it is.
                String[] rawCommand = posStr.split(":");
                int socketId = Integer.parseInt(rawCommand[1]);
                int timeout = Integer.parseInt(rawCommand[2]);
                socketsManager.setSocketTimeout(socketId, timeout);
                posWriteStr("");
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Timber.tag(TAG).e("IOCTL parse failed: %s", e.toString());
                posWriteStr("");
            }
        } else if (posStr.startsWith("DISCONNECT:")) {
            try {
                String[] rawCommand = posStr.split(":");
                int socketId = Integer.parseInt(rawCommand[1]);
                socketsManager.closeSocket(socketId);
                posWriteStr("");
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Timber.tag(TAG).e("DISCONNECT parse failed: %s", e.toString());
                posWriteStr("");
            }
        } else if (posStr.startsWith("CONNECT:")) {
            try {
                // Expects CONNECT:<id>:<host>:<port>, split on every colon.
                String[] rawCommand = posStr.split(":");
                int socketId = Integer.parseInt(rawCommand[1]);
                String host = rawCommand[2];
                int port = Integer.parseInt(rawCommand[3]);
                socketsManager.connectSocket(socketId, host, port);
                posWriteStr("");
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Timber.tag(TAG).e("CONNECT parse failed: %s", e.toString());
                posWriteStr("");
            }
        } else if (posStr.startsWith("WRITE:")) {
            try {
                // Limit 3 keeps the payload in one piece even if it contains colons, and the
                // payload is then cut from the raw bytes rather than the decoded string, so binary
                // data is forwarded unchanged: for WRITE:3: the 8-byte header is skipped.
                String[] rawCommand = posStr.split(":", 3);
                int socketId = Integer.parseInt(rawCommand[1]);
                String offset = rawCommand[0] + ":" + rawCommand[1] + ":";
                byte[] commandArray = Arrays.copyOfRange(posByte,
                        offset.getBytes(charset1251).length, posByte.length);
                socketsManager.writeToSocket(socketId, commandArray);
                posWriteStr("");
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Timber.tag(TAG).e("WRITE parse failed: %s", e.toString());
                posWriteStr("");
            }
        } else if (posStr.startsWith("READ:")) {
            try {
                // Expects READ:<id>:<length>. The reply is framed by hand because its payload
                // mixes text and raw bytes: for id 2 and 10 received bytes the payload is "2:"
                // plus the data, 12 bytes, so the header is 01 00 0C.
                String[] rawCommand = posStr.split(":");
                int socketId = Integer.parseInt(rawCommand[1]);
                int dataLength = Integer.parseInt(rawCommand[2]);
                byte[] receivedData = socketsManager.readFromSocket(socketId, dataLength);
                byte[] id = (socketId + ":").getBytes(charset1251);
                byte[] byteCommand = new byte[id.length + receivedData.length + 3];
                byteCommand[0] = 1; //SOH
                byteCommand[1] = (byte) (byteCommand.length - 3 >>> 8);
                byteCommand[2] = (byte) (byteCommand.length - 3);
                System.arraycopy(id, 0, byteCommand, 3, id.length);
                System.arraycopy(receivedData, 0, byteCommand, (3 + id.length), receivedData.length);
                try {
                    writeBytes(byteCommand);
                } catch (IOException e) {
                }
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                Timber.tag(TAG).e("READ parse failed: %s", e.toString());
                posWriteStr("");
            }
        } else if (posStr.startsWith("STORERC:")) {
            try {
                // Takes the field after the first colon, trimmed: STORERC:05 gives 05.
                final String rc = posStr.split(":")[1].trim();
                Timber.tag(TAG).v("", rc);
                transaction.resultRc = rc;
                posWriteStr("");
            } catch (ArrayIndexOutOfBoundsException e) {
                Timber.tag(TAG).e("STORERC parse failed: %s", e.toString());
                posWriteStr("");
            }
        } else if (posStr.startsWith("SETTAGS:")) {
            processSettArgs(transaction, posStr);
            posWriteStr("");
        } else if (posStr.startsWith("ENDTR")) {
            // Setting finished ends the polling loop in sendAndPoll and lets lastTransactionTime
            // be recorded.
            transaction.finished = true;
            posWriteStr("");
        } else if (posStr.startsWith("PRINT:")) {
            // Drops the 6-character PRINT: prefix and adds the line to the receipt.
            transaction.receipt.append(posStr.substring(6)).append("\n");
            posWriteStr("");

        } else if (posStr.startsWith("DL:START")) {
            // A pending cancel ends the session right away instead of starting to draw.
            if (dmCancelled) {
                endDirectMessaging();
            } else {
                currentState.set(IngenicoState.DL_CLEAR);
                posWriteStr("");
            }
        } else if (posStr.startsWith("")) {
            if (dmCancelled) {
                endDirectMessaging();
            } else if (currentState.compareAndSet(IngenicoState.DL_CLEAR, IngenicoState.DL_WRITE)) {
                // %s formats the AtomicReference through toString, which gives its current value,
                // so text changed by directMessage is used.
                posWriteStr(String.format("DL:WRLINE:0,0,0,%s", dmMessage));
            } else if (currentState.compareAndSet(IngenicoState.DL_WRITE, IngenicoState.DL_READ)) {
                posWriteStr("DL:RDKEY:0,1");
            } else {
                endDirectMessaging();
            }
        } else if (posStr.startsWith("DL:DATA:")) {
            // The last byte of the raw frame is the key code; bytes not in Key give null and are
            // not emitted.
            Key key = Key.valueOf(posByte[posByte.length - 1]);
            Timber.tag(TAG).d("got key %s", key);
            if (dmCancelled) {
                endDirectMessaging();
                return;
            }
            if (key != null) {
                keySubject.onNext(key);
            }
            // After each key another key read is requested, so keys keep streaming until the
            // session ends.
            currentState.set(IngenicoState.DL_READ);
            posWriteStr("DL:RDKEY:0,1");
        } else if (posStr.startsWith("DL:ERROR")) {
            if (dmCancelled) {
                endDirectMessaging();
            } else {
                // A pending text change restarts drawing from DL_CLEAR; otherwise key reading
                // resumes.
                if (dmChanging.compareAndSet(true, false)) {
                    currentState.set(IngenicoState.DL_CLEAR);
                    posWriteStr("");
                } else {
                    currentState.set(IngenicoState.DL_READ);
                    posWriteStr("DL:RDKEY:0,1");
                }
            }
        } else if (posStr.startsWith("DL:CANCEL")) {
            endDirectMessaging();
        } else {
            // Unrecognised frames are logged and still get a reply.
            Timber.tag(TAG).e("unknown response: %s", posStr);
            posWriteStr("");
        }
    }

    /** Set args parsing **/
    private void processSettArgs(Transaction transaction, String settarg) {
        try {
            // A TLV value may contain one colon, so the second and third fields are rejoined:
            // SETTAGS:ab:cd gives ab:cd, and fields after the third are dropped.
            String[] settArgParts = settarg.split(":");
            String tlvString = settArgParts[1];
            String lineTlv = settArgParts.length > 2 ? tlvString + ":" + settArgParts[2] : tlvString;
            // Fields are copied only when parsing returns a structure; any exception is logged and
            // swallowed, so a bad SETTAGS frame does not abort the transaction.
            TlvTransactionStruct tlvStruct = new TlvParser().read(lineTlv.getBytes("windows-1251"));
            if (tlvStruct != null) {
                transaction.cardNumber = tlvStruct.getCard();
                transaction.rrn = tlvStruct.getRrn();
                transaction.amount = tlvStruct.getAmount();
                transaction.datetime = tlvStruct.getDatetime();
            }
        } catch (Exception e) {
            Timber.tag(TAG).e("process SettArgs error %s", e.toString());
        }
    }

    /*** Menu **/
    private String popMenuItem() {
        // Removes the head item as text and nulls the list once it is empty, so later prompts get
        // the replies for an empty queue.
        String item = String.valueOf(menuItems.remove(0));
        if (menuItems.size() == 0) {
            menuItems = null;
        }
        return item;
    }

    /*** Direct messaging functions **/
    private void endDirectMessaging() {
        // Resets to NONE so directMessage can start a new session, and clears dmCancelled so the
        // cancel does not carry over.
        currentState.set(IngenicoState.NONE);
        posWriteStr("DL:END:");
        dmCancelled = false;
    }

    /*** I/O ***/
    private void posWriteStr(String command) {
        // Frame layout: SOH byte 1, payload length in two big-endian bytes, then the windows-1251
        // payload; "-1" gives 01 00 02 2D 31.
        byte[] comArr = command.getBytes(charset1251);
        byte[] posCommand = new byte[3 + comArr.length];

        posCommand[0] = 1; //SOH
        posCommand[1] = (byte) (comArr.length >>> 8);
        posCommand[2] = (byte) comArr.length;
        System.arraycopy(comArr, 0, posCommand, 3, comArr.length);

        try {
            writeBytes(posCommand);
        } catch (IOException e) {
        }
    }

    private byte[] posRead() {
        // Reads the 3-byte header, rejects frames not starting with SOH, then reads exactly the
        // payload length: header 01 01 02 means 258 bytes.
        byte[] head = reader.read(3);
        if (head == null) return null;
        if (head[0] != 1) {
            Timber.tag(TAG).e("posRead failed: wrong first byte, hex: %s", HexUtils.byteArrayToHexNoSpaced(head));
            return null;
        }

        // & 0xff undoes the sign extension of Java bytes, so a length byte of 0x80 counts as 128,
        // not -128.
        int len = (head[1] & 0xff) << 8;
        len |= head[2] & 0xff;

        return reader.read(len);
    }

    /**
     * NONE and the DL_ states track the direct-message session, and processInteraction moves
     * between them.
     */
    private enum IngenicoState {
        NONE,
        DL_CLEAR,
        DL_WRITE,
        DL_READ,
        TRANSACTION;
    }

    public enum Key {
        OK(0x3A),
        BACKSPACE(0x3D),
        CANCEL(0x0D),
        FUNCTION(0x42),
        SHARP(0x3F),
        ARROW_UP(0x40),
        ARROW_DOWN(0x41);

        /**
         * The code argument is not stored; byte lookup goes through valueOf(byte).
         */
        Key(int code) {
        }

        /**
         * Maps a raw key byte to a Key: two bytes map to CANCEL, and unlisted bytes return null.
         */
        static Key valueOf(byte key) {
            switch (key) {
                case 0x3A:
                    return OK;
                case 0x3D:
                    return BACKSPACE;
                case 0x0D:
                case 0x00:
                    return CANCEL;
                case 0x42:
                    return FUNCTION;
                case 0x3F:
                    return SHARP;
                case 0x40:
                    return ARROW_UP;
                case 0x41:
                    return ARROW_DOWN;
                default:
                    return null;
            }
        }
    }

    /*** USB reader ***/
    class BufferedReader {
        /**
         * A 64 KiB store; buffered data lives between startIdx and startIdx + buffered.
         */
        final byte[] bigBuf = new byte[1024 * 64];
        int startIdx = 0;
        int buffered = 0;

        /**
         * Returns exactly n bytes, pulling USB chunks until enough are buffered and leaving the
         * rest for the next call. It returns null and drops all buffered data on a read error or
         * when the data cannot fit, and n of 0 returns an empty array without reading.
         */
        byte[] read(int n) {
            // An empty buffer is rewound to the start so the most space is free.
            if (buffered == 0)
                clearBuffer();

            // Only the space after startIdx is checked here; when it is too small, the buffered
            // bytes are discarded.
            if (n > bigBuf.length - startIdx) {
                Timber.tag(TAG).e("read failed: %s bytes requested, but only %s bytes free in buffer", n, bigBuf.length - startIdx);
                clearBuffer();
                return null;
            }

            while (buffered < n) {
                byte[] readed;
                try {
                    readed = readBytes(15000);
                } catch (IOException e) {
                    clearBuffer();
                    return null;
                }
                // When the chunk does not fit after the current data, that data is moved to the
                // front first; only if the chunk still does not fit is everything dropped.
                if (readed.length > bigBuf.length - startIdx - buffered) {
                    System.arraycopy(bigBuf, startIdx, bigBuf, 0, buffered);
                    startIdx = 0;
                    if (readed.length > bigBuf.length - buffered) {
                        Timber.tag(TAG).e("read failed: %s bytes received, but only %s bytes free in buffer", readed.length, bigBuf.length - buffered);
                        clearBuffer();
                        return null;
                    }
                }
                System.arraycopy(readed, 0, bigBuf, startIdx + buffered, readed.length);

                buffered += readed.length;
            }
            // Consumes n bytes; copyOfRange returns a copy, so later reads may overwrite bigBuf
            // freely.
            startIdx += n;
            buffered -= n;
            return Arrays.copyOfRange(bigBuf, startIdx - n, startIdx);
        }

        private void clearBuffer() {
            buffered = 0;
            startIdx = 0;
        }

    }

}
