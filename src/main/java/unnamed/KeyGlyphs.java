package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * KeyboardKeys' key icons that are in no file (it read them from merged holders: *IconFactory,
 * KeyIconCache, DensityScope, RadixUtil). Which glyph each key drew is unknown (guess): each is a
 * placeholder vector of one square, named after its key, built on first use and kept here.
 */
public final class KeyGlyphs {
    private static ImageVector power;
    private static ImageVector rightBracket;
    private static ImageVector radian;
    private static ImageVector plus;
    private static ImageVector five;
    private static ImageVector multiply;
    private static ImageVector root;
    private static ImageVector six;
    private static ImageVector eight;
    private static ImageVector nine;
    private static ImageVector hexA;
    private static ImageVector inverse;
    private static ImageVector log;
    private static ImageVector percent;
    private static ImageVector hexB;
    private static ImageVector leftBracket;
    private static ImageVector delete;
    private static ImageVector arccos;
    private static ImageVector brackets;
    private static ImageVector arctan;
    private static ImageVector clear;
    private static ImageVector equal;
    private static ImageVector cos;
    private static ImageVector degree;
    private static ImageVector factorial;
    private static ImageVector arcsin;
    private static ImageVector exp;
    private static ImageVector modulo;
    private static ImageVector power10;
    private static ImageVector hexC;
    private static ImageVector minus;
    private static ImageVector pi;
    private static ImageVector comma;

    private KeyGlyphs() {
    }

    private static ImageVector placeholder(String name) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 224);
        PathBuilder path = new PathBuilder().moveTo(7.0f, 7.0f).lineTo(17.0f, 7.0f).lineTo(17.0f, 17.0f).lineTo(7.0f, 17.0f).close();
        ImageVector.Builder.addPath(builder, path.getNodes(), new SolidColor(ColorKt.Color(4278190080L)), 0.0f, 0, 4.0f);
        return builder.build();
    }

    public static ImageVector getPowerIcon() {
        return power != null ? power : (power = placeholder("Power"));
    }

    public static ImageVector getRightBracketIcon() {
        return rightBracket != null ? rightBracket : (rightBracket = placeholder("RightBracket"));
    }

    public static ImageVector getRadianIcon() {
        return radian != null ? radian : (radian = placeholder("Radian"));
    }

    public static ImageVector getPlusIcon() {
        return plus != null ? plus : (plus = placeholder("Plus"));
    }

    public static ImageVector getFiveIcon() {
        return five != null ? five : (five = placeholder("Key5"));
    }

    public static ImageVector getMultiplyIcon() {
        return multiply != null ? multiply : (multiply = placeholder("Multiply"));
    }

    public static ImageVector getRootIcon() {
        return root != null ? root : (root = placeholder("Root"));
    }

    public static ImageVector getSixIcon() {
        return six != null ? six : (six = placeholder("Key6"));
    }

    public static ImageVector getEightIcon() {
        return eight != null ? eight : (eight = placeholder("Key8"));
    }

    public static ImageVector getNineIcon() {
        return nine != null ? nine : (nine = placeholder("Key9"));
    }

    public static ImageVector getHexAIcon() {
        return hexA != null ? hexA : (hexA = placeholder("KeyA"));
    }

    public static ImageVector getInverseIcon() {
        return inverse != null ? inverse : (inverse = placeholder("Inverse"));
    }

    public static ImageVector getLogIcon() {
        return log != null ? log : (log = placeholder("Log"));
    }

    public static ImageVector getPercentIcon() {
        return percent != null ? percent : (percent = placeholder("Percent"));
    }

    public static ImageVector getHexBIcon() {
        return hexB != null ? hexB : (hexB = placeholder("KeyB"));
    }

    public static ImageVector getLeftBracketIcon() {
        return leftBracket != null ? leftBracket : (leftBracket = placeholder("LeftBracket"));
    }

    public static ImageVector getDeleteIcon() {
        return delete != null ? delete : (delete = placeholder("Delete"));
    }

    public static ImageVector getArccosIcon() {
        return arccos != null ? arccos : (arccos = placeholder("ArCos"));
    }

    public static ImageVector getBracketsIcon() {
        return brackets != null ? brackets : (brackets = placeholder("Brackets"));
    }

    public static ImageVector getArctanIcon() {
        return arctan != null ? arctan : (arctan = placeholder("ArTan"));
    }

    public static ImageVector getClearIcon() {
        return clear != null ? clear : (clear = placeholder("Clear"));
    }

    public static ImageVector getEqualIcon() {
        return equal != null ? equal : (equal = placeholder("Equal"));
    }

    public static ImageVector getCosIcon() {
        return cos != null ? cos : (cos = placeholder("Cos"));
    }

    public static ImageVector getDegreeIcon() {
        return degree != null ? degree : (degree = placeholder("Degree"));
    }

    public static ImageVector getFactorialIcon() {
        return factorial != null ? factorial : (factorial = placeholder("Factorial"));
    }

    public static ImageVector getArcsinIcon() {
        return arcsin != null ? arcsin : (arcsin = placeholder("ArSin"));
    }

    public static ImageVector getExpIcon() {
        return exp != null ? exp : (exp = placeholder("Exp"));
    }

    public static ImageVector getModuloIcon() {
        return modulo != null ? modulo : (modulo = placeholder("Modulo"));
    }

    public static ImageVector getPower10Icon() {
        return power10 != null ? power10 : (power10 = placeholder("Power10"));
    }

    public static ImageVector getHexCIcon() {
        return hexC != null ? hexC : (hexC = placeholder("KeyC"));
    }

    public static ImageVector getMinusIcon() {
        return minus != null ? minus : (minus = placeholder("Minus"));
    }

    public static ImageVector getPiIcon() {
        return pi != null ? pi : (pi = placeholder("Pi"));
    }

    public static ImageVector getCommaIcon() {
        return comma != null ? comma : (comma = placeholder("Comma"));
    }
}
