// Stands for kotlinx.coroutines.CompletableDeferredImpl / JobImpl (kotlinx-coroutines) under the
// obfuscated name xb.l_2: the real JobSupport, with initParentJob also as P(parent).
package xb;

import kotlinx.coroutines.Job;

public class l_2 extends kotlinx.coroutines.JobSupport {
    public l_2(boolean active) {
        super(active);
    }

    public void P(Job parent) {
        initParentJob(parent);
    }
}
