package app.journey;

/**
 * The composable singletons of the sign-in, settings and timeline screens (InviteScreens): the
 * field labels and hints of the code sign-in (a phone number or email, then the code the server
 * sends), the
 * texts of its buttons and of the two policy links, and the titles and texts of the
 * delete-account and start-date dialogs.
 */
public final class ComposableLambdas {
    public static final a1.b_2 accountFieldLabel = a1.g_2.b(-1185436451, false, new TextSlot("手机号或邮箱"));
    public static final a1.b_2 accountFieldHint = a1.g_2.b(-1017650604, false, new TextSlot("输入手机号或邮箱"));
    public static final a1.b_2 passwordFieldLabel = a1.g_2.b(907405612, false, new TextSlot("验证码"));
    public static final a1.b_2 passwordFieldHint = a1.g_2.b(1075191459, false, new TextSlot("输入邮件里的验证码"));
    public static final a1.b_2 submitButtonContent = a1.g_2.b(-1576358717, false, new RowTextSlot("登录"));
    public static final a1.b_2 nextButtonContent = a1.g_2.b(-1282935164, false, new RowTextSlot("获取验证码"));
    public static final a1.b_2 firstTextButtonContent = a1.g_2.b(1402125797, false, new RowTextSlot("用户协议"));
    public static final a1.b_2 secondTextButtonContent = a1.g_2.b(1695549350, false, new RowTextSlot("隐私政策"));
    public static final a1.b_2 settingsDialogTitle = a1.g_2.b(-436792602, false, new TextSlot("注销账号"));
    public static final a1.b_2 settingsDialogText = a1.g_2.b(-143369049, false,
            new TextSlot("注销后，账号与这台设备上的家庭数据都会被删除，且无法恢复。"));
    public static final a1.b_2 dateDialogTitle = a1.g_2.b(150054504, false, new TextSlot("在一起的日子"));

    private ComposableLambdas() {
    }

    /** A slot that shows one text (a field label or hint, a dialog title or text). */
    static final class TextSlot extends kotlin.jvm.internal.Lambda implements nb.f_2 {
        final String text;

        TextSlot(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            s0.o_2 composer = (s0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
            }
            return ab.r_2.a;
        }
    }

    /** The content of a button (a row scope slot) that shows one text. */
    static final class RowTextSlot extends kotlin.jvm.internal.Lambda implements nb.g_2 {
        final String text;

        RowTextSlot(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object d(Object scope, Object obj, Object obj2) {
            s0.o_2 composer = (s0.o_2) obj;
            if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                p0.e5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
            }
            return ab.r_2.a;
        }
    }
}
