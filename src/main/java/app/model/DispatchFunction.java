/*
 * Packs three one-argument callbacks into one class, with kind selecting which one runs. The
 * single long field is used as a lower bound for kind 0, a colour for kind 1, and a value stored
 * in selection-handle semantics for any other kind.
 */
package app.model;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.markdown.HandleImages;
import bb.CollectionUtils;
import draw.CacheDrawScope;
import foundation.HandleImageDrawer;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.BlendModeColorFilter;
import graphics.BlendModeColorFilterHelper;
import graphics.ColorUtils;
import graphics.ImageBitmap;
import handle.Handle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import selection.SelectionHandleInfo;
import selection.SelectionHandles;
import semantics.SemanticsPropertyReceiver;
import wb.StringUtils;
import wb.StringUtils2;

import java.util.List;

public final class DispatchFunction extends Lambda implements nb.d_2 {
	public final int	kind;
	public final long	minTime;
	
	public DispatchFunction(long minTime, int kind) {
		super(1);
		this.kind = kind;
		this.minTime = minTime;
	}
	
	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		long minTime = this.minTime;
		switch (kind) {
			case 0:
				// Parses a tab-separated line into its first field and a number not below the threshold.
				String line = (String)obj;
				Intrinsics.checkNotNullParameter(line, "line");
				// Fields after the second are ignored. With minTime 10, "alpha\t42" gives
				// ("alpha", 42), while "alpha\t5", "\t42", "alpha" and "alpha\tx" all give null.
				List split = StringUtils.split(line, new char[]{'\t'});
				String secondField = (String)CollectionUtils.getOrNull(1, split);
				if (secondField != null) {
					Long parseLongOrNull = StringUtils2.parseLongOrNull(secondField);
					if (parseLongOrNull != null) {
						long longValue = parseLongOrNull.longValue();
						if (((CharSequence)split.get(0)).length() != 0 && longValue >= minTime) {
							return new Pair(split.get(0), parseLongOrNull);
						}
					}
				}
				return null;
			case 1:
				// Draws the handle image tinted with the colour held in the same field.
				CacheDrawScope scope = (CacheDrawScope)obj;
				// The radius is half the shorter side, so a 48 by 32 area gives a radius of 16.
				float radius = Size.getMinDimension(scope.cacheParams.getSize()) / 2.0f;
				ImageBitmap image = HandleImages.createHandleImage(scope, radius);
				// On API 29 and later the platform blend-mode filter is built through the helper.
				// Older versions get a PorterDuffColorFilter made from the same colour, converted
				// to ARGB, and the same mode code.
				BlendModeColorFilter colorFilter = new BlendModeColorFilter(minTime, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(minTime, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(minTime), ColorUtils.toPorterDuffMode(5)));
				return scope.onDrawWithContent(new HandleImageDrawer(radius, image, colorFilter, 1));
			default:
				// Every kind other than 0 and 1 reaches this branch. It marks the node as a cursor
				// handle that carries minTime and returns Unit.
				SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)obj;
				receiver.set(SelectionHandles.SelectionHandleInfoKey, new SelectionHandleInfo(Handle.Cursor, this.minTime, 2, true));
				return Unit.INSTANCE;
		}
	}
}
