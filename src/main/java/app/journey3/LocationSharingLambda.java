/*
 * Builds the body of a location-sharing card for Compose, in one of two modes picked by variant.
 * Variant 0 lays out a heading, an explanatory line, a line derived from the first one or two
 * stored locations, an optional status line, and then a column of buttons. One button dispatches
 * through context, locationHelper and callback. The other calls the view model's
 * stopSharingLocation and appears only when a location is stored. Any other variant emits
 * ButtonHelper.c around a fresh variant-0 instance holding the same captured values, and checked
 * exceptions from parsing stored JSON leave invoke through sneakyThrow.
 */
package app.journey3;

import android.content.Context;
import android.location.Location;

import app.journey2.ComposerUpdater;
import app.journey2.CompositionSettingsKey;
import app.navigation.ComposerUtils;
import app.navigation.TaskLauncherAdapter;
import app.navigation.TripViewModel;
import app.model2.StoredItem;
import app.ui2.ActionDispatcher;
import app.strings.StringHelpers;
import app.geometry.ButtonHelper;
import app.geometry.TextComposable;


import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function3;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ab.Unit;

import formatting.TextFormatter;

import font.ButtonDefaults;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicyFactory;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;

import lazy.LazyItemScope;

import shape.DpFactory;

import wb.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import composables.ComposableLambdas;

/**
 * A three-argument lambda (super(3)) whose arguments are a scope receiver, the composer and an int
 * of flags; all seven fields are set once in the constructor and read on each invoke.
 */
public final class LocationSharingLambda extends Lambda implements nb.g_2 {
    /**
     * 0 selects the card content and every other value selects the wrapper; the wrapper builds a
     * variant-0 copy, so nesting stops after one level.
     */
    public final int variant;
    /**
     * Stored items whose json strings are parsed for latitude and longitude; only indexes 0 and 1
     * are read, and the list's size picks which text is shown and whether the stop button appears.
     */
    public final ArrayList locations;
    /**
     * Read through getValue and cast to String each time the card is emitted.
     */
    public final s0.s0_2 statusText;
    public final TripViewModel viewModel;
    public final Context context;
    public final ShareExportAction locationHelper;
    public final c.k_2 callback;

