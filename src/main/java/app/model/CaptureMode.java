package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a memory is captured. The order matters: CaptureDraft.getIsValidForMode switches on the
 * ordinal (photo, quote, video, voice). code is the stored value, label the shown one.
 */
public enum CaptureMode {
    PHOTO("photo", "照片"),
    QUOTE("quote", "一句话"),
    VIDEO("video", "视频"),
    VOICE("voice", "语音");

    public static final Object Companion = new Object();
    public static final List<CaptureMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String label;

    CaptureMode(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
