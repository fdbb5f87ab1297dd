// Stands for androidx.work.impl.model.WorkSpecDao (obfuscated q5.p_2): a = its database,
// i(name) = getWorkSpecIdAndStatesForName, h(id) = getWorkSpec, a(id) = delete; hands on to the
// library's DAO.
package q5;

import app.obvinex.WorkSpec;

import java.util.ArrayList;

public final class p_2 {
    public final i5.WorkDatabase a;

    public p_2(i5.WorkDatabase database) {
        this.a = database;
    }

    public final ArrayList i(String name) {
        ArrayList result = new ArrayList();
        for (androidx.work.impl.model.WorkSpec.IdAndState row : this.a.real.workSpecDao().getWorkSpecIdAndStatesForName(name)) {
            result.add(new n_2(row.id, row.state.ordinal() + 1));
        }
        return result;
    }

    public final WorkSpec h(String id) {
        androidx.work.impl.model.WorkSpec spec = this.a.real.workSpecDao().getWorkSpec(id);
        return spec == null ? null : new WorkSpec(spec);
    }

    public final void a(String id) {
        this.a.real.workSpecDao().delete(id);
    }
}
