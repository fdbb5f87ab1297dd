// Stand-in for Compose's text-link state (the text, its registered style actions and the text they last produced), under a renamed name the decompiled files use (Compose stand-in).
package app.ui3;

public class StyleState {
    public Object text;
    public app.util.ActionList actions = new app.util.ActionList();
    public ui.text.AnnotatedString cachedText;
}
