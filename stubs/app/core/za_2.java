// Stands for part of ML Kit's vision logging (Firebase-encoded log protos), R8-renamed app.core.za_2: the
// holder type of bb_2.h.
package app.core;

public final class za_2 {
}
