/*
 * Holds fixed lists of category names for four transaction kinds and picks one by kind string. The
 * four lists are built once in the static initializer. categoriesFor returns the matching shared
 * list itself, not a copy. The initializer also builds 18 keyword pairs, each keyed by one of the
 * expense names; every expense name except the last has one.
 */
package app.draft;


import java.util.List;

/**
 * Declared abstract, and every member is static.
 */
public abstract class TransactionCategories {
    /**
     * Readable directly as public fields as well as through categoriesFor. All four are set once
     * the class is initialized.
     */
    public static final List<String> EXPENSE_CATEGORIES;
    public static final List<String> INCOME_CATEGORIES;
    public static final List<String> REFUND_CATEGORIES;
    public static final List<String> TRANSFER_CATEGORIES;

    static {
        // 19 expense names, which is also the fallback list for any unrecognized kind. The last
        // name is the only one without a keyword pair below.
        EXPENSE_CATEGORIES = bb.o_2.i(new String[] { "\u9910\u996e", "\u4e70\u83dc\u4e0e\u98df\u54c1", "\u5c45\u4f4f\u4e0e\u7269\u4e1a", "\u6c34\u7535\u71c3\u6c14", "\u65e5\u7528\u54c1", "\u4ea4\u901a\u51fa\u884c", "\u901a\u4fe1\u7f51\u7edc", "\u670d\u9970\u978b\u5305", "\u533b\u7597\u5065\u5eb7", "\u6559\u80b2\u57f9\u8bad", "\u6587\u5316\u5a31\u4e50", "\u65c5\u884c\u4f4f\u5bbf", "\u5ba0\u7269", "\u7f8e\u5bb9\u62a4\u7406", "\u4fdd\u9669", "\u4eba\u60c5\u793c\u8d60", "\u6570\u7801\u5bb6\u7535", "\u80b2\u513f", "\u5176\u4ed6\u652f\u51fa" });
        // 8 income names, returned for kind "income".
        INCOME_CATEGORIES = bb.o_2.i(new String[] { "\u5de5\u8d44", "\u5956\u91d1", "\u7ecf\u8425\u6536\u5165", "\u6295\u8d44\u6536\u76ca", "\u517c\u804c\u52b3\u52a1", "\u793c\u91d1\u7ea2\u5305", "\u62a5\u9500", "\u5176\u4ed6\u6536\u5165" });
        // 4 transfer names, returned for kind "transfer".
        TRANSFER_CATEGORIES = bb.o_2.i(new String[] { "\u8d26\u6237\u4e92\u8f6c", "\u4fe1\u7528\u5361\u8fd8\u6b3e", "\u8d44\u91d1\u8c03\u62e8", "\u50a8\u84c4" });
        // 4 refund names, returned for kind "refund".
        REFUND_CATEGORIES = bb.o_2.i(new String[] { "\u539f\u8def\u9000\u6b3e", "\u552e\u540e\u9000\u6b3e", "\u51b2\u6b63", "\u5176\u4ed6\u9000\u6b3e" });
        // Merchant keywords per expense category; the built list is not kept.
        bb.o_2.i(new kotlin.Pair[] { new kotlin.Pair("\u9910\u996e", bb.o_2.i(new String[] { "\u7f8e\u56e2", "\u997f\u4e86\u4e48", "\u80af\u5fb7\u57fa", "\u9ea6\u5f53\u52b3", "\u661f\u5df4\u514b", "\u745e\u5e78", "luckin", "\u5916\u5356", "\u9910\u5385", "\u98df\u5802", "\u706b\u9505", "\u5976\u8336", "\u5fc5\u80dc\u5ba2", "pizzahut", "\u5496\u5561", "\u70b9\u8bc4", "\u62c9\u624e\u65af", "\u4e09\u5feb", "\u751c\u54c1", "\u86cb\u7cd5", "\u9762\u5305", "\u871c\u96ea", "\u6296\u97f3\u751f\u6d3b", "\u9910\u996e", "\u70e7\u70e4", "\u65e9\u9910", "\u6b63\u9910" })), new kotlin.Pair("\u4e70\u83dc\u4e0e\u98df\u54c1", bb.o_2.i(new String[] { "\u76d2\u9a6c", "\u6c38\u8f89", "\u6c83\u5c14\u739b", "\u5bb6\u4e50\u798f", "\u8d85\u5e02", "\u83dc\u5e02\u573a", "\u4e70\u83dc", "\u751f\u9c9c", "\u6c34\u679c", "\u96f6\u98df", "\u4f18\u9009", "\u98df\u6750" })), new kotlin.Pair("\u65e5\u7528\u54c1", bb.o_2.i(new String[] { "\u4fbf\u5229\u5e97", "\u7f8e\u5b9c\u4f73", "\u65e5\u7528", "\u65e5\u767e", "\u7eb8\u5dfe", "\u6d17\u62a4" })), new kotlin.Pair("\u4ea4\u901a\u51fa\u884c", bb.o_2.i(new String[] { "\u6ef4\u6ef4", "\u9ad8\u5fb7", "\u5730\u94c1", "\u516c\u4ea4", "\u52a0\u6cb9", "\u505c\u8f66", "\u94c1\u8def", "\u673a\u7968", "12306", "\u4e58\u8f66", "\u65b0\u7535\u9014", "\u5145\u7535", "\u79d1\u62d3", "\u6253\u8f66", "\u5355\u8f66", "\u706b\u8f66\u7968", "\u987a\u98ce\u8f66" })), new kotlin.Pair("\u65c5\u884c\u4f4f\u5bbf", bb.o_2.i(new String[] { "\u9152\u5e97", "\u5bbe\u9986", "\u6c11\u5bbf", "\u95e8\u7968", "\u666f\u533a", "\u643a\u7a0b", "\u98de\u732a", "\u53bb\u54ea\u513f", "\u65c5\u6e38", "\u65c5\u884c" })), new kotlin.Pair("\u5c45\u4f4f\u4e0e\u7269\u4e1a", bb.o_2.i(new String[] { "\u623f\u79df", "\u7269\u4e1a" })), new kotlin.Pair("\u6c34\u7535\u71c3\u6c14", bb.o_2.i(new String[] { "\u6c34\u8d39", "\u7535\u8d39", "\u71c3\u6c14", "\u6696\u6c14" })), new kotlin.Pair("\u901a\u4fe1\u7f51\u7edc", bb.o_2.i(new String[] { "\u8bdd\u8d39", "\u4e2d\u56fd\u79fb\u52a8", "\u8054\u901a", "\u7535\u4fe1", "\u5bbd\u5e26", "\u6d41\u91cf" })), new kotlin.Pair("\u6587\u5316\u5a31\u4e50", bb.o_2.i(new String[] { "\u7535\u5f71", "\u817e\u8baf\u89c6\u9891", "\u7231\u5947\u827a", "\u4f18\u9177", "\u6e38\u620f", "steam", "\u9152\u5427", "bar", "\u6587\u5316\u5e7f\u573a", "\u5929\u6e38", "\u6f14\u51fa", "\u76f4\u64ad", "\u6253\u8d4f", "\u4f1a\u5458", "\u5267\u672c\u6740", "ktv" })), new kotlin.Pair("\u533b\u7597\u5065\u5eb7", bb.o_2.i(new String[] { "\u533b\u9662", "\u836f\u5e97", "\u533b\u4fdd", "\u8bca\u6240", "\u4e70\u836f", "\u95e8\u8bca", "\u4f53\u68c0", "\u6302\u53f7" })), new kotlin.Pair("\u7f8e\u5bb9\u62a4\u7406", bb.o_2.i(new String[] { "\u7f8e\u5bb9", "\u7f8e\u53d1", "\u7406\u53d1", "\u5316\u5986\u54c1", "\u62a4\u80a4", "\u9762\u819c", "\u7f8e\u7532" })), new kotlin.Pair("\u4fdd\u9669", bb.o_2.i(new String[] { "\u4fdd\u9669", "\u4fdd\u8d39" })), new kotlin.Pair("\u6570\u7801\u5bb6\u7535", bb.o_2.i(new String[] { "\u624b\u673a", "\u7535\u8111", "\u6570\u7801", "\u5bb6\u7535", "\u5bb6\u5177", "\u8033\u673a", "\u8def\u7531\u5668" })), new kotlin.Pair("\u5ba0\u7269", bb.o_2.i(new String[] { "\u5ba0\u7269", "\u732b\u7cae", "\u72d7\u7cae", "\u732b\u7802" })), new kotlin.Pair("\u80b2\u513f", bb.o_2.i(new String[] { "\u6bcd\u5a74", "\u5976\u7c89", "\u5c3f\u4e0d\u6e7f", "\u7eb8\u5c3f\u88e4", "\u73a9\u5177", "\u7ae5\u88c5" })), new kotlin.Pair("\u670d\u9970\u978b\u5305", bb.o_2.i(new String[] { "\u6dd8\u5b9d", "\u5929\u732b", "\u4eac\u4e1c", "\u62fc\u591a\u591a", "\u552f\u54c1\u4f1a", "\u5f97\u7269", "\u6296\u97f3", "\u670d\u88c5", "\u5973\u88c5", "\u7537\u88c5" })), new kotlin.Pair("\u6559\u80b2\u57f9\u8bad", bb.o_2.i(new String[] { "\u8bfe\u7a0b", "\u56fe\u4e66", "\u4e66\u7c4d", "\u6559\u6750", "\u57f9\u8bad" })), new kotlin.Pair("\u4eba\u60c5\u793c\u8d60", kotlin.collections.CollectionsKt.listOf("\u7ea2\u5305")) });
    }

    /**
     * Matching is exact and case-sensitive. "income", "refund" and "transfer" select their lists.
     * Any other string, including "expense", "" or "Income", yields the expense list.
     */
    public static final List<String> categoriesFor(final String s) {
        ob.j_2.f(s, "kind");
        // The hash comparison only picks a candidate branch and equals confirms it. A different
        // string that shares one of these hash codes still falls through to the expense list.
        final int hashCode = s.hashCode();
        if (hashCode != -1184259671) {
            if (hashCode != -934813832) {
                if (hashCode == 1280882667) {
                    if (s.equals("transfer")) {
                        return TransactionCategories.TRANSFER_CATEGORIES;
                    }
                }
            }
            else if (s.equals("refund")) {
                return TransactionCategories.REFUND_CATEGORIES;
            }
        }
        else if (s.equals("income")) {
            return TransactionCategories.INCOME_CATEGORIES;
        }
        // Reached for every string that is not one of the three kinds checked above.
        return TransactionCategories.EXPENSE_CATEGORIES;
    }
}
