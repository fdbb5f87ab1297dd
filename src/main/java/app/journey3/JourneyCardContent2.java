/*
 * Renders a photo card as a three-argument lambda whose kind field picks one of two bodies. Kind 0
 * draws a heading and an add-photo chip, then walks the photos sorted by ItemComparator. For each
 * photo it looks up a matching shared photo by lowercased attachment id and lays out a column: an
 * optional shared-photo section, a caption, then a row of action buttons and a dropdown. Each
 * photo's dropdown flag is kept in a slot keyed by the item id. Any other kind builds a kind-0
 * copy sharing every field and passes it, through a1.g_2.c, to JourneyScreens.CardContainer, so
 * the card body is drawn inside that container.
 */
package app.journey3;

import a9.ga_2;
import app.capture.ItemComparator;
import app.markdown.Widgets;
import app.model2.StoredItem;
import app.navigation.ComposerUtils;
import app.navigation.TripViewModel;
import app.theme.SemanticPalette;
import app.ui2.ActionButtonContent;
import app.ui2.ItemActionHandler;
import app.ui2.MediaPickerLauncher;
import app.ui2.PackingContentLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.e5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

/**
 * One class serves both bodies; the wrapper body creates the card body by copying its own fields
 * into a new instance with kind 0.
 */
public final class JourneyCardContent2 extends Lambda implements nb.g_2 {
   public final ArrayList photos;
   public final c.k_2 onAddPhoto;
   public final TripViewModel mediaLoader;
   public final SemanticPalette viewModel;
   public final s0.s0_2 expandedState;
   /**
    * 0 selects the card body; every other value selects the wrapper body that hosts it.
    */
   public final int kind;

   /**
    * Lookups lowercase the attachment id with Locale.ROOT first, so only keys stored in lowercase
    * can ever match.
    */
   public final LinkedHashMap photosByAttachmentId;

   public JourneyCardContent2(SemanticPalette viewModel, ArrayList photos, c.k_2 onAddPhoto, LinkedHashMap photosByAttachmentId, TripViewModel mediaLoader, s0.s0_2 expandedState, int kind) {
      // The arity 3 matches invoke, which receives the receiver, the composer and the changed
      // flags.
      super(3);
      this.kind = kind;
      this.viewModel = viewModel;
      this.photos = photos;
      this.onAddPhoto = onAddPhoto;
      this.photosByAttachmentId = photosByAttachmentId;
      this.mediaLoader = mediaLoader;
      this.expandedState = expandedState;
   }

