/*
 * Builds a fixed table of shared b_2 entries. Each entry is constructed from one content source,
 * the constant false and an integer key. The sources are fields of sibling holders such as
 * FamilyActionContent, GoalDialogSingletons, PlaceholderText, HintLambda,
 * JourneyEditorLabelContent and TripDialogButtons, or inline FixedText and ItemText values. Every
 * field is static and final and is set once, top to bottom, when the class is first initialized;
 * being abstract, the class cannot be instantiated. The first part builds entries straight from
 * the sources. The later parts give screens the names they read, either as aliases sharing an
 * earlier entry's object or as fresh entries over a reused source with a new key.
 */
package app.journey3;

import a1.b_2;

public abstract class DescriptorTable {

    /**
     * Every constructor call in this class passes false as the second argument, so only the source
     * and the key vary from entry to entry. Initializing this class reads each source holder's
     * field. A holder whose own static initializer reads a field here while this class is still
     * being initialized would see null.
     */
    public static final b_2 familyMoveToTrash = new b_2(FamilyActionContent.MoveToTrash, false, 841947107);

    /**
     * The goal dialog's save and cancel sources are wrapped in adjacent pairs: here the second
     * save beside the fourth cancel. Further pairs start at goalSaveThirdLambda,
     * goalSaveFinalLambda, goalSaveLambda and goalSaveEditLambda.
     */
    public static final b_2 goalSaveSecondLambda = new b_2(GoalDialogSingletons.saveSecondLambda, false, -1867436417);

    public static final b_2 goalCancelFourthLambda = new b_2(GoalDialogSingletons.cancelFourthLambda, false, -1379389311);

    /**
     * PlaceholderText entries are not grouped; they come in runs that sit between the goal dialog
     * entries, each run placed next to the goal entries of the same form.
     */
    public static final b_2 placeholderAddFamilyFileHint = new b_2(PlaceholderText.addFamilyFileHint, false, 453353990);

    /**
     * The editor label fields are spread through the table rather than kept together. Across the
     * file they cover the label sources of index 0 through 28 exactly once each, 29 fields in all. A
     * field's number follows its source index, not its position here.
     */
    public static final b_2 editorLabelChoice0 = new b_2(JourneyEditorLabelContent.PROFILE_NAME_LABEL, false, -1366648425);

    /**
     * Read again below as firstPlaceholder, so the family archive form's first placeholder is this
     * very object; changing the arguments here changes both names at once.
     */
    public static final b_2 editorLabelChoice9 = new b_2(JourneyEditorLabelContent.ITEM_NAME_PLACEHOLDER, false, 1324314998);

    /**
     * Shared by reference with secondLabel below, so the archive form's second label is whatever
     * is built here.
     */
    public static final b_2 editorLabelChoice13 = new b_2(JourneyEditorLabelContent.BRAND_OR_PROVIDER_LABEL, false, 975473550);

    /**
     * Shared by reference with secondPlaceholder below.
     */
    public static final b_2 editorLabelChoice19 = new b_2(JourneyEditorLabelContent.BRAND_PLACEHOLDER, false, 1421010861);

    /**
     * Shared with thirdLabel below. The third placeholder, unlike the first two, is built fresh
     * from a FixedText rather than reusing an editor label.
     */
    public static final b_2 editorLabelChoice22 = new b_2(JourneyEditorLabelContent.IDENTIFYING_INFO_LABEL, false, 2139054735);

    /**
     * HintLambda sources are wrapped only in this first part of the class. Four of them,
     * hintMemorialNameHint through hintExampleDateHint, are later re-exposed as the anniversary
     * form's fields.
     */
    public static final b_2 hintPlateTailHint = new b_2(HintLambda.plateTailHint, false, -1710375250);

    public static final b_2 hintPurchaseDateHint = new b_2(HintLambda.purchaseDateHint, false, -992331376);

    public static final b_2 hintExampleDate2Hint = new b_2(HintLambda.exampleDate2Hint, false, -546794065);

    public static final b_2 hintExpiryDateHint = new b_2(HintLambda.expiryDateHint, false, 171249809);

    public static final b_2 hintExampleFutureDateHint = new b_2(HintLambda.exampleFutureDateHint, false, 616787120);

    public static final b_2 hintMaintenanceMonthsHint = new b_2(HintLambda.maintenanceMonthsHint, false, 1334830994);

    public static final b_2 placeholderExampleCountHint = new b_2(PlaceholderText.exampleCountHint, false, 1780368305);

    public static final b_2 placeholderOptionalAmountHint = new b_2(PlaceholderText.optionalAmountHint, false, -1796555117);

    public static final b_2 placeholderExampleThousandHint = new b_2(PlaceholderText.exampleThousandHint, false, -1351017806);

