/*
 * Stores cash-register shifts in a Room database and reads them back, together with the per-owner
 * fiscal records taken when a shift opens and when it closes. Shift rows live in the Shift table.
 * Owner records live in OpenShiftInfoByOwner and CloseShiftInfoByOwner and are keyed by shiftId.
 * Writes go through insertion and update adapters and two shared statements, all built once in the
 * constructor, and each write runs in its own transaction; insert, saveShifts and update instead
 * run the interface's default bodies inside one enclosing transaction. Each read returns an RxJava
 * Single whose Callable reads matching Shift rows, collects their ids, loads both owner tables
 * with batched IN queries, and pairs each shift with its two lists. The four converter fields are
 * shared by every bind and read path, so the text and integer forms written are exactly what the
 * readers parse back.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import org.threeten.bp.ZonedDateTime;

import ru.brirolor.cashbox.app_database.converter.KkmRegistrationStatusConverter;
import ru.brirolor.cashbox.app_database.converter.MoneyConverter;
import ru.brirolor.cashbox.app_database.converter.ShiftConverter;
import ru.brirolor.cashbox.app_database.converter.ZonedDateTimeConverter;
import ru.brirolor.cashbox.app_database.entity.shift.CloseShiftInfoByOwnerEntityRoom;
import ru.brirolor.cashbox.app_database.entity.shift.OpenShiftInfoByOwnerEntityRoom;
import ru.brirolor.cashbox.app_database.entity.shift.ShiftEntityRoom;
import ru.brirolor.cashbox.app_database.result.shift.ShiftWithFiscalInfoResultRoom;
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus;
import ru.brirolor.cashbox.data.database.entity.shift.CloseInfo;
import ru.brirolor.cashbox.data.database.entity.shift.OpenInfo;
import ru.brirolor.cashbox.data.database.entity.shift.Totals;
import ru.brirolor.cashbox.domain.model.Money;

/**
 * One instance is bound to one RoomDatabase and keeps its adapters, shared statements and
 * converters for its whole life. Every field is final and set at construction, so the only state
 * that changes between calls is held inside the pooled statements, which the methods acquire and
 * release around each use.
 */
public final class ShiftDaoRoom_Impl implements ShiftDaoRoom {
  /**
   * Every transaction, adapter, shared statement and query in this class goes through this
   * database, and nothing else opens connections.
   */
  private final RoomDatabase __db;

  /**
   * Writes complete CloseShiftInfoByOwner rows of 38 columns with INSERT OR REPLACE, so a row that
   * clashes on a unique key replaces the stored one instead of failing the batch.
   */
  private final EntityInsertionAdapter<CloseShiftInfoByOwnerEntityRoom> __insertionAdapterOfCloseShiftInfoByOwnerEntityRoom;

  /**
   * Writes Shift rows with INSERT OR REPLACE. The nested open and close details are flattened into
   * columns prefixed open_ and close_, and a clash on a unique key replaces the old row.
   */
  private final EntityInsertionAdapter<ShiftEntityRoom> __insertionAdapterOfShiftEntityRoom;

  /**
   * Writes OpenShiftInfoByOwner rows of fourteen columns with INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<OpenShiftInfoByOwnerEntityRoom> __insertionAdapterOfOpenShiftInfoByOwnerEntityRoom;

  /**
   * Rewrites an existing Shift row that it matches by id. UPDATE OR ABORT makes a constraint clash
   * abort the statement, and the enclosing transaction then rolls back.
   */
  private final EntityDeletionOrUpdateAdapter<ShiftEntityRoom> __updateAdapterOfShiftEntityRoom;

  /**
   * Rewrites OpenShiftInfoByOwner rows that it matches by shiftId, also with UPDATE OR ABORT
   * semantics.
   */
  private final EntityDeletionOrUpdateAdapter<OpenShiftInfoByOwnerEntityRoom> __updateAdapterOfOpenShiftInfoByOwnerEntityRoom;

  /**
   * A compiled single-column update reused by updateOpenWasSentFlag. It must be acquired before
   * binding and released afterwards, which the method's finally block guarantees.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOpenWasSentFlag;

  /**
   * The close-flag counterpart of the shared statement above, used only by updateCloseWasSentFlag.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCloseWasSentFlag;

  /**
   * Turns KkmRegistrationStatus into its stored text and back. Both owner-table readers treat a
   * null result from it as a hard error.
   */
  private final KkmRegistrationStatusConverter __kkmRegistrationStatusConverter = new KkmRegistrationStatusConverter();

  /**
   * Converts the fiscal document dates and the OFD stalled-document dates of both owner tables. A
   * null from this converter is accepted as an absent date, unlike the shift open and close dates.
   */
  private final ZonedDateTimeConverter __zonedDateTimeConverter = new ZonedDateTimeConverter();

  /**
   * Maps Money to a Long column and back. It is used for both twelve-amount totals groups on close
   * and for the two cash amounts on open.
   */
  private final MoneyConverter __moneyConverter = new MoneyConverter();

  /**
   * Converts the shift open and close ZonedDateTime values to and from text. The SQL date() and
   * datetime() functions in the day query and the ordering queries parse these same stored
   * strings, so changing their text form changes which rows match and how they sort.
   */
  private final ShiftConverter __shiftConverter = new ShiftConverter();

