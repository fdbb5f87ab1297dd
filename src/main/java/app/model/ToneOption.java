package app.model;

import java.util.List;

/**
 * The tones a quote capture can take (CaptureDraft.quoteToneCode), in the order the chips show
 * them. "custom" takes the user's own label instead of its own.
 */
public enum ToneOption {
    GENTLE("gentle", "温柔"),
    PLAYFUL("playful", "俏皮"),
    SINCERE("sincere", "认真"),
    GRATEFUL("grateful", "感谢"),
    CUSTOM("custom", "自定义");

    /** Every option in declaration order. */
    public static final List<ToneOption> entries = List.of(values());

    public final String key;
    public final String label;

    ToneOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