    public static final b_2 placeholderNoteLabel = new b_2(PlaceholderText.noteLabel, false, -632973932);

    public static final b_2 placeholderMonthlyCleanExampleHint = new b_2(PlaceholderText.yearlyCleaningExampleHint, false, -187436621);

    public static final b_2 goalSaveThirdLambda = new b_2(GoalDialogSingletons.saveThirdLambda, false, 1594878520);

    public static final b_2 goalCancelThirdLambda = new b_2(GoalDialogSingletons.cancelThirdLambda, false, 2012767222);

    /**
     * The periodic item form's texts run from here through placeholderExampleThreeHint, built in
     * the order the names list them: title hint, name label and example, next due date and
     * example, reminder days and example.
     */
    public static final b_2 placeholderAddPeriodicItemHint = new b_2(PlaceholderText.addPeriodicItemHint, false, -590145583);

    public static final b_2 placeholderItemNameLabel = new b_2(PlaceholderText.taskNameLabel, false, -780145632);

    public static final b_2 placeholderGreenPlantExampleHint = new b_2(PlaceholderText.greenPlantExampleHint, false, -603817375);

    public static final b_2 placeholderNextDueDateHint = new b_2(PlaceholderText.nextDueDateHint, false, 1986194761);

    public static final b_2 placeholderExampleDateHint = new b_2(PlaceholderText.exampleDateHint, false, -361042102);

    public static final b_2 placeholderReminderDaysHint = new b_2(PlaceholderText.reminderDaysHint, false, -189721560);

    public static final b_2 placeholderExampleThreeHint = new b_2(PlaceholderText.exampleThreeHint, false, 1758008873);

    public static final b_2 goalPickTargetLambda = new b_2(GoalDialogSingletons.pickTargetLambda, false, -777217062);

    public static final b_2 goalStartChallengeOutlinedLambda = new b_2(GoalDialogSingletons.startChallengeOutlinedLambda, false, 2125269212);

    /**
     * notAdoptedLambda is wrapped a second time as previewSecondaryText with a different key, so
     * the two are separate objects over one source.
     */
    public static final b_2 goalNotAdoptedLambda = new b_2(GoalDialogSingletons.notAdoptedLambda, false, -2040559981);

    public static final b_2 goalConfirmStartLambda = new b_2(GoalDialogSingletons.confirmStartLambda, false, -1681549227);

    /**
     * Also exposed at the end of the class as emptyState, the savings list's empty placeholder;
     * both names hold this one object.
     */
    public static final b_2 goalNoGoalEmptyStateLambda = new b_2(GoalDialogSingletons.noGoalEmptyStateLambda, false, 49570849);

    /**
     * savingsItemDialogTitle takes the next integer key after this one but wraps its own ItemText
     * rather than this source.
     */
    public static final b_2 goalRecordSavedMoneyLambda = new b_2(GoalDialogSingletons.recordSavedMoneyLambda, false, 1374247214);

    /**
     * moveToTrashLambda is wrapped again as searchButtonText with its own key, so that entry and
     * this one are distinct objects over one source.
     */
    public static final b_2 goalMoveToTrashLambda = new b_2(GoalDialogSingletons.moveToTrashLambda, false, 1371558524);

    public static final b_2 goalSaveFinalLambda = new b_2(GoalDialogSingletons.saveFinalLambda, false, -1808255490);

    public static final b_2 goalCancelFinalLambda = new b_2(GoalDialogSingletons.cancelFinalLambda, false, 1670664576);

    public static final b_2 placeholderSavingsNoteHint = new b_2(PlaceholderText.savingsNoteHint, false, 1214636741);

    /**
     * Also read as pairFirstLabel, the savings record's amount label, by reference; this and the
     * next three entries are re-exposed in order as that record's four field texts.
     */
    public static final b_2 placeholderAmountLabel = new b_2(PlaceholderText.amountLabel, false, -1905192170);

    public static final b_2 placeholderExampleThirtyFiveHint = new b_2(PlaceholderText.exampleThirtyFiveHint, false, 1730709045);

    public static final b_2 placeholderDescriptionLabel = new b_2(PlaceholderText.descriptionLabel, false, -34319795);

    public static final b_2 placeholderLeftoverFoodExampleHint = new b_2(PlaceholderText.packedLunchExampleHint, false, -2036631124);

    /**
     * searchProductsLambda is wrapped again as confirmPromptButtonText in the packing card group,
     * as a second object with a different key.
     */
    public static final b_2 goalSearchProductsLambda = new b_2(GoalDialogSingletons.searchProductsLambda, false, -1868836517);

    /**
     * From here the trip dialog entries are interleaved with editor label entries rather than
     * grouped. ExtraDescriptorTable wraps three further TripDialogButtons sources.
     */
    public static final b_2 tripMoveToTrash = new b_2(TripDialogButtons.moveToTrash, false, -1081924882);

