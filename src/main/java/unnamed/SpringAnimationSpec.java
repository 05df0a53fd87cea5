/*
 * Float animation spec driven by a spring: damping ratio and stiffness configure a
 * SpringSimulation, and threshold scales distances when estimating how long the spring takes to
 * settle. Value and velocity queries convert play time from nanoseconds to milliseconds, set the
 * target as the simulation's final position and unpack one long result into two floats. Each query
 * overwrites finalPosition on the single simulation instance. The duration estimate solves the
 * spring's motion for the time its scaled displacement stays within 1, with separate branches for
 * over-, under- and critical damping.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.SpringSimulation;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class SpringAnimationSpec implements FloatAnimationSpec {
    /**
     * Holds the threshold; a larger value shrinks the scaled displacement and so the computed
     * duration.
     */
    public final float scale;

    public final SpringSimulation spring;

    /**
     * Defaults for final position 1, stiffness 50 and damping 1 are set first, then replaced by
     * the arguments; negative damping throws.
     */
    public SpringAnimationSpec(float dampingRatio, float stiffness, float threshold) {
        this.scale = threshold;
        SpringSimulation springModel = new SpringSimulation();
        springModel.finalPosition = 1.0f;
        springModel.naturalFrequency = Math.sqrt(50.0);
        springModel.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            ExceptionHelpers.throwIllegalArgument("Damping ratio must be non-negative");
        }
        springModel.dampingRatio = dampingRatio;
        double frequency = springModel.naturalFrequency;
        if ((float) (frequency * frequency) <= 0.0f) {
            ExceptionHelpers.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        // Stiffness is stored as its square root: stiffness 400 gives a natural frequency of 20.
        springModel.naturalFrequency = Math.sqrt(stiffness);
        this.spring = springModel;
    }

    @Override // FloatAnimationSpec
    public final VectorizedAnimationSpec vectorize(TwoWayConverter vectorConverter) {
        // Wraps this spec regardless of the converter passed in.
        return new VectorizedFloatAnimationSpec(this);
    }

    @Override // FloatAnimationSpec
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division drops sub-millisecond time: 1,999,999 ns becomes 1 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringSimulation springModel = this.spring;
        springModel.finalPosition = targetValue;
        // updateValues packs two float bit patterns into a long; the high 32 bits hold the
        // position returned here.
        return Float.intBitsToFloat((int) (springModel.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override // FloatAnimationSpec
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringSimulation springModel = this.spring;
        springModel.finalPosition = targetValue;
        // The low 32 bits hold the velocity half of the same packed result.
        return Float.intBitsToFloat((int) (springModel.updateValues(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override // FloatAnimationSpec
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Reports zero end velocity for any input, since the spring comes to rest.
        return 0.0f;
    }

    @Override // FloatAnimationSpec
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSimulation springModel = this.spring;
        double frequency = springModel.naturalFrequency;
        float stiffness = (float) (frequency * frequency);
        float dampingRatio = springModel.dampingRatio;
        float threshold = this.scale;
        // Dividing by the threshold makes the target band plus or minus 1: animating from 0 to 100
        // with threshold 0.01 gives displacement -10000.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long durationMillis;
        // Zero damping never settles; 9223372036854 is Long.MAX_VALUE divided by one million, so
        // the final conversion to nanoseconds cannot overflow.
        if (dampingRatio == 0.0f) {
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            double delta = 1.0F;
            // The roots solve r^2 + c*r + k = 0 with c = 2*damping*sqrt(k): k=400 and damping 0.5
            // give c=20 and discriminant -1200, so root1 = -10 and the imaginary part is about
            // 17.32.
            double dampingCoefficient = damping * 2.0 * Math.sqrt(stiffnessValue);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0;
            double realSqrt;
            if (discriminant < 0.0) {
                realSqrt = 0.0;
            } else {
                realSqrt = Math.sqrt(discriminant);
            }
            double imaginarySqrt = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negatedCoefficient = -dampingCoefficient;
            double root1 = (negatedCoefficient + realSqrt) * 0.5;
            double imaginaryPart = imaginarySqrt * 0.5;
            double root2 = (negatedCoefficient - realSqrt) * 0.5;
            // A spring already at rest on its target needs no time.
            if (startDisplacement == 0.0 && startVelocity == 0.0) {
                durationMillis = 0L;
            } else {
                // The motion is mirrored so displacement is positive, and velocity flips sign with
                // it.
                if (startDisplacement < 0.0) {
                    startVelocity = -startVelocity;
                }
                double absDisplacement = Math.abs(startDisplacement);
                double change = Double.MAX_VALUE;
                double time;
                if (damping > 1.0) {
                    // Overdamped: two real roots
                    double rootDiff = root1 - root2;
                    // From x(0)=d and x'(0)=v for x(t)=c1*e^(r1*t)+c2*e^(r2*t): c2 = (r1*d -
                    // v)/(r1 - r2) and c1 = d - c2.
                    double coefficient2 = (root1 * absDisplacement - startVelocity) / rootDiff;
                    double coefficient1 = absDisplacement - coefficient2;
                    // Each time is when that exponential term alone falls to 1; the larger finite
                    // one becomes the first guess.
                    time = Math.log(Math.abs(delta / coefficient1)) / root1;
                    double otherTime = Math.log(Math.abs(delta / coefficient2)) / root2;
                    // With the sign bit cleared, raw bits below 0x7FF0000000000000 mean a finite
                    // double, so a NaN or infinite guess gives way to the other one.
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(otherTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, otherTime);
                        }
                    } else {
                        time = otherTime;
                    }
                    double scaledCoefficient1 = coefficient1 * root1;
                    // Time at which the velocity c1*r1*e^(r1*t)+c2*r2*e^(r2*t) is zero, where the
                    // curve turns.
                    double inflectionTime = Math.log(scaledCoefficient1 / (-coefficient2 * root2)) / (root2 - root1);
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (inflectionTime > 0.0) {
                            double peak = Math.exp(root1 * inflectionTime) * coefficient1;
                            // If the turn stays above -1, delta becomes -1 and Newton solves x =
                            // 1; otherwise the curve overshoots past -1 and Newton solves x = -1,
                            // starting from the inflection time.
                            if (-(Math.exp(inflectionTime * root2) * coefficient2 + peak) < delta) {
                                delta = -delta;
                                time = coefficient2 > 0.0 && coefficient1 < 0.0 ? 0.0 : time;
                            } else {
                                time = Math.log(-(coefficient2 * root2 * root2) / (scaledCoefficient1 * root1)) / rootDiff;
                            }
                        } else {
                            time = Math.log(-(coefficient2 * root2 * root2) / (scaledCoefficient1 * root1)) / rootDiff;
                        }
                    } else {
                        // With no turn at positive time the curve only decays, so Newton solves x
                        // = 1.
                        delta = -delta;
                    }
                    double slope1 = Math.exp(root1 * time) * scaledCoefficient1;
                    double scaledCoefficient2 = coefficient2 * root2;
                    // Newton is skipped when the slope at the guess is under 0.0001, avoiding
                    // division by a near-zero derivative.
                    if (!(Math.abs(Math.exp(root2 * time) * scaledCoefficient2 + slope1) < 0.0001)) {
                        // Newton's method refines the settling time
                        int i = 0;
                        // Iteration stops once a step moves less than 0.001 s or after 100 steps.
                        while (change > 0.001 && i < 100) {
                            i++;
                            double exponent1 = root1 * time;
                            double term1 = Math.exp(exponent1) * coefficient1;
                            double exponent2 = root2 * time;
                            double position = Math.exp(exponent2) * coefficient2 + term1 + delta;
                            double derivative1 = Math.exp(exponent1) * scaledCoefficient1;
                            double nextTime = time - position / (Math.exp(exponent2) * scaledCoefficient2 + derivative1);
                            change = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0) {
                    // Underdamped: envelope of the oscillation
                    double coefficient = (startVelocity - root1 * absDisplacement) / imaginaryPart;
                    // The envelope sqrt(coefficient^2 + d^2)*e^(root1*t) bounds the oscillation;
                    // the time it reaches 1 is used directly, with no Newton step.
                    time = Math.log(delta / Math.sqrt(coefficient * coefficient + absDisplacement * absDisplacement)) / root1;
                } else {
                    // Critically damped
                    double scaledDisplacement = root1 * absDisplacement;
                    // Critical damping gives x(t) = (d + coefficient*t)*e^(root1*t), where
                    // coefficient = v - root1*d so that x'(0) = v.
                    double coefficient = startVelocity - scaledDisplacement;
                    time = Math.log(Math.abs(delta / absDisplacement)) / root1;
                    double log;
                    double logStart = log = Math.log(Math.abs(delta / coefficient));
                    // Six fixed-point steps estimate when the coefficient*t*e^(root1*t) term
                    // reaches 1.
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / root1));
                    }
                    double otherTime = log / root1;
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(otherTime) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, otherTime);
                        }
                    } else {
                        time = otherTime;
                    }
                    // Turning time from x'(t)=0: t = -(root1*d + coefficient)/(root1*coefficient).
                    double inflectionTime = -(scaledDisplacement + coefficient) / (root1 * coefficient);
                    double exponent = root1 * inflectionTime;
                    double term = Math.exp(exponent) * absDisplacement;
                    double inflectionValue = Math.exp(exponent) * (coefficient * inflectionTime) + term;
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                        if (!(inflectionTime > 0.0) || !(-inflectionValue < delta)) {
                            // Overshoot past -1: the start guess becomes the inflection time
                            // -2/root1 - d/coefficient, where x'' = 0.
                            time = -(2.0 / root1) - absDisplacement / coefficient;
                        } else {
                            if (coefficient < 0.0 && absDisplacement > 0.0) {
                                time = 0.0;
                            }
                            delta = -delta;
                        }
                    } else {
                        delta = -delta;
                    }
                    // Newton's method refines the settling time
                    int i = 0;
                    while (change > 0.001 && i < 100) {
                        i++;
                        double loopExponent = root1 * time;
                        double nextTime = time
                                - (Math.exp(loopExponent) * (coefficient * time + absDisplacement) + delta)
                                        / (Math.exp(loopExponent) * ((1 + loopExponent) * coefficient + scaledDisplacement));
                        change = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // The settling time in seconds is truncated to whole milliseconds, then converted
                // to nanoseconds on return.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }
}
