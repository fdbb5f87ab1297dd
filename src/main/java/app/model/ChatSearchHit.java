/*
 * Immutable search result that pairs a chat's UUID with a title and a snippet of text. The
 * constructor passes all three arguments to checkNotNullParameter. Equality compares all three
 * fields, and the hash adds the snippet hash to a combination of the id and title hashes.
 */
package app.model;

import app.core.BuilderAppender;
import app.text.TextFormatter;
import app.ui2.WorkManagerUtils;
import java.util.UUID;
import ob.Intrinsics;

public final class ChatSearchHit {
    public final UUID id;
    public final String title;
    public final String snippet;

    public ChatSearchHit(UUID id, String title, String snippet) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        this.id = id;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatSearchHit)) {
            return false;
        }
        ChatSearchHit other = (ChatSearchHit) object;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.snippet, other.snippet);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds this hash, so equal hits always produce
        // equal hashes.
        return this.snippet.hashCode() + WorkManagerUtils.combineHash(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextFormatter.builderOf("ChatSearchHit(id=", ", title=", this.title, ", snippet=", this.id);
        return BuilderAppender.append(sb, this.snippet, ")");
    }
}
