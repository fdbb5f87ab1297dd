// Stand-in for a Compose runtime list (the mutable list of text-link style actions a text keeps), under a renamed name the decompiled files use (Compose stand-in).
package app.util;

public class ActionList extends java.util.ArrayList<Object> {
}
