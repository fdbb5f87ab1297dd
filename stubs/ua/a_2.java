// Stand-in for ML Kit's ImageLabel (its label text a), under the name the decompiled files use; ML Kit is not rebuilt here.
package ua;

public class a_2 {
    public String a;
}
