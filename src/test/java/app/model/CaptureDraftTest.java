/*
 * Checks CaptureDraft.getIsValidForMode for each capture mode, and isBlank. A photo needs media or
 * non-blank text. A quote holds 1 to 200 characters after trimming. A video needs a video
 * attachment whose trimmed span, or whole length when untrimmed, runs 3 to 30 seconds. A voice
 * memo needs text or a recording shared with TRUE, and is refused past 180 seconds.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

// Jobs 70, 71, 75, 76: what each capture mode needs before it can be saved.
public class CaptureDraftTest {
    /**
     * A random id and fixed sizes; between tests only the content type and duration change.
     */
    private static CaptureDraftMedia media(String contentType, Double seconds) {
        return new CaptureDraftMedia(UUID.randomUUID(), contentType, 0, 1024, "original", seconds);
    }

    /**
     * Passes fixed or null values for every other constructor argument, so the assertions differ
     * only in what is named here.
     */
    private static CaptureDraft draft(CaptureMode mode, String body, String moodCode, Double trimStart, Double trimEnd,
            Double voiceSeconds, Boolean sharesVoice, List media) {
        return new CaptureDraft(UUID.randomUUID(), "me", "h1", mode, null, body, moodCode, null, null, null, "", trimStart,
                trimEnd, null, null, voiceSeconds, sharesVoice, null, media, "household", "2026-03-05T01:00:00Z",
                "2026-03-05T01:00:00Z");
    }

    /**
     * No mood, trim range, voice length or sharing flag.
     */
    private static CaptureDraft draft(CaptureMode mode, String body, List media) {
        return draft(mode, body, null, null, null, null, null, media);
    }

    @Test
    public void aPhotoNeedsAnAttachmentOrText() {
        // A whitespace body counts as no text.
        assertFalse(draft(CaptureMode.PHOTO, "  ", Collections.emptyList()).getIsValidForMode());
        // Text alone is enough for a photo; no attachment is needed.
        assertTrue(draft(CaptureMode.PHOTO, " 晚霞 ", Collections.emptyList()).getIsValidForMode());
        assertTrue(draft(CaptureMode.PHOTO, "", Arrays.asList(media("image/jpeg", null))).getIsValidForMode());
    }

    @Test
    public void aQuoteHoldsOneToTwoHundredCharacters() {
        // Two hundred copies of one character, made by replacing the NUL chars of a new 200-char
        // array.
        String twoHundred = new String(new char[200]).replace('\0', '爱');
        // The padding is trimmed, and exactly 200 characters still pass.
        assertTrue(draft(CaptureMode.QUOTE, " " + twoHundred + " ", Collections.emptyList()).getIsValidForMode());
        // 201 characters fail.
        assertFalse(draft(CaptureMode.QUOTE, twoHundred + "!", Collections.emptyList()).getIsValidForMode());
        assertFalse(draft(CaptureMode.QUOTE, " \n ", Collections.emptyList()).getIsValidForMode());
    }

    @Test
    public void aVideoRunsThreeToThirtySecondsTrimmedOrWhole() {
        // The image comes first with 100 seconds; only the 45-second video's length matters.
        List clip = Arrays.asList(media("image/jpeg", 100.0), media("video/mp4", 45.0));
        // A trim from 2 to 5 is exactly 3 seconds, so the lower bound is inclusive.
        assertTrue(draft(CaptureMode.VIDEO, "", null, 2.0, 5.0, null, null, clip).getIsValidForMode());
        assertTrue(draft(CaptureMode.VIDEO, "", null, 0.0, 30.0, null, null, clip).getIsValidForMode());
        // 30.5 seconds is over the 30-second limit, which is inclusive at 30.
        assertFalse(draft(CaptureMode.VIDEO, "", null, 0.0, 30.5, null, null, clip).getIsValidForMode());
        // An end before its start is refused, not read as a negative span.
        assertFalse(draft(CaptureMode.VIDEO, "", null, 12.0, 5.0, null, null, clip).getIsValidForMode());
        // Untrimmed, the clip's own length counts.
        assertFalse(draft(CaptureMode.VIDEO, "", clip).getIsValidForMode());
        // A whole 3-second clip passes untrimmed too.
        assertTrue(draft(CaptureMode.VIDEO, "", Arrays.asList(media("video/mp4", 3.0))).getIsValidForMode());
    }

    @Test
    public void aDraftWithoutAVideoIsNoVideo() {
        // A valid trim range and text don't help without a video attachment.
        assertFalse(draft(CaptureMode.VIDEO, "text", null, 2.0, 5.0, null, null,
                Arrays.asList(media("image/jpeg", null))).getIsValidForMode());
    }

    @Test
    public void aVoiceMemoNeedsTextOrASharedRecordingOfAtMostThreeMinutes() {
        // The recording is 60 seconds, but the length checked is the voiceSeconds argument: on the
        // last line the recording stays at 60 and voiceSeconds is 180.5.
        List recording = Arrays.asList(media("audio/m4a", 60.0));
        assertTrue(draft(CaptureMode.VOICE, "", null, null, null, 60.0, Boolean.TRUE, recording).getIsValidForMode());
        // A null sharing flag counts as not shared, so with no text the memo is refused.
        assertFalse(draft(CaptureMode.VOICE, "", null, null, null, 60.0, null, recording).getIsValidForMode());
        // Text carries the memo even when the recording is not shared.
        assertTrue(draft(CaptureMode.VOICE, "想你", null, null, null, 60.0, Boolean.FALSE, recording).getIsValidForMode());
        // 180.5 seconds is over three minutes, so the memo is refused despite its text and
        // sharing.
        assertFalse(draft(CaptureMode.VOICE, "想你", null, null, null, 180.5, Boolean.TRUE, recording).getIsValidForMode());
    }

    @Test
    public void onlyTextMediaPlaceOrMoodMakeADraftNonBlank() {
        // A whitespace body alone leaves the draft blank.
        assertTrue(draft(CaptureMode.QUOTE, "  ", Collections.emptyList()).isBlank());
        // A mood alone makes the draft non-blank.
        assertFalse(draft(CaptureMode.QUOTE, "", "happy", null, null, null, null, Collections.emptyList()).isBlank());
        assertFalse(draft(CaptureMode.PHOTO, "", Arrays.asList(media("image/png", null))).isBlank());
    }
}
