// Stands for a kotlin function type (kotlin-stdlib) under the obfuscated name nb.b_2; its one
// implementer (app.journey3.ActionLambda, arity 10) overrides no invoke, so no member is declared.
package nb;

public interface b_2 extends kotlin.Function {
}
