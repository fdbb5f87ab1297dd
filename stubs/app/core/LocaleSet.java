// Stands for a message class of the Firebase-encoded log protos (ML Kit's logging), R8-renamed
// app.core.LocaleSet: a field value of the messages RoundSettings and RoundState hold; no member of it is
// read in the tree.
package app.core;

public final class LocaleSet {
}
