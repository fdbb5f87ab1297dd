package app.model;

/** Whose money a ledger row is, for the ledger's owner filter: both partners', mine or my partner's. */
public enum LedgerOwnerScope {
    SHARED,
    MINE,
    PARTNER
}
