/*
 * Pins the two checks the couple writers run first: trimToLength strips the text's surrounding
 * whitespace, then refuses it if it is empty or longer than the limit, and checkFamilyMembers
 * accepts a household of exactly two members.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.agenda.Family;
import app.model.AppException;

import java.util.Arrays;

import org.junit.Test;

// The couple writers (lists, evidence, messages) check the household and trim their text first.
public class InputValidatorTest {
    @Test
    public void textIsTrimmedAndAcceptedUpToItsMaximumLength() throws Exception {
        // The limit applies after trimming: two characters pass once the spaces and newline around
        // them are gone.
        assertEquals("咖啡", InputValidator.trimToLength(2, "  咖啡 \n"));
        // Text exactly at the maximum passes, so the bound is inclusive.
        assertEquals("abcde", InputValidator.trimToLength(5, "abcde"));
    }

    @Test
    public void blankOrTooLongTextIsRefused() {
        // Whitespace-only text trims to nothing and is refused like the empty string.
        assertThrows(AppException.class, () -> InputValidator.trimToLength(5, "   "));
        assertThrows(AppException.class, () -> InputValidator.trimToLength(5, ""));
        // Six characters remain after trimming, one over five.
        assertThrows(AppException.class, () -> InputValidator.trimToLength(5, " abcdef "));
    }

    @Test
    public void aCoupleHouseholdPasses() throws Exception {
        InputValidator.checkFamilyMembers(new Family("h1", "me", Arrays.asList("me", "you"), 1, "owner", true));
    }

    @Test
    public void noHouseholdNoPartnerOrAThirdMemberIsRefused() {
        // The household id is null here, but the other arguments are also zero and false, so any
        // of them may be what refuses it.
        assertThrows(AppException.class, () -> InputValidator.checkFamilyMembers(
                new Family(null, "me", Arrays.asList("me", "you"), 0, "owner", false)));
        // One member or three are both refused, so only a pair passes.
        assertThrows(AppException.class, () -> InputValidator.checkFamilyMembers(
                new Family("h1", "me", Arrays.asList("me"), 1, "owner", true)));
        assertThrows(AppException.class, () -> InputValidator.checkFamilyMembers(
                new Family("h1", "me", Arrays.asList("me", "you", "them"), 1, "owner", true)));
    }
}
