// Stand-in for androidx.navigation's NavHostController under an invented name: the controller the stand-in creates.
package n3;

public class NavHostController extends d0_2 {
}
