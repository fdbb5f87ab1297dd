/*
 * Encrypted local SQLite store for synced items and pending outgoing mutations. Each item's JSON,
 * and each mutation as a whole, is sealed with AES-GCM under a row key from SecureStorage; only
 * ids, type, revision, tombstone and ordering stay in plain columns. Decrypted items and the
 * outbox are cached after their first load, and the synchronized writers keep those caches in step
 * with the database or leave them null for reloading. A meta row holds a sync cursor that only
 * moves forward, except when clearAll resets it. Rows whose ciphertext fails to decrypt are
 * skipped when loading.
 */
package app.vault;

import app.media.SecureStorage;
import app.model2.PendingMutation;
import app.model2.StoredItem;
import app.security.EncryptedBlob;
import app.security.HouseholdKeyWrap;

import app.core.f8_2;
import app.core.u_2;

import kotlin.Result.Failure;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.markdown.tb_2;

import bb.n_2;
import bb.w_2;

import kotlin.collections.builders.ListBuilder;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ob.j_2;

import org.json.JSONObject;

import wb.a_2;
import wb.g_2;

public final class VaultDatabase extends SQLiteOpenHelper {

  /**
   * Supplies the AES row key used for every encryption and decryption in this class.
   */
  public final SecureStorage keyProvider;
  /**
   * Incremented by saveItem, applyBatch and clearAll; volatile, so readers see the latest value
   * without taking the lock.
   */
  public volatile long revision;
  /**
   * Decrypted items in rowid order, loaded lazily by listItems. Null means not yet loaded; writers
   * upsert into it only when it is non-null.
   */
  public Object itemsCache;
  /**
   * Decrypted outbox in created_order, filled by loadOutbox. Null means the next read decrypts the
   * table again.
   */
  public Object outboxCache;

  public VaultDatabase(Context context, SecureStorage secureStorage) {
    // Schema version 3; onUpgrade brings version 1 and 2 files up to it.
    super(context, "joyu-vault.sqlite3", null, 3);
    this.keyProvider = secureStorage;
    setWriteAheadLoggingEnabled(true);
  }

  // Flag bit 0 drops the type filter; flag bit 1 leaves out tombstoned items.
  public static ArrayList listItems(VaultDatabase vaultDatabase, String itemType, int flags) {
    // Worked cases: flags 0 keeps tombstones of the given type, findItem's 1 returns every item of
    // every type, and findLiveItem's 3 returns live items of every type.
    boolean includeTombstones = (flags & 2) == 0;
    if ((flags & 1) != 0) {
      itemType = null;
    }
    String itemType2 = itemType;

    // The lock is the database object, the same monitor the synchronized instance methods hold, so
    // the lazy cache load cannot interleave with writers.
    synchronized (vaultDatabase) {
      Object cache = vaultDatabase.itemsCache;
      if (cache == null) {
        cache = vaultDatabase.loadItems();
        vaultDatabase.itemsCache = cache;
      }
      Object value;
      Iterable items = (Iterable) cache;
      ArrayList<Object> result = new ArrayList<>();
      Iterator<Object> iterator = items.iterator();

      while (iterator.hasNext()) {
        value = iterator.next();
        StoredItem storedItem = (StoredItem) value;
        // An item is kept unless it is a tombstone while tombstones are excluded, or a type filter
        // is set and the item's type fails the j_2.a comparison with it.
        if (!(!includeTombstones && storedItem.tombstone)
            && !(itemType2 != null && !j_2.a(storedItem.type, itemType2))) {
          result.add(value);
        }
      }

      // Returns a new list, so callers that change it leave the cache untouched.
      return result;
    }
  }

  /** Items of one type (every type when null), as listItems with the given flags. */
  public ArrayList<StoredItem> listItems(String itemType, int flags) {
    return listItems(this, itemType, flags);
  }

  /** Live items of one type: tombstones are left out, as by default. */
  public ArrayList<StoredItem> listItems(String itemType) {
    return listItems(this, itemType, 2);
  }

