package unnamed

/**
 * Animates the owner's animated value back to 0 with a spring spec.
 */
class FadeInAnimationCoroutine(
    @JvmField val owner: AnimationOwner,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    @JvmField
    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val jy = scope as ScopeRef
        return (create(completion as ContinuationRef?, jy) as FadeInAnimationCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        return FadeInAnimationCoroutine(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = this.label
        // Label 1 means the animation has finished; any other nonzero label means resume came
        // before invoke.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val animated = owner.animated as AnimatedValue
            val target: Float? = 0.0f
            val spec = SharedHelpers.springSpec(0.0f, 400.0f, 0.5f, 1)
            // The label is set before animateTo so that a resume only checks the result and then
            // returns.
            this.label = 1
            if (AnimationRunner.animateTo(animated, target, spec, true, null, this, 8) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
