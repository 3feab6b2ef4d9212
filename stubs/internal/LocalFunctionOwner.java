// Stand-in for the owner class local function references name, under a renamed package (as m2.i_2).
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
