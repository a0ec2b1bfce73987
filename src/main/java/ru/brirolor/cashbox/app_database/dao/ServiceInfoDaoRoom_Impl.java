/*
 * Persists ServiceInfo rows and their FiscalDeviceInfo child rows through Room, and reads one
 * ServiceInfo back with its children as a ServiceInfoWithKkmInfoResultRoom. Writes go through two
 * insertion adapters that bind entity getters to positional parameters, plus one shared UPDATE
 * statement for wasSentFlag, each run inside a database transaction. Reads are RxJava Singles:
 * when subscribed they open a transaction, map the first matching ServiceInfo row into an entity,
 * and batch-load its children by serviceInfoId through a private relation helper. One
 * ServiceInfoConverter instance turns dates, tax modes and warning lists into text and back for
 * both directions.
 */
package ru.brirolor.cashbox.app_database.dao;

import android.database.Cursor;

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

import ru.brirolor.cashbox.app_database.converter.ServiceInfoConverter;
import ru.brirolor.cashbox.app_database.entity.FiscalDeviceInfoEntityRoom;
import ru.brirolor.cashbox.app_database.entity.ServiceInfoEntityRoom;
import ru.brirolor.cashbox.app_database.result.ServiceInfoWithKkmInfoResultRoom;
import ru.brirolor.cashbox.core_common.enums.FnWarning;
import ru.brirolor.cashbox.core_common.enums.TaxMode;

/**
 * Implements ServiceInfoDaoRoom against the RoomDatabase passed to the constructor. Every
 * statement object is built once in the constructor and reused. The Single-returning reads do no
 * work until subscribed, while the void methods run on the calling thread.
 */
public final class ServiceInfoDaoRoom_Impl implements ServiceInfoDaoRoom {
  /**
   * Shared by every method for transactions and queries. The insert helpers, the flag update and
   * both reads all begin and end their transactions on it, so calls made while an outer
   * transaction is open join that transaction.
   */
  private final RoomDatabase __db;

  /**
   * Writes one ServiceInfo row per entity, binding the 36 columns in the order listed in its
   * INSERT text.
   */
  private final EntityInsertionAdapter<ServiceInfoEntityRoom> __insertionAdapterOfServiceInfoEntityRoom;

  /**
   * Writes FiscalDeviceInfo rows. Each row's serviceInfoId is the key the relation helper later
   * uses to attach the row to its parent ServiceInfo.
   */
  private final EntityInsertionAdapter<FiscalDeviceInfoEntityRoom> __insertionAdapterOfFiscalDeviceInfoEntityRoom;

  /**
   * The same converter serves the ServiceInfo insert binding and the row mapping in both reads, so
   * text written by a from* call is read back by the matching to* call.
   */
  private final ServiceInfoConverter __serviceInfoConverter = new ServiceInfoConverter();

