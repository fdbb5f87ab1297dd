/*
 * Handles one-argument callbacks over a ChatViewModel in three modes. Mode 0 writes the given
 * string as the draft title. Mode 1 fills a semantics receiver with a label that depends on
 * whether the model is loading. Any other mode takes an activity result, reads the speech results
 * list from its Intent and joins one recognized entry onto the current draft.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Intent;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpeechInputHandler extends Lambda implements nb.d_2 {
    public final int $switch_field;
    public final ChatViewModel $viewModel;

    public SpeechInputHandler(ChatViewModel chatViewModel, int i) {
        super(1);
        this.$switch_field = i;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        ChatViewModel chatViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                String string = (String)object;
                Intrinsics.f(string, "it");
                chatViewModel.setDraftTitle(string);
                return unit;
            case 1:
                k2.k_2 semanticsReceiver = (k2.k_2)object;
                Intrinsics.f(semanticsReceiver, "$this$semantics");
                k2.t_2.e(semanticsReceiver, 0);
                // One label is used while isLoading() is true and another otherwise, so the label
                // follows the loading state each time this runs.
                String label = chatViewModel.isLoading() ? "停止生成" : "发送";
                k2.t_2.d(semanticsReceiver, label);
                return unit;
            default:
                e.a_2 launcherResult = (e.a_2)object;
                Intrinsics.f(launcherResult, "result");
                Intent data = launcherResult.h;
                String str = null;
                // A null Intent or a missing results extra leaves str null, and the draft is left
                // unchanged.
                if (data != null) {
                    ArrayList stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (stringArrayListExtra != null) {
                        str = (String)bb.n_2.C(stringArrayListExtra);
                    }
                }
                String string2 = str;
                if (string2 != null && !wb.g_2.C(string2)) {
                    // Append the recognized speech to the current draft, skipping empty parts
                    String string3 = wb.g_2.U(chatViewModel.getDraftTitle()).toString();
                    ArrayList arrayList = new ArrayList();
                    // Only non-empty parts are kept. With an empty draft only the recognized text
                    // remains, while a draft "abc" and result "def" keep both.
                    for (Object object2 : bb.o_2.i(new String[]{string3, string2})) {
                        CharSequence charSequence = (String)object2;
                        if (charSequence.length() <= 0) continue;
                        arrayList.add(object2);
                    }
                    // The kept parts go to bb.n_2.H with an empty string as the second argument,
                    // and the result becomes the new draft title.
                    chatViewModel.setDraftTitle(bb.n_2.H(arrayList, "", null, null, null, 62));
                }
                return unit;
        }
    }
}
