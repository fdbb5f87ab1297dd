/*
 * Persists widget settings in the joyu.widget.v1 preferences file, stores an optional downscaled
 * photo in app storage and tells placed home screen widgets to refresh after a save.
 * loadWidgetPrefs and saveWidgetPrefs must use the same keys and stored strings, since loading
 * falls back to defaults for anything it cannot match. A cursor column lookup that reports the
 * available columns when a name is missing sits alongside.
 */
package app.core;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import bb.ArrayUtil;
import app.kinds.KindParser;
import app.markdown.FileUtils;
import app.navigation.ComposerUtils;
import app.widget.NoteState;
import app.widget.WidgetPreferences;
import app.widget.WidgetTheme;

import com.brirenor.joyu.android.widget.ObviNexWidget;
import com.brirenor.joyu.android.widget.NextAnniversaryWidget;
import com.brirenor.joyu.android.widget.PartnerMessageWidget;
import com.brirenor.joyu.android.widget.RelationshipDaysWidget;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public abstract class WidgetUtilsKt {
    // Scales the image down to at most 600px on its longer side and re-encodes it as JPEG.
    public static byte[] compressForWidget(byte[] image) {
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(image, 0, image.length);
        // Bytes that BitmapFactory cannot decode are returned unchanged instead of failing.
        if (bitmapDecodeByteArray == null) {
            return image;
        }
        int iMax = Math.max(bitmapDecodeByteArray.getWidth(), bitmapDecodeByteArray.getHeight());
        // Clamps the size to 1 so the division below never divides by zero.
        if (iMax < 1) {
            iMax = 1;
        }
        // Only shrinks: for 1200x800, f = 0.5 gives 600x400; for 400x300, f = 1.5, so the bitmap
        // keeps its size but is still re-encoded at quality 82. Scaled sizes are truncated by the
        // int casts.
        float f = 600.0f / iMax;
        if (f < 1.0f) {
            bitmapDecodeByteArray = Bitmap.createScaledBitmap(bitmapDecodeByteArray, (int) (bitmapDecodeByteArray.getWidth() * f), (int) (bitmapDecodeByteArray.getHeight() * f), true);
        }
        ob.j_2.c(bitmapDecodeByteArray);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmapDecodeByteArray.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        ob.j_2.e(byteArray, "toByteArray(...)");
        return byteArray;
    }

    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        String str2;
        ob.j_2.f(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Tries the name wrapped in backticks, so a column reported in quoted form is still found.
        int columnIndex2 = cursor.getColumnIndex("`" + str + "`");
        if (columnIndex2 >= 0) {
            return columnIndex2;
        }
        // Builds the list of available names only for the error message, with ", " before every
        // name after the first; a failure while collecting them is logged and the text unknown is
        // used, and the method throws either way.
        try {
            String[] columnNames = cursor.getColumnNames();
            ob.j_2.e(columnNames, "c.columnNames");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            for (String str3 : columnNames) {
                i++;
                if (i > 1) {
                    sb.append((CharSequence) ", ");
                }
                a9.j9_2.a(sb, str3, null);
            }
            sb.append((CharSequence) "");
            str2 = sb.toString();
            ob.j_2.e(str2, "toString(...)");
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            str2 = "unknown";
        }
        throw new IllegalArgumentException(ComposerUtils.concatStrings("column '", str, "' does not exist. Available columns: ", str2));
    }

    public static WidgetPreferences loadWidgetPrefs(Context context) {
        Object obj;
        Object next;
        ob.j_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("joyu.widget.v1", 0);
        String string = sharedPreferences.getString("selectedKind", null);
        NoteState.Companion.getClass();
        // When parse yields null the kind falls back to RELATIONSHIP_DAYS.
        NoteState noteState = KindParser.parse(string);
        if (noteState == null) {
            noteState = NoteState.RELATIONSHIP_DAYS;
        }
        String string2 = sharedPreferences.getString("selectedSize", "medium");
        if (string2 == null) {
            string2 = "medium";
        }
        String string3 = sharedPreferences.getString("theme", null);
        WidgetTheme.Companion.getClass();
        // Takes the first theme in WidgetTheme.ALL whose storageKey equals the stored string; with
        // no stored theme, equals(null) is false for every entry and PEACH is used.
        Iterator it = WidgetTheme.ALL.iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            if (((WidgetTheme) next).storageKey.equals(string3)) {
                obj = next;
                break;
            }
        }
        WidgetTheme widgetTheme = (WidgetTheme) obj;
        if (widgetTheme == null) {
            widgetTheme = WidgetTheme.PEACH;
        }
        String string4 = sharedPreferences.getString("background", "gradient");
        if (string4 == null) {
            string4 = "gradient";
        }
        // Flag defaults are avatars and next anniversary on, partner message and derived photo
        // off.
        return new WidgetPreferences(noteState, string2, widgetTheme, string4, sharedPreferences.getBoolean("showsAvatars", true), sharedPreferences.getBoolean("showsNextAnniversary", true), sharedPreferences.getBoolean("showsPartnerMessage", false), sharedPreferences.getBoolean("allowsDerivedPhoto", false));
    }

    // Asks every placed widget of each kind to refresh.
    public static void notifyWidgetsUpdated(Context context) {
        ob.j_2.f(context, "context");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // A provider class must be listed here to be refreshed; classes with no placed widgets are
        // skipped and get no broadcast.
        for (Class cls : (List<Class>) ArrayUtil.asList(new Class[]{RelationshipDaysWidget.class, PartnerMessageWidget.class, ObviNexWidget.class, NextAnniversaryWidget.class})) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) cls));
            ob.j_2.c(appWidgetIds);
            if (appWidgetIds.length != 0) {
                // An explicit intent to the provider class, carrying the standard update action
                // and the id array under appWidgetIds, asks only that provider to redraw those
                // widgets.
                Intent intentPutExtra = new Intent(context, (Class<?>) cls).setAction("android.appwidget.action.APPWIDGET_UPDATE").putExtra("appWidgetIds", appWidgetIds);
                context.sendBroadcast(intentPutExtra);
            }
        }
    }

    // Without the photo permission the background falls back to the gradient and the stored photo is removed.
    public static void saveWidgetPrefs(Context context, WidgetPreferences widgetPreferences, byte[] bArr) {
        ob.j_2.f(context, "context");
        ob.j_2.f(widgetPreferences, "prefs");
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so a
        // loadWidgetPrefs call made after this line already sees the new values.
        context.getSharedPreferences("joyu.widget.v1", 0).edit().putString("selectedKind", widgetPreferences.selectedKind.storageKey).putString("selectedSize", widgetPreferences.selectedSize).putString("theme", widgetPreferences.theme.storageKey).putString("background", widgetPreferences.allowsDerivedPhoto ? widgetPreferences.background : "gradient").putBoolean("showsAvatars", widgetPreferences.showsAvatars).putBoolean("showsNextAnniversary", widgetPreferences.showsNextAnniversary).putBoolean("showsPartnerMessage", widgetPreferences.showsPartnerMessage).putBoolean("allowsDerivedPhoto", widgetPreferences.allowsDerivedPhoto).apply();
        File file = new File(context.getFilesDir(), "joyu-widget-photo.jpg");
        if (!widgetPreferences.allowsDerivedPhoto) {
            file.delete();
        } else if (bArr != null) {
            try {
                FileUtils.write(file, compressForWidget(bArr));
            } catch (Throwable th) {
                a9.u_2.a(th);
            }
        }
        notifyWidgetsUpdated(context);
    }
}
