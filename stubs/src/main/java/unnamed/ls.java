// Plain stand-in for Minecraft's math helper.
package unnamed;

public class ls {
    /** Sine. */
    public static float a(float angle) {
        return (float) Math.sin(angle);
    }

    /** Cosine. */
    public static float b(float angle) {
        return (float) Math.cos(angle);
    }

    /** Square root. */
    public static float a(double value) {
        return (float) Math.sqrt(value);
    }

    /** Floor of a double. */
    public static int c(double value) {
        return (int) Math.floor(value);
    }

    /** Floor of a float. */
    public static int d(float value) {
        return (int) Math.floor(value);
    }

    /** Ceiling of a float. */
    public static int f(float value) {
        return (int) Math.ceil(value);
    }
}
