package app.ui.components

/** The label of the Continue button under a finished sending round. */
class ToggleLambda private constructor() {
    companion object {
        /** Button content (RowScope, composer, changed): "Continue". */
        @JvmField
        val content = r0.b_2(1592618433, object : Function3<Any?, Any?, Any?, Any> {
            override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any {
                h0.g9.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer as j0.n_2, 6, 0, 131070)
                return Unit
            }
        }, false)
    }
}
