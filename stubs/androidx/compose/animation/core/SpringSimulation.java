// Stand-in for androidx.compose.animation.core.SpringSimulation: a damped spring's position and
// velocity after a time, from its stiffness (as naturalFrequency squared) and damping ratio.
package androidx.compose.animation.core;

public final class SpringSimulation {
    public float finalPosition;
    /**
     * Set directly here; Compose sets it through stiffness, which must be positive.
     */
    public double naturalFrequency = Math.sqrt(50.0);
    /**
     * Compose rejects a negative damping ratio; this public field takes any value.
     */
    public float dampingRatio = 1.0f;

    /** The value and velocity after timeElapsed ms, packed as Motion: value high, velocity low. */
    public long updateValues(float lastDisplacement, float lastVelocity, long timeElapsed) {
        double adjustedDisplacement = lastDisplacement - finalPosition;
        double deltaT = timeElapsed / 1000.0;
        double dampingRatioSquared = dampingRatio * (double) dampingRatio;
        double r = -dampingRatio * naturalFrequency;
        double displacement;
        double currentVelocity;
        if (dampingRatio > 1) {
            double s = naturalFrequency * Math.sqrt(dampingRatioSquared - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjustedDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT) + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (dampingRatio == 1.0f) {
            double coeffA = adjustedDisplacement;
            double coeffB = lastVelocity + naturalFrequency * adjustedDisplacement;
            double nFdT = -naturalFrequency * deltaT;
            displacement = (coeffA + coeffB * deltaT) * Math.exp(nFdT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.exp(nFdT) * -naturalFrequency + coeffB * Math.exp(nFdT);
        } else {
            double dampedFreq = naturalFrequency * Math.sqrt(1 - dampingRatioSquared);
            double cosCoeff = adjustedDisplacement;
            double sinCoeff = (1 / dampedFreq) * (-r * adjustedDisplacement + lastVelocity);
            double dFdT = dampedFreq * deltaT;
            displacement = Math.exp(r * deltaT) * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            currentVelocity = displacement * r
                    + Math.exp(r * deltaT) * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        float value = (float) (displacement + finalPosition);
        float velocity = (float) currentVelocity;
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL);
    }
}
