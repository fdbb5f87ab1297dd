/*
 * Holds two untyped slots, first and second, filled by whichever constructor built the instance,
 * and each method casts them to the types it needs. Depending on those contents, an instance can
 * pair two node sets for add, contains and isNotEmpty, or apply a batch of edit commands to a
 * buffer and snapshot the result. It can also prepare local and shared item writes against a vault
 * database and sync engine, read component registrar names from service meta-data, forward
 * lifecycle dispatch to a parent manager, or run lookups on a work database or vault. A method
 * called on an instance whose slots hold other types fails at its casts, so each instance serves
 * only the methods that match how it was filled.
 */
package app.obvinex

import app.ui.c0_2
import app.ui.g0_2
import app.core.d0_2
import app.core.j9_2
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.BaseBundle
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import bb.n_2
import d2.e0_2
import d2.t1_2
import app.vault.VaultDatabase
import app.model2.StoredItem
import app.model2.PendingMutation
import k4.a0_2
import m2.h0_2
import app.obvinex.e_2
import app.household.SyncEngine
import s2.y_2
import app.agenda.V2StoredItem
import app.agenda.Family
import app.agenda.V2WriteCommand
import app.agenda.V2WriteResult
import app.model.SyncEntityTypeRegistry
import java.util.Collections
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class MultiHandler : b1.p_2, i9.c_2 {

    /**
     * Its contents depend on how the instance was built. It is a Messenger for the binder form,
     * the target for the named form, a c0_2 for the kind form, or whatever the general form or a
     * direct field write put here, such as a snapshot, database, Context or list. It may be null.
     */
    @JvmField
    var first: Any? = null

    /**
     * Paired with first by the same constructor. It holds the compat binder wrapper, the name, the
     * second c0_2, or a buffer, sync engine, discovery object or manager for the methods that cast
     * it.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stores both slots as given without checking their types, so the casts in later methods are
     * the only check.
     */
    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    /**
     * After success exactly one slot is non-null. first holds a Messenger for the IMessenger
     * descriptor, or second holds a b8.g_2 for the compat descriptor. Any other descriptor,
     * including null, is logged and rejected with RemoteException, so no instance is produced.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        val interfaceDescriptor = binder.interfaceDescriptor
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            first = Messenger(binder)
            second = null
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: " + interfaceDescriptor.toString())
                throw RemoteException()
            }
            second = b8.g_2(binder)
            first = null
        }
    }

    /**
     * Stores name in second and target in first, the reverse of the parameter order.
     */
    constructor(name: String, target: j9_2, extra: oa.a_2) {
        this.second = name
        this.first = target
    }

    /**
     * Kind 11 leaves both slots null. Any other kind gives each slot its own c0_2 built with 4,
     * which is the pair that add, contains and isNotEmpty expect.
     */
    constructor(kind: Int) {
        when (kind) {
            11 -> {
            }
            else -> {
                first = c0_2(4)
                second = c0_2(4)
            }
        }
    }

    /**
     * Leaves both slots null until they are assigned through the public fields.
     */
    constructor()

    /**
     * Removes the entry keyed by first from the map in second's i field, so first must be an
     * i9.h_2 and second an e_2.
     */
    override fun a(task: i9.o_2) {
        ((second as e_2).i as MutableMap<Any?, Any?>).remove(first as i9.h_2)
    }

    /**
     * Delegates to the i method of second, which must be an nb.d_2.
     */
    override fun b(value: Any?): Any? {
        return (second as nb.d_2).i(value)
    }

    /**
     * Delegates to the g method of first, which must be an nb.f_2, passing scope and value
     * unchanged.
     */
    override fun c(scope: b1.c_2, value: Any?): Any? {
        return (first as nb.f_2).g(scope, value)
    }

    /**
     * With affectsFirst the node goes into both sets. Otherwise it goes only into second, and only
     * when first's backing t1_2 does not already hold it, so a node already in first is not added
     * to second again.
     */
    fun add(node: e0_2, affectsFirst: Boolean) {
        val secondSet = this.second as c0_2
        val firstSet = this.first as c0_2
        if (affectsFirst) {
            firstSet.e(node)
            secondSet.e(node)
            return
        }
        if (!(firstSet.i_2 as t1_2).contains(node)) {
            secondSet.e(node)
        }
    }

    /**
     * Applies every command in list order to the buffer in second, then stores a new y_2 in first
     * and returns it. first must already hold a y_2, because the previous snapshot's selection
     * decides which selection the new one keeps.
     */
    fun applyEditBatch(editCommands: List<s2.i>): y_2 {
        var selectionRange: h0_2? = null
        var failedCommand: s2.i? = null
        try {
            val size = editCommands.size
            for (index in 0 until size) {
                val editCommand = editCommands[index]
                // Set before the call, so if a call throws, failedCommand names the command that
                // threw rather than the last one that succeeded.
                failedCommand = editCommand
                editCommand.a(second as s2.j_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as s2.j_2).a.c()
            val composition = (second as s2.j_2).c().toString()
            val buffer = second as s2.j_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + h0_2.g(d0_2.a(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            val failed = failedCommand
            // Marks the command that failed in the listing
            editCommands.joinTo(builder, separator = "\n") { command ->
                (if (command === failed) " > " else "   ") + command
            }
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = second as s2.j_2
        // The snapshot text is the whole buffer content after all commands have run.
        val annotatedString = m2.f_2(buffer.a.toString(), null, 6)
        val currentBuffer = second as s2.j_2
        val selection = d0_2.a(currentBuffer.b, currentBuffer.c)
        val range = h0_2(selection)
        // The range built from buffer.b and buffer.c is kept only when h0_2.f is false for the
        // previous snapshot's b. Otherwise newSelection is rebuilt from h0_2.d and h0_2.e of the
        // same selection.
        if (!h0_2.f((first as y_2).b)) {
            selectionRange = range
        }
        val newSelection = if (selectionRange != null) selectionRange.a else d0_2.a(h0_2.d(selection), h0_2.e(selection))
        val composition = (second as s2.j_2).c()
        val value = y_2(annotatedString, newSelection, composition)
        // Storing the snapshot in first makes it the previous value that the next call checks.
        first = value
        return value
    }

    /**
     * Runs the batch path with a one-item list and passes the result list through n_2.B.
     */
    suspend fun prepareWork(item: V2WriteCommand, context: Family): Any? {
        val results = prepareWorkBatch(listOf(item), context)
        return n_2.B(results)
    }

    suspend fun prepareWorkBatch(items: List<V2WriteCommand>, context: Family): List<V2WriteResult> {
        // An empty batch returns before any database read, write or enqueue.
        if (items.isEmpty()) {
            return emptyList()
        }
        val entities = ArrayList<StoredItem>()
        val changes = ArrayList<PendingMutation>()
        val results = ArrayList<V2WriteResult>()
        for (item in items) {
            val type = item.type
            // Private items and local-only types are stored without queuing a shared change
            val isPrivate = item.visibility == "private" || SyncEntityTypeRegistry.localOnlyTypes.contains(type)
            // Only shared items must have a supported type, while private and local-only items of
            // any type pass. The check runs before any database read, so an unsupported shared
            // type throws before anything in the batch is written.
            if (!isPrivate) {
                SyncEntityTypeRegistry.requireSupportedType(type)
            }
            val existing = (first as VaultDatabase).findLiveItem(item.id)
            // The base stays 0 unless a live item with this id exists whose type is not local-only
            // and equals the new type; only then is the caller's baseRevision used. For example, a
            // matching live item with baseRevision 4 gives base 4 and stored revision 5. A new id
            // or a changed type gives base 0 and revision 1, whatever baseRevision says.
            var baseVersion = 0L
            if (existing != null) {
                val existingType = existing.type
                if (!SyncEntityTypeRegistry.localOnlyTypes.contains(existingType) && existingType == type) {
                    baseVersion = item.baseRevision
                }
            }
            val version = baseVersion + 1L
            val deleted = item.tombstone
            // Tombstones carry an empty JSON object instead of the payload, both in the stored
            // item and in its mutation.
            val json = if (deleted) "{}" else item.json
            entities.add(StoredItem(version, item.type, json, item.id, deleted))
            if (!isPrivate) {
                // This check runs inside the loop but before applyBatch. A shared item without a
                // family key therefore aborts the whole batch, and nothing is written, including
                // private items listed earlier.
                if (!context.hasFamilyKey) {
                    throw IllegalStateException("\u8fd9\u53f0\u8bbe\u5907\u8fd8\u5728\u6062\u590d\u5bb6\u5ead\u5bc6\u94a5\uff0c\u6682\u65f6\u4e0d\u80fd\u540c\u6b65")
                }
                // The mutation records the base revision, not the new one, together with the
                // payload and the tombstone flag.
                changes.add(
                    PendingMutation(
                        item.mutationId,
                        item.id,
                        item.type,
                        baseVersion,
                        json,
                        item.tombstone, 0,
                    )
                )
            }
            // The last two flags are complementary: shared items report true then false, and
            // private items report false then true.
            results.add(V2WriteResult(item.id, item.type, version, item.mutationId, !isPrivate, isPrivate))
        }
        val repository = second as SyncEngine
        val batchId = UUID.randomUUID()
        val itemDao = first as VaultDatabase
        // Every queued mutation is copied with the same random batch id, 0L, null and the flags 16
        // or 256, so all shared changes from one call share a single id.
        val batch = changes.map { PendingMutation.copy(it, batchId, 0L, null, 16 or 256) }
        // Items and mutations go to the database in one applyBatch call before enqueue is called.
        // enqueue receives an empty list however many mutations were written.
        itemDao.applyBatch(entities, batch)
        repository.enqueue(emptyList())
        return results
    }

    /**
     * With affectsFirst only first is checked, and otherwise a node in either set counts. A node
     * added with affectsFirst true sits in both sets, so both modes find it.
     */
    fun contains(node: e0_2, affectsFirst: Boolean): Boolean {
        val inFirst = ((first as c0_2).i_2 as t1_2).contains(node)
        if (affectsFirst) {
            return inFirst
        }
        return inFirst || ((second as c0_2).i_2 as t1_2).contains(node)
    }

    /**
     * Reads the meta-data of the service whose class is discovery's h, through the Context in
     * first. A missing PackageManager, service info or package is logged and leads to an empty
     * list rather than an exception.
     */
    fun discoverComponentRegistrars(): ArrayList<ca.b_2> {
        val providers = ArrayList<ca.b_2>()
        val discovery = second as g0_2
        val context = first as Context
        val serviceClass = discovery.h as Class<*>
        var metadata: BaseBundle? = null
        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                // 128 is the PackageManager flag that requests meta-data. Without it, metaData is
                // not filled and no registrars would be found.
                val serviceInfo = packageManager.getServiceInfo(ComponentName(context, serviceClass), 128)
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "$serviceClass has no service info.")
                } else {
                    metadata = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val registrarNames: List<String>
        if (metadata == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.")
            registrarNames = Collections.emptyList()
        } else {
            val names = ArrayList<String>()
            registrarNames = names
            // Registrars are listed as meta-data keys carrying the component prefix
            for (key in metadata.keySet()) {
                // Both the value and the key prefix must match. substring(31) strips the
                // 31-character prefix, so the key com.google.firebase.components:x.Registrar
                // yields x.Registrar.
                if ("com.google.firebase.components.ComponentRegistrar" == metadata.get(key) &&
                    key.startsWith("com.google.firebase.components:")
                ) {
                    names.add(key.substring(31))
                }
            }
        }
        for (name in registrarNames) {
            // Each name becomes ca.b_2(1, name), in the order the meta-data bundle iterates its
            // keys.
            providers.add(ca.b_2(1, name))
        }
        return providers
    }

    /**
     * Forwards to the parent manager's matching dispatch first, always passing true whatever
     * onlyRecursive is, and only then walks the list held in first.
     */
    fun dispatchPreCreated(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchPreCreated(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Keeps the same parent-first order as dispatchPreCreated, with second read as the manager
     * whose v is the parent.
     */
    fun dispatchPreAttached(onlyRecursive: Boolean) {
        val manager = second as a0_2
        val host: k4.p_2 = manager.t.h
        val parent = manager.v
        if (parent != null) {
            parent.q().l.dispatchPreAttached(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * As with the other dispatch steps, nothing is forwarded when the manager has no parent, and
     * the list in first is walked either way.
     */
    fun dispatchCreated(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchCreated(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchActivityCreated(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchActivityCreated(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchViewCreated(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchViewCreated(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStarted(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchStarted(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchAttached(onlyRecursive: Boolean) {
        val manager = second as a0_2
        val host: k4.p_2 = manager.t.h
        val parent = manager.v
        if (parent != null) {
            parent.q().l.dispatchAttached(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The parent receives true here too, so a resume reaching a parent is always dispatched in its
     * recursive form.
     */
    fun dispatchResumed(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchResumed(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPaused(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchPaused(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStopped(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchStopped(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchViewDestroyed(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchViewDestroyed(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDestroyed(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchDestroyed(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Last of the dispatch steps, with the same parent-first order and the same true passed
     * upward.
     */
    fun dispatchDetached(onlyRecursive: Boolean) {
        val parent = (second as a0_2).v
        if (parent != null) {
            parent.q().l.dispatchDetached(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Binds id as the single parameter of the dependency query and collects column 0 of each row,
     * which may be null. An id with no dependents yields an empty list.
     */
    fun getDependentWorkIds(id: String): ArrayList<String?> {
        val query = w4.m_2.d(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        query.i(1, id)
        val database: WorkDatabase = first as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = database.m(query)
        val ids: ArrayList<String?>
        try {
            ids = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0))
            }
        } finally {
            cursor.close()
            query.g()
        }
        return ids
    }

    /**
     * True when either set has an element, and false only when both are empty.
     */
    fun isNotEmpty(): Boolean {
        return !(((second as c0_2).i_2 as t1_2).isEmpty() && ((first as c0_2).i_2 as t1_2).isEmpty())
    }

    /**
     * Lists items of the given type with 0 as the third argument. Each one is copied field for
     * field into a V2StoredItem, in the order the DAO returns them.
     */
    fun getWorkSpecInfos(type: String): ArrayList<V2StoredItem> {
        val entities = VaultDatabase.listItems(first as VaultDatabase, type, 0) as List<StoredItem>
        return entities.mapTo(ArrayList(entities.size)) { entity ->
            V2StoredItem(entity.revision, entity.type, entity.json, entity.id, entity.tombstone)
        }
    }

    /**
     * Only includeTombstones chooses the DAO lookup that can return deleted rows. A missing row
     * yields null.
     */
    fun getWorkSpecById(id: UUID, includeTombstones: Boolean): V2StoredItem? {
        val itemDao = first as VaultDatabase
        val entity = if (includeTombstones) {
            itemDao.findItem(id)
        } else {
            itemDao.findLiveItem(id)
        }
        if (entity != null) {
            return V2StoredItem(entity.revision, entity.type, entity.json, entity.id, entity.tombstone)
        }
        return null
    }
}
