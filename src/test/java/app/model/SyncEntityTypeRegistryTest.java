/*
 * requireSupportedType returns normally for synced type names and throws IllegalStateFailure for
 * local-only or unknown ones.
 */
package app.model;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SyncEntityTypeRegistryTest {
    @Test
    public void syncedTypesPassAndLocalOrUnknownTypesAreRefused() {
        // No assertion here: these pass as long as no exception is thrown.
        SyncEntityTypeRegistry.requireSupportedType("JOURNEY");
        SyncEntityTypeRegistry.requireSupportedType("COUPLE_LIST");
        assertThrows(IllegalStateFailure.class, () -> SyncEntityTypeRegistry.requireSupportedType("CAPTURE_DRAFT"));
        assertThrows(IllegalStateFailure.class, () -> SyncEntityTypeRegistry.requireSupportedType("PRIVATE_CHAT"));
        assertThrows(IllegalStateFailure.class, () -> SyncEntityTypeRegistry.requireSupportedType("NO_SUCH_TYPE"));
    }
}
