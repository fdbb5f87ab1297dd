package app.ui;

import app.ui.c_2;
import app.ui.d0_2;
import app.ui.e0_2;
import a0.h_2;
import a0.j_2;

import java.util.ArrayList;
import java.util.List;

public final class PageController {
    public final j_2 owner;
    
    public final ArrayList pages;
    public final ArrayList pool;
    public int pageSize;
    public Object items;
    
    /**
     * pages starts with one entry, oa.a_2(0, 0).
     */
    public PageController(j_2 owner) {
        this.owner = owner;
        ArrayList list = new ArrayList();
        list.add(new oa.a_2(0, 0));
        this.pages = list;
        this.pool = new ArrayList();
        this.items = bb.w_2.g;
    }
    
    /**
     * The limit is min(pageSize, total - start), floored at 0. With a total of 25 and pageSize 10,
     * page 2 holds 5 items and page 3 holds 0. The list is reused when its size already matches
     * the limit.
     */
    public final e0_2 createPage(int index) {
        int offset = totalCount();
        int start = pageSize * index;
        int remaining = offset - start;
        int limit = pageSize;
        if (limit > remaining) limit = remaining;
        if (limit < 0) limit = 0;
        
        Object itemsObj;
        if (limit == ((List) items).size()) {
            itemsObj = items;
        } else {
            ArrayList newList = new ArrayList(limit);
            for (int i = 0; i < limit; i++) {
                newList.add(new c_2(1));
            }
            items = newList;
            itemsObj = newList;
        }
        
        return new e0_2(
                start,
                (List) itemsObj
        );
    }
    
    /**
     * A non-empty count requires index < totalCount. pageSize 0 throws ArithmeticException. Index
     * 23 with pageSize 10 gives page 2.
     */
    public final int pageOf(int index) {
        if (totalCount() <= 0) return 0;
        if (index >= totalCount()) {
            throw new IllegalArgumentException("ItemIndex > total count");
        }
        return index / pageSize;
    }
    
    public final int totalCount() {
        return owner.b.h;
    }
    
    public final int itemSizeAt(int index) {
        b0.h_2 interval = owner.b.h(index);
        // The size function takes the offset within the interval, not the global index.
        int offset = index - interval.a;
        nb.f_2 function = ((h_2) interval.c).b;
        c_2 span = (c_2) function.g(
                d0_2.a, offset
        );
        return (int) span.a;
    }
}
