// Stands for an R8-merged Play services class under app.core.j9_2: the target one of
// MultiHandler's constructors keeps beside a name; the files call none of its members.
package app.core;

public class j9_2 {
}
