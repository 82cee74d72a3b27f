// Stand-in for appcompat's Toolbar, built over appcompat 1.0.0's own (invalidateMenu exists only in
// appcompat 1.4+, which is not linked here): invalidateMenu() marks the menu to be built again.
package androidx.appcompat.widget;

public class Toolbar {
    public boolean menuInvalidated;

    public void invalidateMenu() {
        menuInvalidated = true;
    }
}
