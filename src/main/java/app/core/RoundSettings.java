/*
 * Holds an immutable copy of a RequestBuilder's fields, taken once in the constructor.
 */
package app.core;

public final class RoundSettings {
    public final LocaleSet category;
    public final String description;
    public final String id;
    public final String imageUrl;
    public final Boolean isHidden;
    public final Boolean isMultiple;
    public final Boolean isRequired;
    public final Integer maxLength;
    public final Integer sortOrder;
    public final String subtitle;
    public final String title;

    /**
     * The Boolean and Integer fields are copied as boxed values, so a null stays null and is not
     * turned into false or 0.
     */
    public RoundSettings(RequestBuilder requestBuilder) {
        this.id = requestBuilder.id;
        this.title = requestBuilder.title;
        this.subtitle = requestBuilder.subtitle;
        this.description = requestBuilder.description;
        // Throws ClassCastException when the builder's category is non-null and not a LocaleSet.
        this.category = (LocaleSet) requestBuilder.category;
        this.imageUrl = requestBuilder.imageUrl;
        this.isRequired = requestBuilder.isRequired;
        this.isMultiple = requestBuilder.isMultiple;
        this.isHidden = requestBuilder.isHidden;
        this.sortOrder = requestBuilder.sortOrder;
        this.maxLength = requestBuilder.maxLength;
    }
}
