// Stands for part of ML Kit's vision logging (Firebase-encoded log protos), R8-renamed app.core.o9_2: the
// builder of an event's system info (app id, version, model, language tags, and more).
package app.core;

public final class o9_2 {
    public Object a;
    public Object b;
    public String c;
    public String d;
    public String e;
    public Boolean g;
    public Integer i;
    public Object j;
    public db_2 k;
}
