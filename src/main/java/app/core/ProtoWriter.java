/*
 * Writes objects in protocol buffer wire format. Each field is a tag of fieldNumber << 3 | wire
 * type, followed by its payload, with the number read from the field's f_2 config as b_2.a. The
 * entry points a, b and e lead into encodeValue and encodeVarintField. Collections repeat the
 * field, and maps become nested entries through MAP_ENTRY. Other types try registered object
 * encoders, then value encoders, then the d_2 and Enum cases, then the fallback encoder. output is
 * shared state: encodeNested swaps it for a counting stream to measure a message, then restores
 * it.
 */
package app.core;

import app.core.b_2;
import app.core.ByteCountingStream;
import app.core.d_2;
import app.core.f_2;
import app.core.MapEntryEncoder;
import app.core.j_2;
import app.ui2.WorkManagerUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtoWriter implements u9.e_2 {
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  /**
   * Field numbers 1 and 2 are the key and value positions of a protobuf map entry.
   */
  public static final u9.c_2 KEY_DESCRIPTOR = new u9.c_2("key", WorkManagerUtils.copyUnmodifiable(BuilderAppender.register(f_2.class, new b_2(1))));
  public static final u9.c_2 VALUE_DESCRIPTOR = new u9.c_2("value", WorkManagerUtils.copyUnmodifiable(BuilderAppender.register(f_2.class, new b_2(2))));
  public static final MapEntryEncoder DEFAULT_CONFIG = MapEntryEncoder.MAP_ENTRY;

  public final u9.d_2 fallbackEncoder;
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public OutputStream output;
  /**
   * One j_2 context is reused for every value-encoder call; encodeValue sets its b to false, d to
   * the field and c to the skip flag before each use.
   */
  public final j_2 valueEncoder = new j_2(this, 0);

  /** The encoder maps as a sender holds them (any Map), taken over as HashMaps. */
  public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, java.util.Map objectEncoders, java.util.Map valueEncoders, u9.d_2 encoder) {
    this(byteArrayOutputStream, new HashMap(objectEncoders), new HashMap(valueEncoders), encoder);
  }

  public ProtoWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, u9.d_2 encoder) {
    this.output = byteArrayOutputStream;
    this.objectEncoders = hashMap;
    this.valueEncoders = hashMap2;
    this.fallbackEncoder = encoder;
  }

  public static int fieldNumber(u9.c_2 fieldDescriptor) {
    f_2 config = (f_2) fieldDescriptor.a(f_2.class);
    if (config == null) {
      throw new u9.b_2("Field has no @Protobuf config");
    }
    return ((b_2) config).a;
  }

  public final void writeVarint32(int i) throws IOException {
    while (true) {
      // Each byte carries 7 bits, low bits first, with 0x80 marking that more bytes follow; 300
      // becomes 0xAC 0x02. Because of >>>, a negative int ends after 5 bytes.
      if ((i & -128) == 0) {
        this.output.write(i & 0x7F);
        return;
      } else {
        this.output.write((i & 0x7F) | 0x80);
        i >>>= 7;
      }
    }
  }

  public final void writeVarint64(long j) throws IOException {
    // Same scheme for long values; -1L takes 10 bytes.
    while (((-128) & j) != 0) {
      this.output.write((((int) j) & 0x7F) | 0x80);
      j >>>= 7;
    }
    this.output.write(((int) j) & 0x7F);
  }

  @Override
  public final u9.e_2 a(u9.c_2 fieldDescriptor, int i) throws IOException {
    encodeVarintField(fieldDescriptor, i, true);
    return this;
  }

  @Override
  public final u9.e_2 b(u9.c_2 field, long value) throws IOException {
    // A zero value writes nothing, not even the tag.
    if (value != 0L) {
      f_2 config = (f_2) field.a(f_2.class);
      if (config != null) {
        writeVarint32((((b_2) config).a << 3) | 0);
        writeVarint64(value);
        return this;
      } else {
        throw new u9.b_2("Field has no @Protobuf config");
      }
    }
    return this;
  }

  /**
   * z asks to skip default values: an empty string or byte array, 0, false, or a nested message of
   * length 0. Collection elements and map entries pass false, so a list [0, 5] still writes both
   * elements.
   */
  public final void encodeValue(u9.c_2 fieldDescriptor, Object obj, boolean z) throws IOException {
    if (obj == null) {
      return;
    }
    if (obj instanceof CharSequence) {
      CharSequence charSequence = (CharSequence) obj;
      if (z && charSequence.length() == 0) {
        return;
      }
      writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
      byte[] bytes = charSequence.toString().getBytes(UTF_8);
      // The length counts UTF-8 bytes, not characters; é is one char but two bytes.
      writeVarint32(bytes.length);
      this.output.write(bytes);
      return;
    } else if (obj instanceof Collection) {
      Iterator it = ((Collection) obj).iterator();
      while (it.hasNext()) {
        encodeValue(fieldDescriptor, it.next(), false);
      }
      return;
    } else if (obj instanceof Map) {
      Iterator it2 = ((Map) obj).entrySet().iterator();
      while (it2.hasNext()) {
        encodeNested(DEFAULT_CONFIG, fieldDescriptor, (Map.Entry) it2.next(), false);
      }
      return;
    } else if (obj instanceof Double) {
      double doubleValue = ((Double) obj).doubleValue();
      if (z && doubleValue == 0.0d) {
        return;
      }
      writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
      // Wire type 1 carries 8 little-endian bytes, and wire type 5 below carries 4.
      this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
      return;
    } else if (obj instanceof Float) {
      float floatValue = ((Float) obj).floatValue();
      if (z && floatValue == 0.0f) {
        return;
      }
      writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
      this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
      return;
    } else if (obj instanceof Number) {
      // Integer, Long and other Numbers arrive here as longs, so -1 as an Integer takes 10 varint
      // bytes, unlike encodeVarintField.
      long longValue = ((Number) obj).longValue();
      if (z && longValue == 0) {
        return;
      }
      f_2 config = (f_2) fieldDescriptor.a(f_2.class);
      if (config == null) {
        throw new u9.b_2("Field has no @Protobuf config");
      }
      writeVarint32((((b_2) config).a << 3) | 0);
      writeVarint64(longValue);
      return;
    } else if (obj instanceof Boolean) {
      encodeVarintField(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
      return;
    } else if (obj instanceof byte[]) {
      byte[] bArr = (byte[]) obj;
      if (z && bArr.length == 0) {
        return;
      }
      writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
      writeVarint32(bArr.length);
      this.output.write(bArr);
      return;
    }
    // The lookups use the exact runtime class, so a subclass of a registered type is not matched.
    u9.d_2 objectEncoder = (u9.d_2) this.objectEncoders.get(obj.getClass());
    if (objectEncoder != null) {
      encodeNested(objectEncoder, fieldDescriptor, obj, z);
      return;
    }
    u9.a_2 encoder = (u9.f_2) this.valueEncoders.get(obj.getClass());
    if (encoder != null) {
      j_2 valueEncoderContext = this.valueEncoder;
      valueEncoderContext.b = false;
      valueEncoderContext.d = fieldDescriptor;
      valueEncoderContext.c = z;
      encoder.a(obj, valueEncoderContext);
    } else if (obj instanceof d_2) {
      // d_2 values and enum ordinals always pass true as the skip flag, so a value or ordinal of 0
      // is omitted whatever z is.
      encodeVarintField(fieldDescriptor, ((d_2) obj).a(), true);
    } else if (obj instanceof Enum) {
      encodeVarintField(fieldDescriptor, ((Enum) obj).ordinal(), true);
    } else {
      encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
    }
  }

  public final void encodeVarintField(u9.c_2 fieldDescriptor, int i, boolean z) throws IOException {
    if (z && i == 0) {
      return;
    }
    // fieldNumber performs the same lookup and throws the same u9.b_2 when the config is missing.
    f_2 config = (f_2) fieldDescriptor.a(f_2.class);
    if (config != null) {
      writeVarint32((((b_2) config).a << 3) | 0);
      writeVarint32(i);
      return;
    }
    throw new u9.b_2("Field has no @Protobuf config");
  }

  @Override
  public final u9.e_2 e(u9.c_2 fieldDescriptor, Object obj) throws IOException {
    encodeValue(fieldDescriptor, obj, true);
    return this;
  }

  public final void encodeNested(u9.d_2 encoder, u9.c_2 fieldDescriptor, Object obj, boolean z) throws IOException {
    // First pass only counts the encoded length, second pass writes the bytes
    ByteCountingStream counter = new ByteCountingStream(0);
    counter.count = 0L;
    long length;
    try {
      OutputStream outputStream = this.output;
      // The finally block puts the real stream back even when the encoder throws.
      this.output = counter;
      try {
        encoder.a(obj, this);
      } finally {
        this.output = outputStream;
      }
      length = counter.count;
    } catch (Throwable th) {
      try {
        counter.close();
      } catch (Throwable suppressed) {
        try {
          // addSuppressed is called reflectively, so a failure in close is attached to the
          // original throwable, which is then rethrown.
          Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(th, new Object[]{suppressed});
        } catch (Exception ignored) {
        }
      }
      throw th;
    }
    counter.close();
    if (z && length == 0) {
      return;
    }
    writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
    // The length comes from the counting pass, so the encoder must write exactly the same bytes on
    // the second call below.
    writeVarint64(length);
    encoder.a(obj, this);
  }
}