   public static final void setBooleanState(final s0.s0_2 state, final boolean value) {
      state.setValue(value);
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      try {
         switch (this.kind) {
            case 0 -> {
               y.v_2 $this$JourneyCard = (y.v_2)var1;
               s0.o_2 $composer = (s0.o_2)var2;
               int $changed = ((Number)var3).intValue();
               Intrinsics.checkNotNullParameter($this$JourneyCard, "$this$JourneyCard");
               // Skipping needs both parts: the flags masked with 0x51 must equal exactly 16, and
               // $composer.B() must return true. For example, 0x10 passes the mask, while 0x11 or
               // 0x50 do not and force a full draw.
               boolean canSkip = ($changed & 0x51) == 16 && $composer.B();

               if (canSkip) {
                  $composer.P();
               } else {
                  e5_2.b(
                     "\u65c5\u7a0b\u7167\u7247",  // "旅程照片"
                     null,
                     this.viewModel.inkPrimary.resolve(),
                     ga_2.b(20),
                     r2.k_2.l,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     $composer,
                     199686,
                     0,
                     131026
                  );
                  MediaPickerLauncher addPhotoAction = new MediaPickerLauncher(this.onAddPhoto, 13);
                  Widgets.chipButton(
                     "\u6dfb\u52a0\u7167\u7247",  // "添加照片"
                     addPhotoAction,
                     null,
                     false,
                     false,
                     null,
                     $composer,
                     6,
                     60
                  );
                  ItemComparator comparator = new ItemComparator(8);
                  // sortedWith returns a new sorted list, so the photos field keeps its original
                  // order; an empty list draws no divider and no photo rows.
                  List sortedPhotos = CollectionsKt.sortedWith(this.photos, comparator);
                  // The divider is bracketed between V with a fixed key and p(false); every
                  // conditional or remembered block below uses the same bracketing.
                  $composer.V(590620316);
                  if (!sortedPhotos.isEmpty()) {
                     p0.x2_2.e(null, 0.0F, this.viewModel.lineSoft.resolve(), $composer, 0, 3);
                  }

                  $composer.p(false);
                  Iterator photoIterator = sortedPhotos.iterator();

                  while (true) {
                     boolean hasMore = photoIterator.hasNext();

                     if (!hasMore) {
                        break;
                     }

                     StoredItem item = (StoredItem)photoIterator.next();
                     // A malformed json string makes this constructor throw JSONException, which
                     // leaves invoke through sneakyThrow with its original type.
                     JSONObject json = new JSONObject(item.json);
                     // A missing attachmentId yields the empty string rather than null, so the
                     // lowercase step below never sees null.
                     String attachmentId = json.optString("attachmentId");
                     Intrinsics.checkNotNullExpressionValue(attachmentId, "optString(...)");
                     // Locale.ROOT keeps the result independent of the device language, so "AB12"
                     // and "ab12" both look up "ab12".
                     String normalizedId = attachmentId.toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(normalizedId, "toLowerCase(...)");
                     // A null result hides both the shared-photo section and the shared-photo
                     // button below, but the caption, the other buttons and the menu still appear.
                     StoredItem sharedPhoto = (StoredItem)this.photosByAttachmentId.get(normalizedId);
                     UUID itemId = item.id;
                     $composer.V(2209724);
                     boolean idChanged = $composer.f(itemId);
                     Object expanded$delegate = $composer.K();
                     s0.n0 emptyMarker = s0.l_2.a;

                     // Per-photo menu state, reset whenever the photo id changes.
                     if (idChanged || expanded$delegate == emptyMarker) {
                        // A new holder starting at false is built and passed to f0 only on this
                        // branch; otherwise the object returned by K() is reused, so the open flag
                        // survives redraws while the id stays the same.
                        expanded$delegate = s0.d_2.O(Boolean.FALSE, s0.n0.l);
                        $composer.f0(expanded$delegate);
                     }

                     s0.s0_2 expanded = (s0.s0_2)expanded$delegate;
                     $composer.p(false);
                     // The column spaces its children 8 apart and holds the shared section, the
                     // caption and the action row.
                     y.u_2 columnPolicy = y.s_2.a(y.j_2.g(8), e1.b_2.s, $composer, 6);
                     int columnKeyHash = $composer.P;
                     s0.c1_2 columnLocals = $composer.m();
                     e1.n_2 modifierCompanion = e1.n_2.a;
                     e1.q_2 columnModifier = e1.a_2.c(modifierCompanion, $composer);
                     d2.k_2.a.getClass();
                     d2.i factory$iv = d2.j_2.b;
                     // Every layout node below uses this same sequence: Z, then either l(factory)
                     // or i0 depending on O, then measure policy, locals, key hash and modifier,
                     // in that order. The row and the box repeat it with their own values.
                     $composer.Z();
                     if ($composer.O) {
                        $composer.l(factory$iv);
                     } else {
                        $composer.i0();
                     }

                     d2.h_2 setMeasurePolicy = d2.j_2.f;
                     s0.d_2.Z(columnPolicy, setMeasurePolicy, $composer);
                     d2.h_2 setLocals = d2.j_2.e;
                     s0.d_2.Z(columnLocals, setLocals, $composer);
                     d2.h_2 setKeyHash = d2.j_2.g;
                     // The key hash is written only when O is set or the value returned by K()
                     // differs from it, so an unchanged hash is not written again.
                     if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                        q4.c_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                     }

                     d2.h_2 setModifier = d2.j_2.d;
                     s0.d_2.Z(columnModifier, setModifier, $composer);
                     $composer.V(-535631485);
                     TripViewModel loader = this.mediaLoader;
                     if (sharedPhoto != null) {
                        JourneyScreens.SharedPhotoSection(sharedPhoto, loader, $composer, 72);
                     }

                     $composer.p(false);
                     // When editLabel is absent, the caption falls back to the same text as the
                     // card heading.
                     String caption = json.optString("editLabel", "\u65c5\u7a0b\u7167\u7247");
                     Intrinsics.checkNotNullExpressionValue(caption, "optString(...)");
                     e5_2.b(
                        caption,
                        null,
                        this.viewModel.inkPrimary.resolve(),
                        ga_2.b(15),
                        r2.k_2.k,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        199680,
                        0,
                        131026
                     );
                     // The row is stretched to the full width (fraction 1.0), so its arrangement
                     // has the whole card width to spread the buttons across.
                     e1.q_2 rowModifierBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                     y.v0_2 rowPolicy = y.u0_2.a(y.j_2.b, e1.b_2.q, $composer, 54);
                     int rowKeyHash = $composer.P;
                     s0.c1_2 rowLocals = $composer.m();
                     e1.q_2 rowModifier = e1.a_2.c(rowModifierBase, $composer);
                     $composer.Z();
                     if ($composer.O) {
                        $composer.l(factory$iv);
                     } else {
                        $composer.i0();
                     }

                     s0.d_2.Z(rowPolicy, setMeasurePolicy, $composer);
                     s0.d_2.Z(rowLocals, setLocals, $composer);
                     if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                        q4.c_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                     }

                     s0.d_2.Z(rowModifier, setModifier, $composer);
                     $composer.V(1203614493);
                     if (sharedPhoto != null) {
                        // This button needs the shared photo, so it only exists when the
                        // attachment lookup matched.
                        SuggestionActions sharedAction = new SuggestionActions(loader, item, sharedPhoto, 1);
                        a1.b_2 lambdaContent = DescriptorTable.tripCropSquare;
                        p0.x2_2.i(sharedAction, null, false, null, null, null, lambdaContent, $composer, 805306368, 510);
                     }

                     $composer.p(false);
                     // This button is drawn for every photo, whether or not a shared photo was
                     // found.
                     p0.x2_2.i(new ItemActionHandler(loader, item, 10), null, false, null, null, null, a1.g_2.c(1597834567, new ActionButtonContent(15, this.viewModel), $composer), $composer, 805306368, 510);
                     // The box groups the menu button with the dropdown that follows it.
                     b2.g0_2 boxPolicy = y.p_2.e(e1.b_2.g, false);
                     int boxKeyHash = $composer.P;
                     s0.c1_2 boxLocals = $composer.m();
                     e1.q_2 boxModifier = e1.a_2.c(modifierCompanion, $composer);
                     $composer.Z();
                     if ($composer.O) {
                        $composer.l(factory$iv);
                     } else {
                        $composer.i0();
                     }

                     s0.d_2.Z(boxPolicy, setMeasurePolicy, $composer);
                     s0.d_2.Z(boxLocals, setLocals, $composer);
                     if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                        q4.c_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                     }

                     s0.d_2.Z(boxModifier, setModifier, $composer);
                     $composer.V(-1724399330);
                     boolean openChanged = $composer.f(expanded);
                     Object openMenu = $composer.K();

                     // The open callback is rebuilt only when f(expanded) returns true or the slot
                     // holds the marker; because the holder itself is remembered per item id, the
                     // same callback is normally reused.
                     if (openChanged || openMenu == emptyMarker) {
                        openMenu = new SetStateAction(10, expanded);
                        $composer.f0(openMenu);
                     }

                     Function0 onOpenMenu = (Function0)openMenu;
                     $composer.p(false);
                     p0.x2_2.i(onOpenMenu, null, false, null, null, null, a1.g_2.c(-1313532607, new ActionButtonContent(16, this.viewModel), $composer), $composer, 805306368, 510);
                     // Both the open and the dismiss callbacks are SetStateAction objects on this
                     // same holder (selectors 10 and 11), so the value read here decides whether
                     // the dropdown is shown.
                     boolean menuExpanded = (Boolean)expanded.getValue();
                     $composer.V(-1724393313);
                     boolean dismissChanged = $composer.f(expanded);
                     Object dismissMenu = $composer.K();

                     if (dismissChanged || dismissMenu == emptyMarker) {
                        dismissMenu = new SetStateAction(11, expanded);
                        $composer.f0(dismissMenu);
                     }

                     Function0 onDismissMenu = (Function0)dismissMenu;
                     $composer.p(false);
                     // The dropdown content receives the possibly null shared photo, the loader,
                     // the item, this item's own flag and the card-wide expandedState. Menu
                     // actions can therefore change either state.
                     p0.l_2.a(
                        menuExpanded,
                        onDismissMenu,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        0.0F,
                        0.0F,
                        a1.g_2.c(-2101753383, new PackingContentLambda(sharedPhoto, loader, item, expanded, this.expandedState, 1), $composer),
                        $composer,
                        0
                     );
                     // Called once per photo, after the column, row and box nodes for that photo
                     // have been emitted.
                     ComposerUtils.flagThrice($composer, true, true, true);
                  }
               }

               return Unit.INSTANCE;
            }
            default -> {
               z.b_2 $this$item = (z.b_2)var1;
               s0.o_2 $composer = (s0.o_2)var2;
               int $changed = ((Number)var3).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               boolean canSkip = ($changed & 0x51) == 16 && $composer.B();

               if (canSkip) {
                  $composer.P();
               } else {
                  s0.s0_2 expandedState = this.expandedState;
                  // Kind 0 is fixed here; copying the other fields unchanged means the card body
                  // sees the same photos, map, loader and expandedState as the wrapper.
                  JourneyCardContent2 cardContent = new JourneyCardContent2(this.viewModel, this.photos, this.onAddPhoto, this.photosByAttachmentId, this.mediaLoader, expandedState, 0);
                  a1.b_2 content = a1.g_2.c(-407453271, cardContent, $composer);
                  // The wrapped card body is passed as the container's content, so it is drawn
                  // inside the container rather than beside it.
                  JourneyScreens.CardContainer(content, $composer, 6);
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Any failure, including JSONException from parsing an item, is rethrown unchanged
         // instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as is; the declared return
      // type only lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
