/*
 * Picks which memory a view should feature, and adjusts packed text ranges. select checks four
 * outcomes in order. First comes a memory taken from the pinned list. Next comes a couple-visible
 * memory with image or video media, chosen after sorting by RecordComparator(28). Last come a
 * loading placeholder and then an empty one.
 */
package app.core;

import app.model.CustomFilter;
import app.model.EmptyMemory;
import app.model.ImageResult;
import app.model.LoadingMemory;
import app.model.MemoryMediaRef;
import app.model.MemoryViewData;
import app.model.RecordComparator;
import app.model.SharedMemory;
import ob.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class MemorySelector {
    public static ImageResult select(List pinnedMemories, List memories, boolean isLoading) {
        Intrinsics.f(memories, "memories");
        MemoryViewData memoryViewData = (MemoryViewData) bb.n_2.C(pinnedMemories);
        if (memoryViewData != null) {
            return new CustomFilter(memoryViewData);
        }
        ArrayList arrayList = new ArrayList();
        // A memory qualifies only when its visibility is couple and at least one media item's
        // content type passes the image/ or video/ prefix check. The break stops it from being
        // added once per matching item.
        for (Object obj : memories) {
            MemoryViewData candidate = (MemoryViewData) obj;
            candidate.getClass();
            if (Intrinsics.a(candidate.visibility, "couple")) {
                List<MemoryMediaRef> list = candidate.media;
                if (list != null && !list.isEmpty()) {
                    for (MemoryMediaRef memoryMediaRef : list) {
                        if (wb.n_2.n(memoryMediaRef.contentType, "image/", false) || wb.n_2.n(memoryMediaRef.contentType, "video/", false)) {
                            arrayList.add(obj);
                            break;
                        }
                    }
                }
            }
        }
        MemoryViewData shared = (MemoryViewData) bb.n_2.C(bb.n_2.U(arrayList, new RecordComparator(28)));
        if (shared != null) {
            return new SharedMemory(shared);
        }
        // When nothing is pinned or shared, isLoading chooses the loading placeholder over the
        // empty one.
        if (isLoading) {
            return LoadingMemory.INSTANCE;
        }
        return EmptyMemory.INSTANCE;
    }

    // Shifts or shrinks the packed range so that it stays valid once the other range is removed from the text.
    public static final long subtractTextRange(long range, long other) {
        int start = m2.h0_2.e(range);
        int length = m2.h0_2.d(range);
        // When the two ranges do not intersect, both values shift down by c(other), but only if
        // range's d value exceeds other's e value.
        if (m2.h0_2.e(other) >= m2.h0_2.d(range) || m2.h0_2.e(range) >= m2.h0_2.d(other)) {
            if (length > m2.h0_2.e(other)) {
                length -= m2.h0_2.c(other);
                start -= m2.h0_2.c(other);
            }
        } else if (m2.h0_2.e(other) <= m2.h0_2.e(range) && m2.h0_2.d(range) <= m2.h0_2.d(other)) {
            // When other encloses range, both values collapse to other's e value.
            length = m2.h0_2.e(other);
            start = length;
        } else if (m2.h0_2.e(range) > m2.h0_2.e(other) || m2.h0_2.d(other) > m2.h0_2.d(range)) {
            if (m2.h0_2.e(other) <= start && start < m2.h0_2.d(other)) {
                length -= m2.h0_2.c(other);
                start = m2.h0_2.e(other);
            } else {
                length = m2.h0_2.e(other);
            }
        } else {
            length -= m2.h0_2.c(other);
        }
        return IndexUtils.textRange(start, length);
    }
}
