// Stands for com.google.firebase.encoders.ObjectEncoder as a message encoder under the renamed name
// app.encoders.MessageEncoder: encode(value, context) writes a message's fields.
package app.encoders;

public interface MessageEncoder extends ObjectEncoder {
}
