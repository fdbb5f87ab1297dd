// Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories, under the name the decompiled files use (Compose stand-in, issue 13).
package layout;

public class Containers {
}
