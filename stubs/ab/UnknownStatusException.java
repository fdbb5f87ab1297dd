// Stands for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the renamed name UnknownStatusException.
package ab;

public class UnknownStatusException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStatusException() {
        super();
    }
}
