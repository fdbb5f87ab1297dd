/*
 * Draws a section around a PolicyType and a callback, with classId choosing the form. Any classId
 * other than 0 or 1, such as the 2 set by the three-argument constructor, hands both to
 * ComposeDialogs.showDialogContainer. ClassId 1 builds a classId-0 instance through the byte
 * constructor and passes it as content to p0.v4_2.a, using a color read from the p0.r0_2.a local.
 * ClassId 0 lays out a column: a row holding the header control and the title, then
 * ComposeDialogs.PrimaryButtonRow. The callback is never invoked here; it is only passed on.
 */
package app.journey3;

import app.core.ComposeDialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import p0.e5_2;
import p0.v4_2;

public final class JourneySection extends Lambda implements nb.f_2 {
    public final int classId;
    public final PolicyType content;
    /**
     * A zero-argument callback, passed to p0.x2_2.i in case 0 and to showDialogContainer in the
     * default branch.
     */
    public final nb.a_2 header;

    /**
     * The int argument is not read: classId is always 2 here, which selects the default branch.
     */
    public JourneySection(PolicyType policyType, nb.a_2 function0, int i) {
        super(2);
        this.classId = 2;
        this.content = policyType;
        this.header = function0;
    }

    /**
     * The byte argument only tells this overload apart; its value is not read, and classId comes
     * from i.
     */
    public JourneySection(PolicyType content, nb.a_2 function0, int i, byte b) {
        super(2);
        this.classId = i;
        this.content = content;
        this.header = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                s0.o_2 composer2 = (s0.o_2) obj;
                // Skips when the masked flags equal 2 and B() is true; for example, flags 3 mask
                // to 3 and draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Sets up the column node: Z(), then l(constructor) or i0() depending on
                    // composer.O, then its policy, local map, key hash and modifier written
                    // through s0.d_2.Z.
                    y.u_2 columnPolicy = y.s_2.a(y.j_2.c, e1.b_2.s, composer2, 0);
                    int keyHash = composer2.P;
                    s0.c1_2 localMap = composer2.m();
                    e1.n_2 modifierCompanion = e1.n_2.a;
                    e1.q_2 modifier = e1.a_2.c(modifierCompanion, composer2);
                    d2.k_2.a.getClass();
                    d2.i constructor = d2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.d_2.Z(columnPolicy, setMeasurePolicy, composer2);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.d_2.Z(localMap, setLocalMap, composer2);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        q4.c_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.d_2.Z(modifier, setModifier, composer2);
                    // The nested row reuses the column's constructor and setter slots but takes
                    // its own key hash and local map from a second read of P and m().
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12, 0.0f, 2);
                    e1.h_2 centerVertically = e1.b_2.q;
                    y.v0_2 rowPolicy = y.u0_2.a(y.j_2.a, centerVertically, composer2, 48);
                    int rowKeyHash = composer2.P;
                    s0.c1_2 rowLocalMap = composer2.m();
                    e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    s0.d_2.Z(rowPolicy, setMeasurePolicy, composer2);
                    s0.d_2.Z(rowLocalMap, setLocalMap, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKeyHash))) {
                        q4.c_2.u(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    s0.d_2.Z(rowMaterialized, setModifier, composer2);
                    // The header callback and iconContent go to p0.x2_2.i, and the title text
                    // follows it in the same row.
                    a1.b_2 iconContent = DescriptorTable.placeholderExtraPlaceholder;
                    p0.x2_2.i(this.header, null, false, null, null, null, iconContent, composer2, 805306368, 510);
                    PolicyType magicCourseInfo = this.content;
                    e5_2.b(magicCourseInfo.title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // This p(true) follows the row's Z() sequence and comes before
                    // PrimaryButtonRow; the second p(true) pairs with the column's.
                    composer2.p(true);
                    ComposeDialogs.PrimaryButtonRow(magicCourseInfo, y.v_2.b(modifierCompanion), composer2, 0);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                nb.a_2 function02 = this.header;
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The inner section comes from the byte overload so that it gets classId 0; a
                    // new one is allocated on each pass that is not skipped.
                    v4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((p0.p0_2) composer3.k(p0.r0_2.a)).n, 0L, 0.0f, 0.0f, a1.g_2.c(1536875230, new JourneySection(this.content, function02, 0, (byte) 0), composer3), composer3, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = s0.d_2.c0(49);
                ComposeDialogs.showDialogContainer(this.content, this.header, composer4, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
