/*
 * Accepts a file when n_2.h holds for its name and the string ".draft"; only the name is examined.
 */
package app.vault;

import java.io.File;
import java.io.FileFilter;

import ob.j_2;

import wb.n_2;

public final class DraftFileFilter implements FileFilter {
    @Override
    public boolean accept(File pathname) {
        String name = pathname.getName();
        j_2.e(name, "getName(...)");
        return n_2.h(name, ".draft");
    }
}
