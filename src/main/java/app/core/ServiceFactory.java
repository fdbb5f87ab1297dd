/*
 * Creates one of four service objects, chosen by the variant given at construction. Every case
 * casts its argument to an options type, takes the shared OnboardingTitle instance, and builds the
 * result from its application context and the SharedComponent it holds. The first three cases also
 * build a transport from the context and the options. The fallback case instead initializes
 * TransportHub and requests a factory for TransportTarget.
 */
package app.core;

import android.content.Context;

import app.common.InstanceFactory;
import app.components.OnboardingTitle;
import app.components.SharedComponent;
import app.components.StepEntry;
import app.encoding.PayloadEncoding;
import app.logging.Reporter;
import app.logging.ReporterOptions;
import app.markdown.GestureModifiersKt;
import app.markdown.LoggerOptions;
import app.markdown.LoggerTransport;
import app.runtime.TransportHub;
import app.transport.TransportTarget;

import java.util.ArrayList;

public final class ServiceFactory extends InstanceFactory {
    /**
     * Values 0, 1 and 2 pick a specific product; any other value takes the default branch.
     */
    public final int variant;

    public ServiceFactory(int i) {
        // Passes 3 to InstanceFactory for every variant.
        super(3);
        variant = i;
    }

    @Override
    public final Object create(Object serviceManager) {
        switch (variant) {
            case 0: {
                LoggingOptions options = (LoggingOptions) serviceManager;
                // Reading this static field initializes OnboardingCategoriesScreen, if needed,
                // before OnboardingTitle is fetched.
                Object sharedData = OnboardingCategoriesScreen.sharedData;
                OnboardingTitle mlContext = OnboardingTitle.getInstance();
                SystemInsetsKt messageStream = new SystemInsetsKt(OnboardingTitle.getInstance().getApplicationContext(), options);
                Context context = mlContext.getApplicationContext();
                SharedComponent component = (SharedComponent) mlContext.get(SharedComponent.class);
                return new OnboardingCategoriesScreen(context, component, messageStream);
            }
            case 1: {
                LoggerOptions options = (LoggerOptions) serviceManager;
                Object sharedData = GestureModifiersKt.sharedData;
                OnboardingTitle mlContext = OnboardingTitle.getInstance();
                LoggerTransport transport = new LoggerTransport(OnboardingTitle.getInstance().getApplicationContext(), options);
                Context context = mlContext.getApplicationContext();
                SharedComponent component = (SharedComponent) mlContext.get(SharedComponent.class);
                return new GestureModifiersKt(context, component, transport);
            }
            case 2: {
                com.google.android.gms.internal.mlkit_vision_internal_vkp.a2 options = (com.google.android.gms.internal.mlkit_vision_internal_vkp.a2) serviceManager;
                Object sharedData = com.google.android.gms.internal.mlkit_vision_internal_vkp.e2_2.i;
                OnboardingTitle mlContext = OnboardingTitle.getInstance();
                com.google.android.gms.internal.mlkit_vision_internal_vkp.c2_2 transport = new com.google.android.gms.internal.mlkit_vision_internal_vkp.c2_2(OnboardingTitle.getInstance().getApplicationContext(), options);
                // This case also passes the options field a as a fourth constructor argument.
                String str = options.a;
                Context context = mlContext.getApplicationContext();
                SharedComponent component = (SharedComponent) mlContext.get(SharedComponent.class);
                return new com.google.android.gms.internal.mlkit_vision_internal_vkp.e2_2(context, component, transport, str);
            }
            default: {
                ReporterOptions reporterOptions = (ReporterOptions) serviceManager;
                Object sharedData = Reporter.sharedData;
                OnboardingTitle mlContext = OnboardingTitle.getInstance();
                Context appContext = OnboardingTitle.getInstance().getApplicationContext();
                ArrayList list = new ArrayList<>();
                // Throws NullPointerException if no options were passed.
                reporterOptions.getClass();
                StepEntry entry = new StepEntry(16);
                TransportTarget target = TransportTarget.INSTANCE;
                // TransportHub gets the application context before getInstance is asked for a
                // factory.
                TransportHub.initialize(appContext);
                TransportHub.getInstance().newFactory(target);
                TransportTarget.supportedEncodings.contains(new PayloadEncoding("json"));
                list.add(entry);
                Context context = mlContext.getApplicationContext();
                SharedComponent component = (SharedComponent) mlContext.get(SharedComponent.class);
                // Unlike the other cases, no transport is passed to the result.
                return new Reporter(context, component);
            }
        }
    }
}
