// Stand-in for kotlin.text.Regex under its obfuscated name: h is the native pattern.
package i6;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern h;

    public d_2(String pattern) {
        this.h = Pattern.compile(pattern);
    }
}
