package app.ui;

import app.ui.c_2;
import app.ui.z_2;

import java.util.List;

        /**
         * One line of items. totalLength is the tallest item plus spacing.
         */
        public final class SectionLayout {
    public final int index;
    public final z_2[] items;
    public final MultiTypeHolder offsets;
    public final List sizes;
    public final int spacing;
    
    public final int maxItemLength;
    public final int totalLength;
    
    public SectionLayout(int index, z_2[] items, MultiTypeHolder offsets, List sizes, int spacing) {
        this.index = index;
        this.items = items;
        this.offsets = offsets;
        this.sizes = sizes;
        this.spacing = spacing;
        
        // 预计算尺寸
        int max = 0;
        for (z_2 item : items) max = Math.max(max, item.k);
        maxItemLength = max;
        
        // 负值按 0 处理
        long total = maxItemLength + spacing;
        // For example, max 40 and spacing 8 give 48, while spacing -50 gives 0.
        totalLength = total >= 0 ? (int) total : 0;
    }
    
    /**
     * refSize is the running sum of the sizes and indexes offsets.secondary. With sizes 1, 2, 1,
     * the items read offsets 0, 1 and 3. sizes needs at least one entry per item.
     */
    public final z_2[] applyLayout(int x, int y, int index2) {
        int refSize = 0;
        int i = 0;
        for (z_2 item : items) {
            int secondary = (int) ((c_2) sizes.get(i)).a;
            item.h(x, ((int[]) offsets.secondary)[refSize], y, index2, index, refSize);
            refSize += secondary;
            i++;
        }
        return items;
    }
}
