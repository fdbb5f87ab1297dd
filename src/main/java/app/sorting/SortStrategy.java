/*
 * Adds three items to a lazy column, each drawn by an Entry numbered 0 to 2. Every Entry shares
 * this page's policy and URI handler. When it is composed, an Entry picks what to draw from its
 * number. Entry 2 draws a button whose click runs OpenPage and whose label is a ButtonText, so the
 * handler is only read when the button is clicked.
 */
package app.sorting;

import app.journey3.PolicyType;

/**
 * Builds the policy page (ComposeDialogs.PrimaryButtonRow) into a lazy column: the policy's title,
 * a line that the full text is on its web page, and a text button that opens that page with the
 * composition's URI handler. kind is the merged-lambda case the caller picked (9).
 */
public final class SortStrategy extends kotlin.jvm.internal.Lambda implements nb.d_2 {
    public final int kind;
    public final PolicyType policy;
    /**
     * Captured when the page is built so that OpenPage can still reach it when a click comes after
     * composition.
     */
    public final e2.b1_2 uriHandler;

    public SortStrategy(int kind, PolicyType policy, e2.b1_2 uriHandler) {
        super(1);
        this.kind = kind;
        this.policy = policy;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object i(Object param) {
        z.f_2 lazyColumn = (z.f_2) param;
        // The Entry numbers follow the order of the items, so the title comes first, the line
        // second and the button last. Reordering these calls reorders the page.
        z.f_2.h(lazyColumn, null, new a1.b_2(new Entry(this, 0), true, -1139244210), 3);
        z.f_2.h(lazyColumn, null, new a1.b_2(new Entry(this, 1), true, 1734212109), 3);
        z.f_2.h(lazyColumn, null, new a1.b_2(new Entry(this, 2), true, 312614124), 3);
        return ab.r_2.a;
    }

    /** Entry 0 is the title, 1 the explaining line, 2 the button that opens the page. */
    static final class Entry extends kotlin.jvm.internal.Lambda implements nb.g_2 {
        final SortStrategy page;
        /**
         * Selects the branch in d. Any number other than 0 or 1 draws the button.
         */
        final int entry;

        Entry(SortStrategy page, int entry) {
            super(3);
            this.page = page;
            this.entry = entry;
        }

        @Override
        public final Object d(Object scope, Object obj, Object obj2) {
            s0.o_2 composer = (s0.o_2) obj;
            // The item is skipped only when the flag bits under mask 17 equal 16 and composer.B()
            // holds. For example, flags 16 can skip, while 0 or 17 always draw.
            if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
                composer.P();
                return ab.r_2.a;
            }
            switch (this.entry) {
                case 0: {
                    // The title's text style is field f of the value the composer returns for
                    // p0.k5_2.a.
                    m2.i0_2 style = ((p0.j5_2) composer.k(p0.k5_2.a)).f;
                    p0.e5_2.b(this.page.policy.title, null, 0L, 0L, r2.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 196608, 0, 65502);
                    break;
                }
                case 1:
                    p0.e5_2.b("完整内容请在网页中查看。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    break;
                // Catches entry 2, and also any other number that is not 0 or 1.
                default:
                    p0.x2_2.i(new OpenPage(this.page), null, false, null, null, null,
                            a1.g_2.c(-1987044411, new ButtonText("打开网页"), composer), composer, 805306368, 510);
                    break;
            }
            return ab.r_2.a;
        }
    }

    /** Opens the policy's page. */
    static final class OpenPage extends kotlin.jvm.internal.Lambda implements nb.a_2 {
        final SortStrategy page;

        OpenPage(SortStrategy page) {
            super(0);
            this.page = page;
        }

        @Override
        public final Object a() {
            // Passes the policy's url to the handler this page was built with.
            this.page.uriHandler.a(this.page.policy.url);
            return ab.r_2.a;
        }
    }

    /** A button's text. */
    static final class ButtonText extends kotlin.jvm.internal.Lambda implements nb.g_2 {
        final String text;

        ButtonText(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object d(Object scope, Object obj, Object obj2) {
            s0.o_2 composer = (s0.o_2) obj;
            // This is the same skip test as Entry uses, so the label is drawn unless the flags
            // under mask 17 equal 16 and B() holds.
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