  /**
   * Finds the index of the first entry whose id matches. With no match it returns n_2.R of the
   * list and the item; otherwise it returns the list from n_2.a0 with that index overwritten, so a
   * replaced item keeps its place.
   */
  public static ArrayList upsertItem(List items, StoredItem storedItem) {
    int index = -1;
    int index2 = 0;
    for (Object item : (Iterable<Object>) items) {
      if (j_2.a(((StoredItem) item).id, storedItem.id)) {
        index = index2;
        break;
      }
      ++index2;
    }

    if (index < 0) {
      return n_2.R(items, storedItem);
    } else {
      ArrayList mutable = n_2.a0(items);
      mutable.set(index, storedItem);
      return mutable;
    }
  }

  /**
   * MAX keeps the cursor from moving backwards: with 50 stored, setCursor(40) leaves 50 and
   * setCursor(60) stores 60.
   */
  public synchronized void setCursor(long cursor) {
    this.getWritableDatabase()
        .execSQL(
            "UPDATE vault_meta SET integer_value = MAX(integer_value, ?) WHERE key = 'cursor'",
            new Long[] {cursor});
  }

  /**
   * Encrypts the item's JSON with the vault row key and writes id, type, revision and tombstone as
   * plain columns. Conflict algorithm 5, CONFLICT_REPLACE, overwrites any row with the same id.
   * The caller supplies the database and any transaction; the cache is not touched here.
   */
  public void writeItem(SQLiteDatabase db, StoredItem storedItem) {
    SecureRandom random = HouseholdKeyWrap.random;
    byte[] plaintext = storedItem.json.getBytes(a_2.a);
    j_2.e(plaintext, "getBytes(...)");
    EncryptedBlob encryptedBlob =
        HouseholdKeyWrap.encryptGcm(plaintext, this.keyProvider.getOrCreateVaultRowKey());
    ContentValues values = new ContentValues();
    values.put("id", storedItem.id.toString());
    values.put("type", storedItem.type);
    values.put("revision", storedItem.revision);
    values.put("tombstone", storedItem.tombstone ? 1 : 0);
    values.put("nonce", encryptedBlob.nonce);
    values.put("ciphertext", encryptedBlob.ciphertext);
    db.insertWithOnConflict("vault_item", null, values, 5);
  }

  /**
   * Writes one item outside any explicit transaction, then upserts it into the cache if the cache
   * is loaded; a null cache stays null and is read from disk later.
   */
  public synchronized void saveItem(StoredItem storedItem) {
    SQLiteDatabase db = this.getWritableDatabase();
    j_2.e(db, "getWritableDatabase(...)");
    this.writeItem(db, storedItem);
    Object cache = this.itemsCache;
    this.itemsCache = cache != null ? upsertItem((List) cache, storedItem) : null;
    this.revision++;
  }

  /**
   * Serialises every mutation field into one JSON object, encrypts it whole, and stores it keyed
   * by mutation id with the current time as created_order. Because conflicts replace the row,
   * rewriting a mutation also gives it a new created_order, which moves it later in loadOutbox's
   * ordering.
   */
  public void writeMutation(SQLiteDatabase db, PendingMutation pendingMutation) {
    String mutationJson;
    try {
      JSONObject json = new JSONObject();
      json.put("mutationId", pendingMutation.mutationId.toString());
      json.put("batchId", pendingMutation.batchId.toString());
      json.put("itemId", pendingMutation.id.toString());
      json.put("itemType", pendingMutation.type);
      json.put("baseRevision", pendingMutation.revision);
      json.put("localJSON", pendingMutation.json);
      json.put("tombstone", pendingMutation.tombstone);
      json.put("clientModifiedAt", pendingMutation.clientModifiedAt);
      // A null conflictMessage is written as an empty string.
      json.put("conflictMessage", pendingMutation.conflictMessage != null ? pendingMutation.conflictMessage : "");
      mutationJson = json.toString();
      j_2.e(mutationJson, "toString(...)");
      byte[] plaintext = mutationJson.getBytes(a_2.a);
      j_2.e(plaintext, "getBytes(...)");
      SecureRandom random = HouseholdKeyWrap.random;
      EncryptedBlob encryptedBlob =
          HouseholdKeyWrap.encryptGcm(plaintext, this.keyProvider.getOrCreateVaultRowKey());

      ContentValues values = new ContentValues();
      values.put("mutation_id", pendingMutation.mutationId.toString());
      values.put("created_order", System.currentTimeMillis());
      values.put("nonce", encryptedBlob.nonce);
      values.put("ciphertext", encryptedBlob.ciphertext);
      db.insertWithOnConflict("vault_outbox", null, values, 5);
    } catch (Throwable throwable) {
      // Any failure propagates unwrapped, so a surrounding transaction is never marked successful.
      throw sneakyThrow(throwable);
    }
  }

