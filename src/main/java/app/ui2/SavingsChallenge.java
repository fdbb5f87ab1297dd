package app.ui2;

import app.model2.StoredItem;
import java.math.BigDecimal;

/**
 * One savings challenge as the savings screen lists it: the stored challenge record (ref), its
 * name, the amount to save together and the end date as written in the record.
 */
public final class SavingsChallenge {
    public final StoredItem ref;
    public final String name;
    public final BigDecimal target;
    public final String endDate;

    public SavingsChallenge(StoredItem ref, String name, BigDecimal target, String endDate) {
        this.ref = ref;
        this.name = name;
        this.target = target;
        this.endDate = endDate;
    }
}
