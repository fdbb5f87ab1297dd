// Plain stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2, a FlatBuffers table,
// obfuscated h4.b_2): j = its ByteBuffer, g = the table position, h = the vtable start, i = the
// vtable size, as MetadataListReader sets them.
package h4;

public final class b_2 {
    public Object j;
    public int g;
    public int h;
    public int i;
}
