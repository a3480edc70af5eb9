// Stand-in for Compose foundation's TextFieldSelectionManager under the app-like name this package's
// ContentRecomposer reads (library internals: compiles only; not app.coroutines.ReferralError).
package selection;

public class ReferralError {
}