  /**
   * A single reusable UPDATE statement. Callers must acquire it before binding and release it
   * afterwards, which updateWasSentFlag does in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateWasSentFlag;

  public ServiceInfoDaoRoom_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a ServiceInfo whose id already exists replaces the stored row
    // instead of failing, so inserting the same id twice leaves one row holding the newer values.
    this.__insertionAdapterOfServiceInfoEntityRoom = new EntityInsertionAdapter<ServiceInfoEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        // The placeholder positions 1 to 36 follow this column list exactly. Adding, removing or
        // reordering a column means changing both this text and every bind index below, or values
        // land in the wrong columns.
        return "INSERT OR REPLACE INTO `ServiceInfo` (`id`,`creationDateTime`,`fnInfoDefaultTaxMode`,`fnInfoFactAddress`,`fnInfoFnExpirationDate`,`fnInfoFnNumber`,`fnInfoFnVersion`,`fnInfoFnWarnings`,`fnInfoInn`,`fnInfoRegDate`,`fnInfoRegDoneCnt`,`fnInfoRegRemainsCnt`,`fnInfoTaxModes`,`fnInfoUserName`,`kkmModeAutomaticMode`,`kkmModeAutonomousMode`,`kkmModeEncryptData`,`kkmModeUsedForBlanks`,`kkmModeUsedForInternet`,`kkmModeUsedForServices`,`kkmModeUsedForExcisableGoods`,`kkmUsedForMarkingCommoditySale`,`ofdChannel`,`ofdEmail`,`ofdHost`,`ofdInn`,`ofdName`,`ofdPort`,`softwarePlatform`,`softwareVersion`,`appName`,`version`,`osImageBuildVersion`,`utcOffset`,`msposSerialNumber`,`wasSentFlag`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, ServiceInfoEntityRoom value) {
        // id is bound with no null branch, unlike most columns, so the entity must carry a
        // non-null id before insert.
        statement.bindString(1, value.getId());
        final String _tmp;
        // Nullable converted values follow one pattern: the converter produces text, and a null
        // result is written as SQL NULL rather than passed to bindString. For example, a null
        // creationDateTime goes to bindNull(2), and the read path then rejects that row.
        _tmp = __serviceInfoConverter.fromDate(value.getCreationDateTime());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1;
        // The default tax mode is stored as the converter's text form; on read a NULL here throws,
        // so a stored default tax mode is required in practice.
        _tmp_1 = __serviceInfoConverter.fromTaxMode(value.getFnInfoDefaultTaxMode());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        if (value.getFnInfoFactAddress() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getFnInfoFactAddress());
        }
        final String _tmp_2;
        _tmp_2 = __serviceInfoConverter.fromDate(value.getFnInfoFnExpirationDate());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        if (value.getFnInfoFnNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getFnInfoFnNumber());
        }
        if (value.getFnInfoFnVersion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getFnInfoFnVersion());
        }
        final String _tmp_3;
        // The warnings list is flattened into one text column by the converter and rebuilt into a
        // List on read by toFnWarnings.
        _tmp_3 = __serviceInfoConverter.fromFnWarnings(value.getFnInfoFnWarnings());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_3);
        }
        if (value.getFnInfoInn() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getFnInfoInn());
        }
        if (value.getFnInfoRegDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getFnInfoRegDate());
        }
        // The two registration counters are nullable Integers: null becomes SQL NULL, any other
        // value is unboxed and bound as a 64-bit integer, for example 3 binds as 3.
        if (value.getFnInfoRegDoneCnt() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getFnInfoRegDoneCnt());
        }
        if (value.getFnInfoRegRemainsCnt() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getFnInfoRegRemainsCnt());
        }
        final String _tmp_4;
        _tmp_4 = __serviceInfoConverter.fromTaxModes(value.getFnInfoTaxModes());
        if (_tmp_4 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_4);
        }
        if (value.getFnInfoUserName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getFnInfoUserName());
        }
        // Non-null booleans are stored as integers, true as 1 and false as 0. The read path treats
        // any nonzero value as true.
        final int _tmp_5;
        _tmp_5 = value.getKkmModeAutomaticMode() ? 1 : 0;
        statement.bindLong(15, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getKkmModeAutonomousMode() ? 1 : 0;
        statement.bindLong(16, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getKkmModeEncryptData() ? 1 : 0;
        statement.bindLong(17, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getKkmModeUsedForBlanks() ? 1 : 0;
        statement.bindLong(18, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getKkmModeUsedForInternet() ? 1 : 0;
        statement.bindLong(19, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getKkmModeUsedForServices() ? 1 : 0;
        statement.bindLong(20, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.getKkmModeUsedForExcisableGoods() ? 1 : 0;
        statement.bindLong(21, _tmp_11);
        // kkmUsedForMarkingCommoditySale is a nullable Boolean kept three-valued: null is bound as
        // NULL, true as 1, false as 0. Collapsing it to a plain boolean would lose the unknown
        // state that the read path restores.
        final Integer _tmp_12;
        if (value.getKkmUsedForMarkingCommoditySale() == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = value.getKkmUsedForMarkingCommoditySale() ? 1 : 0;
        }
        if (_tmp_12 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_12);
        }
        if (value.getOfdChannel() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getOfdChannel());
        }
        if (value.getOfdEmail() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getOfdEmail());
        }
        if (value.getOfdHost() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getOfdHost());
        }
        if (value.getOfdInn() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getOfdInn());
        }
        if (value.getOfdName() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getOfdName());
        }
        // ofdPort and the four software and app strings are bound directly with no null branch, so
        // the entity must supply non-null values for them.
        statement.bindLong(28, value.getOfdPort());
        statement.bindString(29, value.getSoftwarePlatform());
        statement.bindString(30, value.getSoftwareVersion());
        statement.bindString(31, value.getAppName());
        statement.bindString(32, value.getVersion());
        if (value.getOsImageBuildVersion() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getOsImageBuildVersion());
        }
        // utcOffset is a double bound as a REAL, so fractional offsets such as 5.5 keep their
        // fraction.
        statement.bindDouble(34, value.getUtcOffset());
        if (value.getMsposSerialNumber() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getMsposSerialNumber());
        }
        final int _tmp_13;
        // wasSentFlag is written as 1 or 0 here and can later be flipped in place by
        // updateWasSentFlag without rewriting the rest of the row.
        _tmp_13 = value.getWasSentFlag() ? 1 : 0;
        statement.bindLong(36, _tmp_13);
      }
    };
    // FiscalDeviceInfo rows also use INSERT OR REPLACE, so re-inserting a device with an existing
    // id overwrites it, including its serviceInfoId link.
    this.__insertionAdapterOfFiscalDeviceInfoEntityRoom = new EntityInsertionAdapter<FiscalDeviceInfoEntityRoom>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `FiscalDeviceInfo` (`id`,`serviceInfoId`,`inn`,`cashboxRegNumber`,`channel`,`ffdFnVersion`,`ffdKktVersion`,`ffdVersion`,`firmwareVersion`,`fiscalled`,`fnsUrl`,`modelName`,`paymentPlace`,`receiptLineWidth`,`serialNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, FiscalDeviceInfoEntityRoom value) {
        // id, serviceInfoId and inn are bound without null checks and must be non-null;
        // serviceInfoId should match a ServiceInfo id for the row to be found by the relation
        // fetch.
        statement.bindString(1, value.getId());
        statement.bindString(2, value.getServiceInfoId());
        statement.bindString(3, value.getInn());
        if (value.getCashboxRegNumber() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getCashboxRegNumber());
        }
        if (value.getChannel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getChannel());
        }
        if (value.getFfdFnVersion() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getFfdFnVersion());
        }
        if (value.getFfdKktVersion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getFfdKktVersion());
        }
        if (value.getFfdVersion() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getFfdVersion());
        }
        if (value.getFirmwareVersion() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getFirmwareVersion());
        }
        final int _tmp;
        // fiscalled is stored as 1 or 0, mirroring the decoding in the relation helper.
        _tmp = value.getFiscalled() ? 1 : 0;
        statement.bindLong(10, _tmp);
        if (value.getFnsUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getFnsUrl());
        }
        if (value.getModelName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getModelName());
        }
        if (value.getPaymentPlace() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPaymentPlace());
        }
        // receiptLineWidth is a primitive int bound as a long, so it is never NULL in the table.
        statement.bindLong(14, value.getReceiptLineWidth());
        if (value.getSerialNumber() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getSerialNumber());
        }
      }
    };
    // The UPDATE takes two parameters in order, the flag first and the id second;
    // updateWasSentFlag binds them at indexes 1 and 2 to match.
    this.__preparedStmtOfUpdateWasSentFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ServiceInfo SET wasSentFlag = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void _insert(final ServiceInfoEntityRoom serviceInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceInfoEntityRoom.insert(serviceInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void _insertKkmInfo(final List<FiscalDeviceInfoEntityRoom> fiscalDeviceInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFiscalDeviceInfoEntityRoom.insert(fiscalDeviceInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ServiceInfoWithKkmInfoResultRoom serviceInfoWithKkmInfo) {
    __db.beginTransaction();
    try {
      ServiceInfoDaoRoom.DefaultImpls.insert(this, serviceInfoWithKkmInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWasSentFlag(final String id, final boolean wasSentFlag) {
    // Acquires the shared statement, binds the flag as 1 or 0 and the id, and executes it inside a
    // transaction. The outer finally releases the statement even when execution throws, so later
    // callers can reuse it. An id with no matching row updates zero rows without error.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWasSentFlag.acquire();
    int _argIndex = 1;
    final int _tmp = wasSentFlag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindString(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWasSentFlag.release(_stmt);
    }
  }

  @Override
  public Single<ServiceInfoWithKkmInfoResultRoom> getServiceInfo(final String id) {
    final String _sql = "SELECT * from ServiceInfo WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    return RxRoom.createSingle(new Callable<ServiceInfoWithKkmInfoResultRoom>() {
      @Override
      public ServiceInfoWithKkmInfoResultRoom call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up by name, because SELECT * order depends on the table
            // layout; a missing column throws at this point rather than reading a wrong index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDateTime");
            final int _cursorIndexOfFnInfoDefaultTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoDefaultTaxMode");
            final int _cursorIndexOfFnInfoFactAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFactAddress");
            final int _cursorIndexOfFnInfoFnExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFnExpirationDate");
            final int _cursorIndexOfFnInfoFnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFnNumber");
            final int _cursorIndexOfFnInfoFnVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFnVersion");
            final int _cursorIndexOfFnInfoFnWarnings = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFnWarnings");
            final int _cursorIndexOfFnInfoInn = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoInn");
            final int _cursorIndexOfFnInfoRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoRegDate");
            final int _cursorIndexOfFnInfoRegDoneCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoRegDoneCnt");
            final int _cursorIndexOfFnInfoRegRemainsCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoRegRemainsCnt");
            final int _cursorIndexOfFnInfoTaxModes = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoTaxModes");
            final int _cursorIndexOfFnInfoUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoUserName");
            final int _cursorIndexOfKkmModeAutomaticMode = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeAutomaticMode");
            final int _cursorIndexOfKkmModeAutonomousMode = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeAutonomousMode");
            final int _cursorIndexOfKkmModeEncryptData = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeEncryptData");
            final int _cursorIndexOfKkmModeUsedForBlanks = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeUsedForBlanks");
            final int _cursorIndexOfKkmModeUsedForInternet = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeUsedForInternet");
            final int _cursorIndexOfKkmModeUsedForServices = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeUsedForServices");
            final int _cursorIndexOfKkmModeUsedForExcisableGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeUsedForExcisableGoods");
            final int _cursorIndexOfKkmUsedForMarkingCommoditySale = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmUsedForMarkingCommoditySale");
            final int _cursorIndexOfOfdChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdChannel");
            final int _cursorIndexOfOfdEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdEmail");
            final int _cursorIndexOfOfdHost = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdHost");
            final int _cursorIndexOfOfdInn = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdInn");
            final int _cursorIndexOfOfdName = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdName");
            final int _cursorIndexOfOfdPort = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdPort");
            final int _cursorIndexOfSoftwarePlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "softwarePlatform");
            final int _cursorIndexOfSoftwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareVersion");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfOsImageBuildVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "osImageBuildVersion");
            final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
            final int _cursorIndexOfMsposSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "msposSerialNumber");
            final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
            // Every parent id gets an empty list before the child fetch, so a ServiceInfo with no
            // FiscalDeviceInfo rows ends up with an empty list, not null. Duplicate ids share one
            // entry thanks to the containsKey check.
            final HashMap<String, ArrayList<FiscalDeviceInfoEntityRoom>> _collectionFiscalDeviceInfos = new HashMap<String, ArrayList<FiscalDeviceInfoEntityRoom>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionFiscalDeviceInfos.containsKey(_tmpKey)) {
                _collectionFiscalDeviceInfos.put(_tmpKey, new ArrayList<FiscalDeviceInfoEntityRoom>());
              }
            }
            // The key-collecting loop left the cursor past the last row; it is moved back before
            // the rows are read again to build the entity.
            _cursor.moveToPosition(-1);
            // Fills the prepared lists with one batched child query, before the parent entity is
            // built, so the lookup below finds a ready list.
            __fetchRelationshipFiscalDeviceInfoAsruKonturCashboxAppDatabaseEntityFiscalDeviceInfoEntityRoom(_collectionFiscalDeviceInfos);
            final ServiceInfoWithKkmInfoResultRoom _result;
            // Only the first row is mapped; because the query filters on id, a second row is
            // ignored if one exists.
            if (_cursor.moveToFirst()) {
              final String _tmpId = _cursor.getString(_cursorIndexOfId);
              // creationDateTime and the default tax mode are required: if the column is NULL or
              // the converter yields null, an IllegalStateException is thrown and the Single fails
              // with it.
              final ZonedDateTime _tmpCreationDateTime = __serviceInfoConverter.toDate(_cursor.isNull(_cursorIndexOfCreationDateTime) ? null : _cursor.getString(_cursorIndexOfCreationDateTime));
              if (_tmpCreationDateTime == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              }
              final TaxMode _tmpFnInfoDefaultTaxMode = __serviceInfoConverter.toTaxMode(_cursor.isNull(_cursorIndexOfFnInfoDefaultTaxMode) ? null : _cursor.getString(_cursorIndexOfFnInfoDefaultTaxMode));
              if (_tmpFnInfoDefaultTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final String _tmpFnInfoFactAddress = _cursor.isNull(_cursorIndexOfFnInfoFactAddress) ? null : _cursor.getString(_cursorIndexOfFnInfoFactAddress);
              final ZonedDateTime _tmpFnInfoFnExpirationDate = __serviceInfoConverter.toDate(_cursor.isNull(_cursorIndexOfFnInfoFnExpirationDate) ? null : _cursor.getString(_cursorIndexOfFnInfoFnExpirationDate));
              final String _tmpFnInfoFnNumber = _cursor.isNull(_cursorIndexOfFnInfoFnNumber) ? null : _cursor.getString(_cursorIndexOfFnInfoFnNumber);
              final String _tmpFnInfoFnVersion = _cursor.isNull(_cursorIndexOfFnInfoFnVersion) ? null : _cursor.getString(_cursorIndexOfFnInfoFnVersion);
              final List<FnWarning> _tmpFnInfoFnWarnings = __serviceInfoConverter.toFnWarnings(_cursor.isNull(_cursorIndexOfFnInfoFnWarnings) ? null : _cursor.getString(_cursorIndexOfFnInfoFnWarnings));
              final String _tmpFnInfoInn = _cursor.isNull(_cursorIndexOfFnInfoInn) ? null : _cursor.getString(_cursorIndexOfFnInfoInn);
              final String _tmpFnInfoRegDate = _cursor.isNull(_cursorIndexOfFnInfoRegDate) ? null : _cursor.getString(_cursorIndexOfFnInfoRegDate);
              final Integer _tmpFnInfoRegDoneCnt = _cursor.isNull(_cursorIndexOfFnInfoRegDoneCnt) ? null : _cursor.getInt(_cursorIndexOfFnInfoRegDoneCnt);
              final Integer _tmpFnInfoRegRemainsCnt = _cursor.isNull(_cursorIndexOfFnInfoRegRemainsCnt) ? null : _cursor.getInt(_cursorIndexOfFnInfoRegRemainsCnt);
              final List<TaxMode> _tmpFnInfoTaxModes = __serviceInfoConverter.toTaxModes(_cursor.isNull(_cursorIndexOfFnInfoTaxModes) ? null : _cursor.getString(_cursorIndexOfFnInfoTaxModes));
              final String _tmpFnInfoUserName = _cursor.isNull(_cursorIndexOfFnInfoUserName) ? null : _cursor.getString(_cursorIndexOfFnInfoUserName);
              // Stored integers decode as nonzero means true, so a stored 2 also reads as true.
              final boolean _tmpKkmModeAutomaticMode = _cursor.getInt(_cursorIndexOfKkmModeAutomaticMode) != 0;
              final boolean _tmpKkmModeAutonomousMode = _cursor.getInt(_cursorIndexOfKkmModeAutonomousMode) != 0;
              final boolean _tmpKkmModeEncryptData = _cursor.getInt(_cursorIndexOfKkmModeEncryptData) != 0;
              final boolean _tmpKkmModeUsedForBlanks = _cursor.getInt(_cursorIndexOfKkmModeUsedForBlanks) != 0;
              final boolean _tmpKkmModeUsedForInternet = _cursor.getInt(_cursorIndexOfKkmModeUsedForInternet) != 0;
              final boolean _tmpKkmModeUsedForServices = _cursor.getInt(_cursorIndexOfKkmModeUsedForServices) != 0;
              final boolean _tmpKkmModeUsedForExcisableGoods = _cursor.getInt(_cursorIndexOfKkmModeUsedForExcisableGoods) != 0;
              // The nullable column is decoded back to a three-valued Boolean: NULL gives null, 0
              // gives false and any other value gives true.
              final Integer _tmp = _cursor.isNull(_cursorIndexOfKkmUsedForMarkingCommoditySale) ? null : _cursor.getInt(_cursorIndexOfKkmUsedForMarkingCommoditySale);
              final Boolean _tmpKkmUsedForMarkingCommoditySale;
              if (_tmp == null) {
                _tmpKkmUsedForMarkingCommoditySale = null;
              } else {
                _tmpKkmUsedForMarkingCommoditySale = _tmp != 0;
              }
              final String _tmpOfdChannel = _cursor.isNull(_cursorIndexOfOfdChannel) ? null : _cursor.getString(_cursorIndexOfOfdChannel);
              final String _tmpOfdEmail = _cursor.isNull(_cursorIndexOfOfdEmail) ? null : _cursor.getString(_cursorIndexOfOfdEmail);
              final String _tmpOfdHost = _cursor.isNull(_cursorIndexOfOfdHost) ? null : _cursor.getString(_cursorIndexOfOfdHost);
              final String _tmpOfdInn = _cursor.isNull(_cursorIndexOfOfdInn) ? null : _cursor.getString(_cursorIndexOfOfdInn);
              final String _tmpOfdName = _cursor.isNull(_cursorIndexOfOfdName) ? null : _cursor.getString(_cursorIndexOfOfdName);
              final int _tmpOfdPort = _cursor.getInt(_cursorIndexOfOfdPort);
              final String _tmpSoftwarePlatform = _cursor.getString(_cursorIndexOfSoftwarePlatform);
              final String _tmpSoftwareVersion = _cursor.getString(_cursorIndexOfSoftwareVersion);
              final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
              final String _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              final String _tmpOsImageBuildVersion = _cursor.isNull(_cursorIndexOfOsImageBuildVersion) ? null : _cursor.getString(_cursorIndexOfOsImageBuildVersion);
              final double _tmpUtcOffset = _cursor.getDouble(_cursorIndexOfUtcOffset);
              final String _tmpMsposSerialNumber = _cursor.isNull(_cursorIndexOfMsposSerialNumber) ? null : _cursor.getString(_cursorIndexOfMsposSerialNumber);
              final boolean _tmpWasSentFlag = _cursor.getInt(_cursorIndexOfWasSentFlag) != 0;
              final ServiceInfoEntityRoom _tmpServiceInfo = new ServiceInfoEntityRoom(_tmpId,_tmpCreationDateTime,_tmpFnInfoDefaultTaxMode,_tmpFnInfoFactAddress,_tmpFnInfoFnExpirationDate,_tmpFnInfoFnNumber,_tmpFnInfoFnVersion,_tmpFnInfoFnWarnings,_tmpFnInfoInn,_tmpFnInfoRegDate,_tmpFnInfoRegDoneCnt,_tmpFnInfoRegRemainsCnt,_tmpFnInfoTaxModes,_tmpFnInfoUserName,_tmpKkmModeAutomaticMode,_tmpKkmModeAutonomousMode,_tmpKkmModeEncryptData,_tmpKkmModeUsedForBlanks,_tmpKkmModeUsedForInternet,_tmpKkmModeUsedForServices,_tmpKkmModeUsedForExcisableGoods,_tmpKkmUsedForMarkingCommoditySale,_tmpOfdChannel,_tmpOfdEmail,_tmpOfdHost,_tmpOfdInn,_tmpOfdName,_tmpOfdPort,_tmpSoftwarePlatform,_tmpSoftwareVersion,_tmpAppName,_tmpVersion,_tmpOsImageBuildVersion,_tmpUtcOffset,_tmpMsposSerialNumber,_tmpWasSentFlag);
              // The child list is fetched by the same id string used as the map key, returning the
              // list filled by the relation fetch or an empty one.
              final ArrayList<FiscalDeviceInfoEntityRoom> _tmpFiscalDeviceInfoCollection = _collectionFiscalDeviceInfos.get(_cursor.getString(_cursorIndexOfId));
              _result = new ServiceInfoWithKkmInfoResultRoom(_tmpServiceInfo,_tmpFiscalDeviceInfoCollection);
            } else {
              _result = null;
            }
            // With no matching row the Single fails with EmptyResultSetException instead of
            // emitting null, which RxJava Singles do not allow.
            if(_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            // The transaction is marked successful only after the result is fully built; any throw
            // above skips this, and endTransaction then rolls back the read-only work.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query object is returned to Room's pool only when this Callable is finalized,
      // not after each run, so a re-subscribed Single reuses the same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<ServiceInfoWithKkmInfoResultRoom> getLastServiceInfo() {
    final String _sql = "SELECT * from ServiceInfo ORDER BY datetime(creationDateTime) DESC LIMIT 1";
    // The query has no parameters, so it is acquired with an argument count of 0 and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<ServiceInfoWithKkmInfoResultRoom>() {
      @Override
      public ServiceInfoWithKkmInfoResultRoom call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDateTime");
            final int _cursorIndexOfFnInfoDefaultTaxMode = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoDefaultTaxMode");
            final int _cursorIndexOfFnInfoFactAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFactAddress");
            final int _cursorIndexOfFnInfoFnExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFnExpirationDate");
            final int _cursorIndexOfFnInfoFnNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFnNumber");
            final int _cursorIndexOfFnInfoFnVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFnVersion");
            final int _cursorIndexOfFnInfoFnWarnings = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoFnWarnings");
            final int _cursorIndexOfFnInfoInn = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoInn");
            final int _cursorIndexOfFnInfoRegDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoRegDate");
            final int _cursorIndexOfFnInfoRegDoneCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoRegDoneCnt");
            final int _cursorIndexOfFnInfoRegRemainsCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoRegRemainsCnt");
            final int _cursorIndexOfFnInfoTaxModes = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoTaxModes");
            final int _cursorIndexOfFnInfoUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fnInfoUserName");
            final int _cursorIndexOfKkmModeAutomaticMode = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeAutomaticMode");
            final int _cursorIndexOfKkmModeAutonomousMode = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeAutonomousMode");
            final int _cursorIndexOfKkmModeEncryptData = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeEncryptData");
            final int _cursorIndexOfKkmModeUsedForBlanks = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeUsedForBlanks");
            final int _cursorIndexOfKkmModeUsedForInternet = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeUsedForInternet");
            final int _cursorIndexOfKkmModeUsedForServices = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeUsedForServices");
            final int _cursorIndexOfKkmModeUsedForExcisableGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmModeUsedForExcisableGoods");
            final int _cursorIndexOfKkmUsedForMarkingCommoditySale = CursorUtil.getColumnIndexOrThrow(_cursor, "kkmUsedForMarkingCommoditySale");
            final int _cursorIndexOfOfdChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdChannel");
            final int _cursorIndexOfOfdEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdEmail");
            final int _cursorIndexOfOfdHost = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdHost");
            final int _cursorIndexOfOfdInn = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdInn");
            final int _cursorIndexOfOfdName = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdName");
            final int _cursorIndexOfOfdPort = CursorUtil.getColumnIndexOrThrow(_cursor, "ofdPort");
            final int _cursorIndexOfSoftwarePlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "softwarePlatform");
            final int _cursorIndexOfSoftwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "softwareVersion");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfOsImageBuildVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "osImageBuildVersion");
            final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
            final int _cursorIndexOfMsposSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "msposSerialNumber");
            final int _cursorIndexOfWasSentFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSentFlag");
            final HashMap<String, ArrayList<FiscalDeviceInfoEntityRoom>> _collectionFiscalDeviceInfos = new HashMap<String, ArrayList<FiscalDeviceInfoEntityRoom>>();
            // With LIMIT 1 this loop sees at most one row, so the relation map holds at most one
            // key.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionFiscalDeviceInfos.containsKey(_tmpKey)) {
                _collectionFiscalDeviceInfos.put(_tmpKey, new ArrayList<FiscalDeviceInfoEntityRoom>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipFiscalDeviceInfoAsruKonturCashboxAppDatabaseEntityFiscalDeviceInfoEntityRoom(_collectionFiscalDeviceInfos);
            final ServiceInfoWithKkmInfoResultRoom _result;
            // The row mapping repeats the one in getServiceInfo, so a change to either column
            // mapping must be made in both methods.
            if (_cursor.moveToFirst()) {
              final String _tmpId = _cursor.getString(_cursorIndexOfId);
              final ZonedDateTime _tmpCreationDateTime = __serviceInfoConverter.toDate(_cursor.isNull(_cursorIndexOfCreationDateTime) ? null : _cursor.getString(_cursorIndexOfCreationDateTime));
              if (_tmpCreationDateTime == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.threeten.bp.ZonedDateTime', but it was NULL.");
              }
              final TaxMode _tmpFnInfoDefaultTaxMode = __serviceInfoConverter.toTaxMode(_cursor.isNull(_cursorIndexOfFnInfoDefaultTaxMode) ? null : _cursor.getString(_cursorIndexOfFnInfoDefaultTaxMode));
              if (_tmpFnInfoDefaultTaxMode == null) {
                throw new IllegalStateException("Expected NON-NULL 'ru.brirolor.cashbox.core_common.enums.TaxMode', but it was NULL.");
              }
              final String _tmpFnInfoFactAddress = _cursor.isNull(_cursorIndexOfFnInfoFactAddress) ? null : _cursor.getString(_cursorIndexOfFnInfoFactAddress);
              final ZonedDateTime _tmpFnInfoFnExpirationDate = __serviceInfoConverter.toDate(_cursor.isNull(_cursorIndexOfFnInfoFnExpirationDate) ? null : _cursor.getString(_cursorIndexOfFnInfoFnExpirationDate));
              final String _tmpFnInfoFnNumber = _cursor.isNull(_cursorIndexOfFnInfoFnNumber) ? null : _cursor.getString(_cursorIndexOfFnInfoFnNumber);
              final String _tmpFnInfoFnVersion = _cursor.isNull(_cursorIndexOfFnInfoFnVersion) ? null : _cursor.getString(_cursorIndexOfFnInfoFnVersion);
              final List<FnWarning> _tmpFnInfoFnWarnings = __serviceInfoConverter.toFnWarnings(_cursor.isNull(_cursorIndexOfFnInfoFnWarnings) ? null : _cursor.getString(_cursorIndexOfFnInfoFnWarnings));
              final String _tmpFnInfoInn = _cursor.isNull(_cursorIndexOfFnInfoInn) ? null : _cursor.getString(_cursorIndexOfFnInfoInn);
              final String _tmpFnInfoRegDate = _cursor.isNull(_cursorIndexOfFnInfoRegDate) ? null : _cursor.getString(_cursorIndexOfFnInfoRegDate);
              final Integer _tmpFnInfoRegDoneCnt = _cursor.isNull(_cursorIndexOfFnInfoRegDoneCnt) ? null : _cursor.getInt(_cursorIndexOfFnInfoRegDoneCnt);
              final Integer _tmpFnInfoRegRemainsCnt = _cursor.isNull(_cursorIndexOfFnInfoRegRemainsCnt) ? null : _cursor.getInt(_cursorIndexOfFnInfoRegRemainsCnt);
              final List<TaxMode> _tmpFnInfoTaxModes = __serviceInfoConverter.toTaxModes(_cursor.isNull(_cursorIndexOfFnInfoTaxModes) ? null : _cursor.getString(_cursorIndexOfFnInfoTaxModes));
              final String _tmpFnInfoUserName = _cursor.isNull(_cursorIndexOfFnInfoUserName) ? null : _cursor.getString(_cursorIndexOfFnInfoUserName);
              final boolean _tmpKkmModeAutomaticMode = _cursor.getInt(_cursorIndexOfKkmModeAutomaticMode) != 0;
              final boolean _tmpKkmModeAutonomousMode = _cursor.getInt(_cursorIndexOfKkmModeAutonomousMode) != 0;
              final boolean _tmpKkmModeEncryptData = _cursor.getInt(_cursorIndexOfKkmModeEncryptData) != 0;
              final boolean _tmpKkmModeUsedForBlanks = _cursor.getInt(_cursorIndexOfKkmModeUsedForBlanks) != 0;
              final boolean _tmpKkmModeUsedForInternet = _cursor.getInt(_cursorIndexOfKkmModeUsedForInternet) != 0;
              final boolean _tmpKkmModeUsedForServices = _cursor.getInt(_cursorIndexOfKkmModeUsedForServices) != 0;
              final boolean _tmpKkmModeUsedForExcisableGoods = _cursor.getInt(_cursorIndexOfKkmModeUsedForExcisableGoods) != 0;
              final Integer _tmp = _cursor.isNull(_cursorIndexOfKkmUsedForMarkingCommoditySale) ? null : _cursor.getInt(_cursorIndexOfKkmUsedForMarkingCommoditySale);
              final Boolean _tmpKkmUsedForMarkingCommoditySale;
              if (_tmp == null) {
                _tmpKkmUsedForMarkingCommoditySale = null;
              } else {
                _tmpKkmUsedForMarkingCommoditySale = _tmp != 0;
              }
              final String _tmpOfdChannel = _cursor.isNull(_cursorIndexOfOfdChannel) ? null : _cursor.getString(_cursorIndexOfOfdChannel);
              final String _tmpOfdEmail = _cursor.isNull(_cursorIndexOfOfdEmail) ? null : _cursor.getString(_cursorIndexOfOfdEmail);
              final String _tmpOfdHost = _cursor.isNull(_cursorIndexOfOfdHost) ? null : _cursor.getString(_cursorIndexOfOfdHost);
              final String _tmpOfdInn = _cursor.isNull(_cursorIndexOfOfdInn) ? null : _cursor.getString(_cursorIndexOfOfdInn);
              final String _tmpOfdName = _cursor.isNull(_cursorIndexOfOfdName) ? null : _cursor.getString(_cursorIndexOfOfdName);
              final int _tmpOfdPort = _cursor.getInt(_cursorIndexOfOfdPort);
              final String _tmpSoftwarePlatform = _cursor.getString(_cursorIndexOfSoftwarePlatform);
              final String _tmpSoftwareVersion = _cursor.getString(_cursorIndexOfSoftwareVersion);
              final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
              final String _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              final String _tmpOsImageBuildVersion = _cursor.isNull(_cursorIndexOfOsImageBuildVersion) ? null : _cursor.getString(_cursorIndexOfOsImageBuildVersion);
              final double _tmpUtcOffset = _cursor.getDouble(_cursorIndexOfUtcOffset);
              final String _tmpMsposSerialNumber = _cursor.isNull(_cursorIndexOfMsposSerialNumber) ? null : _cursor.getString(_cursorIndexOfMsposSerialNumber);
              final boolean _tmpWasSentFlag = _cursor.getInt(_cursorIndexOfWasSentFlag) != 0;
              final ServiceInfoEntityRoom _tmpServiceInfo = new ServiceInfoEntityRoom(_tmpId,_tmpCreationDateTime,_tmpFnInfoDefaultTaxMode,_tmpFnInfoFactAddress,_tmpFnInfoFnExpirationDate,_tmpFnInfoFnNumber,_tmpFnInfoFnVersion,_tmpFnInfoFnWarnings,_tmpFnInfoInn,_tmpFnInfoRegDate,_tmpFnInfoRegDoneCnt,_tmpFnInfoRegRemainsCnt,_tmpFnInfoTaxModes,_tmpFnInfoUserName,_tmpKkmModeAutomaticMode,_tmpKkmModeAutonomousMode,_tmpKkmModeEncryptData,_tmpKkmModeUsedForBlanks,_tmpKkmModeUsedForInternet,_tmpKkmModeUsedForServices,_tmpKkmModeUsedForExcisableGoods,_tmpKkmUsedForMarkingCommoditySale,_tmpOfdChannel,_tmpOfdEmail,_tmpOfdHost,_tmpOfdInn,_tmpOfdName,_tmpOfdPort,_tmpSoftwarePlatform,_tmpSoftwareVersion,_tmpAppName,_tmpVersion,_tmpOsImageBuildVersion,_tmpUtcOffset,_tmpMsposSerialNumber,_tmpWasSentFlag);
              final ArrayList<FiscalDeviceInfoEntityRoom> _tmpFiscalDeviceInfoCollection = _collectionFiscalDeviceInfos.get(_cursor.getString(_cursorIndexOfId));
              _result = new ServiceInfoWithKkmInfoResultRoom(_tmpServiceInfo,_tmpFiscalDeviceInfoCollection);
            } else {
              _result = null;
            }
            // An empty ServiceInfo table makes this Single fail with EmptyResultSetException
            // rather than emit a value.
            if(_result == null) {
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns no converter classes, since ServiceInfoConverter is created directly in a field
   * instead of being supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills the lists in _map with FiscalDeviceInfo rows whose serviceInfoId is a key of the map. An
   * empty map returns at once with no query. Over 999 keys, RelationUtil splits the map into
   * chunks and calls this method again on each, keeping every IN list within 999 bound parameters.
   */
  private void __fetchRelationshipFiscalDeviceInfoAsruKonturCashboxAppDatabaseEntityFiscalDeviceInfoEntityRoom(
      final HashMap<String, ArrayList<FiscalDeviceInfoEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchHashMap(_map, true, (map) -> {
        __fetchRelationshipFiscalDeviceInfoAsruKonturCashboxAppDatabaseEntityFiscalDeviceInfoEntityRoom(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds an IN list with one placeholder per key; for three keys the statement ends with IN
    // (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`serviceInfoId`,`inn`,`cashboxRegNumber`,`channel`,`ffdFnVersion`,`ffdKktVersion`,`ffdVersion`,`firmwareVersion`,`fiscalled`,`fnsUrl`,`modelName`,`paymentPlace`,`receiptLineWidth`,`serialNumber` FROM `FiscalDeviceInfo` WHERE `serviceInfoId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order; order does not matter for an IN test, only that
    // each key fills one placeholder.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The query runs on the caller's connection and therefore inside the caller's open
    // transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If serviceInfoId is missing from the result, the helper returns early and every list stays
      // empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "serviceInfoId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions 0 to 14 match the explicit column order in the SELECT text above;
      // reordering that text means updating these indexes too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfServiceInfoId = 1;
      final int _cursorIndexOfInn = 2;
      final int _cursorIndexOfCashboxRegNumber = 3;
      final int _cursorIndexOfChannel = 4;
      final int _cursorIndexOfFfdFnVersion = 5;
      final int _cursorIndexOfFfdKktVersion = 6;
      final int _cursorIndexOfFfdVersion = 7;
      final int _cursorIndexOfFirmwareVersion = 8;
      final int _cursorIndexOfFiscalled = 9;
      final int _cursorIndexOfFnsUrl = 10;
      final int _cursorIndexOfModelName = 11;
      final int _cursorIndexOfPaymentPlace = 12;
      final int _cursorIndexOfReceiptLineWidth = 13;
      final int _cursorIndexOfSerialNumber = 14;
      while (_cursor.moveToNext()) {
        // Rows are routed by their serviceInfoId; a row whose key is not in the map gets a null
        // list and is skipped.
        final ArrayList<FiscalDeviceInfoEntityRoom> _tmpFiscalDeviceInfoCollection = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpFiscalDeviceInfoCollection != null) {
          final FiscalDeviceInfoEntityRoom _item_1;
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpServiceInfoId;
          _tmpServiceInfoId = _cursor.getString(_cursorIndexOfServiceInfoId);
          final String _tmpInn;
          _tmpInn = _cursor.getString(_cursorIndexOfInn);
          final String _tmpCashboxRegNumber;
          if (_cursor.isNull(_cursorIndexOfCashboxRegNumber)) {
            _tmpCashboxRegNumber = null;
          } else {
            _tmpCashboxRegNumber = _cursor.getString(_cursorIndexOfCashboxRegNumber);
          }
          final String _tmpChannel;
          if (_cursor.isNull(_cursorIndexOfChannel)) {
            _tmpChannel = null;
          } else {
            _tmpChannel = _cursor.getString(_cursorIndexOfChannel);
          }
          final String _tmpFfdFnVersion;
          if (_cursor.isNull(_cursorIndexOfFfdFnVersion)) {
            _tmpFfdFnVersion = null;
          } else {
            _tmpFfdFnVersion = _cursor.getString(_cursorIndexOfFfdFnVersion);
          }
          final String _tmpFfdKktVersion;
          if (_cursor.isNull(_cursorIndexOfFfdKktVersion)) {
            _tmpFfdKktVersion = null;
          } else {
            _tmpFfdKktVersion = _cursor.getString(_cursorIndexOfFfdKktVersion);
          }
          final String _tmpFfdVersion;
          if (_cursor.isNull(_cursorIndexOfFfdVersion)) {
            _tmpFfdVersion = null;
          } else {
            _tmpFfdVersion = _cursor.getString(_cursorIndexOfFfdVersion);
          }
          final String _tmpFirmwareVersion;
          if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
            _tmpFirmwareVersion = null;
          } else {
            _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfFirmwareVersion);
          }
          final boolean _tmpFiscalled;
          final int _tmp;
          // fiscalled is decoded as nonzero means true, matching the 1 or 0 written by the device
          // insert adapter.
          _tmp = _cursor.getInt(_cursorIndexOfFiscalled);
          _tmpFiscalled = _tmp != 0;
          final String _tmpFnsUrl;
          if (_cursor.isNull(_cursorIndexOfFnsUrl)) {
            _tmpFnsUrl = null;
          } else {
            _tmpFnsUrl = _cursor.getString(_cursorIndexOfFnsUrl);
          }
          final String _tmpModelName;
          if (_cursor.isNull(_cursorIndexOfModelName)) {
            _tmpModelName = null;
          } else {
            _tmpModelName = _cursor.getString(_cursorIndexOfModelName);
          }
          final String _tmpPaymentPlace;
          if (_cursor.isNull(_cursorIndexOfPaymentPlace)) {
            _tmpPaymentPlace = null;
          } else {
            _tmpPaymentPlace = _cursor.getString(_cursorIndexOfPaymentPlace);
          }
          final int _tmpReceiptLineWidth;
          _tmpReceiptLineWidth = _cursor.getInt(_cursorIndexOfReceiptLineWidth);
          final String _tmpSerialNumber;
          if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
            _tmpSerialNumber = null;
          } else {
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
          }
          _item_1 = new FiscalDeviceInfoEntityRoom(_tmpId,_tmpServiceInfoId,_tmpInn,_tmpCashboxRegNumber,_tmpChannel,_tmpFfdFnVersion,_tmpFfdKktVersion,_tmpFfdVersion,_tmpFirmwareVersion,_tmpFiscalled,_tmpFnsUrl,_tmpModelName,_tmpPaymentPlace,_tmpReceiptLineWidth,_tmpSerialNumber);
          // Children are appended in the order the cursor returns them; the query has no ORDER BY,
          // so that order is whatever SQLite produces.
          _tmpFiscalDeviceInfoCollection.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed in finally, so it is also closed on the early return when
      // serviceInfoId is missing.
      _cursor.close();
    }
  }
}
