/*
 * Checks how PlaceParser reads sync payloads. parseRecurrence trims and lower-cases the rule,
 * reads null or blank as none, keeps only valid numbers from the day list after the colon, sorted
 * and without duplicates, and returns null for a kind it doesn't know. toSpec writes the cleaned
 * form back. parsePlace copies the text fields and leaves a coordinate null when it is absent or
 * not a number.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.draft.TodoRecurrenceSpec;
import app.model.CaptureDraftPlace;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

// Todo repeat rules ("none", "daily", "weekly:1,3", "monthly:15") and capture places, as read from sync payloads.
public class PlaceParserTest {
    @Test
    public void missingOrPlainRulesAreReadWhateverTheirCase() {
        assertEquals("none", PlaceParser.parseRecurrence(null).kind);
        assertEquals("none", PlaceParser.parseRecurrence("  ").kind);
        assertEquals("daily", PlaceParser.parseRecurrence(" DAILY ").kind);
        TodoRecurrenceSpec weekly = PlaceParser.parseRecurrence("Weekly");
        assertEquals("weekly", weekly.kind);
        // A kind with no colon gets empty lists, not null.
        assertEquals(Collections.emptyList(), weekly.weekdays);
        assertEquals(Collections.emptyList(), weekly.monthDays);
    }

    @Test
    public void weekdaysKeepOnlyOneToSevenSortedOnce() {
        // From 3,x,9,1,0,3,7: x is not a number, 9 and 0 lie outside 1 to 7, and the second 3 is a
        // duplicate, which leaves 1,3,7 once sorted.
        TodoRecurrenceSpec spec = PlaceParser.parseRecurrence("Weekly:3,x,9,1,0,3,7");
        assertEquals("weekly", spec.kind);
        assertEquals(Arrays.asList(1, 3, 7), spec.weekdays);
        assertEquals(Collections.emptyList(), spec.monthDays);
        // toSpec is built from the cleaned list, so the dropped entries don't reappear.
        assertEquals("weekly:1,3,7", spec.toSpec());
    }

    @Test
    public void monthDaysKeepOnlyOneToThirtyOne() {
        // 32 and 0 fall outside 1 to 31; 31 and 15 sort to 15,31.
        TodoRecurrenceSpec spec = PlaceParser.parseRecurrence("monthly:31,32,0,15");
        assertEquals("monthly", spec.kind);
        // Only the list for the rule's own kind is filled.
        assertEquals(Collections.emptyList(), spec.weekdays);
        assertEquals(Arrays.asList(15, 31), spec.monthDays);
        assertEquals("monthly:15,31", spec.toSpec());
    }

    @Test
    public void anUnknownRuleGivesNull() {
        // An unknown kind gives null rather than a none spec, so it can be told apart from a
        // missing rule.
        assertNull(PlaceParser.parseRecurrence("yearly"));
    }

    @Test
    public void placeCoordinatesAreNullWhenMissingOrNotNumbers() throws Exception {
        CaptureDraftPlace place = PlaceParser.parsePlace(new JSONObject()
                .put("placeName", "外滩").put("latitude", 31.24).put("longitude", "east").put("cityCode", "021"));
        assertEquals("外滩", place.placeName);
        assertEquals(31.24, place.latitude, 0.0);
        // The longitude is a string, so it reads as null rather than failing the whole place.
        assertNull(place.longitude);
        assertNull(place.horizontalAccuracy);
        assertEquals("021", place.cityCode);
        // A missing place name is read as empty text, not null.
        assertEquals("", PlaceParser.parsePlace(new JSONObject()).placeName);
    }
}
