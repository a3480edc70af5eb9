// Stand-in for androidx.activity's ActivityResultLauncher<Intent> under an invented name.
package app.launcher;

import android.content.Intent;

public interface LauncherCallback {
    void launch(Intent intent);
}