    public static final b_2 tripConfirmWritePlan = new b_2(TripDialogButtons.confirmWritePlan, false, -1077322684);

    public static final b_2 tripDiscardDraft = new b_2(TripDialogButtons.discardDraft, false, -1378771898);

    public static final b_2 placeholderExtraPlaceholder = new b_2(PlaceholderText.backIcon, false, 649923234);
    /** The itinerary row's edit button content. */
    public static final b_2 iconButtonContent = new b_2(new app.ui2.FixedText("编辑"), false, 1092634583);

    public static final b_2 tripCropSquare = new b_2(TripDialogButtons.cropSquare, false, 269342924);

    /**
     * firstPresetItemText wraps this same source again with another key. It is therefore a
     * separate object, and a change to the arguments here does not reach that entry.
     */
    public static final b_2 editorLabelChoice1 = new b_2(JourneyEditorLabelContent.NATURAL_BRIGHTEN_LABEL, false, -299482108);

    /**
     * Its source is wrapped again as secondPresetItemText, a separate object with its own key.
     */
    public static final b_2 editorLabelChoice2 = new b_2(JourneyEditorLabelContent.WARM_LABEL, false, 713551227);

    /**
     * Its source is wrapped again as thirdPresetItemText, a separate object with its own key.
     */
    public static final b_2 editorLabelChoice3 = new b_2(JourneyEditorLabelContent.SQUARE_CROP_LABEL, false, -1501773956);

    /**
     * Its source is wrapped again as itemMenuActionText, the photo menu's fourth item, as a
     * separate object.
     */
    public static final b_2 editorLabelChoice4 = new b_2(JourneyEditorLabelContent.AI_RETOUCH_LABEL, false, -1381117527);

    public static final b_2 editorLabelChoice5 = new b_2(JourneyEditorLabelContent.SHARE_DRAFT_LABEL, false, -1435441311);

    public static final b_2 editorLabelChoice6 = new b_2(JourneyEditorLabelContent.TRIP_STORY_PLACEHOLDER, false, 1832938048);

    public static final b_2 editorLabelChoice7 = new b_2(JourneyEditorLabelContent.COPY_JOURNEY_TEXT_ICON, false, 1344585828);

    /**
     * The system share and primary cancel entries sit together, after the editor labels 1 to 7
     * that cover the photo and draft actions.
     */
    public static final b_2 tripShareWithSystem = new b_2(TripDialogButtons.shareWithSystem, false, 1612070357);

    public static final b_2 tripCancelPrimary = new b_2(TripDialogButtons.cancelPrimary, false, -493212203);

    public static final b_2 editorLabelChoice8 = new b_2(JourneyEditorLabelContent.DELETE_JOURNEY_TITLE, false, 284649008);

    public static final b_2 editorLabelChoice10 = new b_2(JourneyEditorLabelContent.DELETE_JOURNEY_MESSAGE, false, -1372357233);

    public static final b_2 editorLabelChoice11 = new b_2(JourneyEditorLabelContent.EMPTY_CONTENT, false, -1695332678);

    public static final b_2 tripCancelSecondary = new b_2(TripDialogButtons.cancelSecondary, false, 613504697);

    public static final b_2 editorLabelChoice12 = new b_2(JourneyEditorLabelContent.SELECT_PLAN_TYPE_LABEL, false, -1246866242);

    public static final b_2 tripEditPlanItem = new b_2(TripDialogButtons.editPlanItem, false, 301809440);

    public static final b_2 tripCompleteTrip = new b_2(TripDialogButtons.completeTrip, false, -1913860247);

    public static final b_2 tripDeleteTripFirst = new b_2(TripDialogButtons.deleteTripFirst, false, -1621440990);

    public static final b_2 tripNavigateToDestination = new b_2(TripDialogButtons.navigateToDestination, false, -1589065449);

    public static final b_2 tripDeleteTripSecond = new b_2(TripDialogButtons.deleteTripSecond, false, -957508598);

    public static final b_2 tripCancelTertiary = new b_2(TripDialogButtons.cancelTertiary, false, -937967476);

    public static final b_2 editorLabelChoice14 = new b_2(JourneyEditorLabelContent.DELETE_PLAN_TITLE, false, 2013707345);

    public static final b_2 editorLabelChoice15 = new b_2(JourneyEditorLabelContent.DELETE_PLAN_MESSAGE, false, 2023477906);

    public static final b_2 editorLabelChoice16 = new b_2(JourneyEditorLabelContent.TRAVEL_ALBUM_TITLE, false, 1798726286);

    public static final b_2 editorLabelChoice17 = new b_2(JourneyEditorLabelContent.BACK_ICON, false, 1821631085);

