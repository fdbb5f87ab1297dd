// Stands for the builder of a message of the Firebase-encoded log protos (ML Kit's logging),
// R8-renamed app.core.RequestBuilder: the fields RoundSettings copies when it is built.
package app.core;

public final class RequestBuilder {
    public String id;
    public String title;
    public String subtitle;
    public String description;
    public Object category;
    public String imageUrl;
    public Boolean isRequired;
    public Boolean isMultiple;
    public Boolean isHidden;
    public Integer sortOrder;
    public Integer maxLength;
}
