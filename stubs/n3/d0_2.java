// Stand-in for androidx.navigation's NavHostController under its obfuscated name.
package n3;

public class d0_2 extends NavController {
}
