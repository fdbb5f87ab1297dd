/*
 * Zero-argument action whose meaning is picked by a mode number. Payload and target are cast to
 * different types in each branch, so a caller must pair a mode with exactly the objects that
 * branch expects, or invoke fails with a ClassCastException. Most branches either navigate by
 * passing a route string to a callback, write a new value into a state holder, launch work in a
 * coroutine scope, or start an Android activity. The default branch returns an AnnotatedString
 * instead of Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import collections.SetFactory;
import xb.CoroutineBuilders;
import app.core.ResultKt;
import app.input.TextSelection;
import app.callbacks.MemberCallback;
import app.model.ObviNexSessionViewData;
import app.model.HeartAction;
import app.model.HeartSignalRecord;
import app.model.MemoryAlbumItem;
import app.model.MemoryCityGroup;
import app.model.MemoryKind;
import app.model.MemoryViewData;
import app.model.PartnerTodayItem;
import app.model.TodayAgendaItem;
import app.model.TodayUpcomingItem;
import app.model2.EntryState;
import app.model2.DeviceInfo;
import app.model2.StoredItem;
import app.navigation.NavigatorBackAction;
import app.navigation.RemoveItemCoroutine;
import app.navigation.ScreenState;
import app.navigation.StringDispatchAdapter;
import app.navigation.SyncTask;
import app.navigation.TripViewModel;
import app.theme.Appearance;
import app.theme.ThemeColor;
import app.ui3.BuilderScope;
import app.ui3.StyleState;
import app.util.ActionList;
import app.widget.NoteState;
import app.widget.WidgetPreferences;
import app.widget.WidgetTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.text.AnnotatedString;
import ui.text.AnnotatedStringBuilder;
import ui.text.PackedRange;
import java.util.List;
import java.util.UUID;

final public
class EventDispatchAction extends Lambda implements nb.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ Object target;

    /**
     * General constructor, where the caller supplies the mode. The three typed constructors below
     * fix modes 18, 1 and 15.
     */
    public EventDispatchAction(int mode, Object payload, Object target) {
        super(0);
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }

    public EventDispatchAction(Function1 function1, HeartSignalRecord heartSignalRecord) {
        super(0);
        this.mode = 18;
        this.payload = (ob.a_2) function1;
        this.target = heartSignalRecord;
    }

    public EventDispatchAction(Function1 function1, MemoryViewData memoryViewData) {
        super(0);
        this.mode = 1;
        this.payload = (ob.a_2) function1;
        this.target = memoryViewData;
    }

    public EventDispatchAction(Function1 function1, TodoRow todoRow) {
        super(0);
        this.mode = 15;
        this.payload = (ob.a_2) function1;
        this.target = todoRow;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.mode) {
            case 0:
                ((s0.s0_2) target).setValue((MemoryCityGroup) payload);
                return unit;
            case 1: {
                ((Function1) (ob.a_2) payload).invoke("memory/" + ((MemoryViewData) target).id);
                return unit;
            }
            case 2:
                ((s0.s0_2) target).setValue((ScreenState) payload);
                return unit;
            case 3: {
                // The clearing coroutine is launched in the given scope with the default context
                // and start options.
                CoroutineBuilders.launch$default((CoroutineScope) payload, null, null, new ClearStateContinuation((TripViewModel) target, null, 1), 3);
                return unit;
            }
            case 4: {
                TripViewModel viewModel = (TripViewModel) payload;
                String id = ((DeviceInfo) target).id;
                // Removal runs in the view model's scope, so it is cancelled if the view model is
                // cleared.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveItemCoroutine(viewModel, id, null, 3), 3);
                return unit;
            }
            case 5: {
                Object preferenceFlow = Appearance.preference;
                Appearance.setTheme((Context) payload, (ThemeColor) target);
                return unit;
            }
            case 6: {
                Context context = (Context) payload;
                String url = (String) target;
                List sections = ScreenSections.sections;
                try {
                    // Opens the URL with a VIEW intent. Any failure, such as no activity able to
                    // handle it, is caught and wrapped by ResultKt.failure. The wrapped result is
                    // dropped, so the tap simply does nothing.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable throwable) {
                    ResultKt.failure(throwable);
                }
                return unit;
            }
            case 7: {
                // Shares the family's invite code as plain text, prefixed with a fixed label.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "久遇家庭邀请码：" + ((EntryState) payload).getInviteCode());
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                Context context = (Context) target;
                try {
                    // A chooser lets the user pick the receiving app. Failure to start it is
                    // swallowed the same way as in mode 6.
                    context.startActivity(Intent.createChooser(intent, "\u4e45\u9047\u9080\u8bf7\u7801"));
                } catch (Throwable throwable) {
                    ResultKt.failure(throwable);
                }
                return unit;
            }
            case 8: {
                s0.s0_2 state = (s0.s0_2) target;
                IconItem draft = (IconItem) payload;
                List sections = ScreenSections.sections;
                state.setValue(draft);
                return unit;
            }
            case 9: {
                MemberCallback navigate = (MemberCallback) target;
                TodayAgendaItem agendaItem = (TodayAgendaItem) payload;
                // Maps the agenda item's kind by ordinal. Ordinals 0, 1 and 3 go to fixed list
                // routes, 2 goes to the date plan with the item's target id, and any other ordinal
                // does nothing. Reordering the kind enum would change these routes.
                int ordinal = agendaItem.getKind().ordinal();
                if (ordinal == 0) {
                    navigate.invoke("todos");
                } else if (ordinal == 1) {
                    navigate.invoke("couple-lists");
                } else if (ordinal == 2) {
                    navigate.invoke("date-plan/".concat(agendaItem.getTargetId()));
                } else if (ordinal == 3) {
                    navigate.invoke("recurrence");
                }
                return unit;
            }
            case 10: {
                ((MultiContentLambda) payload).invoke((HeartAction) target);
                return unit;
            }
            case 11: {
                MemberCallback navigate = (MemberCallback) target;
                PartnerTodayItem partnerItem = (PartnerTodayItem) payload;
                String targetId = partnerItem.getTargetId();
                // Partner items without a target id are ignored. Heart items open a heart thread,
                // and every other kind opens a memory.
                if (targetId != null) {
                    if (partnerItem.getKind() == MemoryKind.HEART) {
                        navigate.invoke("heart-thread/".concat(targetId));
                    } else {
                        navigate.invoke("memory/".concat(targetId));
                    }
                }
                return unit;
            }
            case 12: {
                ((MemberCallback) payload).invoke("memory/" + ((MemoryViewData) target).id);
                return unit;
            }
            case 13: {
                s0.s0_2 state = (s0.s0_2) target;
                HeartSendCelebration current = (HeartSendCelebration) state.getValue();
                // Clears the celebration only if the one currently shown has the same id as this
                // action's. A late dismissal of an older celebration therefore does not remove a
                // newer one that replaced it.
                if (current != null && current.id == ((HeartSendCelebration) payload).id) {
                    state.setValue(null);
                }
                return unit;
            }
            case 14: {
                MemberCallback navigate = (MemberCallback) target;
                TodayUpcomingItem upcomingItem = (TodayUpcomingItem) payload;
                String targetId = upcomingItem.getTargetId();
                // Unlike mode 9, this mapping has a fallback. Ordinals 0, 1 and 4 have their own
                // routes, and every other ordinal, including 2 and 3, opens archives.
                int ordinal = upcomingItem.getKind().ordinal();
                if (ordinal == 0) {
                    navigate.invoke("anniversaries");
                } else if (ordinal == 1) {
                    navigate.invoke("journey/".concat(targetId));
                } else if (ordinal == 4) {
                    navigate.invoke("date-plan/".concat(targetId));
                } else {
                    navigate.invoke("archives");
                }
                return unit;
            }
            case 15: {
                ((Function1) (ob.a_2) payload).invoke("todo/" + ((TodoRow) target).record.id);
                return unit;
            }
            case 16: {
                TripViewModel viewModel = (TripViewModel) payload;
                StoredItem item = ((TodoRow) target).record;
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncTask(viewModel, item, null, 11), 3);
                return unit;
            }
            case 17: {
                ((MemberCallback) payload).invoke("daily-question/" + ((ObviNexSessionViewData) target).payload.dayKey);
                return unit;
            }
            case 18: {
                ((Function1) (ob.a_2) payload).invoke("heart-thread/" + ((HeartSignalRecord) target).getId());
                return unit;
            }
            case 19:
                ((s0.s0_2) target).setValue(new MemoryReportDrilldown("照片来源", SetFactory.singleton(((MemoryAlbumItem) payload).getMemoryId())));
                return unit;
            case 20:
                ((s0.s0_2) target).setValue(new MemoryReportDrilldown("代表回忆", SetFactory.singleton((UUID) payload)));
                return unit;
            case 21: {
                ((StringDispatchAdapter) payload).invoke("memory/" + ((MemoryViewData) target).id);
                return unit;
            }
            case 22: {
                String route = (String) payload;
                // A null route means the row has no destination, so nothing happens.
                if (route != null) {
                    ((MemberCallback) target).invoke(route);
                }
                return unit;
            }
            case 23: {
                String route = ((PreferenceRow) payload).route;
                if (route != null) {
                    ((MemberCallback) target).invoke(route);
                }
                return unit;
            }
            case 24: {
                ((Function1) payload).invoke((HomeTab) target);
                return unit;
            }
            case 25:
                ((s0.s0_2) target).setValue((NoteState) payload);
                return unit;
            case 26: {
                s0.s0_2 state = (s0.s0_2) target;
                // Replaces only the theme; the copy keeps every other field of the current
                // preferences.
                state.setValue(WidgetPreferences.copy$default((WidgetPreferences) state.getValue(), null, null, (WidgetTheme) payload, null, false, false, false, false, 0xFB));
                return unit;
            }
            case 27: {
                ((s0.s0_2) target).setValue(Boolean.FALSE);
                ((NavigatorBackAction) payload).invoke();
                return unit;
            }
            case 28: {
                TextSelection selection = (TextSelection) payload;
                long packed = selection.packed;
                s0.s0_2 state = (s0.s0_2) target;
                // The state is replaced only when the selection range or the text differs from the
                // stored one. Repeated identical selections therefore write no new state.
                if (!PackedRange.isEqual(packed, ((TextSelection) state.getValue()).packed) || !Intrinsics.areEqual(selection.text, ((TextSelection) state.getValue()).text)) {
                    state.setValue(selection);
                }
                return unit;
            }
            default: {
                // Builds the styled text. With no registered actions, the cached text is reused.
                // Otherwise the plain text is appended to a new builder and each action adds its
                // styling through a BuilderScope, in list order. Either way, the result is stored
                // back as the cache.
                StyleState styleState = (StyleState) payload;
                AnnotatedString text;
                if (styleState != null) {
                    ActionList actions = styleState.actions;
                    if (actions.isEmpty()) {
                        text = styleState.cachedText;
                    } else {
                        // Rebuild the text by letting every registered action decorate a fresh builder
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        builder.append(styleState.text);
                        BuilderScope scope = new BuilderScope(builder);
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) actions.get(index)).invoke(scope);
                        }
                        text = builder.toAnnotatedString();
                    }
                    styleState.cachedText = text;
                    // The AnnotatedString in target is returned as a fallback in two cases: there
                    // is no style state, or the chosen text is null, for example an empty action
                    // list with nothing cached yet.
                    if (text != null) {
                        return text;
                    }
                }
                text = (AnnotatedString) target;
                return text;
            }
        }
    }

}
