/*
 * Rewrites the ownerId column across nine tables to a single value. Each of the nine
 * SharedSQLiteStatement fields holds one UPDATE with no WHERE clause, and each is reused through
 * acquire and release. Each _update method binds the id, runs its statement in its own transaction
 * and then hands the statement back to its holder. actualizeOwnerId wraps the interface's default
 * body in an outer transaction, and any _update calls made there open nested transactions that
 * join it.
 */
package ru.brirolor.cashbox.app_database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OwnerActualizationDaoRoom_Impl implements OwnerActualizationDaoRoom {
  // Every statement holder and method below shares this instance, and all transactions are opened
  // and closed on it.
  private final RoomDatabase db;

  // Each holder compiles its query on the first acquire and hands back the same compiled statement
  // while no one else is using it. Only the bound id changes between calls.
  private final SharedSQLiteStatement updateCardTerminalSettingsOwnerIdStatement;

  private final SharedSQLiteStatement updateFiscalDeviceSettingsOwnerIdStatement;

  private final SharedSQLiteStatement updateMoneyDocumentOwnerIdStatement;

  private final SharedSQLiteStatement updateOrderItemsOwnerIdStatement;

  private final SharedSQLiteStatement updateOrderPaymentOwnerIdStatement;

  private final SharedSQLiteStatement updateOrderRegistrationInfoOwnerIdStatement;

  private final SharedSQLiteStatement updateProductOwnerIdStatement;

  private final SharedSQLiteStatement updateCloseShiftInfoOwnerIdStatement;

  private final SharedSQLiteStatement updateOpenShiftInfoOwnerIdStatement;

  public OwnerActualizationDaoRoom_Impl(RoomDatabase __db) {
    this.db = __db;
    // The query has no WHERE clause, so running it sets the ownerId of every row in
    // CardTerminalSettings. The eight holders below follow the same pattern for their tables.
    this.updateCardTerminalSettingsOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `CardTerminalSettings` SET `ownerId` = ?";
        return _query;
      }
    };
    this.updateFiscalDeviceSettingsOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `FiscalDeviceSettings` SET `ownerId` = ?";
        return _query;
      }
    };
    this.updateMoneyDocumentOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `MoneyDocuments` SET `ownerId` = ?";
        return _query;
      }
    };
    this.updateOrderItemsOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the other holders, this query has two placeholders. _updateOrderItemsOwnerId
        // binds the same id to both, so ownerId and productownerId end up equal in every row.
        final String _query = "UPDATE `order_item` SET `ownerId` = ?, `productownerId` = ?";
        return _query;
      }
    };
    this.updateOrderPaymentOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `order_payment` SET `ownerId` = ?";
        return _query;
      }
    };
    this.updateOrderRegistrationInfoOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `order_registration_info` SET `ownerId` = ?";
        return _query;
      }
    };
    this.updateProductOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `Products` SET `ownerId` = ?";
        return _query;
      }
    };
    this.updateCloseShiftInfoOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `CloseShiftInfoByOwner` SET `ownerId` = ?";
        return _query;
      }
    };
    this.updateOpenShiftInfoOwnerIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE `OpenShiftInfoByOwner` SET `ownerId` = ?";
        return _query;
      }
    };
  }

  @Override
  public void actualizeOwnerId(final String ownerId) {
    // This is the outer transaction, and nested beginTransaction calls made inside join it. If any
    // nested one ends without being marked successful, the whole transaction rolls back at the
    // endTransaction in the finally block.
    db.beginTransaction();
    try {
      // This runs the interface's default body. An exception skips setTransactionSuccessful, so
      // the finally block rolls back every write made so far.
      OwnerActualizationDaoRoom.DefaultImpls.actualizeOwnerId(OwnerActualizationDaoRoom_Impl.this, ownerId);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void _updateCardTerminalSettingsOwnerId(final String ownerId) {
    // Throws if called from a coroutine context that inherited a suspending transaction, because
    // this blocking call could not join that transaction.
    db.assertNotSuspendingTransaction();
    // This must be paired with the release in the outer finally. Otherwise the holder keeps
    // treating its cached statement as in use and compiles a fresh one on every later call.
    final SupportSQLiteStatement _stmt = updateCardTerminalSettingsOwnerIdStatement.acquire();
    int _argIndex = 1;
    // Index 1 matches the single placeholder. There is no null branch, unlike the nullable columns
    // bound elsewhere, so ownerId is expected to be non-null.
    _stmt.bindString(_argIndex, ownerId);
    try {
      // The id is bound before the transaction opens. If the update throws, endTransaction rolls
      // back and the outer finally still releases the statement.
      db.beginTransaction();
      try {
        // The affected row count is discarded, so an empty table (zero rows updated) is not
        // treated as an error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateCardTerminalSettingsOwnerIdStatement.release(_stmt);
    }
  }

  @Override
  public void _updateFiscalDeviceSettingsOwnerId(final String ownerId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateFiscalDeviceSettingsOwnerIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, ownerId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateFiscalDeviceSettingsOwnerIdStatement.release(_stmt);
    }
  }

  @Override
  public void _updateMoneyDocumentOwnerId(final String ownerId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateMoneyDocumentOwnerIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, ownerId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateMoneyDocumentOwnerIdStatement.release(_stmt);
    }
  }

  @Override
  public void _updateOrderItemsOwnerId(final String ownerId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateOrderItemsOwnerIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, ownerId);
    // The second placeholder gets the same value. For example, ownerId X yields SET ownerId = X,
    // productownerId = X.
    _argIndex = 2;
    _stmt.bindString(_argIndex, ownerId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateOrderItemsOwnerIdStatement.release(_stmt);
    }
  }

  @Override
  public void _updateOrderPaymentOwnerId(final String ownerId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateOrderPaymentOwnerIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, ownerId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateOrderPaymentOwnerIdStatement.release(_stmt);
    }
  }

  @Override
  public void _updateOrderRegistrationInfoOwnerId(final String ownerId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateOrderRegistrationInfoOwnerIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, ownerId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateOrderRegistrationInfoOwnerIdStatement.release(_stmt);
    }
  }

  @Override
  public void _updateProductOwnerId(final String ownerId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateProductOwnerIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, ownerId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateProductOwnerIdStatement.release(_stmt);
    }
  }

  @Override
  public void _updateCloseShiftInfoOwnerId(final String ownerId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateCloseShiftInfoOwnerIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, ownerId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateCloseShiftInfoOwnerIdStatement.release(_stmt);
    }
  }

  // Like the other eight, this works when called alone, where it opens its own transaction, or
  // from actualizeOwnerId, where it nests.
  @Override
  public void _updateOpenShiftInfoOwnerId(final String ownerId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateOpenShiftInfoOwnerIdStatement.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, ownerId);
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      updateOpenShiftInfoOwnerIdStatement.release(_stmt);
    }
  }

  // None of these statements bind custom types, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
