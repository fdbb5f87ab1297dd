/*
 * Captures the arguments of ChatScreenKt.messageCard and replays them when called with a composer.
 * The stored changed mask has its lowest bit set and goes through s0.d_2.c0 first. The caller's
 * variant becomes the mode, yet both switch branches make the same call, so every variant behaves
 * alike.
 */
package app.ui2;

import app.model.ChatMessageItem;
import app.ui2.ChatViewModel;
import app.navigation.TripViewModel;

public final class DelegatingScreen extends kotlin.jvm.internal.Lambda implements nb.f_2 {
    public final int mode;

    public final int $changed;
    public final boolean $detailsExpanded;
    public final RetryActionLambda $onCopy;
    public final RetryActionLambda $onDelete;
    public final nb.d_2 $onRetry;
    public final ChatMessageItem $message;
    public final TripViewModel $tripViewModel;
    public final app.ui.MultiActionLambda $onResend;
    public final ChatViewModel $viewModel;

    /**
     * The argument order differs from messageCard's: the message comes before the chat view model
     * here but after it in the call in g.
     */
    public DelegatingScreen(
        TripViewModel tripViewModel,
        ChatMessageItem message,
        ChatViewModel viewModel,
        boolean detailsExpanded,
        app.ui.MultiActionLambda onResend,
        RetryActionLambda onCopy,
        RetryActionLambda onDelete,
        nb.d_2 onRetry,
        int changed,
        int variant
    ) {
        super(2);
        this.mode = variant;
        this.$tripViewModel = tripViewModel;
        this.$message = message;
        this.$viewModel = viewModel;
        this.$detailsExpanded = detailsExpanded;
        this.$onResend = onResend;
        this.$onCopy = onCopy;
        this.$onDelete = onDelete;
        this.$onRetry = onRetry;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerArg;
                int change = s0.d_2.c0(this.$changed | 1);
                // flagsArg is never read; only the stored mask reaches messageCard.
                ChatScreenKt.messageCard(this.$tripViewModel, this.$viewModel, this.$message, this.$detailsExpanded, this.$onResend, this.$onCopy, this.$onDelete, this.$onRetry, composer, change);
                return ab.r_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) composerArg;
                int change2 = s0.d_2.c0(this.$changed | 1);
                ChatScreenKt.messageCard(this.$tripViewModel, this.$viewModel, this.$message, this.$detailsExpanded, this.$onResend, this.$onCopy, this.$onDelete, this.$onRetry, composer2, change2);
                return ab.r_2.a;
        }
    }
}