  /**
   * Builds every adapter and shared statement once, up front. The anonymous subclasses hold only
   * SQL text and bind logic, and they reach the converter fields through this instance.
   */
  public ShiftDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Room's insertion adapter acquires its statement, calls bind for each entity, executes it and
    // releases it, so this subclass only supplies the SQL and the mapping of fields to
    // placeholders.
    this.__insertionAdapterOfCloseShiftInfoByOwnerEntityRoom = new EntityInsertionAdapter<CloseShiftInfoByOwnerEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // The column order fixes the placeholder numbers in bind below. Placeholders 1 and 2 are
        // the keys, 3 to 14 are the scalar fiscal and OFD fields, 15 to 26 are the shift totals,
        // and 27 to 38 are the fiscal totals. It also matches the index table in the close-info
        // reader, where index 0 is placeholder 1.
        return "INSERT OR REPLACE INTO `CloseShiftInfoByOwner` (`shiftId`,`ownerId`,`kkmRegistrationStatus`,`fiscalReceiptCount`,`fiscalDocumentCount`,`fiscalCashboxRegistrationNumber`,`fiscalFnSerialNumber`,`fiscalDocumentNumber`,`fiscalDocumentDate`,`fiscalDocumentSign`,`fiscalKkmShiftNumber`,`ofdFirstStalledDocNum`,`ofdFirstStalledDocDate`,`ofdStalledDocCnt`,`shift_totals_sales`,`shift_totals_salesByCash`,`shift_totals_salesByCard`,`shift_totals_returns`,`shift_totals_returnsByCash`,`shift_totals_returnsByCard`,`shift_totals_cashIns`,`shift_totals_cashOuts`,`shift_totals_corrIns`,`shift_totals_corrOuts`,`shift_totals_salesByPrepaid`,`shift_totals_moneyInCashbox`,`fiscal_totals_sales`,`fiscal_totals_salesByCash`,`fiscal_totals_salesByCard`,`fiscal_totals_returns`,`fiscal_totals_returnsByCash`,`fiscal_totals_returnsByCard`,`fiscal_totals_cashIns`,`fiscal_totals_cashOuts`,`fiscal_totals_corrIns`,`fiscal_totals_corrOuts`,`fiscal_totals_salesByPrepaid`,`fiscal_totals_moneyInCashbox`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CloseShiftInfoByOwnerEntityRoom value) {
        // Both key columns are bound with bindString and no null test, so every close-info entity
        // must carry a shiftId and an ownerId.
        stmt.bindString(1, value.getShiftId());
        stmt.bindString(2, value.getOwnerId());
        // The status is converted before binding, and a null conversion is stored as SQL NULL. The
        // close-info reader throws if that stored value later converts back to null, so a status
        // that cannot be read back makes every later read of the row fail.
        final String _tmp = __kkmRegistrationStatusConverter.fromEnum(value.getKkmRegistrationStatus());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // The nullable integer fields are tested before binding because bindLong takes a primitive
        // long, and unboxing a null Integer would throw. Null is stored as SQL NULL, and the
        // reader restores it as null through isNull.
        if (value.getFiscalReceiptCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFiscalReceiptCount());
        }
        if (value.getFiscalDocumentCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getFiscalDocumentCount());
        }
        if (value.getFiscalCashboxRegistrationNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFiscalCashboxRegistrationNumber());
        }
        if (value.getFiscalFnSerialNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFiscalFnSerialNumber());
        }
        if (value.getFiscalDocumentNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFiscalDocumentNumber());
        }
        // The fiscal document date is stored as the converter's text, and a null text becomes SQL
        // NULL. On read, the same converter's result is used as is, so a missing date survives the
        // round trip as null.
        final String _tmp_1 = __zonedDateTimeConverter.fromZonedDateTime(value.getFiscalDocumentDate());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getFiscalDocumentSign() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFiscalDocumentSign());
        }
        if (value.getFiscalKkmShiftNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getFiscalKkmShiftNumber());
        }
        // The OFD fields record the first stalled document number, its date and a count. All three
        // are optional and follow the same null-to-NULL rule as the fiscal fields.
        if (value.getOfdFirstStalledDocNum() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOfdFirstStalledDocNum());
        }
        final String _tmp_2 = __zonedDateTimeConverter.fromZonedDateTime(value.getOfdFirstStalledDocDate());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getOfdStalledDocCnt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOfdStalledDocCnt());
        }
        // Shift totals are dereferenced without a null test, so each close-info entity must carry
        // them. Their twelve amounts fill placeholders 15 to 26 in field order, from sales through
        // moneyInCashbox.
        final Totals _tmpShiftTotals = value.getShiftTotals();
        // Each Money amount becomes a Long through the converter. The null branch covers the
        // converter returning null, and the reader throws if converting such a stored NULL back
        // also yields null, because shift totals are mandatory on read.
        final Long _tmp_3 = __moneyConverter.fromMoney(_tmpShiftTotals.getSales());
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_3);
        }
        final Long _tmp_4 = __moneyConverter.fromMoney(_tmpShiftTotals.getSalesByCash());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        final Long _tmp_5 = __moneyConverter.fromMoney(_tmpShiftTotals.getSalesByCard());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_5);
        }
        final Long _tmp_6 = __moneyConverter.fromMoney(_tmpShiftTotals.getReturns());
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_6);
        }
        final Long _tmp_7 = __moneyConverter.fromMoney(_tmpShiftTotals.getReturnsByCash());
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_7);
        }
        final Long _tmp_8 = __moneyConverter.fromMoney(_tmpShiftTotals.getReturnsByCard());
        if (_tmp_8 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_8);
        }
        final Long _tmp_9 = __moneyConverter.fromMoney(_tmpShiftTotals.getCashIns());
        if (_tmp_9 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_9);
        }
        final Long _tmp_10 = __moneyConverter.fromMoney(_tmpShiftTotals.getCashOuts());
        if (_tmp_10 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_10);
        }
        final Long _tmp_11 = __moneyConverter.fromMoney(_tmpShiftTotals.getCorrIns());
        if (_tmp_11 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_11);
        }
        final Long _tmp_12 = __moneyConverter.fromMoney(_tmpShiftTotals.getCorrOuts());
        if (_tmp_12 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_12);
        }
        final Long _tmp_13 = __moneyConverter.fromMoney(_tmpShiftTotals.getSalesByPrepaid());
        if (_tmp_13 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_13);
        }
        final Long _tmp_14 = __moneyConverter.fromMoney(_tmpShiftTotals.getMoneyInCashbox());
        if (_tmp_14 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_14);
        }
        // Fiscal totals are optional as a group. When they are absent, all twelve columns are
        // written as NULL, which is exactly the pattern the close-info reader checks to rebuild a
        // null Totals instead of failing.
        final Totals _tmpFiscalTotals = value.getFiscalTotals();
        if (_tmpFiscalTotals != null) {
          // When fiscal totals are present, each amount is still converted and null-checked on its
          // own. A null from the converter writes NULL into that one column, and the reader then
          // fails because the group is only partly filled.
          final Long _tmp_15 = __moneyConverter.fromMoney(_tmpFiscalTotals.getSales());
          if (_tmp_15 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, _tmp_15);
          }
          final Long _tmp_16 = __moneyConverter.fromMoney(_tmpFiscalTotals.getSalesByCash());
          if (_tmp_16 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmp_16);
          }
          final Long _tmp_17 = __moneyConverter.fromMoney(_tmpFiscalTotals.getSalesByCard());
          if (_tmp_17 == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, _tmp_17);
          }
          final Long _tmp_18 = __moneyConverter.fromMoney(_tmpFiscalTotals.getReturns());
          if (_tmp_18 == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, _tmp_18);
          }
          final Long _tmp_19 = __moneyConverter.fromMoney(_tmpFiscalTotals.getReturnsByCash());
          if (_tmp_19 == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmp_19);
          }
          final Long _tmp_20 = __moneyConverter.fromMoney(_tmpFiscalTotals.getReturnsByCard());
          if (_tmp_20 == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindLong(32, _tmp_20);
          }
          final Long _tmp_21 = __moneyConverter.fromMoney(_tmpFiscalTotals.getCashIns());
          if (_tmp_21 == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindLong(33, _tmp_21);
          }
          final Long _tmp_22 = __moneyConverter.fromMoney(_tmpFiscalTotals.getCashOuts());
          if (_tmp_22 == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindLong(34, _tmp_22);
          }
          final Long _tmp_23 = __moneyConverter.fromMoney(_tmpFiscalTotals.getCorrIns());
          if (_tmp_23 == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindLong(35, _tmp_23);
          }
          final Long _tmp_24 = __moneyConverter.fromMoney(_tmpFiscalTotals.getCorrOuts());
          if (_tmp_24 == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindLong(36, _tmp_24);
          }
          final Long _tmp_25 = __moneyConverter.fromMoney(_tmpFiscalTotals.getSalesByPrepaid());
          if (_tmp_25 == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindLong(37, _tmp_25);
          }
          final Long _tmp_26 = __moneyConverter.fromMoney(_tmpFiscalTotals.getMoneyInCashbox());
          if (_tmp_26 == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, _tmp_26);
          }
        } else {
          // Each of the twelve fiscal slots is set explicitly on this path, so nothing read back
          // depends on what the reused statement held from an earlier entity.
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
      }
    };
    // Same adapter pattern for Shift. The open details are required and are bound unconditionally,
    // while the close details switch between real values and a block of NULLs.
    this.__insertionAdapterOfShiftEntityRoom = new EntityInsertionAdapter<ShiftEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 3 hold the shift's own fields, 4 to 8 the open details and 9 to 15 the
        // close details. The update adapter repeats this order exactly and adds a sixteenth
        // placeholder for its WHERE id.
        return "INSERT OR REPLACE INTO `Shift` (`id`,`isOpened`,`shiftNumber`,`open_openDateTime`,`open_cashierId`,`open_cashierName`,`open_cashierInn`,`open_wasSentFlag`,`close_lastReceiptNumber`,`close_closeDateTime`,`close_encashment`,`close_cashierId`,`close_cashierName`,`close_cashierInn`,`close_wasSentFlag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ShiftEntityRoom value) {
        // The id is bound with no null test and is the key the update adapter, both flag updates
        // and every relation lookup match on.
        stmt.bindString(1, value.getId());
        // Booleans are stored as 1 or 0. The readers test for a nonzero value, so a stored 2 would
        // also read back as true.
        final int _tmp = value.isOpened() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getShiftNumber());
        // Open info is read without a null test, so every shift must have one. Its date may still
        // bind as NULL if the shift converter returns null, but every reader then throws on that
        // row, so the open date is effectively required.
        final OpenInfo _tmpOpenInfo = value.getOpenInfo();
        final String _tmp_1 = __shiftConverter.fromDate(_tmpOpenInfo.getOpenDateTime());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // The open cashier id, name and INN are bound with bindString and no null guard, so all
        // three must be present on every shift.
        stmt.bindString(5, _tmpOpenInfo.getCashierId());
        stmt.bindString(6, _tmpOpenInfo.getCashierName());
        stmt.bindString(7, _tmpOpenInfo.getCashierInn());
        final int _tmp_2 = _tmpOpenInfo.getWasSentFlag() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        // Close info is the only nullable part of a shift, and the branch below decides between
        // real close values and an all-NULL close block.
        final CloseInfo _tmpCloseInfo = value.getCloseInfo();
        if (_tmpCloseInfo != null) {
          // The last receipt number is a primitive and is bound directly. It has no null form
          // except through the whole close block being NULL.
          stmt.bindLong(9, _tmpCloseInfo.getLastReceiptNumber());
          final String _tmp_3 = __shiftConverter.fromDate(_tmpCloseInfo.getCloseDateTime());
          if (_tmp_3 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_3);
          }
          // The encashment and close wasSent booleans become 1 or 0 here. A closed shift therefore
          // always has at least these two close columns non-NULL, which keeps the reader's
          // all-NULL test from misreading it as open.
          final int _tmp_4 = _tmpCloseInfo.getEncashment() ? 1 : 0;
          stmt.bindLong(11, _tmp_4);
          stmt.bindString(12, _tmpCloseInfo.getCashierId());
          stmt.bindString(13, _tmpCloseInfo.getCashierName());
          stmt.bindString(14, _tmpCloseInfo.getCashierInn());
          final int _tmp_5 = _tmpCloseInfo.getWasSentFlag() ? 1 : 0;
          stmt.bindLong(15, _tmp_5);
        } else {
          // The encashment and wasSent flags would otherwise be stored as 0 or 1, so writing NULL
          // into all seven slots is what lets readers tell a shift with no close details from one
          // closed with false flags.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    // Insertion adapter for the open-time owner records. It uses no nested objects, so every field
    // maps straight to one placeholder.
    this.__insertionAdapterOfOpenShiftInfoByOwnerEntityRoom = new EntityInsertionAdapter<OpenShiftInfoByOwnerEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // Fourteen placeholders in this order. The open-info reader relies on the same order
        // through its fixed cursor indexes 0 to 13.
        return "INSERT OR REPLACE INTO `OpenShiftInfoByOwner` (`shiftId`,`ownerId`,`kkmRegistrationStatus`,`fiscalCashboxRegistrationNumber`,`fiscalFnSerialNumber`,`fiscalDocumentNumber`,`fiscalDocumentDate`,`fiscalDocumentSign`,`fiscalKkmShiftNumber`,`ofdFirstStalledDocNum`,`ofdFirstStalledDocDate`,`ofdStalledDocCnt`,`moneyInFiscalDevice`,`moneyInCashbox`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OpenShiftInfoByOwnerEntityRoom value) {
        // shiftId and ownerId are bound unguarded and must be non-null. shiftId is the value the
        // relation loader groups these rows by.
        stmt.bindString(1, value.getShiftId());
        stmt.bindString(2, value.getOwnerId());
        // The status follows the same rule as on close: it is stored as the converter's text or
        // NULL, and the reader throws if it converts back to null.
        final String _tmp = __kkmRegistrationStatusConverter.fromEnum(value.getKkmRegistrationStatus());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getFiscalCashboxRegistrationNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFiscalCashboxRegistrationNumber());
        }
        if (value.getFiscalFnSerialNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFiscalFnSerialNumber());
        }
        // The fiscal document number, sign and KKM shift number are nullable numbers, so each is
        // tested before the primitive bindLong.
        if (value.getFiscalDocumentNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFiscalDocumentNumber());
        }
        final String _tmp_1 = __zonedDateTimeConverter.fromZonedDateTime(value.getFiscalDocumentDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getFiscalDocumentSign() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFiscalDocumentSign());
        }
        if (value.getFiscalKkmShiftNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFiscalKkmShiftNumber());
        }
        if (value.getOfdFirstStalledDocNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOfdFirstStalledDocNum());
        }
        final String _tmp_2 = __zonedDateTimeConverter.fromZonedDateTime(value.getOfdFirstStalledDocDate());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.getOfdStalledDocCnt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOfdStalledDocCnt());
        }
        // Both cash amounts are optional here, unlike the close shift totals. A null converter
        // result becomes SQL NULL, and the open-info reader passes whatever the converter returns
        // through without a null check.
        final Long _tmp_3 = __moneyConverter.fromMoney(value.getMoneyInFiscalDevice());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        final Long _tmp_4 = __moneyConverter.fromMoney(value.getMoneyInCashbox());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_4);
        }
      }
    };
    // Update adapter for Shift. Room's handle acquires the statement, calls bind, runs
    // executeUpdateDelete and sums the changed rows.
    this.__updateAdapterOfShiftEntityRoom = new EntityDeletionOrUpdateAdapter<ShiftEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // Sets every column, id included, and matches the row by the sixteenth placeholder. Both
        // values come from the same getId, so the key is rewritten with its own value, and
        // changing an id this way is not possible.
        return "UPDATE OR ABORT `Shift` SET `id` = ?,`isOpened` = ?,`shiftNumber` = ?,`open_openDateTime` = ?,`open_cashierId` = ?,`open_cashierName` = ?,`open_cashierInn` = ?,`open_wasSentFlag` = ?,`close_lastReceiptNumber` = ?,`close_closeDateTime` = ?,`close_encashment` = ?,`close_cashierId` = ?,`close_cashierName` = ?,`close_cashierInn` = ?,`close_wasSentFlag` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ShiftEntityRoom value) {
        // Placeholders 1 to 15 repeat the insert adapter's binding exactly, so a change to the
        // Shift columns must be made in both adapters and in every reader.
        stmt.bindString(1, value.getId());
        final int _tmp = value.isOpened() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getShiftNumber());
        final OpenInfo _tmpOpenInfo = value.getOpenInfo();
        final String _tmp_1 = __shiftConverter.fromDate(_tmpOpenInfo.getOpenDateTime());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        stmt.bindString(5, _tmpOpenInfo.getCashierId());
        stmt.bindString(6, _tmpOpenInfo.getCashierName());
        stmt.bindString(7, _tmpOpenInfo.getCashierInn());
        final int _tmp_2 = _tmpOpenInfo.getWasSentFlag() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final CloseInfo _tmpCloseInfo = value.getCloseInfo();
        if (_tmpCloseInfo != null) {
          stmt.bindLong(9, _tmpCloseInfo.getLastReceiptNumber());
          final String _tmp_3 = __shiftConverter.fromDate(_tmpCloseInfo.getCloseDateTime());
          if (_tmp_3 == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmp_3);
          }
          final int _tmp_4 = _tmpCloseInfo.getEncashment() ? 1 : 0;
          stmt.bindLong(11, _tmp_4);
          stmt.bindString(12, _tmpCloseInfo.getCashierId());
          stmt.bindString(13, _tmpCloseInfo.getCashierName());
          stmt.bindString(14, _tmpCloseInfo.getCashierInn());
          final int _tmp_5 = _tmpCloseInfo.getWasSentFlag() ? 1 : 0;
          stmt.bindLong(15, _tmp_5);
        } else {
          // A shift whose close info was removed has all seven close columns set back to NULL, and
          // readers then rebuild it with a null CloseInfo.
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        // The WHERE placeholder repeats the entity's id. If no Shift row has that id, the
        // statement changes zero rows and raises no error.
        stmt.bindString(16, value.getId());
      }
    };
    // Update adapter for open-time owner records. Each entity is applied separately when a list is
    // passed to handleMultiple.
    this.__updateAdapterOfOpenShiftInfoByOwnerEntityRoom = new EntityDeletionOrUpdateAdapter<OpenShiftInfoByOwnerEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // Fifteen placeholders: fourteen new values in the insert order, followed by the shiftId
        // used in the WHERE clause.
        return "UPDATE OR ABORT `OpenShiftInfoByOwner` SET `shiftId` = ?,`ownerId` = ?,`kkmRegistrationStatus` = ?,`fiscalCashboxRegistrationNumber` = ?,`fiscalFnSerialNumber` = ?,`fiscalDocumentNumber` = ?,`fiscalDocumentDate` = ?,`fiscalDocumentSign` = ?,`fiscalKkmShiftNumber` = ?,`ofdFirstStalledDocNum` = ?,`ofdFirstStalledDocDate` = ?,`ofdStalledDocCnt` = ?,`moneyInFiscalDevice` = ?,`moneyInCashbox` = ? WHERE `shiftId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OpenShiftInfoByOwnerEntityRoom value) {
        stmt.bindString(1, value.getShiftId());
        stmt.bindString(2, value.getOwnerId());
        final String _tmp = __kkmRegistrationStatusConverter.fromEnum(value.getKkmRegistrationStatus());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getFiscalCashboxRegistrationNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFiscalCashboxRegistrationNumber());
        }
        if (value.getFiscalFnSerialNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFiscalFnSerialNumber());
        }
        if (value.getFiscalDocumentNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFiscalDocumentNumber());
        }
        final String _tmp_1 = __zonedDateTimeConverter.fromZonedDateTime(value.getFiscalDocumentDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getFiscalDocumentSign() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFiscalDocumentSign());
        }
        if (value.getFiscalKkmShiftNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFiscalKkmShiftNumber());
        }
        if (value.getOfdFirstStalledDocNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOfdFirstStalledDocNum());
        }
        final String _tmp_2 = __zonedDateTimeConverter.fromZonedDateTime(value.getOfdFirstStalledDocDate());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.getOfdStalledDocCnt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOfdStalledDocCnt());
        }
        final Long _tmp_3 = __moneyConverter.fromMoney(value.getMoneyInFiscalDevice());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        final Long _tmp_4 = __moneyConverter.fromMoney(value.getMoneyInCashbox());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_4);
        }
        // The match key is the entity's own shiftId, bound last. An entity whose shiftId has no
        // stored row contributes zero changed rows and no error.
        stmt.bindString(15, value.getShiftId());
      }
    };
    // Targets a single column so a flag can change without rewriting the rest of the shift row.
    this.__preparedStmtOfUpdateOpenWasSentFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the flag as 0 or 1 and the second is the shift id. An id with
        // no row leaves the table unchanged.
        final String _query = "UPDATE Shift SET open_wasSentFlag = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCloseWasSentFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape for the close flag. It writes close_wasSentFlag even on a row whose other
        // close columns are NULL.
        final String _query = "UPDATE Shift SET close_wasSentFlag = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts a batch of close-info rows in one transaction. If any insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back every row of the batch. An
   * empty list inserts nothing and still commits.
   */
  @Override
  public void insertCloseShiftInfoByOwner(List<CloseShiftInfoByOwnerEntityRoom> closeShiftFiscalInfoEntities) {
    // Room throws here if the calling context belongs to a suspending Room transaction, where this
    // blocking transaction could not join it. The composite methods further down skip this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the cached INSERT OR REPLACE once per entity, in list order. For two
      // entities with the same key, the later one is the one that stays.
      __insertionAdapterOfCloseShiftInfoByOwnerEntityRoom.insert(closeShiftFiscalInfoEntities);
      // This must follow the insert and precede endTransaction. If the insert throws, this line
      // never runs and the finally block rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes or replaces one Shift row in its own transaction. Called inside an enclosing
   * transaction, such as the one insert opens, it nests, and its write is kept only if the outer
   * transaction is also marked successful.
   */
  @Override
  public void _insert(ShiftEntityRoom shiftEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All fifteen columns come from the entity through the bind above, so a replaced row loses
      // any flag values set earlier by the single-column updates unless the entity carries them
      // too.
      __insertionAdapterOfShiftEntityRoom.insert(shiftEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces a batch of open-time owner records atomically, following the same
   * transaction pattern as the close-info insert.
   */
  @Override
  public void _insertOpenShiftInfoByOwner(List<OpenShiftInfoByOwnerEntityRoom> openShiftFiscalInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOpenShiftInfoByOwnerEntityRoom.insert(openShiftFiscalInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates one Shift row by id. The count that handle returns is not passed on, so callers cannot
   * tell an update of zero rows from an update of one row.
   */
  @Override
  public void _update(ShiftEntityRoom shiftEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfShiftEntityRoom.handle(shiftEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies a list of open-info updates atomically, each matched by its shiftId.
   */
  @Override
  public void _updateOpenShiftInfoByOwner(List<OpenShiftInfoByOwnerEntityRoom> openShiftFiscalInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the cached UPDATE once per entity under the one transaction. An empty
      // list changes nothing and commits.
      __updateAdapterOfOpenShiftInfoByOwnerEntityRoom.handleMultiple(openShiftFiscalInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default insert body, with this DAO as its receiver, inside one
   * transaction, so whatever writes that body makes through this DAO commit together. If an
   * exception escapes the body, all of them roll back.
   */
  @Override
  public void insert(final ShiftWithFiscalInfoResultRoom shiftWithFiscalInfoEntity) {
    __db.beginTransaction();
    try {
      // Passing this instance means the default body calls back into the overridden methods of
      // this class, and their nested transactions join the one opened here.
      ShiftDaoRoom.DefaultImpls.insert(ShiftDaoRoom_Impl.this, shiftWithFiscalInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same enclosing-transaction pattern for a list. If an exception escapes the default body
   * partway through, the shifts it already wrote earlier in the list are rolled back too.
   */
  @Override
  public void saveShifts(final List<ShiftWithFiscalInfoResultRoom> shiftWithFiscalInfoEntities) {
    __db.beginTransaction();
    try {
      ShiftDaoRoom.DefaultImpls.saveShifts(ShiftDaoRoom_Impl.this, shiftWithFiscalInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the default update body in one transaction, so a partial update is never committed when
   * the body throws.
   */
  @Override
  public void update(final ShiftWithFiscalInfoResultRoom shiftWithFiscalInfoEntity) {
    __db.beginTransaction();
    try {
      ShiftDaoRoom.DefaultImpls.update(ShiftDaoRoom_Impl.this, shiftWithFiscalInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets only open_wasSentFlag for one shift. Every other column is left untouched, and an unknown
   * shiftId updates no rows and raises no error.
   */
  @Override
  public void updateOpenWasSentFlag(String shiftId, boolean wasSentFlag) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free. The outer finally returns
    // it with release even if binding, the transaction or the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOpenWasSentFlag.acquire();
    int _argIndex = 1;
    // true becomes 1 and false becomes 0, matching how the readers turn the flag back into a
    // boolean by testing for nonzero.
    final int _tmp = wasSentFlag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindString(_argIndex, shiftId);
    try {
      // The transaction begins after the arguments are bound and inside the try whose finally
      // releases the statement, so a failure at any step still hands the statement back.
      __db.beginTransaction();
      try {
        // The affected row count is not checked, so a missing id and a successful update look the
        // same to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateOpenWasSentFlag.release(_stmt);
    }
  }

  /**
   * Same pattern for close_wasSentFlag. Call it only for shifts whose close details are stored:
   * setting the flag on an all-NULL close block makes the readers try to build a CloseInfo from
   * the remaining NULL columns, and that read fails if the close date converts to null.
   */
  @Override
  public void updateCloseWasSentFlag(String shiftId, boolean wasSentFlag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCloseWasSentFlag.acquire();
    int _argIndex = 1;
    final int _tmp = wasSentFlag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindString(_argIndex, shiftId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCloseWasSentFlag.release(_stmt);
    }
  }

  /**
   * Loads every shift with both owner lists. The SELECT has no ORDER BY, so the list order is
   * whatever SQLite returns, and callers that need an order must sort the list themselves.
   */
  @Override
  public Single<List<ShiftWithFiscalInfoResultRoom>> getShifts() {
    final String _sql = "SELECT * FROM Shift";
    // Zero bind arguments. The pooled query object goes back to Room's pool only in the Callable's
    // finalize, so it stays valid for every subscription while the Single is referenced.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createSingle defers the work until subscription, and it runs again on each new subscription.
    // An exception thrown in call reaches the subscriber as an onError.
    return RxRoom.createSingle(new Callable<List<ShiftWithFiscalInfoResultRoom>>() {
      @Override
      public List<ShiftWithFiscalInfoResultRoom> call() throws Exception {
        // The parent query and the two child queries run in one transaction, so all three read the
        // same state of the database even if another connection writes in between.
        __db.beginTransaction();
        try {
          // The null argument is the cancellation signal, so the query cannot be cancelled once it
          // has started.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each column position is looked up by name. A missing column throws at once instead
            // of reading the wrong field later.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
            final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
            final int _cursorIndexOfOpenOpenDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "open_openDateTime");
            final int _cursorIndexOfOpenCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierId");
            final int _cursorIndexOfOpenCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierName");
            final int _cursorIndexOfOpenCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierInn");
            final int _cursorIndexOfOpenWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "open_wasSentFlag");
            final int _cursorIndexOfCloseLastReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "close_lastReceiptNumber");
            final int _cursorIndexOfCloseCloseDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_closeDateTime");
            final int _cursorIndexOfCloseEncashment = CursorUtil.getColumnIndexOrThrow(_cursor, "close_encashment");
            final int _cursorIndexOfCloseCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierId");
            final int _cursorIndexOfCloseCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierName");
            final int _cursorIndexOfCloseCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierInn");
            final int _cursorIndexOfCloseWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "close_wasSentFlag");
            // Two maps keyed by shift id collect one list per shift. The relation loaders fill
            // these list objects in place, and the second pass hands the same objects to the
            // result items.
            final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _collectionOpenShiftInfoByOwner = new HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>>();
            final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _collectionCloseShiftInfoByOwner = new HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>>();
            // First pass: register an empty list per shift id in both maps. A shift with no owner
            // rows therefore ends with an empty list rather than null.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionOpenShiftInfoByOwner.containsKey(_tmpKey)) {
                _collectionOpenShiftInfoByOwner.put(_tmpKey, new ArrayList<OpenShiftInfoByOwnerEntityRoom>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionCloseShiftInfoByOwner.containsKey(_tmpKey_1)) {
                _collectionCloseShiftInfoByOwner.put(_tmpKey_1, new ArrayList<CloseShiftInfoByOwnerEntityRoom>());
              }
            }
            // Rewinds to before the first row so that the second pass's moveToNext starts again at
            // row 0.
            _cursor.moveToPosition(-1);
            // Both owner tables are loaded between the two passes, using every collected id. The
            // two loaders fill separate maps, so their order does not affect the result.
            __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(_collectionOpenShiftInfoByOwner);
            __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(_collectionCloseShiftInfoByOwner);
            // Sized by the row count because the second pass adds exactly one item per Shift row.
            final List<ShiftWithFiscalInfoResultRoom> _result = new ArrayList<ShiftWithFiscalInfoResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ShiftEntityRoom _tmpShiftEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final boolean _tmpIsOpened;
              final int _tmp;
              // isOpened is decoded as nonzero equals true, the inverse of the 1 or 0 written by
              // both Shift adapters.
              _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
              _tmpIsOpened = _tmp != 0;
              final int _tmpShiftNumber;
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
              final OpenInfo _tmpOpenInfo;
              final ZonedDateTime _tmpOpenDateTime;
              final String _tmp_1;
              // The open date is required. If the shift converter yields null for the column text,
              // or for a NULL column passed to it, the whole read throws IllegalStateException, so
              // one bad row fails the entire Single.
              if (_cursor.isNull(_cursorIndexOfOpenOpenDateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOpenOpenDateTime);
              }
              final ZonedDateTime _tmp_2 = __shiftConverter.toDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpOpenDateTime = _tmp_2;
              }
              final String _tmpCashierId;
              _tmpCashierId = _cursor.getString(_cursorIndexOfOpenCashierId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfOpenCashierName);
              final String _tmpCashierInn;
              _tmpCashierInn = _cursor.getString(_cursorIndexOfOpenCashierInn);
              final boolean _tmpWasSentFlag;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOpenWasSentFlag);
              _tmpWasSentFlag = _tmp_3 != 0;
              _tmpOpenInfo = new OpenInfo(_tmpOpenDateTime,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpWasSentFlag);
              final CloseInfo _tmpCloseInfo;
              // All seven close columns NULL means the shift was stored without close info, and
              // the item gets a null CloseInfo. If even one is set, for example only
              // close_wasSentFlag = 1, the close branch runs and requires a valid close date.
              if (_cursor.isNull(_cursorIndexOfCloseLastReceiptNumber) && _cursor.isNull(_cursorIndexOfCloseCloseDateTime) && _cursor.isNull(_cursorIndexOfCloseEncashment) && _cursor.isNull(_cursorIndexOfCloseCashierId) && _cursor.isNull(_cursorIndexOfCloseCashierName) && _cursor.isNull(_cursorIndexOfCloseCashierInn) && _cursor.isNull(_cursorIndexOfCloseWasSentFlag)) {
                _tmpCloseInfo = null;
              } else {
                final int _tmpLastReceiptNumber;
                // The receipt number has no null guard of its own. Only the close date, through
                // the converter check, rejects a partly filled close block.
                _tmpLastReceiptNumber = _cursor.getInt(_cursorIndexOfCloseLastReceiptNumber);
                final ZonedDateTime _tmpCloseDateTime;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCloseCloseDateTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCloseCloseDateTime);
                }
                // The close date is mandatory once the close block is present, and a null from the
                // converter aborts the read.
                final ZonedDateTime _tmp_5 = __shiftConverter.toDate(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCloseDateTime = _tmp_5;
                }
                final boolean _tmpEncashment;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCloseEncashment);
                _tmpEncashment = _tmp_6 != 0;
                final String _tmpCashierId_1;
                _tmpCashierId_1 = _cursor.getString(_cursorIndexOfCloseCashierId);
                final String _tmpCashierName_1;
                _tmpCashierName_1 = _cursor.getString(_cursorIndexOfCloseCashierName);
                final String _tmpCashierInn_1;
                _tmpCashierInn_1 = _cursor.getString(_cursorIndexOfCloseCashierInn);
                final boolean _tmpWasSentFlag_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCloseWasSentFlag);
                _tmpWasSentFlag_1 = _tmp_7 != 0;
                _tmpCloseInfo = new CloseInfo(_tmpLastReceiptNumber,_tmpCloseDateTime,_tmpEncashment,_tmpCashierId_1,_tmpCashierName_1,_tmpCashierInn_1,_tmpWasSentFlag_1);
              }
              // isOpened comes from its own column and is not derived from whether CloseInfo
              // exists, because the two are stored independently.
              _tmpShiftEntity = new ShiftEntityRoom(_tmpId,_tmpIsOpened,_tmpShiftNumber,_tmpOpenInfo,_tmpCloseInfo);
              final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpOpenShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              // Each id is looked up again in the maps. The first pass put every id in, so the
              // list is present, and it is empty when the shift has no owner rows.
              _tmpOpenShiftInfoByOwnerEntitiesCollection = _collectionOpenShiftInfoByOwner.get(_tmpKey_2);
              final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpCloseShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpCloseShiftInfoByOwnerEntitiesCollection = _collectionCloseShiftInfoByOwner.get(_tmpKey_3);
              final ShiftWithFiscalInfoResultRoom _item;
              // The result type is filled through public fields, not a constructor, with the shift
              // and its two lists.
              _item = new ShiftWithFiscalInfoResultRoom();
              _item.shiftEntity = _tmpShiftEntity;
              _item.openShiftInfoByOwnerEntities = _tmpOpenShiftInfoByOwnerEntitiesCollection;
              _item.closeShiftInfoByOwnerEntities = _tmpCloseShiftInfoByOwnerEntitiesCollection;
              _result.add(_item);
            }
            // The read transaction is marked successful before returning. The cursor closes first
            // in the inner finally, and endTransaction runs after it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled query when the Callable is garbage collected, not after call. Releasing
      // it inside call would break a second subscription to the same Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns shifts that touch one local calendar day: those opened on date, those closed on date,
   * and those opened on previousDay that are still open. For day D with previousDay D-1, a shift
   * opened on D-1 and closed on D matches through its close date, and one opened on D-1 and still
   * open matches through the third clause.
   */
  @Override
  public Single<List<ShiftWithFiscalInfoResultRoom>> getShiftsByDay(final String date,
      final String previousDay) {
    // date(x, 'localtime') applies any offset in the text, treats the result as UTC and shifts it
    // into the device's local zone before taking the calendar day, and stored columns and
    // arguments get the same treatment. A value that date() cannot parse yields NULL, and NULL
    // never compares equal, so such a shift or argument matches nothing.
    final String _sql = "SELECT * FROM Shift\n        WHERE date(Shift.open_openDateTime, 'localtime') = date(?, 'localtime')\n         OR date(Shift.close_closeDateTime, 'localtime') = date(?, 'localtime')\n         OR (date(Shift.open_openDateTime, 'localtime') = date(?, 'localtime') AND isOpened = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Slots 1 and 2 both take date, for the open and close comparisons. Slot 3 takes previousDay
    // for the still-open clause.
    int _argIndex = 1;
    _statement.bindString(_argIndex, date);
    _argIndex = 2;
    _statement.bindString(_argIndex, date);
    _argIndex = 3;
    _statement.bindString(_argIndex, previousDay);
    // Same deferred pattern as getShifts. The three bound arguments stay on the pooled query, so
    // every subscription repeats the same day.
    return RxRoom.createSingle(new Callable<List<ShiftWithFiscalInfoResultRoom>>() {
      @Override
      public List<ShiftWithFiscalInfoResultRoom> call() throws Exception {
        // One transaction spans the day query and both owner-table loads.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
            final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
            final int _cursorIndexOfOpenOpenDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "open_openDateTime");
            final int _cursorIndexOfOpenCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierId");
            final int _cursorIndexOfOpenCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierName");
            final int _cursorIndexOfOpenCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierInn");
            final int _cursorIndexOfOpenWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "open_wasSentFlag");
            final int _cursorIndexOfCloseLastReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "close_lastReceiptNumber");
            final int _cursorIndexOfCloseCloseDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_closeDateTime");
            final int _cursorIndexOfCloseEncashment = CursorUtil.getColumnIndexOrThrow(_cursor, "close_encashment");
            final int _cursorIndexOfCloseCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierId");
            final int _cursorIndexOfCloseCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierName");
            final int _cursorIndexOfCloseCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierInn");
            final int _cursorIndexOfCloseWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "close_wasSentFlag");
            final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _collectionOpenShiftInfoByOwner = new HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>>();
            final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _collectionCloseShiftInfoByOwner = new HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>>();
            // Collects the id of every shift matching any of the three clauses, so the owner lists
            // are loaded for all of them in one batch.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionOpenShiftInfoByOwner.containsKey(_tmpKey)) {
                _collectionOpenShiftInfoByOwner.put(_tmpKey, new ArrayList<OpenShiftInfoByOwnerEntityRoom>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionCloseShiftInfoByOwner.containsKey(_tmpKey_1)) {
                _collectionCloseShiftInfoByOwner.put(_tmpKey_1, new ArrayList<CloseShiftInfoByOwnerEntityRoom>());
              }
            }
            // The cursor is rewound so the item-building pass can walk the same rows again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(_collectionOpenShiftInfoByOwner);
            __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(_collectionCloseShiftInfoByOwner);
            final List<ShiftWithFiscalInfoResultRoom> _result = new ArrayList<ShiftWithFiscalInfoResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ShiftEntityRoom _tmpShiftEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final boolean _tmpIsOpened;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
              _tmpIsOpened = _tmp != 0;
              final int _tmpShiftNumber;
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
              final OpenInfo _tmpOpenInfo;
              final ZonedDateTime _tmpOpenDateTime;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOpenOpenDateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOpenOpenDateTime);
              }
              // One matching shift whose open date converts to null fails the whole day's result,
              // not just that shift.
              final ZonedDateTime _tmp_2 = __shiftConverter.toDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpOpenDateTime = _tmp_2;
              }
              final String _tmpCashierId;
              _tmpCashierId = _cursor.getString(_cursorIndexOfOpenCashierId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfOpenCashierName);
              final String _tmpCashierInn;
              _tmpCashierInn = _cursor.getString(_cursorIndexOfOpenCashierInn);
              final boolean _tmpWasSentFlag;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOpenWasSentFlag);
              _tmpWasSentFlag = _tmp_3 != 0;
              _tmpOpenInfo = new OpenInfo(_tmpOpenDateTime,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpWasSentFlag);
              final CloseInfo _tmpCloseInfo;
              // A shift opened on previousDay and still open normally has an all-NULL close block
              // and comes back with a null CloseInfo.
              if (_cursor.isNull(_cursorIndexOfCloseLastReceiptNumber) && _cursor.isNull(_cursorIndexOfCloseCloseDateTime) && _cursor.isNull(_cursorIndexOfCloseEncashment) && _cursor.isNull(_cursorIndexOfCloseCashierId) && _cursor.isNull(_cursorIndexOfCloseCashierName) && _cursor.isNull(_cursorIndexOfCloseCashierInn) && _cursor.isNull(_cursorIndexOfCloseWasSentFlag)) {
                _tmpCloseInfo = null;
              } else {
                final int _tmpLastReceiptNumber;
                _tmpLastReceiptNumber = _cursor.getInt(_cursorIndexOfCloseLastReceiptNumber);
                final ZonedDateTime _tmpCloseDateTime;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCloseCloseDateTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCloseCloseDateTime);
                }
                final ZonedDateTime _tmp_5 = __shiftConverter.toDate(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCloseDateTime = _tmp_5;
                }
                final boolean _tmpEncashment;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCloseEncashment);
                _tmpEncashment = _tmp_6 != 0;
                final String _tmpCashierId_1;
                _tmpCashierId_1 = _cursor.getString(_cursorIndexOfCloseCashierId);
                final String _tmpCashierName_1;
                _tmpCashierName_1 = _cursor.getString(_cursorIndexOfCloseCashierName);
                final String _tmpCashierInn_1;
                _tmpCashierInn_1 = _cursor.getString(_cursorIndexOfCloseCashierInn);
                final boolean _tmpWasSentFlag_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCloseWasSentFlag);
                _tmpWasSentFlag_1 = _tmp_7 != 0;
                _tmpCloseInfo = new CloseInfo(_tmpLastReceiptNumber,_tmpCloseDateTime,_tmpEncashment,_tmpCashierId_1,_tmpCashierName_1,_tmpCashierInn_1,_tmpWasSentFlag_1);
              }
              _tmpShiftEntity = new ShiftEntityRoom(_tmpId,_tmpIsOpened,_tmpShiftNumber,_tmpOpenInfo,_tmpCloseInfo);
              final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpOpenShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpOpenShiftInfoByOwnerEntitiesCollection = _collectionOpenShiftInfoByOwner.get(_tmpKey_2);
              final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpCloseShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpCloseShiftInfoByOwnerEntitiesCollection = _collectionCloseShiftInfoByOwner.get(_tmpKey_3);
              final ShiftWithFiscalInfoResultRoom _item;
              _item = new ShiftWithFiscalInfoResultRoom();
              _item.shiftEntity = _tmpShiftEntity;
              _item.openShiftInfoByOwnerEntities = _tmpOpenShiftInfoByOwnerEntitiesCollection;
              _item.closeShiftInfoByOwnerEntities = _tmpCloseShiftInfoByOwnerEntitiesCollection;
              _result.add(_item);
            }
            // Reached only when every row was built without throwing. A failure skips this line,
            // and endTransaction ends the read unmarked.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query, with its three bound day arguments, goes back to the pool only here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads one shift by id with its owner lists. When no row matches, the Single fails with
   * EmptyResultSetException instead of emitting null.
   */
  @Override
  public Single<ShiftWithFiscalInfoResultRoom> getShift(final String shiftId) {
    final String _sql = "SELECT * FROM Shift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is the only argument. The query keeps it bound for re-subscription until finalize
    // releases it.
    _statement.bindString(_argIndex, shiftId);
    return RxRoom.createSingle(new Callable<ShiftWithFiscalInfoResultRoom>() {
      @Override
      public ShiftWithFiscalInfoResultRoom call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
            final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
            final int _cursorIndexOfOpenOpenDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "open_openDateTime");
            final int _cursorIndexOfOpenCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierId");
            final int _cursorIndexOfOpenCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierName");
            final int _cursorIndexOfOpenCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierInn");
            final int _cursorIndexOfOpenWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "open_wasSentFlag");
            final int _cursorIndexOfCloseLastReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "close_lastReceiptNumber");
            final int _cursorIndexOfCloseCloseDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_closeDateTime");
            final int _cursorIndexOfCloseEncashment = CursorUtil.getColumnIndexOrThrow(_cursor, "close_encashment");
            final int _cursorIndexOfCloseCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierId");
            final int _cursorIndexOfCloseCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierName");
            final int _cursorIndexOfCloseCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierInn");
            final int _cursorIndexOfCloseWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "close_wasSentFlag");
            final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _collectionOpenShiftInfoByOwner = new HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>>();
            final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _collectionCloseShiftInfoByOwner = new HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>>();
            // Registers each returned id, so the relation queries load owner rows only for the
            // shifts this lookup found.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionOpenShiftInfoByOwner.containsKey(_tmpKey)) {
                _collectionOpenShiftInfoByOwner.put(_tmpKey, new ArrayList<OpenShiftInfoByOwnerEntityRoom>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionCloseShiftInfoByOwner.containsKey(_tmpKey_1)) {
                _collectionCloseShiftInfoByOwner.put(_tmpKey_1, new ArrayList<CloseShiftInfoByOwnerEntityRoom>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(_collectionOpenShiftInfoByOwner);
            __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(_collectionCloseShiftInfoByOwner);
            final ShiftWithFiscalInfoResultRoom _result;
            // moveToFirst both rewinds after the key pass and selects the one row that is mapped.
            // Any further rows are ignored.
            if(_cursor.moveToFirst()) {
              final ShiftEntityRoom _tmpShiftEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final boolean _tmpIsOpened;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
              _tmpIsOpened = _tmp != 0;
              final int _tmpShiftNumber;
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
              final OpenInfo _tmpOpenInfo;
              final ZonedDateTime _tmpOpenDateTime;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOpenOpenDateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOpenOpenDateTime);
              }
              // A stored open date that converts to null makes this lookup throw
              // IllegalStateException rather than return a shift with a missing date.
              final ZonedDateTime _tmp_2 = __shiftConverter.toDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpOpenDateTime = _tmp_2;
              }
              final String _tmpCashierId;
              _tmpCashierId = _cursor.getString(_cursorIndexOfOpenCashierId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfOpenCashierName);
              final String _tmpCashierInn;
              _tmpCashierInn = _cursor.getString(_cursorIndexOfOpenCashierInn);
              final boolean _tmpWasSentFlag;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOpenWasSentFlag);
              _tmpWasSentFlag = _tmp_3 != 0;
              _tmpOpenInfo = new OpenInfo(_tmpOpenDateTime,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpWasSentFlag);
              final CloseInfo _tmpCloseInfo;
              if (_cursor.isNull(_cursorIndexOfCloseLastReceiptNumber) && _cursor.isNull(_cursorIndexOfCloseCloseDateTime) && _cursor.isNull(_cursorIndexOfCloseEncashment) && _cursor.isNull(_cursorIndexOfCloseCashierId) && _cursor.isNull(_cursorIndexOfCloseCashierName) && _cursor.isNull(_cursorIndexOfCloseCashierInn) && _cursor.isNull(_cursorIndexOfCloseWasSentFlag)) {
                _tmpCloseInfo = null;
              } else {
                final int _tmpLastReceiptNumber;
                _tmpLastReceiptNumber = _cursor.getInt(_cursorIndexOfCloseLastReceiptNumber);
                final ZonedDateTime _tmpCloseDateTime;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCloseCloseDateTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCloseCloseDateTime);
                }
                final ZonedDateTime _tmp_5 = __shiftConverter.toDate(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCloseDateTime = _tmp_5;
                }
                final boolean _tmpEncashment;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCloseEncashment);
                _tmpEncashment = _tmp_6 != 0;
                final String _tmpCashierId_1;
                _tmpCashierId_1 = _cursor.getString(_cursorIndexOfCloseCashierId);
                final String _tmpCashierName_1;
                _tmpCashierName_1 = _cursor.getString(_cursorIndexOfCloseCashierName);
                final String _tmpCashierInn_1;
                _tmpCashierInn_1 = _cursor.getString(_cursorIndexOfCloseCashierInn);
                final boolean _tmpWasSentFlag_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCloseWasSentFlag);
                _tmpWasSentFlag_1 = _tmp_7 != 0;
                _tmpCloseInfo = new CloseInfo(_tmpLastReceiptNumber,_tmpCloseDateTime,_tmpEncashment,_tmpCashierId_1,_tmpCashierName_1,_tmpCashierInn_1,_tmpWasSentFlag_1);
              }
              _tmpShiftEntity = new ShiftEntityRoom(_tmpId,_tmpIsOpened,_tmpShiftNumber,_tmpOpenInfo,_tmpCloseInfo);
              final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpOpenShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpOpenShiftInfoByOwnerEntitiesCollection = _collectionOpenShiftInfoByOwner.get(_tmpKey_2);
              final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpCloseShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpCloseShiftInfoByOwnerEntitiesCollection = _collectionCloseShiftInfoByOwner.get(_tmpKey_3);
              // The single result is built from the first row and its two lists, which are empty
              // when the shift has no owner records.
              _result = new ShiftWithFiscalInfoResultRoom();
              _result.shiftEntity = _tmpShiftEntity;
              _result.openShiftInfoByOwnerEntities = _tmpOpenShiftInfoByOwnerEntitiesCollection;
              _result.closeShiftInfoByOwnerEntities = _tmpCloseShiftInfoByOwnerEntitiesCollection;
            } else {
              _result = null;
            }
            // An empty result becomes EmptyResultSetException, whose message embeds the SQL text.
            // It is thrown before setTransactionSuccessful, so the read transaction ends unmarked.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query holds the bound shift id until this finalize returns it to Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the most recently opened shift among rows with isOpened = 1. When several shifts are
   * open, the others are dropped, and when none is open the Single fails with
   * EmptyResultSetException.
   */
  @Override
  public Single<ShiftWithFiscalInfoResultRoom> getOpenedShift() {
    // datetime() normalises the stored text before sorting. A row whose date it cannot parse gives
    // NULL, which SQLite sorts last under DESC, so such a row is chosen only when no parseable row
    // exists.
    final String _sql = "SELECT * FROM Shift WHERE isOpened = 1 ORDER BY datetime(Shift.open_openDateTime) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<ShiftWithFiscalInfoResultRoom>() {
      @Override
      public ShiftWithFiscalInfoResultRoom call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
            final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
            final int _cursorIndexOfOpenOpenDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "open_openDateTime");
            final int _cursorIndexOfOpenCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierId");
            final int _cursorIndexOfOpenCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierName");
            final int _cursorIndexOfOpenCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierInn");
            final int _cursorIndexOfOpenWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "open_wasSentFlag");
            final int _cursorIndexOfCloseLastReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "close_lastReceiptNumber");
            final int _cursorIndexOfCloseCloseDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_closeDateTime");
            final int _cursorIndexOfCloseEncashment = CursorUtil.getColumnIndexOrThrow(_cursor, "close_encashment");
            final int _cursorIndexOfCloseCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierId");
            final int _cursorIndexOfCloseCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierName");
            final int _cursorIndexOfCloseCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierInn");
            final int _cursorIndexOfCloseWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "close_wasSentFlag");
            final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _collectionOpenShiftInfoByOwner = new HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>>();
            final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _collectionCloseShiftInfoByOwner = new HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>>();
            // The key pass covers every open shift, so owner rows are loaded for all of them even
            // though only the first row becomes the result.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionOpenShiftInfoByOwner.containsKey(_tmpKey)) {
                _collectionOpenShiftInfoByOwner.put(_tmpKey, new ArrayList<OpenShiftInfoByOwnerEntityRoom>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionCloseShiftInfoByOwner.containsKey(_tmpKey_1)) {
                _collectionCloseShiftInfoByOwner.put(_tmpKey_1, new ArrayList<CloseShiftInfoByOwnerEntityRoom>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(_collectionOpenShiftInfoByOwner);
            __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(_collectionCloseShiftInfoByOwner);
            final ShiftWithFiscalInfoResultRoom _result;
            // Only the first, most recently opened row is mapped.
            if(_cursor.moveToFirst()) {
              final ShiftEntityRoom _tmpShiftEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final boolean _tmpIsOpened;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
              _tmpIsOpened = _tmp != 0;
              final int _tmpShiftNumber;
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
              final OpenInfo _tmpOpenInfo;
              final ZonedDateTime _tmpOpenDateTime;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOpenOpenDateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOpenOpenDateTime);
              }
              final ZonedDateTime _tmp_2 = __shiftConverter.toDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpOpenDateTime = _tmp_2;
              }
              final String _tmpCashierId;
              _tmpCashierId = _cursor.getString(_cursorIndexOfOpenCashierId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfOpenCashierName);
              final String _tmpCashierInn;
              _tmpCashierInn = _cursor.getString(_cursorIndexOfOpenCashierInn);
              final boolean _tmpWasSentFlag;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOpenWasSentFlag);
              _tmpWasSentFlag = _tmp_3 != 0;
              _tmpOpenInfo = new OpenInfo(_tmpOpenDateTime,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpWasSentFlag);
              final CloseInfo _tmpCloseInfo;
              if (_cursor.isNull(_cursorIndexOfCloseLastReceiptNumber) && _cursor.isNull(_cursorIndexOfCloseCloseDateTime) && _cursor.isNull(_cursorIndexOfCloseEncashment) && _cursor.isNull(_cursorIndexOfCloseCashierId) && _cursor.isNull(_cursorIndexOfCloseCashierName) && _cursor.isNull(_cursorIndexOfCloseCashierInn) && _cursor.isNull(_cursorIndexOfCloseWasSentFlag)) {
                _tmpCloseInfo = null;
              } else {
                final int _tmpLastReceiptNumber;
                _tmpLastReceiptNumber = _cursor.getInt(_cursorIndexOfCloseLastReceiptNumber);
                final ZonedDateTime _tmpCloseDateTime;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCloseCloseDateTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCloseCloseDateTime);
                }
                final ZonedDateTime _tmp_5 = __shiftConverter.toDate(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCloseDateTime = _tmp_5;
                }
                final boolean _tmpEncashment;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCloseEncashment);
                _tmpEncashment = _tmp_6 != 0;
                final String _tmpCashierId_1;
                _tmpCashierId_1 = _cursor.getString(_cursorIndexOfCloseCashierId);
                final String _tmpCashierName_1;
                _tmpCashierName_1 = _cursor.getString(_cursorIndexOfCloseCashierName);
                final String _tmpCashierInn_1;
                _tmpCashierInn_1 = _cursor.getString(_cursorIndexOfCloseCashierInn);
                final boolean _tmpWasSentFlag_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCloseWasSentFlag);
                _tmpWasSentFlag_1 = _tmp_7 != 0;
                _tmpCloseInfo = new CloseInfo(_tmpLastReceiptNumber,_tmpCloseDateTime,_tmpEncashment,_tmpCashierId_1,_tmpCashierName_1,_tmpCashierInn_1,_tmpWasSentFlag_1);
              }
              _tmpShiftEntity = new ShiftEntityRoom(_tmpId,_tmpIsOpened,_tmpShiftNumber,_tmpOpenInfo,_tmpCloseInfo);
              final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpOpenShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpOpenShiftInfoByOwnerEntitiesCollection = _collectionOpenShiftInfoByOwner.get(_tmpKey_2);
              final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpCloseShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpCloseShiftInfoByOwnerEntitiesCollection = _collectionCloseShiftInfoByOwner.get(_tmpKey_3);
              _result = new ShiftWithFiscalInfoResultRoom();
              _result.shiftEntity = _tmpShiftEntity;
              _result.openShiftInfoByOwnerEntities = _tmpOpenShiftInfoByOwnerEntitiesCollection;
              _result.closeShiftInfoByOwnerEntities = _tmpCloseShiftInfoByOwnerEntitiesCollection;
            } else {
              _result = null;
            }
            // No open shift leads here, and the subscriber receives EmptyResultSetException as an
            // error.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled zero-argument query once the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same query as getOpenedShift but keeps every row, newest opening first. When no shift is open,
   * the result is an empty list, not an error.
   */
  @Override
  public Single<List<ShiftWithFiscalInfoResultRoom>> getAllOpenedShifts() {
    final String _sql = "SELECT * FROM Shift WHERE isOpened = 1 ORDER BY datetime(Shift.open_openDateTime) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ShiftWithFiscalInfoResultRoom>>() {
      @Override
      public List<ShiftWithFiscalInfoResultRoom> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
            final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
            final int _cursorIndexOfOpenOpenDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "open_openDateTime");
            final int _cursorIndexOfOpenCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierId");
            final int _cursorIndexOfOpenCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierName");
            final int _cursorIndexOfOpenCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierInn");
            final int _cursorIndexOfOpenWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "open_wasSentFlag");
            final int _cursorIndexOfCloseLastReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "close_lastReceiptNumber");
            final int _cursorIndexOfCloseCloseDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_closeDateTime");
            final int _cursorIndexOfCloseEncashment = CursorUtil.getColumnIndexOrThrow(_cursor, "close_encashment");
            final int _cursorIndexOfCloseCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierId");
            final int _cursorIndexOfCloseCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierName");
            final int _cursorIndexOfCloseCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierInn");
            final int _cursorIndexOfCloseWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "close_wasSentFlag");
            final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _collectionOpenShiftInfoByOwner = new HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>>();
            final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _collectionCloseShiftInfoByOwner = new HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>>();
            // Every open shift's id goes into both maps, and the relation loaders split the keys
            // into batches when there are more than the bind limit.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionOpenShiftInfoByOwner.containsKey(_tmpKey)) {
                _collectionOpenShiftInfoByOwner.put(_tmpKey, new ArrayList<OpenShiftInfoByOwnerEntityRoom>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionCloseShiftInfoByOwner.containsKey(_tmpKey_1)) {
                _collectionCloseShiftInfoByOwner.put(_tmpKey_1, new ArrayList<CloseShiftInfoByOwnerEntityRoom>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(_collectionOpenShiftInfoByOwner);
            __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(_collectionCloseShiftInfoByOwner);
            // Sized from the cursor count, which equals the number of items the loop adds.
            final List<ShiftWithFiscalInfoResultRoom> _result = new ArrayList<ShiftWithFiscalInfoResultRoom>(_cursor.getCount());
            // The second pass keeps the SQL order, so the list stays newest opening first. The
            // relation maps are only used for lookups and do not reorder anything.
            while (_cursor.moveToNext()) {
              final ShiftEntityRoom _tmpShiftEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final boolean _tmpIsOpened;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
              _tmpIsOpened = _tmp != 0;
              final int _tmpShiftNumber;
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
              final OpenInfo _tmpOpenInfo;
              final ZonedDateTime _tmpOpenDateTime;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOpenOpenDateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOpenOpenDateTime);
              }
              final ZonedDateTime _tmp_2 = __shiftConverter.toDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpOpenDateTime = _tmp_2;
              }
              final String _tmpCashierId;
              _tmpCashierId = _cursor.getString(_cursorIndexOfOpenCashierId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfOpenCashierName);
              final String _tmpCashierInn;
              _tmpCashierInn = _cursor.getString(_cursorIndexOfOpenCashierInn);
              final boolean _tmpWasSentFlag;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOpenWasSentFlag);
              _tmpWasSentFlag = _tmp_3 != 0;
              _tmpOpenInfo = new OpenInfo(_tmpOpenDateTime,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpWasSentFlag);
              final CloseInfo _tmpCloseInfo;
              if (_cursor.isNull(_cursorIndexOfCloseLastReceiptNumber) && _cursor.isNull(_cursorIndexOfCloseCloseDateTime) && _cursor.isNull(_cursorIndexOfCloseEncashment) && _cursor.isNull(_cursorIndexOfCloseCashierId) && _cursor.isNull(_cursorIndexOfCloseCashierName) && _cursor.isNull(_cursorIndexOfCloseCashierInn) && _cursor.isNull(_cursorIndexOfCloseWasSentFlag)) {
                _tmpCloseInfo = null;
              } else {
                final int _tmpLastReceiptNumber;
                _tmpLastReceiptNumber = _cursor.getInt(_cursorIndexOfCloseLastReceiptNumber);
                final ZonedDateTime _tmpCloseDateTime;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCloseCloseDateTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCloseCloseDateTime);
                }
                final ZonedDateTime _tmp_5 = __shiftConverter.toDate(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCloseDateTime = _tmp_5;
                }
                final boolean _tmpEncashment;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCloseEncashment);
                _tmpEncashment = _tmp_6 != 0;
                final String _tmpCashierId_1;
                _tmpCashierId_1 = _cursor.getString(_cursorIndexOfCloseCashierId);
                final String _tmpCashierName_1;
                _tmpCashierName_1 = _cursor.getString(_cursorIndexOfCloseCashierName);
                final String _tmpCashierInn_1;
                _tmpCashierInn_1 = _cursor.getString(_cursorIndexOfCloseCashierInn);
                final boolean _tmpWasSentFlag_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCloseWasSentFlag);
                _tmpWasSentFlag_1 = _tmp_7 != 0;
                _tmpCloseInfo = new CloseInfo(_tmpLastReceiptNumber,_tmpCloseDateTime,_tmpEncashment,_tmpCashierId_1,_tmpCashierName_1,_tmpCashierInn_1,_tmpWasSentFlag_1);
              }
              _tmpShiftEntity = new ShiftEntityRoom(_tmpId,_tmpIsOpened,_tmpShiftNumber,_tmpOpenInfo,_tmpCloseInfo);
              final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpOpenShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpOpenShiftInfoByOwnerEntitiesCollection = _collectionOpenShiftInfoByOwner.get(_tmpKey_2);
              final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpCloseShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpCloseShiftInfoByOwnerEntitiesCollection = _collectionCloseShiftInfoByOwner.get(_tmpKey_3);
              final ShiftWithFiscalInfoResultRoom _item;
              _item = new ShiftWithFiscalInfoResultRoom();
              _item.shiftEntity = _tmpShiftEntity;
              _item.openShiftInfoByOwnerEntities = _tmpOpenShiftInfoByOwnerEntitiesCollection;
              _item.closeShiftInfoByOwnerEntities = _tmpCloseShiftInfoByOwnerEntitiesCollection;
              _result.add(_item);
            }
            // An empty list also reaches this line, so having no open shifts commits the read
            // normally.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the most recently opened shift regardless of its state. Only an empty Shift table
   * produces EmptyResultSetException.
   */
  @Override
  public Single<ShiftWithFiscalInfoResultRoom> getLatestShift() {
    // With no WHERE clause the whole table is sorted, and the key pass sends every shift id to the
    // relation loaders before the first row is picked.
    final String _sql = "SELECT * FROM Shift ORDER BY datetime(Shift.open_openDateTime) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<ShiftWithFiscalInfoResultRoom>() {
      @Override
      public ShiftWithFiscalInfoResultRoom call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
            final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
            final int _cursorIndexOfOpenOpenDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "open_openDateTime");
            final int _cursorIndexOfOpenCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierId");
            final int _cursorIndexOfOpenCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierName");
            final int _cursorIndexOfOpenCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierInn");
            final int _cursorIndexOfOpenWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "open_wasSentFlag");
            final int _cursorIndexOfCloseLastReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "close_lastReceiptNumber");
            final int _cursorIndexOfCloseCloseDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_closeDateTime");
            final int _cursorIndexOfCloseEncashment = CursorUtil.getColumnIndexOrThrow(_cursor, "close_encashment");
            final int _cursorIndexOfCloseCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierId");
            final int _cursorIndexOfCloseCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierName");
            final int _cursorIndexOfCloseCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierInn");
            final int _cursorIndexOfCloseWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "close_wasSentFlag");
            final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _collectionOpenShiftInfoByOwner = new HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>>();
            final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _collectionCloseShiftInfoByOwner = new HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>>();
            // For a large table this pass registers thousands of ids, and the relation loaders
            // handle that by running their IN queries in batches of at most the bind limit.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionOpenShiftInfoByOwner.containsKey(_tmpKey)) {
                _collectionOpenShiftInfoByOwner.put(_tmpKey, new ArrayList<OpenShiftInfoByOwnerEntityRoom>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionCloseShiftInfoByOwner.containsKey(_tmpKey_1)) {
                _collectionCloseShiftInfoByOwner.put(_tmpKey_1, new ArrayList<CloseShiftInfoByOwnerEntityRoom>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(_collectionOpenShiftInfoByOwner);
            __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(_collectionCloseShiftInfoByOwner);
            final ShiftWithFiscalInfoResultRoom _result;
            // The first row after the DESC sort is the shift with the latest parseable open time.
            if(_cursor.moveToFirst()) {
              final ShiftEntityRoom _tmpShiftEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final boolean _tmpIsOpened;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
              _tmpIsOpened = _tmp != 0;
              final int _tmpShiftNumber;
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
              final OpenInfo _tmpOpenInfo;
              final ZonedDateTime _tmpOpenDateTime;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOpenOpenDateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOpenOpenDateTime);
              }
              final ZonedDateTime _tmp_2 = __shiftConverter.toDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpOpenDateTime = _tmp_2;
              }
              final String _tmpCashierId;
              _tmpCashierId = _cursor.getString(_cursorIndexOfOpenCashierId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfOpenCashierName);
              final String _tmpCashierInn;
              _tmpCashierInn = _cursor.getString(_cursorIndexOfOpenCashierInn);
              final boolean _tmpWasSentFlag;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOpenWasSentFlag);
              _tmpWasSentFlag = _tmp_3 != 0;
              _tmpOpenInfo = new OpenInfo(_tmpOpenDateTime,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpWasSentFlag);
              final CloseInfo _tmpCloseInfo;
              if (_cursor.isNull(_cursorIndexOfCloseLastReceiptNumber) && _cursor.isNull(_cursorIndexOfCloseCloseDateTime) && _cursor.isNull(_cursorIndexOfCloseEncashment) && _cursor.isNull(_cursorIndexOfCloseCashierId) && _cursor.isNull(_cursorIndexOfCloseCashierName) && _cursor.isNull(_cursorIndexOfCloseCashierInn) && _cursor.isNull(_cursorIndexOfCloseWasSentFlag)) {
                _tmpCloseInfo = null;
              } else {
                final int _tmpLastReceiptNumber;
                _tmpLastReceiptNumber = _cursor.getInt(_cursorIndexOfCloseLastReceiptNumber);
                final ZonedDateTime _tmpCloseDateTime;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCloseCloseDateTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCloseCloseDateTime);
                }
                final ZonedDateTime _tmp_5 = __shiftConverter.toDate(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCloseDateTime = _tmp_5;
                }
                final boolean _tmpEncashment;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCloseEncashment);
                _tmpEncashment = _tmp_6 != 0;
                final String _tmpCashierId_1;
                _tmpCashierId_1 = _cursor.getString(_cursorIndexOfCloseCashierId);
                final String _tmpCashierName_1;
                _tmpCashierName_1 = _cursor.getString(_cursorIndexOfCloseCashierName);
                final String _tmpCashierInn_1;
                _tmpCashierInn_1 = _cursor.getString(_cursorIndexOfCloseCashierInn);
                final boolean _tmpWasSentFlag_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCloseWasSentFlag);
                _tmpWasSentFlag_1 = _tmp_7 != 0;
                _tmpCloseInfo = new CloseInfo(_tmpLastReceiptNumber,_tmpCloseDateTime,_tmpEncashment,_tmpCashierId_1,_tmpCashierName_1,_tmpCashierInn_1,_tmpWasSentFlag_1);
              }
              _tmpShiftEntity = new ShiftEntityRoom(_tmpId,_tmpIsOpened,_tmpShiftNumber,_tmpOpenInfo,_tmpCloseInfo);
              final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpOpenShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpOpenShiftInfoByOwnerEntitiesCollection = _collectionOpenShiftInfoByOwner.get(_tmpKey_2);
              final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpCloseShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpCloseShiftInfoByOwnerEntitiesCollection = _collectionCloseShiftInfoByOwner.get(_tmpKey_3);
              _result = new ShiftWithFiscalInfoResultRoom();
              _result.shiftEntity = _tmpShiftEntity;
              _result.openShiftInfoByOwnerEntities = _tmpOpenShiftInfoByOwnerEntitiesCollection;
              _result.closeShiftInfoByOwnerEntities = _tmpCloseShiftInfoByOwnerEntitiesCollection;
            } else {
              _result = null;
            }
            // Only an empty Shift table gets here, because any stored row is enough to produce a
            // result.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled query to Room when the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Picks among rows with isOpened = 0 but orders them by open time, not close time. Example:
   * shift A opened at 9 and closed at 18, and shift B opened at 10 and closed at 12; B is returned
   * because it opened later.
   */
  @Override
  public Single<ShiftWithFiscalInfoResultRoom> getLatestClosedShift() {
    // The isOpened filter and the close columns are stored independently, so a row with isOpened =
    // 0 but an all-NULL close block is still eligible and comes back with a null CloseInfo.
    final String _sql = "SELECT * FROM Shift WHERE isOpened = 0 ORDER BY datetime(Shift.open_openDateTime) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<ShiftWithFiscalInfoResultRoom>() {
      @Override
      public ShiftWithFiscalInfoResultRoom call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
            final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
            final int _cursorIndexOfOpenOpenDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "open_openDateTime");
            final int _cursorIndexOfOpenCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierId");
            final int _cursorIndexOfOpenCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierName");
            final int _cursorIndexOfOpenCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierInn");
            final int _cursorIndexOfOpenWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "open_wasSentFlag");
            final int _cursorIndexOfCloseLastReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "close_lastReceiptNumber");
            final int _cursorIndexOfCloseCloseDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_closeDateTime");
            final int _cursorIndexOfCloseEncashment = CursorUtil.getColumnIndexOrThrow(_cursor, "close_encashment");
            final int _cursorIndexOfCloseCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierId");
            final int _cursorIndexOfCloseCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierName");
            final int _cursorIndexOfCloseCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierInn");
            final int _cursorIndexOfCloseWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "close_wasSentFlag");
            final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _collectionOpenShiftInfoByOwner = new HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>>();
            final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _collectionCloseShiftInfoByOwner = new HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>>();
            // Every closed shift's id is collected, so owner rows are fetched for all closed
            // shifts even though one result is returned.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionOpenShiftInfoByOwner.containsKey(_tmpKey)) {
                _collectionOpenShiftInfoByOwner.put(_tmpKey, new ArrayList<OpenShiftInfoByOwnerEntityRoom>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionCloseShiftInfoByOwner.containsKey(_tmpKey_1)) {
                _collectionCloseShiftInfoByOwner.put(_tmpKey_1, new ArrayList<CloseShiftInfoByOwnerEntityRoom>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(_collectionOpenShiftInfoByOwner);
            __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(_collectionCloseShiftInfoByOwner);
            final ShiftWithFiscalInfoResultRoom _result;
            // Maps only the top row, the closed shift with the latest open time.
            if(_cursor.moveToFirst()) {
              final ShiftEntityRoom _tmpShiftEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final boolean _tmpIsOpened;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
              _tmpIsOpened = _tmp != 0;
              final int _tmpShiftNumber;
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
              final OpenInfo _tmpOpenInfo;
              final ZonedDateTime _tmpOpenDateTime;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOpenOpenDateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOpenOpenDateTime);
              }
              final ZonedDateTime _tmp_2 = __shiftConverter.toDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpOpenDateTime = _tmp_2;
              }
              final String _tmpCashierId;
              _tmpCashierId = _cursor.getString(_cursorIndexOfOpenCashierId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfOpenCashierName);
              final String _tmpCashierInn;
              _tmpCashierInn = _cursor.getString(_cursorIndexOfOpenCashierInn);
              final boolean _tmpWasSentFlag;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOpenWasSentFlag);
              _tmpWasSentFlag = _tmp_3 != 0;
              _tmpOpenInfo = new OpenInfo(_tmpOpenDateTime,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpWasSentFlag);
              final CloseInfo _tmpCloseInfo;
              if (_cursor.isNull(_cursorIndexOfCloseLastReceiptNumber) && _cursor.isNull(_cursorIndexOfCloseCloseDateTime) && _cursor.isNull(_cursorIndexOfCloseEncashment) && _cursor.isNull(_cursorIndexOfCloseCashierId) && _cursor.isNull(_cursorIndexOfCloseCashierName) && _cursor.isNull(_cursorIndexOfCloseCashierInn) && _cursor.isNull(_cursorIndexOfCloseWasSentFlag)) {
                _tmpCloseInfo = null;
              } else {
                final int _tmpLastReceiptNumber;
                _tmpLastReceiptNumber = _cursor.getInt(_cursorIndexOfCloseLastReceiptNumber);
                final ZonedDateTime _tmpCloseDateTime;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCloseCloseDateTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCloseCloseDateTime);
                }
                final ZonedDateTime _tmp_5 = __shiftConverter.toDate(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCloseDateTime = _tmp_5;
                }
                final boolean _tmpEncashment;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCloseEncashment);
                _tmpEncashment = _tmp_6 != 0;
                final String _tmpCashierId_1;
                _tmpCashierId_1 = _cursor.getString(_cursorIndexOfCloseCashierId);
                final String _tmpCashierName_1;
                _tmpCashierName_1 = _cursor.getString(_cursorIndexOfCloseCashierName);
                final String _tmpCashierInn_1;
                _tmpCashierInn_1 = _cursor.getString(_cursorIndexOfCloseCashierInn);
                final boolean _tmpWasSentFlag_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCloseWasSentFlag);
                _tmpWasSentFlag_1 = _tmp_7 != 0;
                _tmpCloseInfo = new CloseInfo(_tmpLastReceiptNumber,_tmpCloseDateTime,_tmpEncashment,_tmpCashierId_1,_tmpCashierName_1,_tmpCashierInn_1,_tmpWasSentFlag_1);
              }
              _tmpShiftEntity = new ShiftEntityRoom(_tmpId,_tmpIsOpened,_tmpShiftNumber,_tmpOpenInfo,_tmpCloseInfo);
              final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpOpenShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpOpenShiftInfoByOwnerEntitiesCollection = _collectionOpenShiftInfoByOwner.get(_tmpKey_2);
              final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpCloseShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpCloseShiftInfoByOwnerEntitiesCollection = _collectionCloseShiftInfoByOwner.get(_tmpKey_3);
              _result = new ShiftWithFiscalInfoResultRoom();
              _result.shiftEntity = _tmpShiftEntity;
              _result.openShiftInfoByOwnerEntities = _tmpOpenShiftInfoByOwnerEntitiesCollection;
              _result.closeShiftInfoByOwnerEntities = _tmpCloseShiftInfoByOwnerEntitiesCollection;
            } else {
              _result = null;
            }
            // With no closed shift stored, the Single fails with EmptyResultSetException.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled query when the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the highest shiftNumber stored, or 0 for an empty table through COALESCE. For stored
   * numbers 3 and 7 it yields 7, and the numbers need not be consecutive.
   */
  @Override
  public Single<Integer> getLastShiftNumber() {
    // MAX ignores NULL numbers, and COALESCE turns the empty-table NULL into 0, so the query
    // returns exactly one row.
    final String _sql = "SELECT COALESCE(MAX(shiftNumber),0) FROM Shift";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // A single-statement read with no relations, so no transaction is opened around it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the only column. A NULL value would become a null Integer and lead to
            // the EmptyResultSetException below.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release of the pooled query as in the other reads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns closed shifts that have no CloseShiftInfoByOwner row at all. A shift with even one
   * close row is excluded, so the close lists on the results are empty, while the open lists are
   * still loaded.
   */
  @Override
  public Single<List<ShiftWithFiscalInfoResultRoom>> getClosedShiftWithoutCloseInfo() {
    // The NOT IN subquery runs inside the same read transaction as the later close-info load, so
    // both see the same CloseShiftInfoByOwner contents.
    final String _sql = "\n        SELECT * FROM Shift WHERE isOpened = 0\n        AND id NOT IN(SELECT shiftId FROM CloseShiftInfoByOwner)\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ShiftWithFiscalInfoResultRoom>>() {
      @Override
      public List<ShiftWithFiscalInfoResultRoom> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpened");
            final int _cursorIndexOfShiftNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftNumber");
            final int _cursorIndexOfOpenOpenDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "open_openDateTime");
            final int _cursorIndexOfOpenCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierId");
            final int _cursorIndexOfOpenCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierName");
            final int _cursorIndexOfOpenCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "open_cashierInn");
            final int _cursorIndexOfOpenWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "open_wasSentFlag");
            final int _cursorIndexOfCloseLastReceiptNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "close_lastReceiptNumber");
            final int _cursorIndexOfCloseCloseDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "close_closeDateTime");
            final int _cursorIndexOfCloseEncashment = CursorUtil.getColumnIndexOrThrow(_cursor, "close_encashment");
            final int _cursorIndexOfCloseCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierId");
            final int _cursorIndexOfCloseCashierName = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierName");
            final int _cursorIndexOfCloseCashierInn = CursorUtil.getColumnIndexOrThrow(_cursor, "close_cashierInn");
            final int _cursorIndexOfCloseWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "close_wasSentFlag");
            final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _collectionOpenShiftInfoByOwner = new HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>>();
            final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _collectionCloseShiftInfoByOwner = new HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>>();
            // Ids collected here belong only to shifts without close rows, so the close loader's
            // IN query returns nothing for them.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionOpenShiftInfoByOwner.containsKey(_tmpKey)) {
                _collectionOpenShiftInfoByOwner.put(_tmpKey, new ArrayList<OpenShiftInfoByOwnerEntityRoom>());
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionCloseShiftInfoByOwner.containsKey(_tmpKey_1)) {
                _collectionCloseShiftInfoByOwner.put(_tmpKey_1, new ArrayList<CloseShiftInfoByOwnerEntityRoom>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(_collectionOpenShiftInfoByOwner);
            __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(_collectionCloseShiftInfoByOwner);
            // One item per matching closed shift. No match gives an empty list and no error.
            final List<ShiftWithFiscalInfoResultRoom> _result = new ArrayList<ShiftWithFiscalInfoResultRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ShiftEntityRoom _tmpShiftEntity;
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final boolean _tmpIsOpened;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOpened);
              _tmpIsOpened = _tmp != 0;
              final int _tmpShiftNumber;
              _tmpShiftNumber = _cursor.getInt(_cursorIndexOfShiftNumber);
              final OpenInfo _tmpOpenInfo;
              final ZonedDateTime _tmpOpenDateTime;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfOpenOpenDateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfOpenOpenDateTime);
              }
              final ZonedDateTime _tmp_2 = __shiftConverter.toDate(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              } else {
                _tmpOpenDateTime = _tmp_2;
              }
              final String _tmpCashierId;
              _tmpCashierId = _cursor.getString(_cursorIndexOfOpenCashierId);
              final String _tmpCashierName;
              _tmpCashierName = _cursor.getString(_cursorIndexOfOpenCashierName);
              final String _tmpCashierInn;
              _tmpCashierInn = _cursor.getString(_cursorIndexOfOpenCashierInn);
              final boolean _tmpWasSentFlag;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfOpenWasSentFlag);
              _tmpWasSentFlag = _tmp_3 != 0;
              _tmpOpenInfo = new OpenInfo(_tmpOpenDateTime,_tmpCashierId,_tmpCashierName,_tmpCashierInn,_tmpWasSentFlag);
              final CloseInfo _tmpCloseInfo;
              if (_cursor.isNull(_cursorIndexOfCloseLastReceiptNumber) && _cursor.isNull(_cursorIndexOfCloseCloseDateTime) && _cursor.isNull(_cursorIndexOfCloseEncashment) && _cursor.isNull(_cursorIndexOfCloseCashierId) && _cursor.isNull(_cursorIndexOfCloseCashierName) && _cursor.isNull(_cursorIndexOfCloseCashierInn) && _cursor.isNull(_cursorIndexOfCloseWasSentFlag)) {
                _tmpCloseInfo = null;
              } else {
                final int _tmpLastReceiptNumber;
                _tmpLastReceiptNumber = _cursor.getInt(_cursorIndexOfCloseLastReceiptNumber);
                final ZonedDateTime _tmpCloseDateTime;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCloseCloseDateTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCloseCloseDateTime);
                }
                final ZonedDateTime _tmp_5 = __shiftConverter.toDate(_tmp_4);
                if (_tmp_5 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
                } else {
                  _tmpCloseDateTime = _tmp_5;
                }
                final boolean _tmpEncashment;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfCloseEncashment);
                _tmpEncashment = _tmp_6 != 0;
                final String _tmpCashierId_1;
                _tmpCashierId_1 = _cursor.getString(_cursorIndexOfCloseCashierId);
                final String _tmpCashierName_1;
                _tmpCashierName_1 = _cursor.getString(_cursorIndexOfCloseCashierName);
                final String _tmpCashierInn_1;
                _tmpCashierInn_1 = _cursor.getString(_cursorIndexOfCloseCashierInn);
                final boolean _tmpWasSentFlag_1;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfCloseWasSentFlag);
                _tmpWasSentFlag_1 = _tmp_7 != 0;
                _tmpCloseInfo = new CloseInfo(_tmpLastReceiptNumber,_tmpCloseDateTime,_tmpEncashment,_tmpCashierId_1,_tmpCashierName_1,_tmpCashierInn_1,_tmpWasSentFlag_1);
              }
              _tmpShiftEntity = new ShiftEntityRoom(_tmpId,_tmpIsOpened,_tmpShiftNumber,_tmpOpenInfo,_tmpCloseInfo);
              final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpOpenShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpOpenShiftInfoByOwnerEntitiesCollection = _collectionOpenShiftInfoByOwner.get(_tmpKey_2);
              final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpCloseShiftInfoByOwnerEntitiesCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpCloseShiftInfoByOwnerEntitiesCollection = _collectionCloseShiftInfoByOwner.get(_tmpKey_3);
              final ShiftWithFiscalInfoResultRoom _item;
              _item = new ShiftWithFiscalInfoResultRoom();
              _item.shiftEntity = _tmpShiftEntity;
              _item.openShiftInfoByOwnerEntities = _tmpOpenShiftInfoByOwnerEntitiesCollection;
              _item.closeShiftInfoByOwnerEntities = _tmpCloseShiftInfoByOwnerEntitiesCollection;
              _result.add(_item);
            }
            // The list is returned in SQL order, and the query has no ORDER BY.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled zero-argument query on collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports no converters supplied from outside, because all four converters used here are created
   * as fields of this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills the map's lists with OpenShiftInfoByOwner rows whose shiftId is one of its keys. Each
   * row is appended to the list under its own shiftId, so the keys decide both what is queried and
   * where each row lands. It runs inside the caller's transaction and opens none of its own.
   */
  private void __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(
      final HashMap<String, ArrayList<OpenShiftInfoByOwnerEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to load, and returning here means an empty IN () list is never
    // sent.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps bound parameters, at 999 by Room's constant. Above that, the helper splits the
    // map into chunks of at most that size and calls this method on each, so 2500 ids become
    // queries of 999, 999 and 502. The chunks share the original list objects, so rows still land
    // in the caller's map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipOpenShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftOpenShiftInfoByOwnerEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds the SELECT with one placeholder per key, so three ids give IN (?,?,?).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `shiftId`,`ownerId`,`kkmRegistrationStatus`,`fiscalCashboxRegistrationNumber`,`fiscalFnSerialNumber`,`fiscalDocumentNumber`,`fiscalDocumentDate`,`fiscalDocumentSign`,`fiscalKkmShiftNumber`,`ofdFirstStalledDocNum`,`ofdFirstStalledDocDate`,`ofdStalledDocCnt`,`moneyInFiscalDevice`,`moneyInCashbox` FROM `OpenShiftInfoByOwner` WHERE `shiftId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query takes one bound argument per key and no others.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order. Rows are matched back by shiftId, so
    // neither the placeholder order nor the row order matters.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The null argument means the query cannot be cancelled. The cursor is closed in the finally
    // block below, including on the early return.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a shiftId column, rows could not be matched to lists, so the method returns and
      // leaves the lists empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "shiftId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indexes are fixed to the SELECT's column order above. Reordering or adding columns
      // there requires renumbering them.
      final int _cursorIndexOfShiftId = 0;
      final int _cursorIndexOfOwnerId = 1;
      final int _cursorIndexOfKkmRegistrationStatus = 2;
      final int _cursorIndexOfFiscalCashboxRegistrationNumber = 3;
      final int _cursorIndexOfFiscalFnSerialNumber = 4;
      final int _cursorIndexOfFiscalDocumentNumber = 5;
      final int _cursorIndexOfFiscalDocumentDate = 6;
      final int _cursorIndexOfFiscalDocumentSign = 7;
      final int _cursorIndexOfFiscalKkmShiftNumber = 8;
      final int _cursorIndexOfOfdFirstStalledDocNum = 9;
      final int _cursorIndexOfOfdFirstStalledDocDate = 10;
      final int _cursorIndexOfOfdStalledDocCnt = 11;
      final int _cursorIndexOfMoneyInFiscalDevice = 12;
      final int _cursorIndexOfMoneyInCashbox = 13;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // A row whose shiftId is not a key in this map is skipped. When the map is a chunk, only
        // that chunk's ids were queried anyway.
        final ArrayList<OpenShiftInfoByOwnerEntityRoom> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final String _tmpShiftId;
          _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
          final KkmRegistrationStatus _tmpKkmRegistrationStatus;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfKkmRegistrationStatus)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfKkmRegistrationStatus);
          }
          // The status is mandatory. If the converter yields null, the read throws
          // IllegalStateException, which ends the enclosing Single with an error.
          final KkmRegistrationStatus _tmp_1 = __kkmRegistrationStatusConverter.toEnum(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
          } else {
            _tmpKkmRegistrationStatus = _tmp_1;
          }
          final String _tmpFiscalCashboxRegistrationNumber;
          if (_cursor.isNull(_cursorIndexOfFiscalCashboxRegistrationNumber)) {
            _tmpFiscalCashboxRegistrationNumber = null;
          } else {
            _tmpFiscalCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfFiscalCashboxRegistrationNumber);
          }
          final String _tmpFiscalFnSerialNumber;
          if (_cursor.isNull(_cursorIndexOfFiscalFnSerialNumber)) {
            _tmpFiscalFnSerialNumber = null;
          } else {
            _tmpFiscalFnSerialNumber = _cursor.getString(_cursorIndexOfFiscalFnSerialNumber);
          }
          // Nullable integers are read as boxed Integer values. isNull is checked first because
          // getInt on a NULL column would not give null.
          final Integer _tmpFiscalDocumentNumber;
          if (_cursor.isNull(_cursorIndexOfFiscalDocumentNumber)) {
            _tmpFiscalDocumentNumber = null;
          } else {
            _tmpFiscalDocumentNumber = _cursor.getInt(_cursorIndexOfFiscalDocumentNumber);
          }
          final ZonedDateTime _tmpFiscalDocumentDate;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfFiscalDocumentDate)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfFiscalDocumentDate);
          }
          // Dates may stay null here: the converter's result is used as is, with no check.
          _tmpFiscalDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_2);
          final Long _tmpFiscalDocumentSign;
          if (_cursor.isNull(_cursorIndexOfFiscalDocumentSign)) {
            _tmpFiscalDocumentSign = null;
          } else {
            // The document sign is read with getLong into a Long, while the other numeric fiscal
            // fields are read with getInt into Integer.
            _tmpFiscalDocumentSign = _cursor.getLong(_cursorIndexOfFiscalDocumentSign);
          }
          final Integer _tmpFiscalKkmShiftNumber;
          if (_cursor.isNull(_cursorIndexOfFiscalKkmShiftNumber)) {
            _tmpFiscalKkmShiftNumber = null;
          } else {
            _tmpFiscalKkmShiftNumber = _cursor.getInt(_cursorIndexOfFiscalKkmShiftNumber);
          }
          final Integer _tmpOfdFirstStalledDocNum;
          if (_cursor.isNull(_cursorIndexOfOfdFirstStalledDocNum)) {
            _tmpOfdFirstStalledDocNum = null;
          } else {
            _tmpOfdFirstStalledDocNum = _cursor.getInt(_cursorIndexOfOfdFirstStalledDocNum);
          }
          final ZonedDateTime _tmpOfdFirstStalledDocDate;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfOfdFirstStalledDocDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfOfdFirstStalledDocDate);
          }
          _tmpOfdFirstStalledDocDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_3);
          final Integer _tmpOfdStalledDocCnt;
          if (_cursor.isNull(_cursorIndexOfOfdStalledDocCnt)) {
            _tmpOfdStalledDocCnt = null;
          } else {
            _tmpOfdStalledDocCnt = _cursor.getInt(_cursorIndexOfOfdStalledDocCnt);
          }
          final Money _tmpMoneyInFiscalDevice;
          final Long _tmp_4;
          if (_cursor.isNull(_cursorIndexOfMoneyInFiscalDevice)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getLong(_cursorIndexOfMoneyInFiscalDevice);
          }
          // Money in the device and in the cashbox are taken from the converter with no null
          // check, so both may be null on the entity.
          _tmpMoneyInFiscalDevice = __moneyConverter.toMoney(_tmp_4);
          final Money _tmpMoneyInCashbox;
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfMoneyInCashbox)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfMoneyInCashbox);
          }
          _tmpMoneyInCashbox = __moneyConverter.toMoney(_tmp_5);
          // Constructor arguments follow the column order one to one, and the new entity is
          // appended to the shift's list.
          _tmpRelation.add(new OpenShiftInfoByOwnerEntityRoom(_tmpShiftId,_tmpOwnerId,_tmpKkmRegistrationStatus,_tmpFiscalCashboxRegistrationNumber,_tmpFiscalFnSerialNumber,_tmpFiscalDocumentNumber,_tmpFiscalDocumentDate,_tmpFiscalDocumentSign,_tmpFiscalKkmShiftNumber,_tmpOfdFirstStalledDocNum,_tmpOfdFirstStalledDocDate,_tmpOfdStalledDocCnt,_tmpMoneyInFiscalDevice,_tmpMoneyInCashbox));
        }
      }
    } finally {
      // Closes the cursor on every exit, including the early return and exceptions from the
      // converters.
      _cursor.close();
    }
  }

  /**
   * Works like the open-info loader, with the same batching, key binding and matching by shiftId,
   * over the 38-column CloseShiftInfoByOwner table. It also rebuilds two Totals groups of twelve
   * money columns each: the shift totals, which are required, and the fiscal totals, which are
   * optional as a group.
   */
  private void __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(
      final HashMap<String, ArrayList<CloseShiftInfoByOwnerEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map sends no query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Batches keys beyond the bind limit exactly as the open-info loader does, filling the same
    // list objects through each chunk.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipCloseShiftInfoByOwnerAsruKonturCashboxAppDatabaseEntityShiftCloseShiftInfoByOwnerEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // This column order must match the index table below and the order the close-info insert
    // adapter writes.
    _stringBuilder.append("SELECT `shiftId`,`ownerId`,`kkmRegistrationStatus`,`fiscalReceiptCount`,`fiscalDocumentCount`,`fiscalCashboxRegistrationNumber`,`fiscalFnSerialNumber`,`fiscalDocumentNumber`,`fiscalDocumentDate`,`fiscalDocumentSign`,`fiscalKkmShiftNumber`,`ofdFirstStalledDocNum`,`ofdFirstStalledDocDate`,`ofdStalledDocCnt`,`shift_totals_sales`,`shift_totals_salesByCash`,`shift_totals_salesByCard`,`shift_totals_returns`,`shift_totals_returnsByCash`,`shift_totals_returnsByCard`,`shift_totals_cashIns`,`shift_totals_cashOuts`,`shift_totals_corrIns`,`shift_totals_corrOuts`,`shift_totals_salesByPrepaid`,`shift_totals_moneyInCashbox`,`fiscal_totals_sales`,`fiscal_totals_salesByCash`,`fiscal_totals_salesByCard`,`fiscal_totals_returns`,`fiscal_totals_returnsByCash`,`fiscal_totals_returnsByCard`,`fiscal_totals_cashIns`,`fiscal_totals_cashOuts`,`fiscal_totals_corrIns`,`fiscal_totals_corrOuts`,`fiscal_totals_salesByPrepaid`,`fiscal_totals_moneyInCashbox` FROM `CloseShiftInfoByOwner` WHERE `shiftId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name, while every value below is read by fixed position.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "shiftId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 to 37. Index 14 starts the shift totals and index 26 starts the fiscal
      // totals, which is placeholder number minus one in the insert adapter.
      final int _cursorIndexOfShiftId = 0;
      final int _cursorIndexOfOwnerId = 1;
      final int _cursorIndexOfKkmRegistrationStatus = 2;
      final int _cursorIndexOfFiscalReceiptCount = 3;
      final int _cursorIndexOfFiscalDocumentCount = 4;
      final int _cursorIndexOfFiscalCashboxRegistrationNumber = 5;
      final int _cursorIndexOfFiscalFnSerialNumber = 6;
      final int _cursorIndexOfFiscalDocumentNumber = 7;
      final int _cursorIndexOfFiscalDocumentDate = 8;
      final int _cursorIndexOfFiscalDocumentSign = 9;
      final int _cursorIndexOfFiscalKkmShiftNumber = 10;
      final int _cursorIndexOfOfdFirstStalledDocNum = 11;
      final int _cursorIndexOfOfdFirstStalledDocDate = 12;
      final int _cursorIndexOfOfdStalledDocCnt = 13;
      final int _cursorIndexOfShiftTotalsSales = 14;
      final int _cursorIndexOfShiftTotalsSalesByCash = 15;
      final int _cursorIndexOfShiftTotalsSalesByCard = 16;
      final int _cursorIndexOfShiftTotalsReturns = 17;
      final int _cursorIndexOfShiftTotalsReturnsByCash = 18;
      final int _cursorIndexOfShiftTotalsReturnsByCard = 19;
      final int _cursorIndexOfShiftTotalsCashIns = 20;
      final int _cursorIndexOfShiftTotalsCashOuts = 21;
      final int _cursorIndexOfShiftTotalsCorrIns = 22;
      final int _cursorIndexOfShiftTotalsCorrOuts = 23;
      final int _cursorIndexOfShiftTotalsSalesByPrepaid = 24;
      final int _cursorIndexOfShiftTotalsMoneyInCashbox = 25;
      final int _cursorIndexOfFiscalTotalsSales = 26;
      final int _cursorIndexOfFiscalTotalsSalesByCash = 27;
      final int _cursorIndexOfFiscalTotalsSalesByCard = 28;
      final int _cursorIndexOfFiscalTotalsReturns = 29;
      final int _cursorIndexOfFiscalTotalsReturnsByCash = 30;
      final int _cursorIndexOfFiscalTotalsReturnsByCard = 31;
      final int _cursorIndexOfFiscalTotalsCashIns = 32;
      final int _cursorIndexOfFiscalTotalsCashOuts = 33;
      final int _cursorIndexOfFiscalTotalsCorrIns = 34;
      final int _cursorIndexOfFiscalTotalsCorrOuts = 35;
      final int _cursorIndexOfFiscalTotalsSalesByPrepaid = 36;
      final int _cursorIndexOfFiscalTotalsMoneyInCashbox = 37;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Skips rows for ids that are not in this map or chunk.
        final ArrayList<CloseShiftInfoByOwnerEntityRoom> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final String _tmpShiftId;
          _tmpShiftId = _cursor.getString(_cursorIndexOfShiftId);
          final String _tmpOwnerId;
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
          final KkmRegistrationStatus _tmpKkmRegistrationStatus;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfKkmRegistrationStatus)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfKkmRegistrationStatus);
          }
          // A status that converts to null aborts the whole read, the same rule as on open.
          final KkmRegistrationStatus _tmp_1 = __kkmRegistrationStatusConverter.toEnum(_tmp);
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus', but it was NULL.");
          } else {
            _tmpKkmRegistrationStatus = _tmp_1;
          }
          // The receipt and document counts exist only on close and are optional, kept as null
          // when their columns are NULL.
          final Integer _tmpFiscalReceiptCount;
          if (_cursor.isNull(_cursorIndexOfFiscalReceiptCount)) {
            _tmpFiscalReceiptCount = null;
          } else {
            _tmpFiscalReceiptCount = _cursor.getInt(_cursorIndexOfFiscalReceiptCount);
          }
          final Integer _tmpFiscalDocumentCount;
          if (_cursor.isNull(_cursorIndexOfFiscalDocumentCount)) {
            _tmpFiscalDocumentCount = null;
          } else {
            _tmpFiscalDocumentCount = _cursor.getInt(_cursorIndexOfFiscalDocumentCount);
          }
          final String _tmpFiscalCashboxRegistrationNumber;
          if (_cursor.isNull(_cursorIndexOfFiscalCashboxRegistrationNumber)) {
            _tmpFiscalCashboxRegistrationNumber = null;
          } else {
            _tmpFiscalCashboxRegistrationNumber = _cursor.getString(_cursorIndexOfFiscalCashboxRegistrationNumber);
          }
          final String _tmpFiscalFnSerialNumber;
          if (_cursor.isNull(_cursorIndexOfFiscalFnSerialNumber)) {
            _tmpFiscalFnSerialNumber = null;
          } else {
            _tmpFiscalFnSerialNumber = _cursor.getString(_cursorIndexOfFiscalFnSerialNumber);
          }
          final Integer _tmpFiscalDocumentNumber;
          if (_cursor.isNull(_cursorIndexOfFiscalDocumentNumber)) {
            _tmpFiscalDocumentNumber = null;
          } else {
            _tmpFiscalDocumentNumber = _cursor.getInt(_cursorIndexOfFiscalDocumentNumber);
          }
          final ZonedDateTime _tmpFiscalDocumentDate;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfFiscalDocumentDate)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfFiscalDocumentDate);
          }
          // Both date fields pass through the converter unchecked, so a NULL column can become a
          // null date on the entity.
          _tmpFiscalDocumentDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_2);
          final Long _tmpFiscalDocumentSign;
          if (_cursor.isNull(_cursorIndexOfFiscalDocumentSign)) {
            _tmpFiscalDocumentSign = null;
          } else {
            _tmpFiscalDocumentSign = _cursor.getLong(_cursorIndexOfFiscalDocumentSign);
          }
          final Integer _tmpFiscalKkmShiftNumber;
          if (_cursor.isNull(_cursorIndexOfFiscalKkmShiftNumber)) {
            _tmpFiscalKkmShiftNumber = null;
          } else {
            _tmpFiscalKkmShiftNumber = _cursor.getInt(_cursorIndexOfFiscalKkmShiftNumber);
          }
          final Integer _tmpOfdFirstStalledDocNum;
          if (_cursor.isNull(_cursorIndexOfOfdFirstStalledDocNum)) {
            _tmpOfdFirstStalledDocNum = null;
          } else {
            _tmpOfdFirstStalledDocNum = _cursor.getInt(_cursorIndexOfOfdFirstStalledDocNum);
          }
          final ZonedDateTime _tmpOfdFirstStalledDocDate;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfOfdFirstStalledDocDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfOfdFirstStalledDocDate);
          }
          _tmpOfdFirstStalledDocDate = __zonedDateTimeConverter.toZonedDateTime(_tmp_3);
          final Integer _tmpOfdStalledDocCnt;
          if (_cursor.isNull(_cursorIndexOfOfdStalledDocCnt)) {
            _tmpOfdStalledDocCnt = null;
          } else {
            _tmpOfdStalledDocCnt = _cursor.getInt(_cursorIndexOfOfdStalledDocCnt);
          }
          // Shift totals are mandatory amount by amount. For each of the twelve columns, a NULL is
          // handed to the converter, and a null result throws.
          final Money _tmpSales;
          final Long _tmp_4;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsSales)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getLong(_cursorIndexOfShiftTotalsSales);
          }
          // A null from the converter here, from a NULL column or otherwise, ends the read with
          // IllegalStateException naming Money.
          final Money _tmp_5 = __moneyConverter.toMoney(_tmp_4);
          if (_tmp_5 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpSales = _tmp_5;
          }
          final Money _tmpSalesByCash;
          final Long _tmp_6;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsSalesByCash)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getLong(_cursorIndexOfShiftTotalsSalesByCash);
          }
          final Money _tmp_7 = __moneyConverter.toMoney(_tmp_6);
          if (_tmp_7 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpSalesByCash = _tmp_7;
          }
          final Money _tmpSalesByCard;
          final Long _tmp_8;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsSalesByCard)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getLong(_cursorIndexOfShiftTotalsSalesByCard);
          }
          final Money _tmp_9 = __moneyConverter.toMoney(_tmp_8);
          if (_tmp_9 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpSalesByCard = _tmp_9;
          }
          final Money _tmpReturns;
          final Long _tmp_10;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsReturns)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cursor.getLong(_cursorIndexOfShiftTotalsReturns);
          }
          final Money _tmp_11 = __moneyConverter.toMoney(_tmp_10);
          if (_tmp_11 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpReturns = _tmp_11;
          }
          final Money _tmpReturnsByCash;
          final Long _tmp_12;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsReturnsByCash)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getLong(_cursorIndexOfShiftTotalsReturnsByCash);
          }
          final Money _tmp_13 = __moneyConverter.toMoney(_tmp_12);
          if (_tmp_13 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpReturnsByCash = _tmp_13;
          }
          final Money _tmpReturnsByCard;
          final Long _tmp_14;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsReturnsByCard)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getLong(_cursorIndexOfShiftTotalsReturnsByCard);
          }
          final Money _tmp_15 = __moneyConverter.toMoney(_tmp_14);
          if (_tmp_15 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpReturnsByCard = _tmp_15;
          }
          final Money _tmpCashIns;
          final Long _tmp_16;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsCashIns)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getLong(_cursorIndexOfShiftTotalsCashIns);
          }
          // Cash-in and cash-out totals follow the same mandatory rule as the sales and returns
          // amounts above.
          final Money _tmp_17 = __moneyConverter.toMoney(_tmp_16);
          if (_tmp_17 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpCashIns = _tmp_17;
          }
          final Money _tmpCashOuts;
          final Long _tmp_18;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsCashOuts)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getLong(_cursorIndexOfShiftTotalsCashOuts);
          }
          final Money _tmp_19 = __moneyConverter.toMoney(_tmp_18);
          if (_tmp_19 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpCashOuts = _tmp_19;
          }
          final Money _tmpCorrIns;
          final Long _tmp_20;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsCorrIns)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _cursor.getLong(_cursorIndexOfShiftTotalsCorrIns);
          }
          final Money _tmp_21 = __moneyConverter.toMoney(_tmp_20);
          if (_tmp_21 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpCorrIns = _tmp_21;
          }
          final Money _tmpCorrOuts;
          final Long _tmp_22;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsCorrOuts)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cursor.getLong(_cursorIndexOfShiftTotalsCorrOuts);
          }
          final Money _tmp_23 = __moneyConverter.toMoney(_tmp_22);
          if (_tmp_23 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpCorrOuts = _tmp_23;
          }
          final Money _tmpSalesByPrepaid;
          final Long _tmp_24;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsSalesByPrepaid)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cursor.getLong(_cursorIndexOfShiftTotalsSalesByPrepaid);
          }
          final Money _tmp_25 = __moneyConverter.toMoney(_tmp_24);
          if (_tmp_25 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpSalesByPrepaid = _tmp_25;
          }
          final Money _tmpMoneyInCashbox;
          final Long _tmp_26;
          if (_cursor.isNull(_cursorIndexOfShiftTotalsMoneyInCashbox)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = _cursor.getLong(_cursorIndexOfShiftTotalsMoneyInCashbox);
          }
          // The last shift amount, money in cashbox, completes the twelve required values.
          final Money _tmp_27 = __moneyConverter.toMoney(_tmp_26);
          if (_tmp_27 == null) {
            throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
          } else {
            _tmpMoneyInCashbox = _tmp_27;
          }
          // Assembled in column order 14 to 25: sales, by cash, by card, returns, by cash, by
          // card, cash ins, cash outs, corr ins, corr outs, by prepaid, money in cashbox.
          final Totals _tmpShiftTotals;
          _tmpShiftTotals = new Totals(_tmpSales,_tmpSalesByCash,_tmpSalesByCard,_tmpReturns,_tmpReturnsByCash,_tmpReturnsByCard,_tmpCashIns,_tmpCashOuts,_tmpCorrIns,_tmpCorrOuts,_tmpSalesByPrepaid,_tmpMoneyInCashbox);
          final Totals _nullableTmpFiscalTotals;
          final Money _tmpSales_1;
          final Long _tmp_28;
          // Fiscal totals are null only when all twelve columns are NULL. A partial group, such as
          // fiscal_totals_sales set with the rest NULL, enters the else branch and fails on the
          // first amount the converter turns into null.
          if (_cursor.isNull(_cursorIndexOfFiscalTotalsSales) && _cursor.isNull(_cursorIndexOfFiscalTotalsSalesByCash) && _cursor.isNull(_cursorIndexOfFiscalTotalsSalesByCard) && _cursor.isNull(_cursorIndexOfFiscalTotalsReturns) && _cursor.isNull(_cursorIndexOfFiscalTotalsReturnsByCash) && _cursor.isNull(_cursorIndexOfFiscalTotalsReturnsByCard) && _cursor.isNull(_cursorIndexOfFiscalTotalsCashIns) && _cursor.isNull(_cursorIndexOfFiscalTotalsCashOuts) && _cursor.isNull(_cursorIndexOfFiscalTotalsCorrIns) && _cursor.isNull(_cursorIndexOfFiscalTotalsCorrOuts) && _cursor.isNull(_cursorIndexOfFiscalTotalsSalesByPrepaid) && _cursor.isNull(_cursorIndexOfFiscalTotalsMoneyInCashbox)) {
            _nullableTmpFiscalTotals = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsSales)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _cursor.getLong(_cursorIndexOfFiscalTotalsSales);
            }
            // These locals are checked right after assignment rather than through a temporary, but
            // the rule is the same as for shift totals: a null amount throws.
            _tmpSales_1 = __moneyConverter.toMoney(_tmp_28);
            if (_tmpSales_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpSalesByCash_1;
            final Long _tmp_29;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsSalesByCash)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _cursor.getLong(_cursorIndexOfFiscalTotalsSalesByCash);
            }
            _tmpSalesByCash_1 = __moneyConverter.toMoney(_tmp_29);
            if (_tmpSalesByCash_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpSalesByCard_1;
            final Long _tmp_30;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsSalesByCard)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _cursor.getLong(_cursorIndexOfFiscalTotalsSalesByCard);
            }
            _tmpSalesByCard_1 = __moneyConverter.toMoney(_tmp_30);
            if (_tmpSalesByCard_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpReturns_1;
            final Long _tmp_31;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsReturns)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _cursor.getLong(_cursorIndexOfFiscalTotalsReturns);
            }
            _tmpReturns_1 = __moneyConverter.toMoney(_tmp_31);
            if (_tmpReturns_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpReturnsByCash_1;
            final Long _tmp_32;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsReturnsByCash)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getLong(_cursorIndexOfFiscalTotalsReturnsByCash);
            }
            _tmpReturnsByCash_1 = __moneyConverter.toMoney(_tmp_32);
            if (_tmpReturnsByCash_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpReturnsByCard_1;
            final Long _tmp_33;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsReturnsByCard)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _cursor.getLong(_cursorIndexOfFiscalTotalsReturnsByCard);
            }
            _tmpReturnsByCard_1 = __moneyConverter.toMoney(_tmp_33);
            if (_tmpReturnsByCard_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpCashIns_1;
            final Long _tmp_34;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsCashIns)) {
              _tmp_34 = null;
            } else {
              _tmp_34 = _cursor.getLong(_cursorIndexOfFiscalTotalsCashIns);
            }
            // Every fiscal amount is required once the group is present. There is no per-field
            // null inside a stored fiscal Totals.
            _tmpCashIns_1 = __moneyConverter.toMoney(_tmp_34);
            if (_tmpCashIns_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpCashOuts_1;
            final Long _tmp_35;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsCashOuts)) {
              _tmp_35 = null;
            } else {
              _tmp_35 = _cursor.getLong(_cursorIndexOfFiscalTotalsCashOuts);
            }
            _tmpCashOuts_1 = __moneyConverter.toMoney(_tmp_35);
            if (_tmpCashOuts_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpCorrIns_1;
            final Long _tmp_36;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsCorrIns)) {
              _tmp_36 = null;
            } else {
              _tmp_36 = _cursor.getLong(_cursorIndexOfFiscalTotalsCorrIns);
            }
            _tmpCorrIns_1 = __moneyConverter.toMoney(_tmp_36);
            if (_tmpCorrIns_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpCorrOuts_1;
            final Long _tmp_37;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsCorrOuts)) {
              _tmp_37 = null;
            } else {
              _tmp_37 = _cursor.getLong(_cursorIndexOfFiscalTotalsCorrOuts);
            }
            _tmpCorrOuts_1 = __moneyConverter.toMoney(_tmp_37);
            if (_tmpCorrOuts_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpSalesByPrepaid_1;
            final Long _tmp_38;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsSalesByPrepaid)) {
              _tmp_38 = null;
            } else {
              _tmp_38 = _cursor.getLong(_cursorIndexOfFiscalTotalsSalesByPrepaid);
            }
            _tmpSalesByPrepaid_1 = __moneyConverter.toMoney(_tmp_38);
            if (_tmpSalesByPrepaid_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            final Money _tmpMoneyInCashbox_1;
            final Long _tmp_39;
            if (_cursor.isNull(_cursorIndexOfFiscalTotalsMoneyInCashbox)) {
              _tmp_39 = null;
            } else {
              _tmp_39 = _cursor.getLong(_cursorIndexOfFiscalTotalsMoneyInCashbox);
            }
            _tmpMoneyInCashbox_1 = __moneyConverter.toMoney(_tmp_39);
            if (_tmpMoneyInCashbox_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.domain.model.Money', but it was NULL.");
            }
            // Built in the same field order as the shift totals, from the fiscal_totals_ columns.
            _nullableTmpFiscalTotals = new Totals(_tmpSales_1,_tmpSalesByCash_1,_tmpSalesByCard_1,_tmpReturns_1,_tmpReturnsByCash_1,_tmpReturnsByCard_1,_tmpCashIns_1,_tmpCashOuts_1,_tmpCorrIns_1,_tmpCorrOuts_1,_tmpSalesByPrepaid_1,_tmpMoneyInCashbox_1);
          }
          // The argument order differs from the column order: shift totals come third, ahead of
          // the status, and fiscal totals come last. It has to follow the entity's constructor,
          // not the table.
          _tmpRelation.add(new CloseShiftInfoByOwnerEntityRoom(_tmpShiftId,_tmpOwnerId,_tmpShiftTotals,_tmpKkmRegistrationStatus,_tmpFiscalReceiptCount,_tmpFiscalDocumentCount,_tmpFiscalCashboxRegistrationNumber,_tmpFiscalFnSerialNumber,_tmpFiscalDocumentNumber,_tmpFiscalDocumentDate,_tmpFiscalDocumentSign,_tmpFiscalKkmShiftNumber,_tmpOfdFirstStalledDocNum,_tmpOfdFirstStalledDocDate,_tmpOfdStalledDocCnt,_nullableTmpFiscalTotals));
        }
      }
    } finally {
      // Closes the cursor whether the loop finishes, returns early or throws on a mandatory value.
      _cursor.close();
    }
  }
}
