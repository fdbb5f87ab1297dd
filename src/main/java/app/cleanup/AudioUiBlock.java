package app.cleanup;

import app.core.AudioUi;
import kotlin.Unit;

/**
 * Restart block of AudioUi's audio player: composes audioPlayer again with the clip, its type and
 * modifier it was first called with. kind is the caller's number for it (3).
 */
public final class AudioUiBlock extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final byte[] bytes;
    public final String mimeType;
    public final e1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AudioUiBlock(byte[] bytes, String mimeType, e1.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AudioUi.audioPlayer(this.bytes, this.mimeType, this.modifier, (s0.o_2) composerArg, s0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
