// Stands for androidx.work.OperationKt.launchOperation (obfuscated into app.markdown.r0_2.a): runs
// the block on the executor and reports its outcome through the library's Operation.
package app.markdown;

import androidx.work.Operation;
import androidx.work.impl.OperationImpl;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class r0_2 {
    private r0_2() {
    }

    public static Operation a(h5.k_2 tracer, String label, Executor executor, Function0 block) {
        OperationImpl operation = new OperationImpl();
        executor.execute(() -> {
            try {
                block.invoke();
                operation.markState(Operation.SUCCESS);
            } catch (Throwable t) {
                operation.markState(new Operation.State.FAILURE(t));
            }
        });
        return operation;
    }
}
