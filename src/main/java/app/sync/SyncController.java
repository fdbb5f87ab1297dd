package app.sync;

import app.household.HouseholdRepository;

/**
 * What the family screen's share button works through: the household repository whose invitation
 * it renews and shares.
 */
public final class SyncController {
    public final HouseholdRepository repository;

    public SyncController(HouseholdRepository repository) {
        this.repository = repository;
    }
}
