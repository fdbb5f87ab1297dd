package app.model2;

import java.util.List;

/**
 * One message of the family message board as a list shows it: its id, whether it is still unread,
 * the sender's account id and shown name, the text, its attachment entries, the attached image's
 * bytes (or null) and the time label under it.
 */
public final class MessageItem {
    public final String id;
    public final boolean unread;
    public final String senderId;
    public final String senderName;
    public final String text;
    public final List entries;
    public final byte[] image;
    public final String timeLabel;

    public MessageItem(String id, boolean unread, String senderId, String senderName, String text, List entries, byte[] image,
            String timeLabel) {
        this.id = id;
        this.unread = unread;
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.entries = entries;
        this.image = image;
        this.timeLabel = timeLabel;
    }
}
