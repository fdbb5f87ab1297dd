/*
 * Renders one of fifteen fixed pieces of UI content, chosen by an integer kind. Fourteen kinds
 * pass a Chinese label or example hint string to p0.e5_2.b. Kind 6 instead builds a vector path
 * once, stores it in the static b9.ob_2.a and hands it to p0.w1_2.b. The fifteen shared static
 * instances cover kinds 0 to 14, so callers reuse these objects rather than allocating a lambda
 * each time. Every branch of g applies the same guard on its flag argument and returns ab.r_2.a.
 */
package app.journey3;

import java.util.ArrayList;

public final class HintTextContent extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    /**
     * Every instance passes 2 to the Lambda superclass as its arity, matching the two arguments g
     * takes; the second number is the kind that g switches on. Go by the string, not the field
     * name: kind 0 shows a question asking whether to permanently delete the account.
     */
    public static final HintTextContent LOGIN_ACCOUNT = new HintTextContent(2, 0);
    /**
     * Kind 1 shows the text explaining that the account, device sessions and minimal server data
     * are deleted and cannot be restored.
     */
    public static final HintTextContent DEVICE_SESSION_HINT = new HintTextContent(2, 1);
    public static final HintTextContent PARTNER_LOGIN_HINT = new HintTextContent(2, 2);
    public static final HintTextContent MOBILE_OR_EMAIL_HINT = new HintTextContent(2, 3);
    public static final HintTextContent RECORD_MOMENT_HINT = new HintTextContent(2, 4);
    public static final HintTextContent EVENING_SCENE_HINT = new HintTextContent(2, 5);
    public static final HintTextContent SEND_DYNAMIC_ICON = new HintTextContent(2, 6);
    public static final HintTextContent PHONE_OR_EMAIL_HINT = new HintTextContent(2, 7);
    public static final HintTextContent INVITE_CODE_LABEL = new HintTextContent(2, 8);
    public static final HintTextContent INVITE_CODE_EXAMPLE_HINT = new HintTextContent(2, 9);
    public static final HintTextContent CRUSH_START_DATE_LABEL = new HintTextContent(2, 10);
    public static final HintTextContent DATE_FORMAT_HINT = new HintTextContent(2, 11);
    public static final HintTextContent DATE_EXAMPLE_HINT = new HintTextContent(2, 12);
    public static final HintTextContent VERIFY_CODE_LABEL = new HintTextContent(2, 13);
    public static final HintTextContent SIX_DIGIT_CODE_HINT = new HintTextContent(2, 14);
    /**
     * Selects the branch in g. Values 0 to 13 have their own case, while 14 and any other value
     * fall to the default, which shows the six-digit verification code example.
     */
    public final int kind;

    public HintTextContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * The first argument is cast to s0.o_2 and the second to Number, so callers must pass those
     * types or a ClassCastException is thrown before any branch runs.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        kotlin.Unit unit = ab.r_2.a;
        switch (this.kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. The text is drawn unless that result is
                // exactly 2 and composer.B() returns true, in which case composer.P() is called
                // instead. For example, flags 2 masks to 2 and may take the P path, while flags 3
                // masks to 3 and draws.
                if ((flags & 11) != 2 || !composer.B()) {
                    // The trailing 6, 0 and 131070 are the same in every text case, and only the
                    // string differs between kinds, so a new text kind is this same call with
                    // another string.
                    p0.e5_2.b("永久删除久遇账号？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("账号、设备会话和服务端最小必要资料会被删除。这项操作无法恢复；双人家庭中的共同密文仍受家庭规则约束。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 2:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("伴侣的登录账号", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 3:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("例如：Ta 的手机号或邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 4:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("记录这一刻", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 5:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("例如：下班路上看到很美的晚霞", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 6:
                if ((flags & 11) != 2 || !composer.B()) {
                    // Builds the send icon once and caches it
                    r1.f_2 imageVector = b9.ob_2.a;
                    // Because of this null check, the path is built only on the first kind 6 draw
                    // while b9.ob_2.a is unset. Later draws reuse the stored object, so edits to
                    // the path data below take effect only when that field is still null.
                    if (imageVector == null) {
                        // The builder is named AutoMirrored.Filled.Send and is given 24 for both
                        // its size and viewport values.
                        r1.e_2 imageVectorBuilder = new r1.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = r1.h0_2.a;
                        l1.s0_2 solidBrush = new l1.s0_2(l1.u_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // The path starts at (2.01, 21), passes through the r1.m_2 points (23,
                        // 12), (2.01, 3) and (2, 10), then adds two r1.u_2 steps of (15, 2) and
                        // (-15, 2), and ends with r1.j_2.c. The list order is the drawing order.
                        arrayList.add(new r1.n_2(2.01f, 21.0f));
                        arrayList.add(new r1.m_2(23.0f, 12.0f));
                        arrayList.add(new r1.m_2(2.01f, 3.0f));
                        arrayList.add(new r1.m_2(2.0f, 10.0f));
                        arrayList.add(new r1.u_2(15.0f, 2.0f));
                        arrayList.add(new r1.u_2(-15.0f, 2.0f));
                        arrayList.add(r1.j_2.c);
                        // The path list and the solid brush must be added to the builder before
                        // imageVectorBuilder.b() produces the object that gets cached.
                        r1.e_2.a(imageVectorBuilder, arrayList, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        b9.ob_2.a = imageVector;
                    }
                    // The cached path is drawn with the Chinese description meaning to post an
                    // update, passed as the second argument along with the fixed 48 and 12.
                    p0.w1_2.b(imageVector, "发布动态", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            case 7:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("例如：13800001111 或 you@qq.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 8:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 9:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("例如：Ta 发来的邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 10:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("相恋开始日", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 11:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("日期 YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 12:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("例如：2024-05-20", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 13:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            default:
                if ((flags & 11) != 2 || !composer.B()) {
                    p0.e5_2.b("例如：6 位数字验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
