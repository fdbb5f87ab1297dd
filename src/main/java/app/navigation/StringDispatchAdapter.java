/*
 * Runs a one-argument action and returns r_2.a, picking a switch branch by the variant fixed at
 * construction. Every branch does the same steps. It casts the argument to String, passes it with
 * "p0" to ob.j_2.f, then calls the static Worker2.k with this.g cast to Worker2 and that string.
 * So callers see the same behaviour whichever variant they build with.
 */
package app.navigation;

import ab.r_2;
import nb.d_2;
import ob.a_2;
import t4.Worker2;

public final class StringDispatchAdapter extends a_2 implements d_2 {
    // Selects which bound reference this instance stands for.
    public final int variant;

    /**
     * Passes its arguments to a_2 in a different order from its own parameter list, with flags
     * moved to second place, and keeps variant only for the switch in i.
     */
    public StringDispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit result;
        // Variants 0 to 11 and any other int, negative ones included, reach a branch with
        // identical steps; for example, variant 42 lands in default and still calls Worker2.k with
        // the same string.
        switch (this.variant) {
            case 0:
                // A non-String argument fails this cast with ClassCastException before anything
                // else runs, while null passes the cast and goes on to ob.j_2.f.
                String str = (String) obj;
                ob.j_2.f(str, "p0");
                // this.g is cast to Worker2 on each call, so an instance whose g holds another
                // type throws ClassCastException here rather than at construction.
                Worker2.k((Worker2) this.g, str);
                result = r_2.a;
                break;
            case 1:
                String str2 = (String) obj;
                ob.j_2.f(str2, "p0");
                Worker2.k((Worker2) this.g, str2);
                result = r_2.a;
                break;
            case 2:
                String str3 = (String) obj;
                ob.j_2.f(str3, "p0");
                Worker2.k((Worker2) this.g, str3);
                result = r_2.a;
                break;
            case 3:
                String str4 = (String) obj;
                ob.j_2.f(str4, "p0");
                Worker2.k((Worker2) this.g, str4);
                result = r_2.a;
                break;
            case 4:
                String str5 = (String) obj;
                ob.j_2.f(str5, "p0");
                Worker2.k((Worker2) this.g, str5);
                result = r_2.a;
                break;
            case 5:
                String str6 = (String) obj;
                ob.j_2.f(str6, "p0");
                Worker2.k((Worker2) this.g, str6);
                result = r_2.a;
                break;
            case 6:
                String str7 = (String) obj;
                ob.j_2.f(str7, "p0");
                Worker2.k((Worker2) this.g, str7);
                result = r_2.a;
                break;
            case 7:
                String str8 = (String) obj;
                ob.j_2.f(str8, "p0");
                Worker2.k((Worker2) this.g, str8);
                result = r_2.a;
                break;
            case 8:
                String str9 = (String) obj;
                ob.j_2.f(str9, "p0");
                Worker2.k((Worker2) this.g, str9);
                result = r_2.a;
                break;
            case 9:
                String str10 = (String) obj;
                ob.j_2.f(str10, "p0");
                Worker2.k((Worker2) this.g, str10);
                result = r_2.a;
                break;
            case 10:
                String str11 = (String) obj;
                ob.j_2.f(str11, "p0");
                Worker2.k((Worker2) this.g, str11);
                result = r_2.a;
                break;
            case 11:
                String str12 = (String) obj;
                ob.j_2.f(str12, "p0");
                Worker2.k((Worker2) this.g, str12);
                result = r_2.a;
                break;
            default:
                String str13 = (String) obj;
                ob.j_2.f(str13, "p0");
                Worker2.k((Worker2) this.g, str13);
                result = r_2.a;
                break;
        }
        // The value is r_2.a on every path, whatever the argument or variant.
        return result;
    }
}