    public static final b_2 tripCreateNoteItem = new b_2(TripDialogButtons.createNoteItem, false, 106762419);

    public static final b_2 tripEmptyTripsHint = new b_2(TripDialogButtons.emptyTripsHint, false, 865071566);

    public static final b_2 tripNoPhotosHint = new b_2(TripDialogButtons.noPhotosHint, false, -579499849);

    public static final b_2 tripCompleteTripSecond = new b_2(TripDialogButtons.completeTripSecond, false, -1475569635);

    public static final b_2 editorLabelChoice18 = new b_2(JourneyEditorLabelContent.JOURNEY_CARD_LABEL, false, 1491252214);

    public static final b_2 tripDiscardDraftSecond = new b_2(TripDialogButtons.discardDraftSecond, false, -610206322);

    public static final b_2 tripConfirmWriteMemory = new b_2(TripDialogButtons.confirmWriteMemory, false, 1433196812);

    public static final b_2 tripGenerateNewVersion = new b_2(TripDialogButtons.generateNewVersion, false, -80567767);

    public static final b_2 tripCancelQuaternary = new b_2(TripDialogButtons.cancelQuaternary, false, 866470119);

    public static final b_2 editorLabelChoice20 = new b_2(JourneyEditorLabelContent.AI_RETOUCH_TITLE, false, -1797083838);

    /**
     * Re-exposed as copyFieldLabel for ScreenContent; both names hold this object.
     */
    public static final b_2 editorLabelChoice21 = new b_2(JourneyEditorLabelContent.RETOUCH_REQUEST_LABEL, false, -1821884399);

    /**
     * Re-exposed as copyFieldPlaceholder for ScreenContent.
     */
    public static final b_2 editorLabelChoice23 = new b_2(JourneyEditorLabelContent.RETOUCH_REQUEST_PLACEHOLDER, false, -895129646);

    public static final b_2 editorLabelChoice24 = new b_2(JourneyEditorLabelContent.EDIT_START_DATE_ICON, false, -1953678822);

    public static final b_2 tripSaveFirst = new b_2(TripDialogButtons.saveFirst, false, 755624277);

    public static final b_2 tripCancelQuinary = new b_2(TripDialogButtons.cancelQuinary, false, 1913156567);

    public static final b_2 editorLabelChoice25 = new b_2(JourneyEditorLabelContent.EDIT_START_DATE_TITLE, false, -2055873892);

    /**
     * Re-exposed as textFieldLabel for ScreenContent.
     */
    public static final b_2 editorLabelChoice26 = new b_2(JourneyEditorLabelContent.DATE_LABEL, false, -1293519881);

    /**
     * The most shared entry: fourthPlaceholder, fifthPlaceholder and textFieldPlaceholder all
     * point to this one object. Any change here therefore reaches both of the archive form's date
     * fields and ScreenContent's date field at once.
     */
    public static final b_2 editorLabelChoice27 = new b_2(JourneyEditorLabelContent.DATE_PLACEHOLDER, false, -341688042);

    public static final b_2 tripSaveSecond = new b_2(TripDialogButtons.saveSecond, false, 1883052678);

    public static final b_2 tripCancelSenary = new b_2(TripDialogButtons.cancelSenary, false, -1464876732);

    public static final b_2 editorLabelChoice28 = new b_2(JourneyEditorLabelContent.ADD_ANNIVERSARY_TITLE, false, 166536607);

    /**
     * This and the next three hint entries are re-exposed in order as the anniversary form's first
     * label, first placeholder, second label and second placeholder, each by reference.
     */
    public static final b_2 hintMemorialNameHint = new b_2(HintLambda.memorialNameHint, false, 141736046);

    public static final b_2 hintFirstTripHint = new b_2(HintLambda.firstTripHint, false, 1068490799);

    public static final b_2 hintDateFormatHint = new b_2(HintLambda.dateFormatHint, false, -1741197545);

    public static final b_2 hintExampleDateHint = new b_2(HintLambda.exampleDateHint, false, -188110184);

    /**
     * Family action entries from here on alternate in short runs with HintLambda entries; each
     * hint run sits after the family actions of the same screen.
     */
    public static final b_2 familyPublishPost = new b_2(FamilyActionContent.PublishPost, false, 1016219079);

    public static final b_2 familyCheckIn = new b_2(FamilyActionContent.CheckIn, false, 1773167049);

    public static final b_2 hintKeywordHint = new b_2(HintLambda.keywordHint, false, 676668652);

    public static final b_2 hintSeasideDiaryHint = new b_2(HintLambda.seasideDiaryHint, false, 908337163);

    public static final b_2 familyUpdateLocation = new b_2(FamilyActionContent.UpdateLocation, false, 1480477799);

