// Stand-in for androidx.navigation's PopUpToBuilder: a is inclusive.
package n3;

public class PopUpToBuilder {
    public boolean a;
}
