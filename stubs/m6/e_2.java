// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package m6;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, r5.e_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (r5.e_2) r5.Continuation.wrap(continuation));
    }
}