    public static final b_2 familyStopSharing = new b_2(FamilyActionContent.StopSharing, false, 61327492);

    public static final b_2 familyEmptyTimeline = new b_2(FamilyActionContent.EmptyTimeline, false, 2023658126);

    public static final b_2 familyGenerateShareText = new b_2(FamilyActionContent.GenerateShareText, false, 1340829510);

    public static final b_2 familyMoveToTrashAlt = new b_2(FamilyActionContent.MoveToTrashAlt, false, -1678893482);

    public static final b_2 familyFinish = new b_2(FamilyActionContent.Finish, false, -2126757187);

    public static final b_2 familyRegenerate = new b_2(FamilyActionContent.Regenerate, false, -2057109313);

    public static final b_2 hintFeaturedCopyHint = new b_2(HintLambda.featuredCopyHint, false, -1143027644);

    public static final b_2 hintShareDraftHint = new b_2(HintLambda.shareDraftHint, false, -1088172880);

    public static final b_2 hintWeekendCleanupHint = new b_2(HintLambda.weekendCleanupHint, false, -954585969);

    public static final b_2 familySave = new b_2(FamilyActionContent.Save, false, -30364821);

    public static final b_2 familyCancel = new b_2(FamilyActionContent.Cancel, false, 39283053);

    public static final b_2 hintSupplementHint = new b_2(HintLambda.supplementHint, false, -556998754);

    public static final b_2 hintChoreRotationHint = new b_2(HintLambda.choreRotationHint, false, 216043197);

    public static final b_2 familySummaryText = new b_2(FamilyActionContent.SummaryText, false, 743829539);

    public static final b_2 familyEmptyPhotos = new b_2(FamilyActionContent.EmptyPhotos, false, -1374790552);

    /**
     * The restore and resync entries sit together, followed by the bill email and auth code hints
     * with their examples.
     */
    public static final b_2 familyRestoreGooglePlay = new b_2(FamilyActionContent.RestoreGooglePlay, false, -532875745);

    public static final b_2 familyResyncFamily = new b_2(FamilyActionContent.ResyncFamily, false, -897308631);

    public static final b_2 hintBillEmailHint = new b_2(HintLambda.billEmailHint, false, -1568730338);

    public static final b_2 hintExampleEmailHint = new b_2(HintLambda.exampleEmailHint, false, 2052170173);

    public static final b_2 hintEmailAuthCodeHint = new b_2(HintLambda.emailAuthCodeHint, false, -1245029931);

    public static final b_2 hintExampleCodeHint = new b_2(HintLambda.exampleCodeHint, false, -483148620);

    public static final b_2 familySaveLocally = new b_2(FamilyActionContent.SaveLocally, false, -1399400972);

    public static final b_2 familyClearLocalSettings = new b_2(FamilyActionContent.ClearLocalSettings, false, 1044726902);

    public static final b_2 familyGenerateAndExport = new b_2(FamilyActionContent.GenerateAndExport, false, -124979869);

    public static final b_2 familyContinueExport = new b_2(FamilyActionContent.ContinueExport, false, 66855571);

    public static final b_2 familyCancelContinue = new b_2(FamilyActionContent.CancelContinue, false, -478017003);

    public static final b_2 hintExportFamilyHint = new b_2(HintLambda.exportFamilyHint, false, -164161190);

    public static final b_2 hintExportNoteHint = new b_2(HintLambda.exportNoteHint, false, -436597477);

    public static final b_2 familyExitFamily = new b_2(FamilyActionContent.ExitFamily, false, 952592768);

    public static final b_2 familyDissolveFamily = new b_2(FamilyActionContent.DissolveFamily, false, -1232769957);

    public static final b_2 familyConfirm = new b_2(FamilyActionContent.Confirm, false, -182133665);

    public static final b_2 familyCancelDialog = new b_2(FamilyActionContent.CancelDialog, false, 1417015393);

    public static final b_2 hintReadOnlyArchiveHint = new b_2(HintLambda.readOnlyArchiveHint, false, -197289753);

    public static final b_2 familyEmptyHistory = new b_2(FamilyActionContent.EmptyHistory, false, 1809690491);

    public static final b_2 familyNoDeviceInfo = new b_2(FamilyActionContent.NoDeviceInfo, false, -129817019);

    public static final b_2 familyRevoke = new b_2(FamilyActionContent.Revoke, false, -1289985070);

    public static final b_2 familyConfirmRevoke = new b_2(FamilyActionContent.ConfirmRevoke, false, -2069068131);

    public static final b_2 familyCancelFallback = new b_2(FamilyActionContent.CancelFallback, false, -2049527009);

    public static final b_2 hintRevokeDeviceHint = new b_2(HintLambda.revokeDeviceHint, false, 902147812);

