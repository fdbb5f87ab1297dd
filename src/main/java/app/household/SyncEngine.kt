/*
 * Keeps a local vault in step with a sync server. enqueue writes local edits to the item store and
 * the outbox in one transaction. pushMutations encrypts each outbox batch with the current
 * household key and posts it, and pullChanges pages through server changes from a stored cursor
 * and decrypts them into the store. discardItem settles a conflicting batch by resetting the
 * cursor and pulling, then either drops the batch or rebases and re-sends it. pushMutations runs
 * under a coroutine Mutex, database writes are guarded by synchronized(database), and knownIds
 * carries the ids seen by the last pull over to discardItem.
 */
package app.household

import app.api.ApiClient
import app.api.ApiException
import app.api.HttpException
import app.media.SecureStorage
import app.model.SyncEntityTypeRegistry
import app.model2.PendingMutation
import app.model2.StoredItem
import app.security.HouseholdKeyWrap
import app.ui2.SyncListener
import app.vault.VaultDatabase
import android.util.Base64
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class SyncEngine(
    private val api: ApiClient,
    private val keyStore: SecureStorage,
    private val database: VaultDatabase,
    private val listener: SyncListener
) {
    /**
     * Serializes pushMutations only; pullChanges and enqueue do not take it. discardItem calls
     * pushMutations without holding it, which matters because Mutex is not reentrant.
     */
    private val mutex = Mutex()
    @Volatile private var knownIds: Set<UUID> = emptySet()

    suspend fun pushMutations() = mutex.withLock {
        // Unlike pullChanges, which returns quietly, pushing without a keyring throws.
        val keyring = keyStore.loadHouseholdKeyring() ?: error("请先恢复家庭密钥")
        // Conflicting mutations stay in the outbox but are skipped here until discardItem rebases
        // them with a null conflict message.
        val validOutbox = database.loadOutbox().filter { it.conflictMessage == null }
        // Each batch becomes one POST, so the server accepts or rejects its mutations together.
        val batches = validOutbox.groupBy { it.batchId }
        for (batch in batches.values) {
            val mutations = org.json.JSONArray()
            for (item in batch) {
                // Every item is sealed with the current key, and its version is sent as keyVersion
                // so a pulling device can look up the same key in keyring.keys.
                val encrypted = HouseholdKeyWrap.encryptGcm(item.json.encodeToByteArray(), keyring.currentKey())
                mutations.put(org.json.JSONObject().apply {
                    put("mutationId", item.mutationId.toString())
                    put("itemId", item.id.toString())
                    put("itemType", item.type)
                    put("baseRevision", item.revision)
                    put("keyVersion", keyring.version)
                    put("ciphertext", Base64.encodeToString(encrypted.ciphertext, Base64.NO_WRAP))
                    put("nonce", Base64.encodeToString(encrypted.nonce, Base64.NO_WRAP))
                    // The hash covers only the ciphertext, not the nonce.
                    put("cipherHash", HouseholdKeyWrap.sha256Hex(encrypted.ciphertext))
                    put("tombstone", item.tombstone)
                    put("clientModifiedAt", item.clientModifiedAt)
                })
            }
            val result = try {
                // A response that is not a JSONObject makes the cast throw, which ends the push;
                // batches already handled stay saved.
                api.send("/v1/sync/mutations:batch", "POST", org.json.JSONObject().put("mutations", mutations)) as org.json.JSONObject
            } catch (error: ApiException.Conflict) {
                // The server rejected the batch: mark every mutation of it as conflicting
                for (item in batch) {
                    database.replaceMutation(PendingMutation.copy(item, null, 0L, error.message ?: "这项内容已在另一台设备更新", 18))
                }
                // The batch's mutations now carry a conflict message, so later pushes skip them.
                continue
            }
            // A missing data or results entry yields an empty array, so every item falls back to
            // revision + 1.
            val resultItems = result.optJSONObject("data")?.optJSONArray("results") ?: org.json.JSONArray()
            for (item in batch) {
                // Example: an item based on revision 4 is stored as 5 if the server returns
                // nothing for it, or as 9 if its result has revision 9.
                var revision = item.revision + 1L
                for (i in 0 until resultItems.length()) {
                    val value = resultItems.optJSONObject(i)
                    if (value?.optString("itemId") == item.id.toString()) {
                        revision = value.optLong("revision", revision)
                        break
                    }
                }
                database.saveItem(StoredItem(revision, item.type, if (item.tombstone) "{}" else item.json, item.id, item.tombstone))
                // Removed only after the item is saved, so if saving throws, the mutation stays
                // and is pushed again.
                database.removeMutation(item.mutationId)
            }
        }
    }

    suspend fun pullChanges(notify: Boolean) {
        // Without a keyring nothing is pulled and knownIds is left unchanged.
        val keyring = keyStore.loadHouseholdKeyring() ?: return
        var cursor = database.cursor
        val seenIds = mutableSetOf<UUID>()
        var mustReconcile = false
        var epochChecked = false
        var restartRequired = false
        while (true) {
            // The cursor this page was requested with; it is the lower bound when the cursor is
            // moved back.
            val requestCursor = cursor
            val result = try {
                api.get("/v1/sync/changes?cursor=$cursor&limit=200") as org.json.JSONObject
            } catch (error: HttpException) {
                // An expired cursor (410) means a full resync from the start
                if (error.statusCode != 410 || requestCursor <= 0L) throw error
                synchronized(database) {
                    database.writableDatabase.execSQL("UPDATE vault_meta SET integer_value = 0 WHERE key = 'cursor'")
                }
                seenIds.clear()
                mustReconcile = true
                cursor = 0L
                continue
            }
            // A response without data ends the pull before knownIds and reconciliation are
            // updated.
            val data = result.optJSONObject("data") ?: return
            // The epoch is compared only on the first answered page, and epochChecked stays true
            // after a restart. Example: stored "a" and served "b" store "b" and restart from 0; on
            // a first run with no stored epoch and cursor 0 the epoch is only stored.
            if (!epochChecked) {
                val serverEpoch = data.optString("syncEpoch").takeIf { it.isNotBlank() }
                epochChecked = true
                if (serverEpoch != null) {
                    val previousEpoch = keyStore.getString("sync-epoch")
                    if (previousEpoch != serverEpoch) {
                        keyStore.putString("sync-epoch", serverEpoch)
                        // A new sync epoch invalidates the local cursor
                        if (previousEpoch != null || requestCursor > 0L) {
                            synchronized(database) {
                                database.writableDatabase.execSQL("UPDATE vault_meta SET integer_value = 0 WHERE key = 'cursor'")
                            }
                            seenIds.clear()
                            mustReconcile = true
                            cursor = 0L
                            continue
                        }
                    }
                }
            }
            val changes = data.optJSONArray("items") ?: data.optJSONArray("changes") ?: org.json.JSONArray()
            var unrecoverableFrom: Long? = null
            for (index in 0 until changes.length()) {
                val value = changes.optJSONObject(index) ?: continue
                // Entries without a valid UUID are skipped and not added to seenIds.
                val id = runCatching { UUID.fromString(value.optString("itemId")) }.getOrNull() ?: continue
                val type = value.optString("itemType")
                val revision = value.optLong("revision")
                // Recorded before the type and key checks, so unsupported or unreadable items
                // still count as known and survive reconciliation.
                seenIds += id
                if (type !in SyncEntityTypeRegistry.supportedTypes || type in SyncEntityTypeRegistry.localOnlyTypes) continue
                if (value.optBoolean("tombstone")) {
                    database.saveItem(StoredItem(revision, type, "{}", id, true))
                    continue
                }
                // keyVersion defaults to 1; copyOf gives the cipher its own array.
                val versionKey = keyring.keys[value.optInt("keyVersion", 1)]?.copyOf()
                if (versionKey == null) {
                    // Key version not available yet: remember the earliest sequence that could not be read
                    unrecoverableFrom = minOf(unrecoverableFrom ?: Long.MAX_VALUE, value.optLong("serverSequence", requestCursor + 1L))
                    continue
                }
                val decrypted = runCatching {
                    val nonce = Base64.decode(value.getString("nonce"), Base64.DEFAULT)
                    val ciphertext = Base64.decode(value.getString("ciphertext"), Base64.DEFAULT)
                    val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(
                        javax.crypto.Cipher.DECRYPT_MODE,
                        javax.crypto.spec.SecretKeySpec(versionKey, "AES"),
                        javax.crypto.spec.GCMParameterSpec(128, nonce)
                    )
                    cipher.doFinal(ciphertext).decodeToString()
                }.getOrNull()
                // A change that fails to decode or authenticate is not saved, and the cursor stops
                // before it so a later pull fetches it again.
                if (decrypted != null) {
                    database.saveItem(StoredItem(revision, type, decrypted, id, false))
                } else {
                    unrecoverableFrom = minOf(unrecoverableFrom ?: Long.MAX_VALUE, value.optLong("serverSequence", requestCursor + 1L))
                }
            }
            if (unrecoverableFrom != null) {
                // Example: a page requested at 400 with an unreadable change at sequence 437
                // leaves the cursor at 436; a sequence at or below 400 leaves it at 400. Readable
                // changes later on the same page have already been saved.
                cursor = maxOf(requestCursor, unrecoverableFrom - 1L)
                database.cursor = cursor
                // An interrupted pull has not seen every server id, so reconciliation is skipped.
                restartRequired = true
                break
            }
            // The cursor stays where it was if the server omits one.
            cursor = data.optLong("cursor", requestCursor)
            database.cursor = cursor
            // Only a full page of 200 asks for more, so a last page of exactly 200 costs one extra
            // empty request.
            if (changes.length() != 200) break
        }
        knownIds = seenIds
        if (notify) {
            // Every outbox item, conflicting ones included, is written over its pulled copy, so
            // pending local edits stay visible.
            database.loadOutbox().forEach { item ->
                database.saveItem(StoredItem(item.revision + 1L, item.type, if (item.tombstone) "{}" else item.json, item.id, item.tombstone))
            }
        }
        // After a full resync, drop local items the server no longer knows about
        if (mustReconcile && !restartRequired) {
            // Outbox ids are kept so that new items not yet pushed are not deleted.
            val localOnly = database.loadOutbox().map { it.id }.toSet()
            synchronized(database) {
                val serverIds = seenIds + localOnly
                // The items cache is used when it is loaded; otherwise items are read from the
                // store.
                val localItems = (database.itemsCache ?: database.loadItems()) as List<StoredItem>
                deleteLocalItems(localItems.filterNot { it.id in serverIds }.map { it.id })
            }
        }
    }

    /** Deletes these items from the local store in one transaction, and from the items cache. */
    private fun deleteLocalItems(ids: List<UUID>) {
        // An empty list opens no transaction and leaves revision unchanged.
        if (ids.isEmpty()) return
        synchronized(database) {
            database.writableDatabase.beginTransaction()
            try {
                for (id in ids) {
                    database.writableDatabase.delete("vault_item", "id = ?", arrayOf(id.toString()))
                }
                database.writableDatabase.setTransactionSuccessful()
                // The cache is filtered only after setTransactionSuccessful; if a delete throws,
                // the transaction rolls back and the cache is left as it was.
                database.itemsCache = (database.itemsCache as List<StoredItem>?)?.filter { it.id !in ids }
                database.revision += 1
            } finally {
                database.writableDatabase.endTransaction()
            }
        }
    }

    suspend fun discardItem(mutationId: UUID, keepLocal: Boolean) {
        // An unknown mutationId returns without touching the cursor.
        val target = database.loadOutbox().firstOrNull { it.mutationId == mutationId } ?: return
        // The whole batch is settled, since pushMutations sends it as one request.
        val batchItems = database.loadOutbox().filter { it.batchId == target.batchId }
        // Either choice is settled against the server's whole state: the pulls below start from
        // the first change, so the items the cursor has already passed come back with the
        // server's revision, and knownIds holds every id the server knows.
        synchronized(database) {
            database.writableDatabase.execSQL("UPDATE vault_meta SET integer_value = 0 WHERE key = 'cursor'")
        }
        if (!keepLocal) {
            // Without the batch's mutations, the pull restores the server's copies, and the items
            // the server never knew and no other mutation still holds are deleted as unsent
            // creations.
            batchItems.forEach { database.removeMutation(it.mutationId) }
            pullChanges(notify = true)
            val outboxIds = database.loadOutbox().map { it.id }.toSet()
            deleteLocalItems(batchItems.map { it.id }.filter { it !in knownIds && it !in outboxIds })
            return
        }
        pullChanges(notify = false)
        batchItems.forEach { item ->
            val baseRevision = if (item.id in knownIds) database.findItem(item.id)?.revision ?: 0L else item.revision
            val rebased = PendingMutation.copy(item, null, baseRevision, null, 2)
            database.replaceMutation(rebased)
            database.saveItem(StoredItem(rebased.revision + 1L, rebased.type, if (rebased.tombstone) "{}" else rebased.json, rebased.id, rebased.tombstone))
        }
        // The rebased batch is pushed, then pulled again so the store reflects the server's
        // answer.
        pushMutations()
        pullChanges(notify = true)
    }

    /**
     * One run of the outbox (app.navigation.SuspendContinuation resumes it): [mutations], when
     * given, are enqueued as one batch, then the outbox is pushed.
     */
    suspend fun process(mutations: List<PendingMutation>?) {
        // With null, only the existing outbox is pushed.
        if (mutations != null) {
            enqueue(mutations)
        }
        pushMutations()
    }

    fun enqueue(mutations: List<PendingMutation>) {
        // All mutations enqueued together share one batch id
        val batchId = UUID.randomUUID()
        val batch = mutations.map { PendingMutation.copy(it, batchId, 0L, null, 16 or 256) }
        synchronized(database) {
            // An empty list writes nothing, but the listener is still called.
            if (batch.isNotEmpty()) {
                // All types are checked before the transaction begins, so if a check throws,
                // nothing has been written.
                batch.forEach { SyncEntityTypeRegistry.requireSupportedType(it.type) }
                val writableDatabase = database.writableDatabase
                writableDatabase.beginTransaction()
                try {
                    for (mutation in batch) {
                        val item = StoredItem(mutation.revision + 1L, mutation.type, if (mutation.tombstone) "{}" else mutation.json, mutation.id, mutation.tombstone)
                        database.writeItem(writableDatabase, item)
                        database.writeMutation(writableDatabase, mutation)
                        database.itemsCache = database.itemsCache?.let { VaultDatabase.upsertItem(it as List<*>, item) }
                        // Any earlier cached entry with the same mutationId is replaced by the new
                        // one.
                        database.outboxCache = (database.outboxCache as List<PendingMutation>?)?.filter { it.mutationId != mutation.mutationId }?.plus(mutation)
                    }
                    writableDatabase.setTransactionSuccessful()
                    // Bumped once per enqueue, not once per mutation.
                    database.revision += 1
                } finally {
                    writableDatabase.endTransaction()
                }
            }
        }
        // Called once each enqueue has finished writing, before any push is attempted.
        listener.onSyncFinished()
    }
}
