/*
 * Renders every home-screen widget instance of one note kind. On each update it loads the widget
 * preferences and reads a stored snapshot from the "joyu.widget.v1" shared-preferences file into a
 * WidgetMetrics. It turns that snapshot and the subclass's NoteState into one WidgetContent. That
 * content goes into a fresh RemoteViews for each requested id, along with a background (a photo
 * file from app storage, or else the theme's resource) and a tap action that opens MainActivity.
 * onUpdate is final, so the same rendering path serves every kind.
 */
package app.widget;

import app.core.WidgetUtilsKt;

import app.markdown.FileUtils;

import ab.UnknownStatusException;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import com.brirenor.joyu.android.MainActivity;
import com.brirenor.joyu.android.R;

import java.io.File;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * A concrete subclass supplies its NoteState through the constructor. That value picks the text
 * branch, is sent as kind.key in the tap intent, and its ordinal becomes the PendingIntent request
 * code.
 */
public abstract class JoyuWidgetProvider extends AppWidgetProvider {
    public final NoteState kind;

    public JoyuWidgetProvider(NoteState noteState) {
        this.kind = noteState;
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "manager");
        Intrinsics.checkNotNullParameter(ids, "ids");
        WidgetPreferences loadWidgetPrefs = WidgetUtilsKt.loadWidgetPrefs(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("joyu.widget.v1", 0);
        WidgetMetrics widgetMetrics = null;
        // If this flag is unset, metrics stay null even when individual keys exist, and the
        // placeholder text is shown.
        if (sharedPreferences.getBoolean("hasMetrics", false)) {
            Integer nextAnniversaryDays = null;
            // -1 marks an absent value, and any negative stored number becomes null. A stored 0
            // stays a real count, while -1 turns into null and later selects the setup prompt.
            int storedRelationshipDays = sharedPreferences.getInt("relationshipDays", -1);
            Integer relationshipDays = storedRelationshipDays >= 0 ? storedRelationshipDays : null;
            int storedNextAnniversaryDays = sharedPreferences.getInt("nextAnniversaryDays", -1);
            if (storedNextAnniversaryDays >= 0) {
                nextAnniversaryDays = storedNextAnniversaryDays;
            }
            int answeredCount = sharedPreferences.getInt("dqAnswered", 0);
            // If these keys were never written, the defaults of 0 answered and 2 members render as
            // 0/2 for the question kind.
            int memberCount = sharedPreferences.getInt("dqMembers", 2);
            boolean messageAvailable = sharedPreferences.getBoolean("partnerMessageAvailable", false);
            int missCount = sharedPreferences.getInt("partnerMissCount", 0);
            String missDayKey = sharedPreferences.getString("partnerMissDayKey", "");
            // Keeps the day key non-null, so the equals call in the miss-count branch cannot
            // throw.
            if (missDayKey == null) {
                missDayKey = "";
            }
            // Falls back to the same literal when the key is absent and when null comes back, so
            // concat below always gets a non-null name.
            String displayName = sharedPreferences.getString("partnerDisplayName", "伴侣");
            widgetMetrics = new WidgetMetrics(relationshipDays, nextAnniversaryDays, answeredCount, memberCount, messageAvailable, missCount, missDayKey, displayName != null ? displayName : "伴侣");
        }
        // This date uses the system default zone. Its toString is ISO year-month-day, which is the
        // form partnerMissDayKey must have for today's count to show.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        NoteState kind = this.kind;
        WidgetContent forKind;
        // Without a snapshot, every kind gets the same placeholder, and the switch with its
        // throwing default is skipped.
        if (widgetMetrics == null) {
            forKind = new WidgetContent("\u6253\u5f00\u4e45\u9047\u8bbe\u7f6e", "", "", "\u5c1a\u65e0\u53ef\u663e\u793a\u7684\u6570\u636e");
        } else {
            String partnerName = widgetMetrics.partnerDisplayName;
            // Branches on the declaration order of the NoteState constants. Reordering them
            // changes both the text each widget shows and its request code.
            switch (kind.ordinal()) {
                case 0: {
                    Integer days = widgetMetrics.relationshipDays;
                    if (days != null) {
                        forKind = new WidgetContent("\u6211\u4eec\u5728\u4e00\u8d77", String.valueOf(days.intValue()), "\u5929", "");
                    } else {
                        forKind = new WidgetContent("\u8bbe\u7f6e\u76f8\u604b\u65e5\u671f", "", "", "\u6253\u5f00\u4e45\u9047\u5b8c\u6210\u8bbe\u7f6e");
                    }
                    break;
                }
                case 1: {
                    // The miss count only counts when it was recorded today.
                    int todayMissCount;
                    if (widgetMetrics.partnerMissDayKey.equals(now.toString())) {
                        todayMissCount = widgetMetrics.partnerMissCount;
                    } else {
                        todayMissCount = 0;
                    }
                    boolean showsPartnerMessage = loadWidgetPrefs.showsPartnerMessage;
                    // A miss count recorded today takes priority over an available message, and
                    // both require showsPartnerMessage. With the flag off, the hidden text appears
                    // even when data exists. Example: flag on, key equal to today, count 3 gives
                    // the value "3". With a stale key the count becomes 0, and
                    // partnerMessageAvailable decides instead.
                    if (showsPartnerMessage && todayMissCount > 0) {
                        forKind = new WidgetContent(partnerName.concat(" \u4eca\u5929\u60f3\u4f60"), String.valueOf(todayMissCount), "\u6b21", "");
                    } else if (showsPartnerMessage && widgetMetrics.partnerMessageAvailable) {
                        forKind = new WidgetContent(partnerName.concat(" \u7559\u4e0b\u4e86\u4e00\u53e5\u8bdd"), "", "", "\u6253\u5f00\u4e45\u9047\u5b89\u5168\u67e5\u770b");
                    } else {
                        forKind = new WidgetContent("\u4f34\u4fa3\u7559\u8a00\u5df2\u9690\u85cf", "", "", "\u53ef\u5728\u4e45\u9047\u4e2d\u6388\u6743");
                    }
                    break;
                }
                case 2:
                    // Answered over members is shown as stored: 1 and 2 render as "1/2", with no
                    // bounds applied.
                    forKind = new WidgetContent("\u4eca\u65e5\u53cc\u4eba\u95ee\u9898", widgetMetrics.obviNexAnsweredCount + "/" + widgetMetrics.obviNexMemberCount, "\u5df2\u56de\u7b54", "");
                    break;
                case 3: {
                    Integer nextDays = widgetMetrics.nextAnniversaryDays;
                    // Needs both the preference and a non-negative stored value. A value of 0
                    // swaps the day suffix for a different literal.
                    if (loadWidgetPrefs.showsNextAnniversary && nextDays != null) {
                        forKind = new WidgetContent("\u4e0b\u4e00\u7eaa\u5ff5\u65e5", String.valueOf(nextDays), nextDays.intValue() == 0 ? "\u5c31\u662f\u4eca\u5929" : "\u5929", "");
                    } else {
                        forKind = new WidgetContent("\u8fd8\u6ca1\u6709\u7eaa\u5ff5\u65e5", "", "", "\u6253\u5f00\u4e45\u9047\u6dfb\u52a0");
                    }
                    break;
                }
                default:
                    throw new UnknownStatusException();
            }
        }
        // Content is computed once and shared by all ids, but each id gets its own RemoteViews
        // built from scratch.
        for (int appWidgetId : ids) {
            final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.joyu_widget);
            remoteViews.setTextViewText(R.id.widget_title, forKind.title);
            remoteViews.setTextViewText(R.id.widget_value, forKind.value);
            remoteViews.setTextViewText(R.id.widget_suffix, forKind.suffix);
            remoteViews.setTextViewText(R.id.widget_detail, forKind.detail);
            byte[] photoBytes = null;
            // The photo is used only when derived photos are allowed and the background setting is
            // exactly "sharedPhoto". The file is re-read for every id.
            if (loadWidgetPrefs.allowsDerivedPhoto && loadWidgetPrefs.background.equals("sharedPhoto")) {
                File file = new File(context.getFilesDir(), "joyu-widget-photo.jpg");
                // A missing path or a directory skips the read, which leaves photoBytes null and
                // falls back to the theme background.
                if (!file.isFile()) {
                    file = null;
                }
                photoBytes = file != null ? FileUtils.readBytes(file) : null;
            }
            // BitmapFactory returns null for undecodable bytes, which also falls back to the theme
            // background.
            Bitmap decodeByteArray = photoBytes != null ? BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length) : null;
            if (decodeByteArray != null) {
                remoteViews.setImageViewBitmap(R.id.widget_background, decodeByteArray);
            } else {
                remoteViews.setImageViewBitmap(R.id.widget_background, null);
                remoteViews.setInt(R.id.widget_background, "setBackgroundResource", loadWidgetPrefs.theme.backgroundResId);
            }
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
            Intent addFlags = new Intent(context, MainActivity.class).putExtra("joyu_widget_kind", kind.key).addFlags(335544320);
            Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            remoteViews.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, kind.ordinal(), addFlags, 201326592));
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
