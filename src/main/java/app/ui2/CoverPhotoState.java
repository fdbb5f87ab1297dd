package app.ui2;

/**
 * The cover photo part of the date-plan editor. version is the stability mark that compiled
 * composables read from the classes they take (the Compose compiler's $stable): 0, stable.
 */
public final class CoverPhotoState {
    public static final int version = 0;
}