    public static final b_2 hintLoginExpiryHint = new b_2(HintLambda.loginExpiryHint, false, 911918373);

    /**
     * The goal trash entries run from here through goalCancelLambda: empty trash, restore, two
     * delete-forever variants and cancel.
     */
    public static final b_2 goalEmptyTrashLambda = new b_2(GoalDialogSingletons.emptyTrashLambda, false, 1121464059);

    public static final b_2 goalRestoreLambda = new b_2(GoalDialogSingletons.restoreLambda, false, 968092300);

    public static final b_2 goalDeleteForeverOutlinedLambda = new b_2(GoalDialogSingletons.deleteForeverOutlinedLambda, false, -1398179382);

    public static final b_2 goalDeleteForeverTextLambda = new b_2(GoalDialogSingletons.deleteForeverTextLambda, false, -736362280);

    public static final b_2 goalCancelLambda = new b_2(GoalDialogSingletons.cancelLambda, false, -1552409510);

    public static final b_2 hintDeletePermanentHint = new b_2(HintLambda.deletePermanentHint, false, -2008437345);

    public static final b_2 hintSyncMembersHint = new b_2(HintLambda.syncMembersHint, false, 1878506336);

    public static final b_2 hintSmartLuggageHint = new b_2(HintLambda.smartLuggageHint, false, -670026040);

    public static final b_2 hintBackHint = new b_2(HintLambda.backHint, false, -133350681);

    public static final b_2 placeholderAddItemTitleHint = new b_2(PlaceholderText.addItemIcon, false, -1821938145);

    /**
     * This and the next four goal entries are wrapped a second time in the packing card group with
     * new keys: adjust conditions, restore ignored suggestion, minus, plus and delete. The packing
     * card never shares these objects.
     */
    public static final b_2 goalAdjustConditionsLambda = new b_2(GoalDialogSingletons.adjustConditionsLambda, false, -2071184336);

    public static final b_2 goalRestoreIgnoredSuggestionLambda = new b_2(GoalDialogSingletons.restoreIgnoredSuggestionLambda, false, -1089807221);

    public static final b_2 goalMinusLambda = new b_2(GoalDialogSingletons.minusLambda, false, 203151065);

    public static final b_2 goalPlusLambda = new b_2(GoalDialogSingletons.plusLambda, false, 1958467586);

    public static final b_2 goalDeleteLambda = new b_2(GoalDialogSingletons.deleteLambda, false, -574769434);

    /**
     * saveAndReorganizeLambda is wrapped again as previewPrimaryText, as a separate object.
     */
    public static final b_2 goalSaveAndReorganizeLambda = new b_2(GoalDialogSingletons.saveAndReorganizeLambda, false, -1720361891);

    public static final b_2 goalCancelTrashLambda = new b_2(GoalDialogSingletons.cancelTrashLambda, false, 786735583);

    public static final b_2 placeholderTravelConditionHint = new b_2(PlaceholderText.travelConditionHint, false, -1249076188);

    public static final b_2 placeholderDepartureCityHint = new b_2(PlaceholderText.departureCityHint, false, -773639819);

    public static final b_2 placeholderExampleShanghaiHint = new b_2(PlaceholderText.exampleShanghaiHint, false, -523538540);

    public static final b_2 goalSaveLambda = new b_2(GoalDialogSingletons.saveLambda, false, -1793639980);

    public static final b_2 goalCancelEditLambda = new b_2(GoalDialogSingletons.cancelEditLambda, false, -846602094);

    public static final b_2 placeholderAddItemLabel = new b_2(PlaceholderText.addItemLabel, false, 784811245);

    public static final b_2 placeholderItemNameLabelHint = new b_2(PlaceholderText.itemNameLabel, false, 760010684);

    public static final b_2 placeholderPowerBankExampleHint = new b_2(PlaceholderText.powerBankExampleHint, false, 1686765437);

    public static final b_2 placeholderQuantityHint = new b_2(PlaceholderText.quantityLabel, false, -1122922907);

    public static final b_2 placeholderEmptyHint = new b_2(PlaceholderText.exampleTwoHint, false, 430164454);

    public static final b_2 placeholderAddLabel = new b_2(PlaceholderText.addLabel, false, -132310719);

    public static final b_2 placeholderDefaultActionLabel = new b_2(PlaceholderText.addIcon, false, 1578340128);

    public static final b_2 goalSaveEditLambda = new b_2(GoalDialogSingletons.saveEditLambda, false, -349578218);

    public static final b_2 goalCancelSecondLambda = new b_2(GoalDialogSingletons.cancelSecondLambda, false, -11290668);


    /**
     * The journey item card's texts (PackingContentLambda): the photo menu's three presets and its
     * AI retouch entry, the packing list's buttons, and the purchase plan's search buttons.
     */
    public static final b_2 firstPresetItemText = new b_2(JourneyEditorLabelContent.NATURAL_BRIGHTEN_LABEL, false, 1877322413);

