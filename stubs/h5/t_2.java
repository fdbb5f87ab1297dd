// Stands for androidx.work.ListenableWorker.Result.Success (obfuscated h5.t_2): a = output data.
package h5;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class t_2 {
    public final Data a;

    public t_2() {
        this(Data.EMPTY);
    }

    public t_2(Data output) {
        this.a = output;
    }

    public final ListenableWorker.Result real() {
        return ListenableWorker.Result.success(this.a);
    }
}
