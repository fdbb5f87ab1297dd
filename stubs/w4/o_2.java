// Stands for androidx.room.TransactionElement (room-ktx) under the obfuscated name w4.o_2:
// g = its context key.
package w4;

public final class o_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.room.TransactionElement> g =
            androidx.room.TransactionElement.Key;

    private o_2() {
    }
}
