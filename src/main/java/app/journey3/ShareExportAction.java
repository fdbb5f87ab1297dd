/*
 * Runs one of two actions, selected by classId. ClassId 0 calls JourneyScreens.requestLocation
 * with a FinanceActionHandler that holds the exporting state and the view model. Any other classId
 * serializes the items from VaultDatabase.listItems, together with the database cursor, into a
 * JSON file in the app cache. It then shares the file through a FileProvider URI in a chooser and
 * sets exporting to false. Any Throwable leaves invoke as itself.
 */
package app.journey3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.markdown.FileUtils;

import app.model2.StoredItem;

import app.navigation.TripViewModel;

import app.ui2.FinanceActionHandler;

import app.vault.VaultDatabase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.text.Charsets;

import java.io.File;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShareExportAction extends Lambda implements nb.a_2 {
    public final int classId;
    public final Context context;
    public final s0.s0_2 exporting;
    public final TripViewModel store;

    /**
     * The exporting state reaches only the FinanceActionHandler in case 0 and the final setValue
     * in the export branch.
     */
    public ShareExportAction(Context context, TripViewModel tripViewModel, s0.s0_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.context = context;
        this.store = tripViewModel;
        this.exporting = mutableState;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.classId;
            s0.s0_2 mutableState = this.exporting;
            TripViewModel tripViewModel = this.store;
            Context context = this.context;
            switch (i) {
                case 0:
                    JourneyScreens.requestLocation(context, new FinanceActionHandler(2, mutableState, tripViewModel));
                    return Unit.INSTANCE;
                default:
                    VaultDatabase vaultDatabase = tripViewModel.repository.database;
                    byte[] bytes;
                    // Holding the database monitor makes the item list and the cursor come from
                    // one state, with respect to other code that also locks this object.
                    synchronized (vaultDatabase) {
                        JSONArray jsonArray = new JSONArray();
                        for (Object item : VaultDatabase.listItems(vaultDatabase, null, 3)) {
                            StoredItem storedItem = (StoredItem) item;
                            JSONObject jsonObject = new JSONObject();
                            String uuid = storedItem.id.toString();
                            // Locale.ROOT keeps the uppercased id the same on every device locale;
                            // some locales map letters such as i differently.
                            String upperCase = uuid.toUpperCase(Locale.ROOT);
                            jsonObject.put("id", upperCase);
                            jsonObject.put("type", storedItem.type);
                            jsonObject.put("revision", storedItem.revision);
                            // Each item is written with tombstone false, and the array is then
                            // stored beside the cursor as {cursor, items}.
                            jsonObject.put("tombstone", false);
                            jsonObject.put("json", storedItem.json);
                            jsonArray.put(jsonObject);
                        }
                        String jsonElement = new JSONObject().put("cursor", vaultDatabase.getCursor()).put("items", jsonArray).toString();
                        // Encoded inside the lock, so the bytes match the snapshot; the file work
                        // below runs after the lock is released.
                        bytes = jsonElement.getBytes(Charsets.UTF_8);
                    }
                    List list = JourneyScreens.travelStyles;
                    File file = new File(context.getCacheDir(), "exports");
                    file.mkdirs();
                    // Every export uses this same fixed name under cache/exports.
                    File file2 = new File(file, "久遇家庭资料.json");
                    FileUtils.writeBytes(file2, bytes);
                    // The authority is the package name plus ".files"; it must match a
                    // FileProvider declared for the app, or getUriForFile throws
                    // IllegalArgumentException.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/json");
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                    // read the content URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "分享家庭资料"));
                    // Reached only after startActivity returns; any exception before this point
                    // leaves exporting at its previous value.
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // The throw keyword is only there because sneakyThrow never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
