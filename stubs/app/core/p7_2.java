// Stands for part of ML Kit's vision logging (Firebase-encoded log protos), R8-renamed app.core.p7_2: the
// stage of an event (InputImage construction among them).
package app.core;

public enum p7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
