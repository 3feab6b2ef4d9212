/*
 * File filter that decides on each file from its name alone, tested against ".reg" by u2.q_2.k.
 */
package api;

import java.io.File;
import java.io.FileFilter;

public final class RegFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return u2.q_2.k(name, ".reg");
    }
}
