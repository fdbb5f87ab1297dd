/*
 * Bundles twelve unrelated one-argument callbacks into one Lambda subclass: the int chosen at
 * construction selects which branch of invoke runs, and the three captured objects are cast back
 * to whatever types that branch expects. Branch 0 fills a NavGraphBuilder with every route pattern
 * and its screen content. Branch 1 starts image loading for picked URIs, and branch 4 reacts to a
 * location result. Branches 2, 3, 5 and 6 fill a LazyColumn scope with an optional empty-state
 * item followed by one counted block of rows. Branches 7 to 10 and the default branch place
 * measured content. Callers must pair each selector with captures of the matching types, since
 * every cast is unchecked until invoke runs.
 */
package app.navigation;

import app.lists.ItemBuilder;
import app.callbacks.MemberCallback;
import app.model2.StoredItem;
import app.navigation.ScreenState;
import app.ui2.ComposeContent;
import app.ui2.ImageListLoader;
import app.ui2.ListItemLambda;
import app.ui2.SwitchLambda;
import app.journey3.GoalItemContent;
import app.ui.ListSectionType;
import app.ui.LocationStrings;
import app.ui.ScreenSingletons;
import app.journey3.SuggestionListContent;

import android.content.Context;
import android.location.Location;

import androidx.lifecycle.u0_2;

import app.core.f8_2;
import app.core.v8_2;

import b2.p0_2;
import b2.q0_2;

import kotlin.jvm.functions.Function1;

import ob.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.j4_2;

import s0.c2_2;
import s0.s0_2;

import androidx.navigation.NavGraphBuilder;

