/*
 * Holds an int mode and, in configure, passes a fixed list of class-and-handler pairs to a v9.a_2
 * object, with one config.b call per pair and each handler's shared singleton. Three preset
 * instances carry modes 1 to 3, and ensureInstance lazily stores a mode-0 instance in a public
 * static field. apply casts its argument to byte[] in every mode, so the mode does not change its
 * result. The handlers include FieldChainRegistrarA to E and SingleFieldRegistrar, whose static
 * blocks build chains the first time their INSTANCE field is read.
 */
package app.core;

public final class ProtoEncodingConfig implements h7.e_2 {
    /**
     * Creating these presets runs no other code, since the constructor only stores the mode.
     */
    public static final ProtoEncodingConfig MODE_ONE = new ProtoEncodingConfig(1);
    public static final ProtoEncodingConfig MODE_THREE = new ProtoEncodingConfig(3);
    public static final ProtoEncodingConfig MODE_TWO = new ProtoEncodingConfig(2);
    /**
     * Starts null and, in this code, is set only by ensureInstance. Being public and not final, it
     * can also be assigned from elsewhere.
     */
    public static ProtoEncodingConfig instance;
    /**
     * Read only by apply, where every value, including the 0 given by ensureInstance, takes the
     * same cast.
     */
    public final int mode;

    /**
     * Accepts any int; every value other than 2 reaches apply's default branch.
     */
    public ProtoEncodingConfig(int i) {
        this.mode = i;
    }

