// Stand-in for Compose's SnapshotMutableState under its obfuscated name: the state the stand-in creates. Writing a
// new value schedules one recomposition.
package j0;

import compose.ComposeHost;

import java.util.Objects;

public class b3_2 implements runtime.StateSource {
    private Object value;

    public b3_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        // The write is seen at once everywhere, with no snapshot isolation as in Compose.
        value = newValue;
        ComposeHost host = ComposeHost.getCurrent();
        if (host != null) {
            host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