  /** clearAll under the name some callers use. */
  public void clear() {
    clearAll();
  }

  /**
   * Deletes both tables and resets the cursor to 0 in one transaction, so a failure partway
   * through leaves everything in place. Both caches are set to the shared w_2.g collection rather
   * than null, so later reads do not go back to disk.
   */
  public synchronized void clearAll() {
    Object collection;
    this.getWritableDatabase().beginTransaction();
    try {
      this.getWritableDatabase().delete("vault_item", null, null);
      this.getWritableDatabase().delete("vault_outbox", null, null);
      this.getWritableDatabase()
          .execSQL("UPDATE vault_meta SET integer_value = 0 WHERE key = 'cursor'");
      this.getWritableDatabase().setTransactionSuccessful();
      collection = w_2.g;
      this.itemsCache = collection;
      this.outboxCache = collection;
      this.revision++;
    } finally {
      this.getWritableDatabase().endTransaction();
    }
  }

  /**
   * Writes all items and then all mutations in one transaction, updating the caches as it goes. If
   * anything throws, both caches are restored to the objects they held before, matching the
   * rolled-back database. An empty batch returns early without bumping revision.
   */
  public synchronized void applyBatch(ArrayList items, List mutations) {
    if (items.isEmpty() && mutations.isEmpty()) {
      return;
    }
    SQLiteDatabase db = this.getWritableDatabase();
    Object previousItems = this.itemsCache;
    Object previousOutbox = this.outboxCache;
    db.beginTransaction();
    try {
      Iterator<Object> itemIterator = items.iterator();
      while (itemIterator.hasNext()) {
        StoredItem storedItem = (StoredItem) itemIterator.next();
        this.writeItem(db, storedItem);
        Object cache = this.itemsCache;
        this.itemsCache = cache != null ? upsertItem((List) cache, storedItem) : null;
      }

      Iterator<PendingMutation> mutationIterator = mutations.iterator();
      while (mutationIterator.hasNext()) {
        PendingMutation pendingMutation = mutationIterator.next();
        this.writeMutation(db, pendingMutation);
        Object cache = this.outboxCache;
        // Drops any cached entry with the same mutation id, then builds the new cache with n_2.R
        // from the rest and this mutation; with 3 cached entries and one matching id, 2 are kept.
        if (cache != null) {
          Iterable outbox = (Iterable) cache;
          ArrayList<Object> filtered = new ArrayList<>();
          Iterator<Object> outboxIterator = outbox.iterator();
          while (true) {
            if (!outboxIterator.hasNext()) {
              this.outboxCache = n_2.R(filtered, pendingMutation);
              break;
            }
            Object mutation = outboxIterator.next();
            if (!j_2.a(((PendingMutation) mutation).mutationId, pendingMutation.mutationId)) {
              filtered.add(mutation);
            }
          }
        } else {
          this.outboxCache = null;
        }
      }

      db.setTransactionSuccessful();
      this.revision++;
    } catch (Throwable throwable) {
      this.itemsCache = previousItems;
      this.outboxCache = previousOutbox;
      throw throwable;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Reads the single cursor row; if the row is missing the cursor reads as 0, the same value
   * onCreate seeds it with.
   */
  public synchronized long getCursor() {
    Cursor cursor =
        this.getReadableDatabase()
            .rawQuery("SELECT integer_value FROM vault_meta WHERE key = 'cursor'", null);
    long value;
    try {
      if (cursor.moveToFirst()) {
        value = cursor.getLong(0);
      } else {
        value = 0L;
      }
    } catch (Throwable throwable) {
      try {
        throw throwable;
      } finally {
        tb_2.a(cursor, throwable);
      }
    }

    tb_2.a(cursor, null);
    return value;
  }

  /**
   * Searches every item, tombstones included (flags 1), and returns the first with that id, or
   * null. The call to listItems re-enters the same monitor.
   */
  public synchronized StoredItem findItem(UUID id) {
    j_2.f(id, "id");
    Object returnValue = null;
    for (Object item : listItems(this, null, 1)) {
      if (j_2.a(((StoredItem) item).id, id)) {
        returnValue = item;
        break;
      }
    }

    return (StoredItem) returnValue;
  }

  /**
   * Uses flags 3, so a tombstoned item is treated like a missing one and yields null.
   */
  public synchronized StoredItem findLiveItem(UUID id) {
    j_2.f(id, "id");
    Object returnValue = null;
    for (Object item : listItems(this, null, 3)) {
      if (j_2.a(((StoredItem) item).id, id)) {
        returnValue = item;
        break;
      }
    }

    return (StoredItem) returnValue;
  }

  /**
   * Decrypts every vault_item row in rowid order; the row key is fetched once for the whole load.
   * Called by listItems while it holds the lock.
   */
  public List<StoredItem> loadItems() {
    try {
      byte[] rowKey = this.keyProvider.getOrCreateVaultRowKey();
      Cursor cursor =
          this.getReadableDatabase()
              .query(
                  "vault_item",
                  new String[] {"id", "type", "revision", "tombstone", "nonce", "ciphertext"},
                  null,
                  null,
                  null,
                  null,
                  "rowid");
      ListBuilder result;
      try {
        ListBuilder items = f8_2.b();

        while (cursor.moveToNext()) {
          String plaintext;
          Object decrypted;
          UUID id;
          try {
            SecureRandom random = HouseholdKeyWrap.random;
            byte[] nonce = cursor.getBlob(4);
            j_2.e(nonce, "getBlob(...)");
            byte[] ciphertext = cursor.getBlob(5);
            j_2.e(ciphertext, "getBlob(...)");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit GCM tag makes a tampered row, or one
            // sealed under another key, throw here, and that failure is caught just below.
            cipher.init(2, new SecretKeySpec(rowKey, "AES"), new GCMParameterSpec(128, nonce));
            byte[] plainBytes = cipher.doFinal(ciphertext);
            j_2.e(plainBytes, "run(...)");
            decrypted = new String(plainBytes, a_2.a);
          } catch (Throwable e) {
            decrypted = u_2.a(e);
          }

          // Rows that fail to decrypt are skipped.
          if (decrypted instanceof Failure) {
            decrypted = null;
          }

          plaintext = (String) decrypted;
          if (plaintext == null) {
            continue;
          }

          // Plain columns are read only after decryption succeeds. A malformed id here throws and
          // aborts the whole load instead of skipping the row.
          id = UUID.fromString(cursor.getString(0));
          j_2.e(id, "fromString(...)");
          String type = cursor.getString(1);
          j_2.e(type, "getString(...)");
          long rev = cursor.getLong(2);
          boolean tombstone = cursor.getInt(3) != 0;
          items.add(new StoredItem(rev, type, plaintext, id, tombstone));
        }

        result = f8_2.a(items);
      } catch (Throwable throwable) {
        try {
          throw throwable;
        } finally {
          tb_2.a(cursor, throwable);
        }
      }
      cursor.close();
      return result;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public void onConfigure(SQLiteDatabase db) {
    j_2.f(db, "db");
    db.setForeignKeyConstraintsEnabled(true);
    Cursor cursor = db.rawQuery("PRAGMA secure_delete = ON", null);

    try {
      if (!cursor.moveToFirst() || cursor.getInt(0) != 1) {
        throw new IllegalStateException("无法启用本机资料安全删除");
      }
    } catch (Throwable throwable) {
      try {
        throw throwable;
      } finally {
        tb_2.a(cursor, throwable);
      }
    }

    tb_2.a(cursor, null);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    j_2.f(db, "db");
    db.execSQL("CREATE TABLE vault_meta (key TEXT PRIMARY KEY, integer_value INTEGER NOT NULL)");
    db.execSQL("INSERT INTO vault_meta (key, integer_value) VALUES ('cursor', 0)");
    db.execSQL(
        "CREATE TABLE vault_item (id TEXT PRIMARY KEY, type TEXT NOT NULL, revision INTEGER NOT NULL, tombstone INTEGER NOT NULL DEFAULT 0, nonce BLOB NOT NULL, ciphertext BLOB NOT NULL)");
    db.execSQL("CREATE INDEX vault_item_type_idx ON vault_item(type)");
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS vault_outbox (mutation_id TEXT PRIMARY KEY, created_order INTEGER NOT NULL, nonce BLOB NOT NULL, ciphertext BLOB NOT NULL)");
    db.execSQL(
        "CREATE INDEX IF NOT EXISTS vault_outbox_order_idx ON vault_outbox(created_order)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    j_2.f(db, "db");
    if (oldVersion < 2) {
      db.execSQL(
          "CREATE TABLE IF NOT EXISTS vault_outbox (mutation_id TEXT PRIMARY KEY, created_order INTEGER NOT NULL, nonce BLOB NOT NULL, ciphertext BLOB NOT NULL)");
      db.execSQL(
          "CREATE INDEX IF NOT EXISTS vault_outbox_order_idx ON vault_outbox(created_order)");
    }

    if (oldVersion < 3) {
      db.execSQL(
          "ALTER TABLE vault_item ADD COLUMN tombstone INTEGER NOT NULL DEFAULT 0");
    }
  }

  /**
   * Returns the cached list when loaded. Otherwise it decrypts every outbox row in created_order,
   * parses each as JSON, rebuilds PendingMutation objects and caches the result.
   */
  public synchronized List<PendingMutation> loadOutbox() {
    try {
      Object cache = this.outboxCache;
      if (cache != null) {
        return (List) cache;
      }
      byte[] rowKey = this.keyProvider.getOrCreateVaultRowKey();
      Cursor cursor =
          this.getReadableDatabase()
              .query(
                  "vault_outbox",
                  new String[] {"nonce", "ciphertext"},
                  null,
                  null,
                  null,
                  null,
                  "created_order");
      ListBuilder mutations;

      try {
        mutations = f8_2.b();

        while (cursor.moveToNext()) {
          String plaintext;
          Object decrypted;
          JSONObject json;
          try {
            SecureRandom random = HouseholdKeyWrap.random;
            byte[] nonce = cursor.getBlob(0);
            j_2.e(nonce, "getBlob(...)");
            byte[] ciphertext = cursor.getBlob(1);
            j_2.e(ciphertext, "getBlob(...)");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, new SecretKeySpec(rowKey, "AES"), new GCMParameterSpec(128, nonce));
            byte[] plaintextBytes = cipher.doFinal(ciphertext);
            j_2.e(plaintextBytes, "run(...)");
            decrypted = new String(plaintextBytes, a_2.a);
          } catch (Throwable e) {
            decrypted = u_2.a(e);
          }

          if (!(decrypted instanceof Failure)) {
            try {
              plaintext = (String) decrypted;
              decrypted = new JSONObject(plaintext);
            } catch (Throwable e) {
              decrypted = u_2.a(e);
            }
          }

          if (decrypted instanceof Failure) {
            decrypted = null;
          }

          json = (JSONObject) decrypted;
          if (json == null) {
            continue;
          }

          // Rows with an unreadable mutationId or itemId are skipped like undecryptable ones,
          // while a missing itemType throws from getString and aborts the whole load.
          try {
            decrypted = UUID.fromString(json.getString("mutationId"));
          } catch (Throwable e) {
            decrypted = u_2.a(e);
          }

          if (decrypted instanceof Failure) {
            decrypted = null;
          }

          UUID mutationId = (UUID) decrypted;
          if (mutationId == null) {
            continue;
          }

          try {
            decrypted = UUID.fromString(json.getString("itemId"));
          } catch (Throwable e) {
            decrypted = u_2.a(e);
          }

          if (decrypted instanceof Failure) {
            decrypted = null;
          }

          UUID itemId = (UUID) decrypted;
          if (itemId == null) {
            continue;
          }

          try {
            decrypted = UUID.fromString(json.optString("batchId"));
          } catch (Throwable e) {
            decrypted = u_2.a(e);
          }

          if (decrypted instanceof Failure) {
            decrypted = null;
          }

          // Entries without a valid batch id form a batch of their own.
          UUID batchId = (UUID) decrypted;
          if (batchId == null) {
            batchId = mutationId;
          }

          String type = json.getString("itemType");
          j_2.e(type, "getString(...)");
          // When the key is absent, optLong gives 0, optBoolean gives false and localJSON falls
          // back to "{}".
          long revision = json.optLong("baseRevision");
          String localJSON = json.optString("localJSON", "{}");
          j_2.e(localJSON, "optString(...)");
          boolean tombstone = json.optBoolean("tombstone");
          String clientModifiedAt = json.optString("clientModifiedAt");
          j_2.e(clientModifiedAt, "optString(...)");
          String message = json.optString("conflictMessage");
          if (g_2.C(message)) {
            message = null;
          }

          mutations.add(
              new PendingMutation(
                  mutationId, batchId, itemId, type, revision, localJSON, tombstone,
                  clientModifiedAt, message));
        }

        mutations = f8_2.a(mutations);
      } catch (Throwable throwable) {
        try {
          throw throwable;
        } finally {
          tb_2.a(cursor, throwable);
        }
      }
      cursor.close();
      this.outboxCache = mutations;
      return mutations;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Deletes the row outside any transaction and filters the id out of a loaded cache; unlike item
   * writes, it does not bump revision.
   */
  public synchronized void removeMutation(UUID uuid) {
    j_2.f(uuid, "mutationId");
    this.getWritableDatabase()
        .delete("vault_outbox", "mutation_id = ?", new String[] {uuid.toString()});
    Object cache = this.outboxCache;
    ArrayList<Object> remaining;
    if (cache != null) {
      remaining = new ArrayList<>();
      for (Object mutation : (Iterable<Object>) cache) {
        if (!j_2.a(((PendingMutation) mutation).mutationId, uuid)) {
          remaining.add(mutation);
        }
      }
    } else {
      remaining = null;
    }
    this.outboxCache = remaining;
  }

  /**
   * Rewrites the mutation with a new created_order, then filters the old copy out of a loaded
   * cache and passes the rest with the new one to n_2.R.
   */
  public synchronized void replaceMutation(PendingMutation pendingMutation) {
    SQLiteDatabase db = this.getWritableDatabase();
    j_2.e(db, "getWritableDatabase(...)");
    this.writeMutation(db, pendingMutation);
    Object cache = this.outboxCache;
    ArrayList updated;
    if (cache != null) {
      ArrayList<Object> filtered = new ArrayList<>();
      for (Object mutation : (Iterable<Object>) cache) {
        if (!j_2.a(((PendingMutation) mutation).mutationId, pendingMutation.mutationId)) {
          filtered.add(mutation);
        }
      }
      updated = n_2.R(filtered, pendingMutation);
    } else {
      updated = null;
    }
    this.outboxCache = updated;
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
