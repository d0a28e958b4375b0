/*
 * Calls each conic routine with fixed numbers and matches chosen parts of what it prints, so small
 * formula changes show up in exact decimals. Ellipse and hyperbola are tried with the larger axis
 * first and second. Circle points are tried on, inside and outside. The parabola is tried with one
 * point on the curve and one off it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConicsTest {
    @Test
    void ellipseWithMajorAxisAlongX() throws Exception {
        // With a = 5 and b = 3: e = sqrt(1 - 9/25) = 0.8, latus rectum 2·9/5 = 3.6, focus at ae =
        // 4, and area π·5·3 = 47.12…
        String printed = Console.run(() -> Conics.Ellipse(5, 3, 5, 0));
        assertTrue(printed.startsWith("Eccentricity of Ellipse = 0.8\nLength of Latus rectum = 3.6\n"
                + "Coordinates of focus = 4.0,0\n"));
        assertTrue(printed.contains(" Length of major axis = 10.0\nLength of minor axis = 6.0\n"
                + "Area of ellipse = 47.12388980384689\nSemimajor axis = 5.0\nSemiminor axis = 3.0\n"));
        assertTrue(printed.endsWith("Distance from focus = 9.0\n"));
    }

    @Test
    void ellipseTakesTheLargerAxisAndNeedsThemUnequal() throws Exception {
        // Swapped axes keep e = 0.8 but move the focus onto the y-axis.
        String printed = Console.run(() -> Conics.Ellipse(3, 5, 0, 5));
        assertTrue(printed.startsWith("Eccentricity of Ellipse = 0.8\nLength of Latus rectum = 3.6\n"
                + "Coordinates of focus = 0,4.0\n"));
        assertTrue(printed.endsWith("(1.8,4.0)\nDistance from focus = 9.0\n"));
        // Equal axes make a circle, and the routine prints nothing at all.
        assertEquals("", Console.run(() -> Conics.Ellipse(4, 4, 0, 0)));
    }

    @Test
    void hyperbolaLatusRectumAndEccentricity() throws Exception {
        // a = 4 and b = 2 give e = sqrt(1 + 4/16) = 1.1180… and latus rectum 2·4/4 = 2. Swapped,
        // the focus sits at 4·1.118… = 4.472… on the y-axis.
        String printed = Console.run(() -> Conics.Hyperbola(4, 2));
        assertTrue(printed.startsWith("Eccentricity of Hyperbola = 1.118033988749895\n"));
        String alongY = Console.run(() -> Conics.Hyperbola(2, 4));
        assertTrue(alongY.startsWith("Eccentricity of Hyperbola = 1.118033988749895\nLength of Latus rectum = 2.0\n"
                + "Coordinates of focus = 0,4.47213595499958\n"));
        assertTrue(alongY.endsWith("latus rectum = (1.0,4.47213595499958)\n"));
        assertTrue(printed.contains("Length of Latus rectum = 2.0\n"));
        assertTrue(printed.contains("Semimajor axis = 4.0\nSemiminor axis = 2.0\nSemi Latus Rectum =1.0\n"));
    }

    @Test
    void circleThroughTheOrigin() throws Exception {
        // g = -3, f = -4 and c = 0 give centre (3, 4) and radius sqrt(9 + 16) = 5. The intercepts
        // are 2·3 = 6 and 2·4 = 8, and the origin lies on the circle.
        String printed = Console.run(() -> Conics.Circle(-3, -4, 0, 0, 0, 0, 0, 0));
        assertTrue(printed.contains("The radius of circle = 5.0\nThe point lies on the circle\n"
                + "Coordinates of centre =(3.0,4.0)\nThe x-intercept of circle = 6.0\n"
                + "The y-intercept of circle = 8.0\n"));
    }

    @Test
    void circleTellsPointsInsideAndOutsideWithChordLength() throws Exception {
        // The chord length is sqrt|S| of the circle expression at the point. At (3, 4): 9 + 16 -
        // 18 - 32 = -25, giving 5. At (10, 0): 100 - 60 = 40, giving 6.3245…
        assertTrue(Console.run(() -> Conics.Circle(-3, -4, 0, 3, 4, 0, 0, 0))
                .contains("The point lies inside the circle\nThe length of chord to the point = 5.0\n"));
        String outside = Console.run(() -> Conics.Circle(-3, -4, 0, 10, 0, 0, 0, 1));
        assertTrue(outside.contains("The radius of circle = 5.0\n"
                + "The point liews outside the circle\nThe length of chord to the point = 6.324555320336759\n"));
        assertTrue(outside.endsWith("The x-intercept of tangent to circle = -3.5355339059327373\n"
                + "The y-intercept of tangent to circle = 3.5355339059327373\nLength of chord of contact = 7.844645405527363\n"
                + "The Area of triangle formed by COC and 2 tangents = 19.460170216420803\n"));
    }

    @Test
    void parabolaFromParameters() throws Exception {
        // Here a = 2, so the latus rectum is 4a = 8, the focus is (2, 0), and the endpoints of the
        // latus rectum are (2, ±4).
        String printed = Console.run(() -> Conics.Parabola(2, 1, -1, 1, 1, 2, 0, 4, 0));
        assertTrue(printed.startsWith("Length of latus rectum = 8.0\nCoordinates of focus = (2.0,0)\n"
                + "Endpoints of Latus rectum = (2.0,4.0)and(2.0,-4.0)\n"));
        assertTrue(printed.contains("Length of focal chord = 8.0\n"));
        assertTrue(printed.contains("The point lies on the parabola\n"));
        assertTrue(printed.contains("Tangent in parametric form = (-2.0,0.0)\n"));
        assertTrue(printed.endsWith("Point of intersection of Normal = (6.0,0.0)\n"));
        String outside = Console.run(() -> Conics.Parabola(2, 1, 2, 2, 2, 0, 0, 4, 0));
        assertTrue(outside.contains("Slope of line joining parabola and focus = 1.3333333333333333\n"));
        assertTrue(outside.contains("Slope of two points on parabola = 0.6666666666666666\n"));
        assertTrue(outside.contains("Tangent at slope m(x1,y1) = (0.5,2.0)\n"));
        assertTrue(outside.contains("formed by two tangents = 16.0\n"));
    }
}