    /**
     * Static and synchronized, so it locks on the ProtoEncodingConfig class: two threads calling
     * it together create one instance, and an existing instance of any mode is left in place.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ProtoEncodingConfig(0);
        }
    }

    /**
     * Calls run strictly in the listed order, and none uses an earlier call's result. Reading a
     * handler's INSTANCE or instance field initializes that handler class on first use, so the
     * static blocks of the registrars here run no later than this method.
     */
    public void configure(v9.a_2 config) {
        config.b(RoundState.class, TodoState.INSTANCE);
        config.b(RoundSettings.class, RoundSettingsEncoder.INSTANCE);
        config.b(TextRangeSupport.class, TextRangeSupportEncoder.INSTANCE);
        config.b(JsonExtensionsKt.class, JsonExtensionsEncoder.INSTANCE);
        config.b(LedgerUtilsKt.class, LedgerUtilsEncoder.INSTANCE);
        config.b(CalendarSummaryBuilder.class, CalendarSummaryEncoder.INSTANCE);
        config.b(CalendarTypeResolver.class, CalendarTypeEncoder.INSTANCE);
        config.b(HouseholdJson.class, HouseholdJsonEncoder.INSTANCE);
        config.b(NetworkDateUtils.class, NetworkDateEncoder.INSTANCE);
        config.b(PathSetupDMessage.class, PathSetupD.INSTANCE);
        config.b(RoundParser.class, RoundParserEncoder.INSTANCE);
        config.b(ViewModelSupport.class, ViewModelSupportEncoder.INSTANCE);
        // FieldChainRegistrarC's a method throws for every value: NullPointerException for null,
        // ClassCastException otherwise. Its static block nests five wraps with indices 1 to 6.
        config.b(FieldChainRegistrarCMessage.class, FieldChainRegistrarC.INSTANCE);
        config.b(DepthFivePathBMessage.class, DepthFivePathB.INSTANCE);
        config.b(DeepNestedTypeMessage.class, DeepNestedTypeHandler.INSTANCE);
        config.b(RetryConfigFactory.class, DepthFivePathA.INSTANCE);
        config.b(PlainTypeMessage.class, PlainTypeHandler.INSTANCE);
        config.b(ComposeScreens.class, ComposeScreensEncoder.INSTANCE);
        config.b(TextUtilsKt.class, TextUtilsEncoder.INSTANCE);
        config.b(AudioUi.class, AudioUiEncoder.INSTANCE);
        config.b(ImageComposer.class, ImageComposerEncoder.INSTANCE);
        config.b(WidgetUtilsKt.class, ChainRegistrarDepth1.INSTANCE);
        config.b(ModifierHelpers.class, ModifierHelpersEncoder.INSTANCE);
        config.b(IntClamp.class, PathSetupC.INSTANCE);
        config.b(ReportEntry.class, ReportEntryEncoder.INSTANCE);
        config.b(QueueUtils.class, QueueUtilsEncoder.INSTANCE);
        config.b(LazyPagerKt.class, TripCardBuilder.INSTANCE);
        config.b(DatabaseBuilder.class, DatabaseBuilderEncoder.INSTANCE);
        config.b(ItemFormatsMessage.class, ItemFormats.INSTANCE);
        config.b(LifecycleCollectors.class, DepthFourPath.INSTANCE);
        config.b(DepthThreePathMessage.class, DepthThreePath.INSTANCE);
        config.b(MetricSample.class, MetricSampleEncoder.INSTANCE);
        config.b(UsageStat.class, UsageStatEncoder.INSTANCE);
        // FieldChainRegistrarD behaves like C but nests four wraps, with indices 1 to 5.
        config.b(FieldChainRegistrarDMessage.class, FieldChainRegistrarD.INSTANCE);
        config.b(CoroutineHelpers.class, WrappedTypeHandler.INSTANCE);
        config.b(SessionDetail.class, SessionDetailEncoder.INSTANCE);
        config.b(FieldChainRegistrar5Message.class, FieldChainRegistrar5.INSTANCE);
        config.b(FutureBridge.class, FutureBridgeEncoder.INSTANCE);
        // Some handlers expose a lowercase instance field rather than INSTANCE, as
        // ClassChainThreeRegistrar does here; each reference must use the spelling its handler
        // declares.
        config.b(ProtoUtil.class, ClassChainThreeRegistrar.instance);
        config.b(DeadlineTextUtils.class, DeadlineTextEncoder.INSTANCE);
        config.b(SingleClassBinderCMessage.class, SingleClassBinderC.INSTANCE);
        config.b(CollectionChecksKt.class, ClassChainTwoBetaRegistrar.instance);
        config.b(ViewModelBinding.class, ChainRegistrarSingle.INSTANCE);
        config.b(CursorDebugUtils.class, OctaFieldEncoder.INSTANCE);
        config.b(ColorUtils2.class, DepthOnePathB.INSTANCE);
        config.b(DeviceDetail.class, DeviceDetailEncoder.INSTANCE);
        config.b(DepthOnePathAMessage.class, DepthOnePathA.INSTANCE);
        config.b(SignatureHasher.class, ProtoFieldRegistry1.instance);
        config.b(SpendableSettingsLambda.class, DepthTwoPathC.INSTANCE);
        config.b(InputValidator.class, SingleWrapHandler.INSTANCE);
        // FieldChainRegistrarB nests two wraps with indices 1 to 3, and its a method throws on
        // every input.
        config.b(ListShuffler.class, FieldChainRegistrarB.INSTANCE);
        config.b(ItemJsonCodecKt.class, ItemJsonCodecEncoder.INSTANCE);
        config.b(ErrorDetail.class, ErrorDetailEncoder.INSTANCE);
        config.b(RecallRanker.class, RecallRankerEncoder.INSTANCE);
        config.b(AnswerJsonKt.class, AnswerJsonEncoder.INSTANCE);
        config.b(ChallengeJsonParser.class, ChallengeJsonEncoder.INSTANCE);
        config.b(ChainHandler0BMessage.class, ChainHandler0B.INSTANCE);
        config.b(MemoryParser.class, ClassChainFourRegistrar.instance);
        config.b(TodoIdsKt.class, ClassChainFiveRegistrar.instance);
        config.b(RectKt.class, SyncQueue.INSTANCE);
        config.b(SessionStatusResolver.class, TodoCallbacks.INSTANCE);
        config.b(StopIconHolder.class, ChainHandler2C.INSTANCE);
        config.b(IconsKt.class, TypeRegistrarE.INSTANCE);
        config.b(ActionJson.class, ChainRegistrarDepth5.INSTANCE);
        config.b(FontHolder.class, ClassChainThreeAltRegistrar.instance);
        config.b(MathUtils.class, FullHierarchyBinder.INSTANCE);
        config.b(ResultKt.class, DepthTwoPathB.INSTANCE);
        config.b(ViewAgendaIcons.class, ViewAgendaIconsEncoder.INSTANCE);
        config.b(IconSupport.class, ChainRegistrarDepth3.INSTANCE);
        config.b(DateUtils.class, ChainRegistrarDepth7.INSTANCE);
        config.b(LazyIndexCalculator.class, LazyIndexCalculatorEncoder.INSTANCE);
        config.b(SurfaceModifiers.class, SurfaceModifiersEncoder.INSTANCE);
        config.b(ScheduleDialogKt.class, ClassEncoderOne.INSTANCE);
        config.b(IndexUtils.class, DeepPathSetup.INSTANCE);
        config.b(SchemaInitializerCMessage.class, SchemaInitializerC.INSTANCE);
        config.b(JourneyJson.class, ChainHandler4B.INSTANCE);
        config.b(PopBackStackAction.class, NoopAction.INSTANCE);
        config.b(NavContentLambda.class, NavContentEncoder.INSTANCE);
        config.b(FlowDateUtils.class, FlowDateEncoder.INSTANCE);
        config.b(UserUnlockUtils.class, ChainRegistrar1.INSTANCE);
        config.b(TimingDetail.class, TimingDetailEncoder.INSTANCE);
        config.b(StateHolder.class, ChainHandler9.INSTANCE);
        config.b(HeartSignalDataMessage.class, HeartSignalData.INSTANCE);
        config.b(chips.ChipGroupSpec.class, ClassChainFourAltRegistrar.instance);
        config.b(ModelDetail.class, ModelDetailEncoder.INSTANCE);
        config.b(CoroutineUtils.class, MemoryData.INSTANCE);
        config.b(ActivityNavUtils.class, TripSettings.INSTANCE);
        config.b(SchemaInitializerBMessage.class, SchemaInitializerB.INSTANCE);
        config.b(ContextHelpers.class, PullContinuation.INSTANCE);
        config.b(ColorUtils.class, ColorUtilsEncoder.INSTANCE);
        // FieldChainRegistrarE, like A and B, builds a two-wrap chain and throws from a on every
        // input.
        config.b(Mp4MetadataUtils.class, FieldChainRegistrarE.INSTANCE);
        config.b(OptionsDetail.class, OptionsDetailEncoder.INSTANCE);
        config.b(ComparableKt.class, ComparableEncoder.INSTANCE);
        config.b(DiscardContinuationMessage.class, DiscardContinuation.INSTANCE);
        config.b(RoundGuard.class, RoundGuardEncoder.INSTANCE);
        config.b(PlaceParser.class, ChainRegistrarDepth6.INSTANCE);
        config.b(ResultDetail.class, ResultDetailEncoder.INSTANCE);
        config.b(MemorySelector.class, ClassEncoderThree.INSTANCE);
        config.b(PendingTodo.class, ChainRegistrarDepth3Alt.INSTANCE);
        config.b(PlanIdUtils.class, ClassChainTwoRegistrar.instance);
        config.b(PlanLookup.class, SingleClassRegistrar.instance);
        config.b(PlanJsonCodec.class, TypeRegistrarA.INSTANCE);
        config.b(SingleClassBinderAMessage.class, SingleClassBinderA.INSTANCE);
        config.b(HashTableSupport.class, ClassChainTwoAltRegistrar.instance);
        config.b(PlanTimeFormatter.class, HeartAction.INSTANCE);
        config.b(ChainHandler6Message.class, ChainHandler6.INSTANCE);
        config.b(ChartSeriesKt.class, ChainRegistrarDepth2.INSTANCE);
        config.b(AccountDialogContent.class, ProtoFieldRegistry5.instance);
        config.b(HomeComposablesKt.class, ChainRegistrarDepth2AltTwo.INSTANCE);
        config.b(ContentJsonCodec.class, PartialHierarchyBinder.INSTANCE);
        config.b(ReplyRecordJson.class, PathSetupA.INSTANCE);
        config.b(StableIds.class, ClassEncoderTwo.INSTANCE);
        config.b(EllipsisOffsets.class, Candidate.INSTANCE);
        config.b(RootPathMessage.class, RootPath.INSTANCE);
        config.b(MessageFormatter.class, MessageFormatterEncoder.INSTANCE);
        config.b(DepthOnePathCMessage.class, DepthOnePathC.INSTANCE);
        config.b(VideocamIconHolder.class, ProtoFieldRegistry0.instance);
        config.b(LenientFormatter.class, DepthTwoPathA.INSTANCE);
        config.b(NavArgumentFactory.class, NavArgumentFactoryEncoder.INSTANCE);
        config.b(collect.SetFactory.class, SyncableTypes.INSTANCE);
        config.b(GroupingUtils.class, PlanStatus.INSTANCE);
        config.b(collect.ImmutableSets.class, ImmutableSetsEncoder.INSTANCE);
        // FieldChainRegistrarA is the same two-wrap handler, paired here with ServiceException.
        config.b(ServiceException.class, FieldChainRegistrarA.INSTANCE);
        config.b(PairFactory.class, NestedTypeHandler.INSTANCE);
        config.b(ScaleUtils.class, TypeRegistrarD.INSTANCE);
        config.b(ArrayUtils.class, ChainHandler0.INSTANCE);
        config.b(ComposeDialogs.class, ClassChainTwoGammaRegistrar.instance);
        config.b(InviteScreens.class, SingleClassBinderD.INSTANCE);
        config.b(PlanConstants.class, SchemaInitializerA.INSTANCE);
        config.b(OffsetClamp.class, TypeRegistrarC.INSTANCE);
        config.b(ComposeHelpers.class, ChainHandler2A.INSTANCE);
        config.b(FormUtils.class, ChainHandler2B.INSTANCE);
        config.b(AddContributionContinuation.class, AddContributionEncoder.INSTANCE);
        config.b(SyncAction.class, SyncActionEncoder.INSTANCE);
        config.b(JournalJsonCodec.class, JournalJsonEncoder.INSTANCE);
        // SingleFieldRegistrar wraps ChainStart(1) once, and its a method throws as the others do.
        config.b(YenFormatter.class, SingleFieldRegistrar.INSTANCE);
        config.b(RangeChecks.class, RangeChecksEncoder.INSTANCE);
        config.b(SingleFieldEncoderMessage.class, SingleFieldEncoder.INSTANCE);
        config.b(NavigationUtilsKt.class, NavigationUtilsEncoder.INSTANCE);
        config.b(InputDetail.class, InputDetailEncoder.INSTANCE);
        config.b(FieldChainRegistrar1Message.class, FieldChainRegistrar1.INSTANCE);
    }

    /**
     * A byte[] comes back as the same reference and null comes back as null; any other type throws
     * ClassCastException.
     */
    @Override // h7.e_2
    public Object apply(Object obj) {
        // Mode 2 takes the first branch and modes 0, 1 and 3 take the default, but both perform
        // the identical cast.
        switch (mode) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