    public LocationSharingLambda(ArrayList locations, s0.s0_2 statusText, TripViewModel viewModel, Context context, ShareExportAction locationHelper, c.k_2 callback, int variant) {
        super(3);
        this.variant = variant;
        this.locations = locations;
        this.statusText = statusText;
        this.viewModel = viewModel;
        this.context = context;
        this.locationHelper = locationHelper;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The try covers the whole switch so that a JSONException from the JSONObject constructors
        // below can leave through sneakyThrow without a throws clause.
        try {
            switch (this.variant) {
                case 0:
                    CardScope cardScope = (CardScope) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.f(cardScope, "$this$Card");
                    // Content is emitted unless the flag bits under mask 81 read exactly 16 and
                    // composer.B() returns true, in which case only composer.P() runs; for
                    // example, flags 17 give 17 & 81 = 17, so the body is always emitted.
                    if ((iIntValue & 81) != 16 || !composer.B()) {
                        ModifierCompanion companion = ModifierCompanion.a;
                        e1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(companion, 16);
                        MeasurePolicy measurePolicyA = LayoutFactory.a(Arrangements.g(8), Alignments.s, composer, 6);
                        // composer.P is captured before node setup so it can be compared with
                        // composer.K() further down.
                        int i = composer.P;
                        s0.c1_2 compositionContextM = composer.m();
                        e1.q_2 modifierC = ComposedModifierKt.c(modifierL, composer);
                        ComposeNodeCompanion.a.getClass();
                        NodeConstructor nodeConstructor = ComposeNodeSetters.b;
                        composer.Z();
                        // composer.O decides whether composer.l gets nodeConstructor or
                        // composer.i0() is called; the setter calls below run in both cases.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        NodeSetter nodeSetter = ComposeNodeSetters.f;
                        ComposerUpdater.Z(measurePolicyA, nodeSetter, composer);
                        NodeSetter nodeSetter2 = ComposeNodeSetters.e;
                        ComposerUpdater.Z(compositionContextM, nodeSetter2, composer);
                        NodeSetter nodeSetter3 = ComposeNodeSetters.g;
                        // TextFormatter.u is called only when composer.O is set or composer.K() no
                        // longer equals the captured value.
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i))) {
                            TextFormatter.u(i, composer, i, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeNodeSetters.d;
                        ComposerUpdater.Z(modifierC, nodeSetter4, composer);
                        TextComposable.b("\u5f7c\u6b64\u7684\u8ddd\u79bb", null, 0L, 0L, ButtonDefaults.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        s0.d2_2 compositionSettingsKey = p0.k5_2.a;
                        TextComposable.b("\u53cc\u65b9\u5404\u81ea\u5728\u524d\u53f0\u4e3b\u52a8\u66f4\u65b0\u540e\uff0c\u4f4d\u7f6e\u4f1a\u52a0\u5bc6\u540c\u6b65\uff1b\u4e0d\u4f1a\u540e\u53f0\u6301\u7eed\u8ddf\u8e2a\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer.k(compositionSettingsKey)).l, composer, 6, 0, 65534);
                        ArrayList arrayList = this.locations;
                        // Three cases by size: two or more give a distance line, zero gives
                        // nothing, and exactly one gives a single-member line; each branch opens
                        // with its own composer.V key and ends with composer.p(false).
                        if (arrayList.size() >= 2) {
                            composer.V(-1259310364);
                            // Only the first two stored items are compared, and a malformed json
                            // string throws here; optDouble yields NaN when a key is absent.
                            JSONObject jSONObject = new JSONObject(((StoredItem) arrayList.get(0)).json);
                            JSONObject jSONObject2 = new JSONObject(((StoredItem) arrayList.get(1)).json);
                            List list = JourneyScreens.travelStyles;
                            float[] fArr = new float[1];
                            // Location.distanceBetween writes the distance in meters into fArr[0].
                            Location.distanceBetween(jSONObject.optDouble("latitude"), jSONObject.optDouble("longitude"), jSONObject2.optDouble("latitude"), jSONObject2.optDouble("longitude"), fArr);
                            float f = fArr[0];
                            // At 1000 meters or more the value is divided by 1000 and formatted to
                            // one decimal, so 2345 m becomes 2.3 with the kilometer suffix; below
                            // that it is cast to int, so 999.7 m becomes 999 with the meter
                            // suffix.
                            TextComposable.b(StringHelpers.concat("\u6700\u8fd1\u4e24\u6b21\u4f4d\u7f6e\u76f8\u8ddd\u7ea6 ", f >= 1000.0f ? String.format("%.1f \u516c\u91cc", Arrays.copyOf(new Object[]{Float.valueOf(f / 1000)}, 1)) : StringHelpers.withSuffix((int) f, " \u7c73")), null, ((p0.p0_2) composer.k(p0.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        } else if (arrayList.isEmpty()) {
                            composer.V(-1258926274);
                            composer.p(false);
                        } else {
                            composer.V(-1259032945);
                            TextComposable.b("\u5df2\u6709\u4e00\u540d\u6210\u5458\u4e3b\u52a8\u66f4\u65b0\u4f4d\u7f6e", null, ((p0.p0_2) composer.k(p0.r0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        composer.V(1067768901);
                        s0.s0_2 mutableState = this.statusText;
                        List list2 = JourneyScreens.travelStyles;
                        // The status line is skipped when StringUtils.C returns true for the
                        // current value; its style comes from the same composer.k lookup used for
                        // the explanatory line.
                        if (!StringUtils.C((String) mutableState.getValue())) {
                            TextComposable.b((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.j5_2) composer.k(compositionSettingsKey)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // A second node is set up by the same sequence as the first, this time
                        // with a column measure policy for the buttons.
                        MeasurePolicy2 measurePolicyD = ColumnMeasurePolicyFactory.a(Arrangements.g(8), Alignments.p, composer, 6);
                        int i2 = composer.P;
                        s0.c1_2 compositionContextM2 = composer.m();
                        e1.q_2 modifierC2 = ComposedModifierKt.c(companion, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdater.Z(measurePolicyD, nodeSetter, composer);
                        ComposerUpdater.Z(compositionContextM2, nodeSetter2, composer);
                        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i2))) {
                            TextFormatter.u(i2, composer, i2, nodeSetter3);
                        }
                        ComposerUpdater.Z(modifierC2, nodeSetter4, composer);
                        // The update button is emitted in every case, even when no location is
                        // stored yet.
                        ButtonHelper.b(new ActionDispatcher(this.context, this.locationHelper, this.callback, 12), null, false, null, null, null, null, null, DescriptorTable.familyUpdateLocation, composer, 805306368, 510);
                        composer.V(286916196);
                        // The stop button needs at least one stored location; TaskLauncherAdapter
                        // names the view model's stopSharingLocation, whose descriptor shows it
                        // returns a coroutine Job.
                        if (!arrayList.isEmpty()) {
                            ButtonHelper.g(new TaskLauncherAdapter(0, this.viewModel, TripViewModel.class, "stopSharingLocation", "stopSharingLocation()Lkotlinx/coroutines/Job;", 8, 2), null, false, null, null, null, null, DescriptorTable.familyStopSharing, composer, 805306368, 510);
                        }
                        ComposerUtils.flagThrice(composer, false, true, true);
                        break;
                    } else {
                        composer.P();
                        break;
                    }
                default:
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    s0.o_2 composer2 = (s0.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.f(lazyItemScope, "$this$item");
                    // Wrapper variant with the same skip rule; otherwise it passes ButtonHelper.c
                    // a ComposableLambdas.c instance keyed -564106851 that wraps a new variant-0
                    // LocationSharingLambda with every field forwarded, along with
                    // DpFactory.a(18).
                    if ((iIntValue2 & 81) != 16 || !composer2.B()) {
                        ModifierCompanion companion2 = ModifierCompanion.a;
                        ButtonHelper.c(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), DpFactory.a(18), null, null, ComposableLambdas.c(-564106851, new LocationSharingLambda(this.locations, this.statusText, this.viewModel, this.context, this.locationHelper, this.callback, 0), composer2), composer2, 196614, 28);
                        break;
                    } else {
                        composer2.P();
                        break;
                    }
            }
            // Both variants return Unit.a, as a Kotlin lambda with no result must.
            return Unit.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
