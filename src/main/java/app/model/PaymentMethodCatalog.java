package app.model;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class PaymentMethodCatalog {
    /**
     * Each pair is a stored key and its display label. Consumers see them in the order listed
     * here.
     */
    public static final List<Pair<String, String>> methods = CollectionsKt.listOf(new Pair[]{new Pair("cash", "\u73b0\u91d1"), new Pair("bank", "\u94f6\u884c\u5361"), new Pair("digitalWallet", "\u5fae\u4fe1/\u652f\u4ed8\u5b9d"), new Pair("credit", "\u4fe1\u7528\u5361/\u8d1f\u503a")});

    /** The same list under the name the account form reads it by. */
    public static final List<Pair<String, String>> types = methods;
}
