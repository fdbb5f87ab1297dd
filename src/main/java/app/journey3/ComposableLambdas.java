/*
 * Creates thirty-four shared a1.b_2 instances once, in the static initializer. Each is built from
 * a content lambda held in HintTextContent, FamilyScreenLambda, JourneyEditorLabelContent or
 * TripDialogButtons, plus false and a fixed int. Other code passes these fields as content
 * arguments instead of building new instances, as ShareScreenContent does with lambda21, lambda25,
 * lambda27, lambda28 and lambda32.
 */
package app.journey3;

/**
 * Abstract only so that it cannot be instantiated; it has no instance members, and all use goes
 * through its static fields.
 */
public abstract class ComposableLambdas {
    /**
     * Fields are declared in string order of their names (lambda1, lambda10, lambda11, and so on),
     * while the static block assigns them in numeric order, so find a field by name, not by
     * position.
     */
    public static final a1.b_2 lambda1;
    public static final a1.b_2 lambda10;
    public static final a1.b_2 lambda11;
    public static final a1.b_2 lambda12;
    public static final a1.b_2 lambda13;
    public static final a1.b_2 lambda14;
    public static final a1.b_2 lambda15;
    public static final a1.b_2 lambda16;
    public static final a1.b_2 lambda17;
    public static final a1.b_2 lambda18;
    public static final a1.b_2 lambda19;
    public static final a1.b_2 lambda2;
    public static final a1.b_2 lambda20;
    public static final a1.b_2 lambda21;
    public static final a1.b_2 lambda22;
    public static final a1.b_2 lambda23;
    public static final a1.b_2 lambda24;
    public static final a1.b_2 lambda25;
    public static final a1.b_2 lambda26;
    public static final a1.b_2 lambda27;
    public static final a1.b_2 lambda28;
    public static final a1.b_2 lambda29;
    public static final a1.b_2 lambda3;
    public static final a1.b_2 lambda30;
    public static final a1.b_2 lambda31;
    public static final a1.b_2 lambda32;
    public static final a1.b_2 lambda33;
    public static final a1.b_2 lambda34;
    public static final a1.b_2 lambda4;
    public static final a1.b_2 lambda5;
    public static final a1.b_2 lambda6;
    public static final a1.b_2 lambda7;
    public static final a1.b_2 lambda8;
    public static final a1.b_2 lambda9;

    static {
        // Every entry passes false as the second argument and, as the third, an int that differs
        // from every other entry's. Keep those ints as they are when moving or editing entries,
        // since nothing here derives them.
        lambda1 = new a1.b_2(JourneyEditorLabelContent.PHONE_OR_EMAIL_LABEL, false, -2079475016);
        lambda2 = new a1.b_2(HintTextContent.PHONE_OR_EMAIL_HINT, false, -1825085609);
        lambda3 = new a1.b_2(HintTextContent.VERIFY_CODE_LABEL, false, -1246584429);
        lambda4 = new a1.b_2(HintTextContent.SIX_DIGIT_CODE_HINT, false, -943697038);
        lambda5 = new a1.b_2(FamilyScreenLambda.enterApp, false, 305315049);
        lambda6 = new a1.b_2(FamilyScreenLambda.requestVerificationCode, false, -1841544654);
        lambda7 = new a1.b_2(FamilyScreenLambda.privacyPolicy, false, 812017535);
        lambda8 = new a1.b_2(FamilyScreenLambda.userAgreement, false, 444524342);
        lambda9 = new a1.b_2(FamilyScreenLambda.noFamilyYet, false, 854528217);
        // lambda10 and lambda32 take their content from TripDialogButtons and lambda1 from
        // JourneyEditorLabelContent; all others come from FamilyScreenLambda or HintTextContent.
        lambda10 = new a1.b_2(TripDialogButtons.createFamily, false, -175278);
        lambda11 = new a1.b_2(FamilyScreenLambda.useInviteCode, false, -518928657);
        lambda12 = new a1.b_2(HintTextContent.PARTNER_LOGIN_HINT, false, 57292659);
        lambda13 = new a1.b_2(HintTextContent.MOBILE_OR_EMAIL_HINT, false, 75719412);
        lambda14 = new a1.b_2(FamilyScreenLambda.usePartnerInviteCode, false, 1856310043);
        lambda15 = new a1.b_2(FamilyScreenLambda.keepPartnerVersion, false, 697756593);
        lambda16 = new a1.b_2(FamilyScreenLambda.keepMyVersion, false, 1519916207);
        lambda17 = new a1.b_2(HintTextContent.RECORD_MOMENT_HINT, false, 146806104);
        lambda18 = new a1.b_2(HintTextContent.EVENING_SCENE_HINT, false, 204788377);
        lambda19 = new a1.b_2(HintTextContent.SEND_DYNAMIC_ICON, false, 1133087608);
        lambda20 = new a1.b_2(FamilyScreenLambda.emptyTimelineTitle, false, 848058805);
        // ShareScreenContent variant 12 passes lambda21 as the content of its p0.x2_2.i button,
        // and variant 14 does the same with lambda25.
        lambda21 = new a1.b_2(FamilyScreenLambda.cancelInvite, false, 1150801908);
        lambda22 = new a1.b_2(HintTextContent.INVITE_CODE_LABEL, false, -1069725941);
        lambda23 = new a1.b_2(HintTextContent.INVITE_CODE_EXAMPLE_HINT, false, -1240565398);
        lambda24 = new a1.b_2(FamilyScreenLambda.save, false, 22955675);
        lambda25 = new a1.b_2(FamilyScreenLambda.cancelArchive, false, 386422173);
        lambda26 = new a1.b_2(HintTextContent.CRUSH_START_DATE_LABEL, false, 1354147746);
        // lambda27 and lambda28 are the sixth and seventh arguments of the p0.l2_2.a date field
        // drawn by ShareScreenContent variant 11.
        lambda27 = new a1.b_2(HintTextContent.DATE_FORMAT_HINT, false, 1102564787);
        lambda28 = new a1.b_2(HintTextContent.DATE_EXAMPLE_HINT, false, 984928018);
        lambda29 = new a1.b_2(FamilyScreenLambda.logoutButton, false, -806806241);
        lambda30 = new a1.b_2(FamilyScreenLambda.deleteAccountButton, false, 1741851721);
        lambda31 = new a1.b_2(FamilyScreenLambda.confirmDeleteAccount, false, 686311755);
        // lambda32 is the button content of ShareScreenContent variant 10.
        lambda32 = new a1.b_2(TripDialogButtons.cancelSeptenary, false, 251806157);
        lambda33 = new a1.b_2(HintTextContent.LOGIN_ACCOUNT, false, -163333230);
        lambda34 = new a1.b_2(HintTextContent.DEVICE_SESSION_HINT, false, 1766897619);
    }
}
