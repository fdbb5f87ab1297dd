// Facade for okhttp3.internal.connection.RealConnectionPool (obfuscated kc.k_2) with the defaults of
// okhttp3.ConnectionPool(): five idle connections kept for five minutes, on the given task runner.
package kc;

import java.util.concurrent.TimeUnit;

public final class k_2 {
    public final okhttp3.internal.connection.RealConnectionPool real;

    public k_2(jc.d_2 taskRunner) {
        this.real = new okhttp3.internal.connection.RealConnectionPool(taskRunner.real, 5, 5L, TimeUnit.MINUTES);
    }
}