import y.r0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavGraphLambda extends Lambda implements nb.d_2 {
   /**
    * Values 0 to 10 select the case of the same number in invoke; any other value, including the
    * 11 fixed by the four-argument constructor, falls through to the default branch.
    */
   public final int switchingField;
   /**
    * The meaning of each capture depends on switchingField. For example, it is a TripViewModel in
    * branch 0, a CoroutineScope in branch 1, a placeable in branch 10 and the child list in the
    * default branch. A mismatch surfaces as a ClassCastException inside invoke, not here.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * Stores the captures in the order they are passed. super(1) declares an arity of one, which
    * matches the single argument that invoke takes.
    */
   public NavGraphLambda(Object first, Object second, Object third, int switchingField) {
      super(1);
      this.switchingField = switchingField;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
   }

   /**
    * The TripViewModel passed last ends up in firstCapture, so the first two arguments shift into
    * the second and third slots.
    */
   public NavGraphLambda(Object second, Object third, TripViewModel tripViewModel, int switchingField) {
      super(1);
      this.switchingField = switchingField;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.firstCapture = tripViewModel;
   }

   /**
    * Same as the constructor above except that the view model is the middle argument. Both
    * overloads still store it in firstCapture, which is where every branch reading a TripViewModel
    * looks for it.
    */
   public NavGraphLambda(Object second, TripViewModel tripViewModel, Object third, int switchingField) {
      super(1);
      this.switchingField = switchingField;
      this.secondCapture = second;
      this.firstCapture = tripViewModel;
      this.thirdCapture = third;
   }

   /**
    * Fixes the selector at 11, so this constructor always produces the default child-placement
    * branch. The children list, the primary child and the state object fill the three captures in
    * that order.
    */
   public NavGraphLambda(ArrayList children, z.k_2 primary, boolean flag, s0_2 state) {
      super(1);
      this.switchingField = 11;
      this.firstCapture = children;
      this.secondCapture = primary;
      this.thirdCapture = state;
   }

   /**
    * Dispatches on switchingField and returns Unit.INSTANCE from every branch, so the result
    * carries no data. p0 is the builder, list, location or placement scope that the chosen branch
    * casts it to.
    */
   @Override
   public final Object invoke(final Object p0) {
      switch (this.switchingField) {
         case 0: {
            NavGraphBuilder nh = (NavGraphBuilder) p0;
            Intrinsics.f(nh, "$this$NavHost");
            final TripViewModel vm = (TripViewModel) this.firstCapture;
            final t4.b0_2 navigator = (t4.b0_2) this.secondCapture;
            // Each route is registered through v8_2.a with the builder, a route pattern, an
            // argument list (null when none is declared) and a content wrapper that carries a
            // fixed int key. The trailing int is 252 wherever an argument list is passed and 254
            // wherever it is null.
            v8_2.a(
                  nh,
                  "main",
                  null,
                  new a1.b_2(
                        new SwitchLambda(vm, navigator, (j4_2) this.thirdCapture, 2),
                        true,
                        -1772898114
                  ),
                  254
            );
            // NavRouteContent selectors run from 0 to 29 across this branch, with 19 used here and
            // 29 on the next route. Selectors 24 and 25 further down take the navigator before the
            // view model.
            v8_2.a(
                  nh,
                  "record", null, new a1.b_2(new NavRouteContent(vm, navigator, 19), true, 2068239207), 254
            );
            v8_2.a(
                  nh,
                  "record-quote", null, new a1.b_2(new NavRouteContent(vm, navigator, 29), true, -347201466), 254
            );
            // This is a separate pattern from plain "record" above. The journeyId query argument
            // is declared with the optional-string initializer.
            v8_2.a(
                  nh,
                  "record?journeyId={journeyId}",
                  f8_2.c(f8_2.d("journeyId", NavArgumentInitializer.OPTIONAL_STRING_ARGUMENT)),
                  new a1.b_2(new ComposableRouteLambda(vm, navigator, 12), true, 1532325157),
                  252
            );
            v8_2.a(
                  nh, "together", null, new a1.b_2(new ComposableRouteLambda(navigator, vm), true, -883115516), 254
            );
            // {id} is a path segment with no declared argument entry, while postSave is a query
            // argument that receives the FALSE_BOOLEAN_ARGUMENT initializer.
            v8_2.a(
                  nh,
                  "memory/{id}?postSave={postSave}",
                  f8_2.c(f8_2.d("postSave", NavArgumentInitializer.FALSE_BOOLEAN_ARGUMENT)),
                  new a1.b_2(new ComposableRouteLambda(vm, navigator, 22), true, 996411107),
                  252
            );
            v8_2.a(
                  nh,
                  "on-this-day", null, new a1.b_2(new ComposableRouteLambda(vm, navigator, 23), true, -1419029566), 254
            );
            // month is the only query argument declared with the nullable-string initializer. The
            // other three declared arguments use the optional, false-boolean and general-string
            // initializers.
            v8_2.a(
                  nh,
                  "memory-report?month={month}",
                  f8_2.c(f8_2.d("month", NavArgumentInitializer.NULLABLE_STRING_ARGUMENT)),
                  new a1.b_2(new NavRouteContent(vm, navigator, 0), true, 460497057),
                  252
            );
            v8_2.a(
                  nh,
                  "recap-share/{yearly}/{year}/{month}", null, new a1.b_2(new NavRouteContent(vm, navigator, 1), true, -1954943616), 254
            );
            v8_2.a(
                  nh,
                  "memory-map", null, new a1.b_2(new NavRouteContent(vm, navigator, 2), true, -75416993), 254
            );
            v8_2.a(
                  nh,
                  "weekly-ritual/{kind}", null, new a1.b_2(new NavRouteContent(vm, navigator, 3), true, 774150387), 254
            );
            v8_2.a(
                  nh,
                  "daily-question/{dayKey}", null, new a1.b_2(new NavRouteContent(vm, navigator, 4), true, -1641290286), 254
            );
            v8_2.a(
                  nh,
                  "daily-question-history", null, new a1.b_2(new NavRouteContent(vm, navigator, 5), true, 238236337), 254
            );
            v8_2.a(
                  nh,
                  "daily-challenge/{id}", null, new a1.b_2(new NavRouteContent(vm, navigator, 6), true, 2117762960), 254
            );
            v8_2.a(
                  nh,
                  "daily-challenge-result/{id}", null, new a1.b_2(new NavRouteContent(vm, navigator, 7), true, -297677713), 254
            );
            v8_2.a(
                  nh,
                  "heart-thread/{id}", null, new a1.b_2(new NavRouteContent(vm, navigator, 8), true, 1581848910), 254
            );
            v8_2.a(
                  nh,
                  "love-card", null, new a1.b_2(new NavRouteContent(vm, navigator, 9), true, -833591763), 254
            );
            v8_2.a(
                  nh,
                  "heart-thread", null, new a1.b_2(new NavRouteContent(vm, navigator, 10), true, 1045934860), 254
            );
            v8_2.a(
                  nh,
                  "relationship", null, new a1.b_2(new NavRouteContent(vm, navigator, 11), true, -1369505813), 254
            );
            v8_2.a(
                  nh,
                  "relationship-cover", null, new a1.b_2(new NavRouteContent(vm, navigator, 12), true, 510020810), 254
            );
            v8_2.a(
                  nh,
                  "couple-lists", null, new a1.b_2(new NavRouteContent(vm, navigator, 13), true, -1090066444), 254
            );
            v8_2.a(
                  nh,
                  "date-plans", null, new a1.b_2(new NavRouteContent(vm, navigator, 14), true, 789460179), 254
            );
            v8_2.a(
                  nh,
                  "date-plan/{id}", null, new a1.b_2(new NavRouteContent(vm, navigator, 15), true, -1625980494), 254
            );
            v8_2.a(
                  nh,
                  "time-capsules", null, new a1.b_2(new NavRouteContent(vm, navigator, 16), true, 253546129), 254
            );
            v8_2.a(
                  nh, "todos", null, new a1.b_2(new NavRouteContent(vm, navigator, 17), true, 2133072752), 254
            );
            v8_2.a(
                  nh, "todo/{id}", null, new a1.b_2(new NavRouteContent(vm, navigator, 18), true, -282367921), 254
            );
            // The entry query argument uses the general-string initializer, which differs from the
            // optional-string one given to journeyId on the record route.
            v8_2.a(
                  nh,
                  "ask?entry={entry}",
                  f8_2.c(f8_2.d("entry", NavArgumentInitializer.GENERAL_STRING_ARGUMENT)),
                  new a1.b_2(new NavRouteContent(vm, navigator, 20), true, 1597158702),
                  252
            );
            v8_2.a(
                  nh, "legacy-todo", null, new a1.b_2(new NavRouteContent(vm, navigator, 21), true, -818281971), 254
            );
            v8_2.a(
                  nh,
                  "legacy-ledger", null, new a1.b_2(new NavRouteContent(vm, navigator, 22), true, 1061244652), 254
            );
            v8_2.a(
                  nh, "ledger", null, new a1.b_2(new NavRouteContent(vm, navigator, 23), true, -1354196021), 254
            );
            // The argument order is reversed for this route and the next one: the navigator comes
            // before the view model, which differs from the other NavRouteContent routes.
            v8_2.a(
                  nh,
                  "legacy-life", null, new a1.b_2(new NavRouteContent(navigator, vm, 24), true, 1340684021), 254
            );
            v8_2.a(
                  nh, "legacy-mine", null, new a1.b_2(new NavRouteContent(navigator, vm, 25), true, -1074756652), 254
            );
            v8_2.a(
                  nh,
                  "notification-settings", null, new a1.b_2(new NavRouteContent(vm, navigator, 26), true, 804769971), 254
            );
            v8_2.a(
                  nh, "journeys", null, new a1.b_2(new NavRouteContent(vm, navigator, 27), true, -1610670702), 254
            );
            v8_2.a(
                  nh,
                  "journey-overview/{journeyId}", null, new a1.b_2(new NavRouteContent(vm, navigator, 28), true, 268855921), 254
            );
            // Builds 21 feature entries, each with an int, a path, a display label and a type tag.
            // Entries without a tag pass null. The path is the only field this branch reads
            // directly; the whole entry is handed on to the route content.
            Iterable routes = bb.o_2.i(
                  new FeatureRoute[]{
                        new FeatureRoute(8, "couple-space", "情侣空间", "MOMENT"),
                        new FeatureRoute(8, "album", "共同照片", "ATTACHMENT_META"),
                        new FeatureRoute(12, "household", "家庭关系", null),
                        new FeatureRoute(8, "archives", "家庭档案", "HOUSEHOLD_ARCHIVE"),
                        new FeatureRoute(8, "recurrence", "周期事项", "RECURRENCE_PLAN"),
                        new FeatureRoute(8, "savings", "目标与挑战", "SAVINGS_GOAL"),
                        new FeatureRoute(8, "purchases", "购买计划", "PURCHASE_PLAN"),
                        new FeatureRoute(8, "journeys", "共同旅程", "JOURNEY"),
                        new FeatureRoute(8, "anniversaries", "纪念日", "ANNIVERSARY"),
                        new FeatureRoute(12, "inbox", "历史消息", null),
                        new FeatureRoute(12, "membership", "会员中心", null),
                        new FeatureRoute(8, "recycle", "家庭回收站", "RECYCLE_BIN_ENTRY"),
                        new FeatureRoute(12, "devices", "登录设备", null),
                        new FeatureRoute(12, "privacy", "隐私与通知", null),
                        new FeatureRoute(4, "language", "语言", null),
                        new FeatureRoute(12, "bill-email", "账单邮箱", null),
                        new FeatureRoute(12, "google-identity", "Google 登录", null),
                        new FeatureRoute(12, "legal", "隐私与协议", null),
                        new FeatureRoute(12, "privacy-policy", "隐私政策", null),
                        new FeatureRoute(12, "terms", "用户协议", null),
                        new FeatureRoute(12, "export", "导出家庭资料", null)
                     }
               );
            // Collects the surviving entries into a new list first, so that ScreenKt.routeNames is
            // consulted once per entry before any registration happens.
            ArrayList visibleRoutes = new ArrayList();

            // routes listed in ScreenKt.routeNames are skipped here
            for (Object item : routes) {
               if (!ScreenKt.routeNames.contains(((FeatureRoute) item).path)) {
                  visibleRoutes.add(item);
               }
            }

            // Each surviving entry becomes its own route. Its content is a SwitchLambda with
            // selector 3 that captures the entry itself, so one shared screen body can serve
            // different paths. Every such route reuses the same key, -807835268.
            Iterator iterator = visibleRoutes.iterator();

            while (iterator.hasNext()) {
               FeatureRoute route = (FeatureRoute) iterator.next();
               v8_2.a(
                     nh,
                     route.path,
                     null,
                     new a1.b_2(new SwitchLambda(route, vm, navigator, 3), true, -807835268),
                     254
               );
            }

            // purchases, savings, recurrence and archives also appear in the feature list above.
            // Their feature entry is registered there only when ScreenKt.routeNames does not
            // contain the path, while these explicit registrations always run.
            v8_2.a(
                  nh, "purchases", null, new a1.b_2(new ComposableRouteLambda(vm, navigator, 0), true, -2146584752), 254
            );
            v8_2.a(
                  nh, "savings", null, new a1.b_2(new ComposableRouteLambda(vm, navigator, 1), true, -267058129), 254
            );
            v8_2.a(
                  nh, "recurrence", null, new a1.b_2(new ComposableRouteLambda(vm, navigator, 2), true, 1612468494), 254
            );
            v8_2.a(
                  nh, "archives", null, new a1.b_2(new ComposableRouteLambda(vm, navigator, 3), true, -802972179), 254
            );
            // Settings screens use PopBackStackLambda with selectors 0 to 4, and inbox-unavailable
            // further down uses 5. Each of these lambdas captures only the navigator, not the view
            // model.
            v8_2.a(
                  nh, "settings", null, new a1.b_2(new PopBackStackLambda(navigator, 0), true, 1076554444), 254
            );
            v8_2.a(
                  nh,
                  "settings/appearance", null, new a1.b_2(new PopBackStackLambda(navigator, 1), true, -523532810), 254
            );
            v8_2.a(
                  nh, "settings/help", null, new a1.b_2(new PopBackStackLambda(navigator, 2), true, 1355993813), 254
            );
            v8_2.a(
                  nh, "settings/contact", null, new a1.b_2(new PopBackStackLambda(navigator, 3), true, -1059446860), 254
            );
            v8_2.a(
                  nh, "settings/about", null, new a1.b_2(new PopBackStackLambda(navigator, 4), true, 820079763), 254
            );
            v8_2.a(
                  nh, "settings/account", null, new a1.b_2(new ComposableRouteLambda(vm, navigator, 4), true, -1595360910), 254
            );
            v8_2.a(
                  nh, "settings/family", null, new a1.b_2(new ComposableRouteLambda(vm, navigator, 5), true, 284165713), 254
            );
            v8_2.a(
                  nh,
                  "settings/settlement", null, new a1.b_2(new ComposableRouteLambda(vm, navigator, 6), true, -2131274960), 254
            );
            // From here on the content is wrapped with a1.g_2.b, which takes the int key first and
            // the lambda second. The routes above pass both to the a1.b_2 constructor with true
            // between them.
            v8_2.a(
                  nh,
                  "membership", null, a1.g_2.b(-251748337, new ComposableRouteLambda(vm, navigator, 7)), 254
            );
            v8_2.a(
                  nh,
                  "point-history", null, a1.g_2.b(1627778286, new ComposableRouteLambda(vm, navigator, 8)), 254
            );
            v8_2.a(
                  nh, "inbox", null, a1.g_2.b(-787662387, new ComposableRouteLambda(vm, navigator, 9)), 254
            );
            v8_2.a(
                  nh,
                  "inbox-unavailable", null, a1.g_2.b(1907217655, new PopBackStackLambda(navigator, 5)), 254
            );
            v8_2.a(
                  nh,
                  "anniversaries", null, a1.g_2.b(-508223018, new ComposableRouteLambda(vm, navigator, 10)), 254
            );
            v8_2.a(
                  nh, "anniversary/{id}", null, a1.g_2.b(1371303605, new ComposableRouteLambda(vm, navigator, 11)), 254
            );
            // ComposableRouteLambda selector 12 is already used by the record?journeyId route, so
            // the numbering here jumps from 11 to 13. Selectors 22 and 23 are likewise taken by
            // the memory and on-this-day routes.
            v8_2.a(
                  nh, "widgets", null, a1.g_2.b(-1044137068, new ComposableRouteLambda(vm, navigator, 13)), 254
            );
            v8_2.a(
                  nh,
                  "widgets/configure", null, a1.g_2.b(835389555, new ComposableRouteLambda(vm, navigator, 14)), 254
            );
            v8_2.a(
                  nh, "settings/email", null, a1.g_2.b(-1580051118, new ComposableRouteLambda(vm, navigator, 15)), 254
            );
            v8_2.a(
                  nh, "settings/ai", null, a1.g_2.b(299475505, new ComposableRouteLambda(vm, navigator, 16)), 254
            );
            v8_2.a(
                  nh, "archive/{id}", null, a1.g_2.b(-2115965168, new ComposableRouteLambda(vm, navigator, 17)), 254
            );
            v8_2.a(
                  nh,
                  "packing/{journeyId}", null, a1.g_2.b(-236438545, new ComposableRouteLambda(vm, navigator, 18)), 254
            );
            v8_2.a(
                  nh, "journey/{journeyId}", null, a1.g_2.b(1643088078, new ComposableRouteLambda(vm, navigator, 19)), 254
            );
            v8_2.a(
                  nh,
                  "journey-album/{journeyId}", null, a1.g_2.b(43000824, new ComposableRouteLambda(vm, navigator, 20)), 254
            );
            return Unit.INSTANCE;
         }
         case 1: {
            // An empty list does nothing. A non-empty one hands an ImageListLoader, built from the
            // URIs, the captured Context and the captured state, to xb.w_2.q together with the
            // captured CoroutineScope.
            List uris = (List) p0;
            Intrinsics.f(uris, "uris");
            if (!uris.isEmpty()) {
               xb.w_2.q(
                     (kotlinx.coroutines.CoroutineScope) this.firstCapture,
                     null,
                     null,
                     new ImageListLoader(uris, (Context) this.secondCapture, (s0_2) this.thirdCapture, null),
                     3
               );
            }
            return Unit.INSTANCE;
         }
         case 2: {
            z.f_2 scope = (z.f_2) p0;
            Intrinsics.f(scope, "$this$LazyColumn");
            c2_2 state = (c2_2) this.secondCapture;
            // The empty-state item is added in addition to the rows, not instead of them. With
            // zero items, scope.i then receives a count of 0, so the column holds only that single
            // item.
            if (((ScreenState) state.getValue()).items.isEmpty()) {
               z.f_2.h(scope, null, ScreenSingletons.emptyStateItem, 3);
            }
            List items = ((ScreenState) state.getValue()).items;
            TripViewModel vm = (TripViewModel) this.firstCapture;
            MemberCallback callback = (MemberCallback) this.thirdCapture;
            int size = items.size();
            // Keys and content types are both derived from the same items list, using ItemBuilder
            // selectors 4 and 5. The row key -632812321 is shared by every list branch in this
            // class.
            ItemBuilder keys = new ItemBuilder(4, items);
            ItemBuilder contentTypes = new ItemBuilder(5, items);
            SwitchLambda itemContent = new SwitchLambda(items, vm, callback, 5);
            scope.i(size, keys, contentTypes, new a1.b_2(itemContent, true, -632812321));
            return Unit.INSTANCE;
         }
         case 3: {
            z.f_2 scope = (z.f_2) p0;
            ArrayList entries = (ArrayList) this.thirdCapture;
            Intrinsics.f(scope, "$this$LazyColumn");
            // The header is added unconditionally. Only one of the two notices follows it: with no
            // stored item, the missing-selection notice wins even when entries is also empty, so
            // an empty list without a selection shows the header plus that one notice.
            z.f_2.h(scope, null, ScreenSingletons.headerItem, 3);
            if ((StoredItem) this.secondCapture == null) {
               z.f_2.h(scope, null, ScreenSingletons.missingSelectionItem, 3);
            } else if (entries.isEmpty()) {
               z.f_2.h(scope, null, ScreenSingletons.emptyListItem, 3);
            }
            // read only for its class initialisation
            ListSectionType section = ListSectionType.ENTRY;
            TripViewModel vm = (TripViewModel) this.firstCapture;
            int size = entries.size();
            // This key builder uses the list-only ItemBuilder constructor, while the content types
            // use selector 7.
            ItemBuilder keys = new ItemBuilder(entries);
            ItemBuilder contentTypes = new ItemBuilder(7, entries);
            GoalItemContent rowContent = new GoalItemContent(entries, vm, 1);
            scope.i(size, keys, contentTypes, new a1.b_2(rowContent, true, -632812321));
            return Unit.INSTANCE;
         }
         case 4: {
            Location location = (Location) p0;
            s0_2 message = (s0_2) this.thirdCapture;
            StoredItem journey = (StoredItem) this.secondCapture;
            // Both the journey and the location must be present before any update starts. A null
            // location, for example when no fix is available, goes to the else branch and shows
            // the fallback text instead.
            if (journey != null && location != null) {
               TripViewModel vm = (TripViewModel) this.firstCapture;
               double latitude = location.getLatitude();
               double longitude = location.getLongitude();
               // Launches a LocationUpdate with the journey and the raw latitude and longitude. It
               // runs through xb.w_2.q on the scope obtained from u0_2.i for the view model.
               xb.w_2.q(u0_2.i(vm), null, null, new LocationUpdate(vm, journey, latitude, longitude, null), 3);
               // read only for its class initialisation
               List texts = LocationStrings.values;
               // Clearing the message right after the launch removes any fallback text left over
               // from an earlier failed attempt.
               message.setValue("");
            } else {
               // read only for its class initialisation
               List texts = LocationStrings.values;
               message.setValue("暂时没有取得当前位置");
            }
            return Unit.INSTANCE;
         }
         case 5: {
            z.f_2 scope = (z.f_2) p0;
            FeatureRoute route = (FeatureRoute) this.thirdCapture;
            Intrinsics.f(scope, "$this$LazyColumn");
            // When the list is empty, the notice is built from the route's own ComposeContent
            // (selector 10), so each feature screen can show its own empty text.
            if (((List) this.secondCapture).isEmpty()) {
               ComposeContent emptyContent = new ComposeContent(10, route);
               z.f_2.h(scope, null, new a1.b_2(emptyContent, true, 1150060708), 3);
            }
            TripViewModel vm = (TripViewModel) this.firstCapture;
            int size = ((List) this.secondCapture).size();
            ListItemLambda contentTypes = new ListItemLambda(2, this.secondCapture);
            SwitchLambda itemContent = new SwitchLambda(this.secondCapture, route, vm, 8);
            // This is the only list branch that passes null keys. Rows are therefore identified by
            // position, while content types still come from ListItemLambda selector 2.
            scope.i(size, null, contentTypes, new a1.b_2(itemContent, true, -632812321));
            return Unit.INSTANCE;
         }
         case 6: {
            z.f_2 scope = (z.f_2) p0;
            Intrinsics.f(scope, "$this$LazyColumn");
            ArrayList entries = (ArrayList) this.secondCapture;
            // Works like branch 2, but here the key and content-type builders are b2.u0_2 with
            // selectors 17 and 18. The row content also receives the captured state object.
            if (entries.isEmpty()) {
               z.f_2.h(scope, null, ScreenSingletons.emptyResultsItem, 3);
            }
            TripViewModel vm = (TripViewModel) this.firstCapture;
            s0_2 state = (s0_2) this.thirdCapture;
            int size = entries.size();
            b2.u0_2 keys = new b2.u0_2(17, entries);
            b2.u0_2 contentTypes = new b2.u0_2(18, entries);
            SuggestionListContent rowContent = new SuggestionListContent(entries, vm, state);
            scope.i(size, keys, contentTypes, new a1.b_2(rowContent, true, -632812321));
            return Unit.INSTANCE;
         }
         case 7: {
            q0_2 placeable = (q0_2) this.secondCapture;
            p0_2 placementScope = (p0_2) p0;
            y2.b_2 density = (b2.i0_2) this.thirdCapture;
            y.m0 node = (y.m0) this.firstCapture;
            // Both branches pass the same two offsets, node.t and node.u converted through
            // density.L. The flag only decides whether p0_2.f or p0_2.d places the content.
            if (node.v) {
               p0_2.f(placementScope, placeable, density.L(node.t), density.L(node.u));
            } else {
               p0_2.d(placementScope, placeable, density.L(node.t), density.L(node.u));
            }
            return Unit.INSTANCE;
         }
         case 8: {
            q0_2 placeable = (q0_2) this.thirdCapture;
            p0_2 placementScope = (p0_2) p0;
            y.n0 node = (y.n0) this.firstCapture;
            // x in the high 32 bits, y in the low 32 bits
            long packedOffset = ((y2.h_2) node.t.invoke((b2.i0_2) this.secondCapture)).a;
            // node.u picks between p0_2.g and p0_2.h. Only the p0_2.h call adds the extra null and
            // 12 arguments.
            if (node.u) {
               // For example, a packedOffset of 0x0000000A00000014 places at x 10 and y 20. A low
               // word of 0xFFFFFFFF casts to -1, so negative y values survive the mask-and-cast.
               p0_2.g(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
            } else {
               p0_2.h(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            q0_2 placeable = (q0_2) this.secondCapture;
            p0_2 placementScope = (p0_2) p0;
            y2.b_2 density = (b2.i0_2) this.thirdCapture;
            y.o0_2 node = (y.o0_2) this.firstCapture;
            // Mirrors branch 7, but the flag read here is node.x instead of node.v.
            if (node.x) {
               p0_2.f(placementScope, placeable, density.L(node.t), density.L(node.u));
            } else {
               p0_2.d(placementScope, placeable, density.L(node.t), density.L(node.u));
            }
            return Unit.INSTANCE;
         }
         case 10: {
            p0_2 placementScope = (p0_2) p0;
            q0_2 placeable = (q0_2) this.firstCapture;
            b2.i0_2 measureScope = (b2.i0_2) this.secondCapture;
            r0_2 node = (r0_2) this.thirdCapture;
            // The first offset is computed by node.t.b from the current layout direction, so it
            // can differ between left-to-right and right-to-left layouts. The second comes from
            // node.t.d() and does not take the direction.
            p0_2.d(
                  placementScope,
                  placeable,
                  measureScope.L(node.t.b(measureScope.getLayoutDirection())),
                  measureScope.L(node.t.d())
            );
            return Unit.INSTANCE;
         }
         default: {
            p0_2 placementScope = (p0_2) p0;
            ArrayList children = (ArrayList) this.firstCapture;
            z.k_2 primary = (z.k_2) this.secondCapture;
            int size = children.size();
            // the primary child, if any, is handled last
            for (int index = 0; index < size; index++) {
               z.k_2 child = (z.k_2) children.get(index);
               if (child != primary) {
                  child.a(placementScope);
               }
            }
            if (primary != null) {
               primary.a(placementScope);
            }
            ((s0_2) this.thirdCapture).getValue();
            return Unit.INSTANCE;
         }
      }
   }
}
