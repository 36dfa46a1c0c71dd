/*
 * Builds the Room-backed database for the weapons and custom tables: createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, validates and opens the schema at version 1, and hands it
 * to the configured SQLite helper factory. When the database is opened, onOpen stores the
 * connection and starts the invalidation tracker, which watches both tables so that queries built
 * through the DAOs can be re-run after writes. The two DAO accessors lazily create one DAO per
 * database instance, sharing this object as their RoomDatabase. clearAllTables empties both tables
 * in one transaction, then checkpoints the write-ahead log and compacts the file.
 */
package com.app.sensibilidad20.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that the unlocked null check in armasDao() sees a fully constructed DAO published
   * by another thread.
   */
  private volatile ArmasDao _armasDao;

  private volatile CustomDao _customDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The first hash passed to RoomOpenHelper must equal the one written into room_master_table by
    // createAllTables; the helper compares them on open to tell whether the stored schema is the
    // one this code expects.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already holds the tables without
        // failing; every column except the autoincrement id is NOT NULL, matching the notNull
        // flags checked in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `weapons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL, `description` TEXT NOT NULL, `pDamage` INTEGER NOT NULL, `pRateOfFire` INTEGER NOT NULL, `pRange` INTEGER NOT NULL, `pReloadSpeed` INTEGER NOT NULL, `pMagazine` INTEGER NOT NULL, `pAccuracy` INTEGER NOT NULL, `mSpeed` INTEGER NOT NULL, `aPenetration` INTEGER NOT NULL, `acc1` TEXT NOT NULL, `acc2` TEXT NOT NULL, `acc3` TEXT NOT NULL, `acc4` TEXT NOT NULL, `acc5` TEXT NOT NULL, `acc6` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `custom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT NOT NULL, `url` TEXT NOT NULL, `level` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity; INSERT OR REPLACE keeps it a single row however often
        // tables are recreated.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '986b4a319a34334d5e653074d2347cf7')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used when the schema is wiped instead of migrated; the drops come first, and registered
        // callbacks are told afterwards so they see the empty schema.
        db.execSQL("DROP TABLE IF EXISTS `weapons`");
        db.execSQL("DROP TABLE IF EXISTS `custom`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored before the tracker is initialised because the tracker works
        // through this database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before any migration step so that sync triggers tied to full-text tables do not
        // fire while tables are rewritten.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected shape of weapons: 18 columns, each NOT NULL, with id at primary-key position 1
        // and every other column at 0 (not part of the key).
        final HashMap<String, TableInfo.Column> _columnsWeapons = new HashMap<String, TableInfo.Column>(18);
        _columnsWeapons.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("pDamage", new TableInfo.Column("pDamage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("pRateOfFire", new TableInfo.Column("pRateOfFire", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("pRange", new TableInfo.Column("pRange", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("pReloadSpeed", new TableInfo.Column("pReloadSpeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("pMagazine", new TableInfo.Column("pMagazine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("pAccuracy", new TableInfo.Column("pAccuracy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("mSpeed", new TableInfo.Column("mSpeed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("aPenetration", new TableInfo.Column("aPenetration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("acc1", new TableInfo.Column("acc1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("acc2", new TableInfo.Column("acc2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("acc3", new TableInfo.Column("acc3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("acc4", new TableInfo.Column("acc4", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("acc5", new TableInfo.Column("acc5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeapons.put("acc6", new TableInfo.Column("acc6", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeapons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeapons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeapons = new TableInfo("weapons", _columnsWeapons, _foreignKeysWeapons, _indicesWeapons);
        // TableInfo.read takes the real column, key and index layout from the open file; equals
        // compares it field by field with the expected layout, so a renamed, retyped or nullable
        // column makes validation fail.
        final TableInfo _existingWeapons = TableInfo.read(db, "weapons");
        // Tables are checked in order and the first mismatch returns at once, so a bad weapons
        // table hides any problem in custom.
        if (!_infoWeapons.equals(_existingWeapons)) {
          return new RoomOpenHelper.ValidationResult(false, "weapons(com.app.sensibilidad20.data.model.Armas).\n"
                  + " Expected:\n" + _infoWeapons + "\n"
                  + " Found:\n" + _existingWeapons);
        }
        final HashMap<String, TableInfo.Column> _columnsCustom = new HashMap<String, TableInfo.Column>(4);
        _columnsCustom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustom.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustom.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustom.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustom = new TableInfo("custom", _columnsCustom, _foreignKeysCustom, _indicesCustom);
        final TableInfo _existingCustom = TableInfo.read(db, "custom");
        if (!_infoCustom.equals(_existingCustom)) {
          return new RoomOpenHelper.ValidationResult(false, "custom(com.app.sensibilidad20.data.model.Custom).\n"
                  + " Expected:\n" + _infoCustom + "\n"
                  + " Found:\n" + _existingCustom);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "986b4a319a34334d5e653074d2347cf7", "edb01fd46537d9bc73fe8f5d8085e92b");
    // The helper is given the configured file name; the callback above receives its create, open
    // and upgrade events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables and no views, so both maps stay empty; only weapons and custom are observed
    // for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "weapons","custom");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and VACUUM block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `weapons`");
      _db.execSQL("DELETE FROM `custom`");
      // Without this call endTransaction rolls back, leaving both tables as they were.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint writes the log back into the main file before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when a caller's outer transaction is still
      // open the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Both DAOs report empty converter lists, so each maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArmasDao.class, ArmasDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomDao.class, CustomDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist for version 1; the list is fixed-size, so adding to it throws.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public ArmasDao armasDao() {
    // Fast path without locking once the DAO exists; the second check inside the lock stops two
    // threads from each creating one.
    if (_armasDao != null) {
      return _armasDao;
    } else {
      synchronized(this) {
        if(_armasDao == null) {
          _armasDao = new ArmasDao_Impl(this);
        }
        return _armasDao;
      }
    }
  }

  @Override
  public CustomDao customDao() {
    // Same double-checked creation as armasDao(), guarding the separate _customDao field.
    if (_customDao != null) {
      return _customDao;
    } else {
      synchronized(this) {
        if(_customDao == null) {
          _customDao = new CustomDao_Impl(this);
        }
        return _customDao;
      }
    }
  }
}