    /**
     * The packing card's keys rise by one from firstPresetItemText's through previewSecondaryText,
     * then continue with the five cancel labels further down. Each key differs from that of the
     * first-part entry over the same source.
     */
    public static final b_2 secondPresetItemText = new b_2(JourneyEditorLabelContent.WARM_LABEL, false, 1877322414);

    public static final b_2 thirdPresetItemText = new b_2(JourneyEditorLabelContent.SQUARE_CROP_LABEL, false, 1877322415);

    public static final b_2 itemMenuActionText = new b_2(JourneyEditorLabelContent.AI_RETOUCH_LABEL, false, 1877322416);

    /**
     * This entry is a new object, not a reference to goalAdjustConditionsLambda, so == against
     * that entry is false even though both wrap one source. The same holds for the rest of this
     * group.
     */
    public static final b_2 stateActionButtonText = new b_2(GoalDialogSingletons.adjustConditionsLambda, false, 1877322417);

    public static final b_2 restoreDismissedRulesText = new b_2(GoalDialogSingletons.restoreIgnoredSuggestionLambda, false, 1877322418);

    public static final b_2 decreaseQuantityText = new b_2(GoalDialogSingletons.minusLambda, false, 1877322419);

    public static final b_2 increaseQuantityText = new b_2(GoalDialogSingletons.plusLambda, false, 1877322420);

    public static final b_2 removeItemText = new b_2(GoalDialogSingletons.deleteLambda, false, 1877322421);

    /**
     * confirmPromptButtonText wraps the search-products source and searchButtonText the
     * move-to-trash source, so the texts shown follow those sources.
     */
    public static final b_2 confirmPromptButtonText = new b_2(GoalDialogSingletons.searchProductsLambda, false, 1877322422);

    public static final b_2 searchButtonText = new b_2(GoalDialogSingletons.moveToTrashLambda, false, 1877322423);

    public static final b_2 previewPrimaryText = new b_2(GoalDialogSingletons.saveAndReorganizeLambda, false, 1877322424);

    public static final b_2 previewSecondaryText = new b_2(GoalDialogSingletons.notAdoptedLambda, false, 1877322425);

    /**
     * ScreenContent's texts under the names it reads: the AI retouch request field (kind 21) and
     * the start-date field (kind 23) are the editor labels 21, 23, 26 and 27; the dialogs' dismiss
     * buttons (kinds 22, 24, 25, 26 and 28) show the cancel label.
     */
    /** Labels and placeholders of the family archive form's eight fields (InboxContent, branch 1), in field order. */
    public static final b_2 firstLabel = editorLabelChoice0;
    /**
     * Each alias copies the reference held by an earlier field when the class initializes.
     * Initializers run top to bottom, so an alias moved above its target and written by simple
     * name fails to compile as an illegal forward reference. The archive form mixes such aliases
     * with fresh FixedText entries.
     */
    public static final b_2 firstPlaceholder = editorLabelChoice9;
    public static final b_2 secondLabel = editorLabelChoice13;
    public static final b_2 secondPlaceholder = editorLabelChoice19;
    public static final b_2 thirdLabel = editorLabelChoice22;
    /**
     * From here the form builds its own FixedText entries, with keys rising by one from 1877322501
     * to 1877322509 in field order. The two placeholder slots that alias editorLabelChoice27 are
     * skipped.
     */
    public static final b_2 thirdPlaceholder = new b_2(new app.ui2.FixedText("例如：型号、车牌尾号"), false, 1877322501);
    public static final b_2 fourthLabel = new b_2(new app.ui2.FixedText("购买日期"), false, 1877322502);
    /**
     * The fourth and fifth placeholders both alias editorLabelChoice27, so the two date fields
     * share one placeholder object.
     */
    public static final b_2 fourthPlaceholder = editorLabelChoice27;
    public static final b_2 fifthLabel = new b_2(new app.ui2.FixedText("到期日期"), false, 1877322503);
    public static final b_2 fifthPlaceholder = editorLabelChoice27;
    public static final b_2 sixthLabel = new b_2(new app.ui2.FixedText("保修月数"), false, 1877322504);
    public static final b_2 sixthPlaceholder = new b_2(new app.ui2.FixedText("例如：24"), false, 1877322505);
    public static final b_2 seventhLabel = new b_2(new app.ui2.FixedText("金额"), false, 1877322506);
    public static final b_2 seventhPlaceholder = new b_2(new app.ui2.FixedText("例如：3999"), false, 1877322507);
    public static final b_2 eighthLabel = new b_2(new app.ui2.FixedText("备注"), false, 1877322508);
    public static final b_2 eighthPlaceholder = new b_2(new app.ui2.FixedText("可不填"), false, 1877322509);

