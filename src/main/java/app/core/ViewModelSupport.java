/*
 * Resolves ViewModels for a store owner inside a composer replace group, and runs a suspending
 * write block on the calling thread. provideViewModel picks a factory and extras, wraps them with
 * the owner's store in a ProviderHandle, and fetches the model under a key built from the class
 * name. viewModel copies the library's CreationExtras into ModelExtras before delegating to it.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.MoreSuspendLambdas;

import common.ModelExtras;
import coroutinecontext.EmptyContext;
import xb.CoroutineBuilders;
import extras.EmptyExtras;
import factories.ModelFactory;
import helpers.FallbackFactory;
import kotlin.reflect.KClass;
import lang.NullChecks;
import app.agenda.V2WriteCommand;
import app.agenda.V2WriteResult;
import app.agenda.Family;
import providers.ProviderHandle;
import support.ModelProvider;
import app.obvinex.MultiHandler;

public abstract class ViewModelSupport {
    public static final ViewModel provideViewModel(KClass modelClass, ViewModelStoreOwner owner, ModelFactory factory, ModelExtras extras, s0.o_2 composer) {
        ProviderHandle handle;
        ViewModelProvider.Factory defaultFactory;
        ModelExtras defaultExtras;
        ModelProvider provider;
        String qualifiedName;
        composer.startReplaceGroup(1673618944);
        NullChecks.checkParameter(extras, "extras");
        // An explicit factory takes precedence and is used with the given extras. Otherwise an
        // owner of type j_2 supplies its own factory from d(), still with the given extras.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            NullChecks.checkParameter(store, "store");
            handle = new ProviderHandle(store, factory, extras);
        } else if (owner instanceof j_2) {
            ViewModelStore store = owner.getViewModelStore();
            defaultFactory = ((j_2) owner).d();
            NullChecks.checkParameter(store, "store");
            NullChecks.checkParameter(defaultFactory, "factory");
            handle = new ProviderHandle(store, defaultFactory, extras);
        } else {
            // This branch is reached only when owner is not j_2, so both conditionals pick
            // FallbackFactory.instance and EmptyExtras.instance, and the extras argument goes
            // unused here.
            defaultFactory = owner instanceof j_2 ? ((j_2) owner).d() : FallbackFactory.instance;
            defaultExtras = owner instanceof j_2 ? ((j_2) owner).e() : EmptyExtras.instance;
            NullChecks.checkParameter(defaultFactory, "factory");
            NullChecks.checkParameter(defaultExtras, "extras");
            handle = new ProviderHandle(owner.getViewModelStore(), defaultFactory, defaultExtras);
        }
        provider = (ModelProvider) handle.provider;
        qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the fixed prefix plus the qualified name, for example
            // "...DefaultKey:app.core.Foo", so the same class on the same store is always looked
            // up under one key.
            ViewModel viewModel = provider.get(modelClass, new StringBuilder("androidx.lifecycle.ViewModelProvider.DefaultKey:").append(qualifiedName).toString());
            composer.endGroup(false);
            return viewModel;
        } else {
            // KClass.getQualifiedName returns null for local and anonymous classes, which leads to
            // this branch.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    /**
     * provideViewModel for extras of the library's own CreationExtras type (a default-factory
     * owner's creation extras): their entries are copied into the ModelExtras the providers take.
     */
    public static final ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ModelFactory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, s0.o_2 composer) {
        ModelExtras copied = new ModelExtras();
        copied.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return provideViewModel(modelClass, owner, factory, copied, composer);
    }

    /**
     * Runs the block through runBlocking with an empty context; the cast requires the block to
     * yield a V2WriteResult.
     */
    public static final V2WriteResult resolveSuspended(MultiHandler host, V2WriteCommand request, Family source) {
        MoreSuspendLambdas block = new MoreSuspendLambdas(host, request, source, null, 1);
        // runBlocking blocks the calling thread until the block finishes, then returns its value.
        return (V2WriteResult) CoroutineBuilders.runBlocking(EmptyContext.instance, block);
    }
}
