// Stand-in for kotlin.coroutines.Continuation under an invented name; wrap() adapts a real continuation.
package r5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends e_2 {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Continuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
