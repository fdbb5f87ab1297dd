// Stands for androidx.room.util.TableInfo.ForeignKeyWithSequence (Room, through WorkManager) under
// the renamed name app.schema.ColumnMapping: one row of PRAGMA foreign_key_list (id, seq, from,
// to), ordered by id, then seq.
package app.schema;

public final class ColumnMapping implements Comparable<ColumnMapping> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ColumnMapping(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ColumnMapping other) {
        int byId = Integer.compare(this.id, other.id);
        return byId != 0 ? byId : Integer.compare(this.sequence, other.sequence);
    }
}
