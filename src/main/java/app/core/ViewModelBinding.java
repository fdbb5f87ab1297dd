/*
 * Ties a screen's composable content to view model owners. ProvideViewModelContent supplies one
 * holder as the value of three composition locals, among them the view model store owner and
 * lifecycle owner, for the content it wraps. bindViewModel gets an EntryIdViewModel from the
 * current store owner and stores a weak reference to the saveable holder in it. It then hands the
 * view model's id to the holder's provide call.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.DispatchLambda;
import app.compose.ComposableLambdas;
import app.entries.EntryIdViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.journey2.ComposerUpdater;
import app.journey2.ProvidedValue;
import app.lang.ClassReferences;
import app.lifecycle.LifecycleOwnerLocal;
import app.nav.ScrollHolder;
import app.saveable.SaveableHolder;
import app.ui2.LedgerScreenLambda;
import app.ui2.ScreenContentLambda;
import app.viewmodel.ViewModelOwnerLocal;

import java.lang.ref.WeakReference;

public abstract class ViewModelBinding {
    public abstract void writeBytes(byte[] data, int offset, int length);

    public static final void ProvideViewModelContent(ScrollHolder destLink, SaveableHolder viewModelClass, a1.b_2 block, s0.o_2 composer, int i) {
        composer.startRestartGroup(-1579360880);
        // For destLink a changed instance sets 4 and an unchanged one 2; for viewModelClass the
        // pair is 32 and 16; block isn't checked.
        int mask = (composer.changedInstance(destLink) ? 4 : 2) | i | (composer.changedInstance(viewModelClass) ? 32 : 16);
        if ((mask & 147) != 146 || !composer.getSkipping()) {
            // destLink is provided for all three locals, and ScreenContentLambda kind 25 then runs
            // block with viewModelClass inside them.
            ComposerUpdater.provideLocals(
                    new ProvidedValue[]{
                            ViewModelOwnerLocal.LOCAL.provides(destLink),
                            LifecycleOwnerLocal.LOCAL.provides(destLink),
                            AndroidCompositionLocals_androidKt.e.provides(destLink)
                    },
                    ComposableLambdas.rememberLambda(-52928304, new ScreenContentLambda(25, viewModelClass, block), composer),
                    composer,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // LedgerScreenLambda kind 27 lets the runtime rerun this function with the same three
            // arguments and flags.
            scope.block = new LedgerScreenLambda(i, 27, destLink, viewModelClass, block);
        }
    }

    public static final void bindViewModel(SaveableHolder viewModelClass, a1.b_2 block, s0.o_2 composer, int i) {
        composer.startRestartGroup(1211832233);
        int mask = i;
        // Instance checks run only for arguments whose bits the caller left unset, so flags
        // already given in i are kept as they are.
        if ((i & 6) == 0) {
            mask |= (composer.changedInstance(viewModelClass) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            mask |= (composer.changedInstance(block) ? 32 : 16);
        }
        if ((mask & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1729797275);
            // A ViewModelStoreOwner must be in scope; without one IllegalStateException is thrown
            // before any view model is requested.
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner != null) {
                // Owners that supply default creation extras pass them on; other owners use the
                // empty extras.
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelSupport.viewModel(ClassReferences.of(EntryIdViewModel.class), owner, null, defaultCreationExtras, composer);
                // This closes the replaceable group opened above, before the holder's content is
                // composed.
                composer.end(false);
                EntryIdViewModel wrapper = (EntryIdViewModel) viewModel;
                // The view model holds the holder only weakly, and the reference is replaced on
                // every composition that reaches this line.
                wrapper.holderRef = new WeakReference<>(viewModelClass);
                // provide receives the view model's id, block, and flag bits rearranged from mask.
                viewModelClass.provide(wrapper.id, block, composer, ((mask << 6) & 896) | (mask & 112));
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.skipToGroupEnd();
        }
        s0.g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(i, 19, viewModelClass, block);
        }
    }
}