    /**
     * Being the same object as editorLabelChoice21, this name cannot be told apart from it by
     * reference; the same holds for the next three aliases and their editor labels.
     */
    public static final b_2 copyFieldLabel = editorLabelChoice21;

    public static final b_2 copyFieldPlaceholder = editorLabelChoice23;

    public static final b_2 textFieldLabel = editorLabelChoice26;

    public static final b_2 textFieldPlaceholder = editorLabelChoice27;

    /**
     * The five dismiss labels wrap DialogButtonLambda cancel sources 8, 9, 11, 12 and 13 as new
     * entries. Their keys, 1877322426 to 1877322430, continue the packing card's run.
     */
    public static final b_2 buttonLabel = new b_2(app.ui2.DialogButtonLambda.CANCEL_BUTTON_8, false, 1877322426);

    public static final b_2 primaryButtonLabel = new b_2(app.ui2.DialogButtonLambda.CANCEL_BUTTON_9, false, 1877322427);

    public static final b_2 secondaryButtonLabel = new b_2(app.ui2.DialogButtonLambda.CANCEL_BUTTON_11, false, 1877322428);

    public static final b_2 actionButtonLabel = new b_2(app.ui2.DialogButtonLambda.CANCEL_BUTTON_12, false, 1877322429);

    public static final b_2 optionButtonLabel = new b_2(app.ui2.DialogButtonLambda.CANCEL_BUTTON_13, false, 1877322430);

    /** The shared album's photo list (app.nav.SwitchLambda case 6): its title row, and the row shown with no photo. */
    public static final b_2 listHeader = new b_2(new app.ui.ScreenSingletons.ItemText("共同照片", 20), false, -1102478915);

    /**
     * The header passes 20 as ItemText's second argument and this row passes 14. The savings
     * dialog title and the buttons below it split the same way.
     */
    public static final b_2 emptyListItem = new b_2(new app.ui.ScreenSingletons.ItemText("还没有共同照片", 14), false, 1296513948);

    /**
     * Journey screens' slots with no singleton of their own: the savings dialog's title (the
     * words of the button that opens it) and the two answers to a sync conflict.
     */
    public static final b_2 savingsItemDialogTitle = new b_2(new app.ui.ScreenSingletons.ItemText("记一笔省下的钱", 20), false, 1374247215);

    /**
     * The two conflict answers take adjacent keys, keep-other one below keep-mine, so they stay
     * distinct entries although they are built the same way.
     */
    public static final b_2 conflictKeepOtherButtonContent = new b_2(new app.ui.ScreenSingletons.ItemText("保留另一台设备的版本", 14), false, -1506813474);

    public static final b_2 conflictKeepMineButtonContent = new b_2(new app.ui.ScreenSingletons.ItemText("保留这台设备的修改", 14), false, -1506813473);

    /** The couple home's quick moment field: its label and hint. */
    public static final b_2 momentFieldLabel = new b_2(new app.ui.ScreenSingletons.ItemText("动态", 14), false, 320752921);

    /**
     * The moment field's label and hint take adjacent keys, 320752921 and 320752922.
     */
    public static final b_2 momentFieldHint = new b_2(new app.ui.ScreenSingletons.ItemText("想和 TA 说点什么", 14), false, 320752922);

    /**
     * Built inline from an ItemText, like the other entries in this block, rather than from a
     * source holder.
     */
    public static final b_2 polishDraftButtonContent = new b_2(new app.ui.ScreenSingletons.ItemText("AI 润色", 14), false, -1212675519);

    /**
     * PreviewFormContent's field texts under the names it reads: the anniversary form's name and
     * date (kind 6) and the savings record's amount and description (kind 11).
     */
    public static final b_2 anniversaryFirstLabel = hintMemorialNameHint;

    public static final b_2 anniversaryFirstPlaceholder = hintFirstTripHint;

    public static final b_2 anniversarySecondLabel = hintDateFormatHint;

    public static final b_2 anniversarySecondPlaceholder = hintExampleDateHint;

    /**
     * The savings record's four names alias the amount, amount example, description and
     * description example entries, so PreviewFormContent's kind 11 fields share objects with the
     * first part.
     */
    public static final b_2 pairFirstLabel = placeholderAmountLabel;

    public static final b_2 pairFirstPlaceholder = placeholderExampleThirtyFiveHint;

    public static final b_2 pairSecondLabel = placeholderDescriptionLabel;

    public static final b_2 pairSecondPlaceholder = placeholderLeftoverFoodExampleHint;

    /** The savings list's empty placeholder under the name MultiContentLambda reads. */
    public static final b_2 emptyState = goalNoGoalEmptyStateLambda;
}
