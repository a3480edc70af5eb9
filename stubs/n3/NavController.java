// Stand-in for androidx.navigation's NavController under an invented name.
package n3;

public class NavController extends o_2 {
}
