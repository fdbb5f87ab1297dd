/*
 * Wraps three more TripDialogButtons sources as b_2 entries, the same way DescriptorTable does,
 * each with false and its own key.
 */
package app.journey3;

import a1.b_2;

public abstract class ExtraDescriptorTable {

    public static final b_2 tripSecurityAndTerms = new b_2(TripDialogButtons.securityAndTerms, false, -1007153136);

    public static final b_2 tripViewLatestOnWebsite = new b_2(TripDialogButtons.viewLatestOnWebsite, false, 120359395);

    public static final b_2 tripCloseAction = new b_2(TripDialogButtons.closeAction, false, 1593849319);

}
