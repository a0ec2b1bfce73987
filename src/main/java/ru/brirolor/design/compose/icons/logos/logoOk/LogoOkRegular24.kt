/*
 * Builds a 24 by 24 dp vector icon from two filled dark-gray paths and exposes it through a
 * read-only extension property on KonturIcons. The first read of LogoOk24Regular runs
 * ImageVector.Builder and keeps the result in the file-private _logoOk24Regular, and every later
 * read returns that kept instance. Each path fills under the even-odd rule, so a contour lying
 * inside another one becomes a hole and the shapes render as bands. The first path is a small ring
 * around (12.0151, 7.9111). The second path combines a larger ring around the same centre with a
 * lower outline ending in two rounded lobes, hollowed by two inner contours.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter caches its result in the field below. The Builder runs only while that field is null,
 * so later reads reuse the built vector instead of repeating the path construction.
 */
val KonturIcons.LogoOk24Regular: ImageVector
    get() {
        // A null field means no build has been stored yet. Only this getter assigns the field, so
        // after the first build this branch is passed over.
        if (_logoOk24Regular == null) {
            // The viewport matches the default size, so at 24 dp a path unit equals one dp. For
            // example, the centre (12.0151, 7.9111) lands 12.0151 dp from the left edge and 7.9111
            // dp from the top, and at 48 dp every coordinate is doubled.
            _logoOk24Regular = ImageVector.Builder(
                name = "LogoOk24Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // With no rotation, scale or translation given, the group draws its two paths in
                // plain viewport coordinates and serves only to bundle them.
                group {
                    // The ARGB value starts with FF, which is fully opaque, followed by three
                    // equal colour bytes for a neutral gray. Under even-odd, direction does not
                    // matter: the second contour below becomes a hole because it is nested inside
                    // the first.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // This is the small ring's outer contour. From this left point, four cubic
                        // curves reach the top (y 5.0457), the right edge (x 14.8805) and the
                        // bottom (y 10.7765), then return here. Together they form a near-circle
                        // about 2.865 units in radius around (12.0151, 7.9111).
                        moveTo(x = 9.1498f, y = 7.921f)
                        curveTo(
                            x1 = 9.1131f,
                            y1 = 6.3201f,
                            x2 = 10.4198f,
                            y2 = 5.0457f,
                            x3 = 12.0151f,
                            y3 = 5.0457f,
                        )
                        // Each curveTo is a cubic Bézier ending at (x3, y3) and shaped by two
                        // control points. Halfway along, this one passes (P0 + 3·P1 + 3·P2 + P3) /
                        // 8 = (14.04, 5.8862). That point is 2.8636 from the centre versus 2.8654
                        // at its end, so the arc is a close fit to a circle.
                        curveTo(
                            x1 = 13.5943f,
                            y1 = 5.0457f,
                            x2 = 14.8805f,
                            y2 = 6.3319f,
                            x3 = 14.8805f,
                            y3 = 7.9111f,
                        )
                        curveTo(
                            x1 = 14.8805f,
                            y1 = 9.4904f,
                            x2 = 13.5943f,
                            y2 = 10.7765f,
                            x3 = 12.0151f,
                            y3 = 10.7765f,
                        )
                        curveTo(
                            x1 = 10.4393f,
                            y1 = 10.7765f,
                            x2 = 9.1551f,
                            y2 = 9.4957f,
                            x3 = 9.1498f,
                            y3 = 7.921f,
                        )
                        // The final curve already returned to the moveTo point, so close() adds no
                        // length. It only finishes the contour before the hole begins.
                        close()
                        // This is the ring's inner contour: top y 6.5457, bottom 9.2765, right x
                        // 13.3805. Each edge is 1.5 inside the outer one (for example 6.5457 −
                        // 5.0457), which sets the ring's thickness, and even-odd leaves the
                        // enclosed disc unfilled.
                        moveTo(x = 12.0151f, y = 6.5457f)
                        curveTo(
                            x1 = 11.2224f,
                            y1 = 6.5457f,
                            x2 = 10.6304f,
                            y2 = 7.1669f,
                            x3 = 10.6495f,
                            y3 = 7.8914f,
                        )
                        // This straight step of 0.0197 units down moves from the curve's end (y
                        // 7.8914) to the leftmost point at the centre's height, 7.9111. The
                        // remaining curves then pass bottom, right and top from a level start.
                        lineTo(x = 10.6498f, y = 7.9111f)
                        curveTo(
                            x1 = 10.6498f,
                            y1 = 8.6619f,
                            x2 = 11.2644f,
                            y2 = 9.2765f,
                            x3 = 12.0151f,
                            y3 = 9.2765f,
                        )
                        curveTo(
                            x1 = 12.7659f,
                            y1 = 9.2765f,
                            x2 = 13.3805f,
                            y2 = 8.6619f,
                            x3 = 13.3805f,
                            y3 = 7.9111f,
                        )
                        curveTo(
                            x1 = 13.3805f,
                            y1 = 7.1604f,
                            x2 = 12.7659f,
                            y2 = 6.5457f,
                            x3 = 12.0151f,
                            y3 = 6.5457f,
                        )
                        close()
                    }
                    // This path has the same colour and fill rule as the first. Its even-odd
                    // counting covers only its own three contours, so contours in the two path
                    // blocks never cancel each other.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // This is the large shape's outer contour. It starts at the left of a
                        // near-circle around (12.0151, 7.9111) whose top is y 2.0413 and right
                        // edge is x 17.885, each about 5.87 from the centre.
                        moveTo(x = 6.1146f, y = 7.9111f)
                        curveTo(
                            x1 = 6.1146f,
                            y1 = 4.6735f,
                            x2 = 8.7527f,
                            y2 = 2.0413f,
                            x3 = 12.0151f,
                            y3 = 2.0413f,
                        )
                        curveTo(
                            x1 = 15.2499f,
                            y1 = 2.0413f,
                            x2 = 17.885f,
                            y2 = 4.6764f,
                            x3 = 17.885f,
                            y3 = 7.9111f,
                        )
                        // The outline leaves the circle at (16.8262, 11.269), short of the
                        // circle's bottom, and heads outward into the body.
                        curveTo(
                            x1 = 17.885f,
                            y1 = 9.1585f,
                            x2 = 17.4932f,
                            y2 = 10.3167f,
                            x3 = 16.8262f,
                            y3 = 11.269f,
                        )
                        // These curves make a rounded bulge on the right. It reaches (18.1459,
                        // 12.2459) and then curves back in toward the right lobe.
                        curveTo(
                            x1 = 17.3571f,
                            y1 = 11.41f,
                            x2 = 17.8368f,
                            y2 = 11.744f,
                            x3 = 18.1459f,
                            y3 = 12.2459f,
                        )
                        curveTo(
                            x1 = 18.824f,
                            y1 = 13.2974f,
                            x2 = 18.5115f,
                            y2 = 14.7151f,
                            x3 = 17.4476f,
                            y3 = 15.3675f,
                        )
                        curveTo(
                            x1 = 16.8341f,
                            y1 = 15.7554f,
                            x2 = 16.1859f,
                            y2 = 16.0663f,
                            x3 = 15.5194f,
                            y3 = 16.309f,
                        )
                        // A straight diagonal drops to the right lobe. The next two curves round
                        // its end, with control points near y 22.3, and come back to (14.3446,
                        // 21.4231).
                        lineTo(x = 17.5207f, y = 18.247f)
                        curveTo(
                            x1 = 18.3959f,
                            y1 = 19.1225f,
                            x2 = 18.3959f,
                            y2 = 20.5476f,
                            x3 = 17.5206f,
                            y3 = 21.4231f,
                        )
                        curveTo(
                            x1 = 16.6453f,
                            y1 = 22.2984f,
                            x2 = 15.2199f,
                            y2 = 22.2985f,
                            x3 = 14.3446f,
                            y3 = 21.4231f,
                        )
                        // The notch between the lobes is two straight segments: up-left to the
                        // apex (12.0543, 19.1329), then down-left to (9.7641, 21.4231). Both move
                        // about 2.2902 across and 2.2902 vertically, so the V has a right angle.
                        lineTo(x = 12.0543f, y = 19.1329f)
                        lineTo(x = 9.7641f, y = 21.4231f)
                        curveTo(
                            x1 = 9.7548f,
                            y1 = 21.4325f,
                            x2 = 9.7452f,
                            y2 = 21.4415f,
                            x3 = 9.7354f,
                            y3 = 21.4503f,
                        )
                        // These curves round the base of the left lobe, through its lowest point
                        // at y 22.072, and rise again to (6.5574, 18.247).
                        curveTo(
                            x1 = 9.3056f,
                            y1 = 21.8371f,
                            x2 = 8.7632f,
                            y2 = 22.072f,
                            x3 = 8.1608f,
                            y3 = 22.072f,
                        )
                        curveTo(
                            x1 = 7.5935f,
                            y1 = 22.072f,
                            x2 = 7.0247f,
                            y2 = 21.8904f,
                            x3 = 6.5574f,
                            y3 = 21.4231f,
                        )
                        curveTo(
                            x1 = 5.6821f,
                            y1 = 20.5477f,
                            x2 = 5.682f,
                            y2 = 19.1225f,
                            x3 = 6.5574f,
                            y3 = 18.247f,
                        )
                        // A straight diagonal climbs the left lobe to (8.5184, 16.286). The next
                        // curves swing out to the left bulge at (5.791, 12.2768).
                        lineTo(x = 8.5184f, y = 16.286f)
                        curveTo(
                            x1 = 7.8445f,
                            y1 = 16.0423f,
                            x2 = 7.1891f,
                            y2 = 15.7289f,
                            x3 = 6.569f,
                            y3 = 15.3368f,
                        )
                        curveTo(
                            x1 = 5.5086f,
                            y1 = 14.6868f,
                            x2 = 5.2028f,
                            y2 = 13.3174f,
                            x3 = 5.791f,
                            y3 = 12.2768f,
                        )
                        curveTo(
                            x1 = 5.7988f,
                            y1 = 12.263f,
                            x2 = 5.807f,
                            y2 = 12.2494f,
                            x3 = 5.8157f,
                            y3 = 12.2361f,
                        )
                        // The contour turns at (7.1765, 11.271) on the left. The final curve rises
                        // to the start (6.1146, 7.9111), so close() adds no extra segment.
                        curveTo(
                            x1 = 6.1483f,
                            y1 = 11.7261f,
                            x2 = 6.6401f,
                            y2 = 11.4007f,
                            x3 = 7.1765f,
                            y3 = 11.271f,
                        )
                        curveTo(
                            x1 = 6.5071f,
                            y1 = 10.3186f,
                            x2 = 6.1146f,
                            y2 = 9.1599f,
                            x3 = 6.1146f,
                            y3 = 7.9111f,
                        )
                        close()
                        // This is the first hole. It follows the inside of the lower body down the
                        // left lobe, around the inner side of the notch and up the right lobe,
                        // then returns to this start along one arc. The outer contour encloses it,
                        // so even-odd leaves it empty and the lower body becomes a band.
                        moveTo(x = 8.1342f, y = 12.8239f)
                        curveTo(
                            x1 = 7.7687f,
                            y1 = 12.6044f,
                            x2 = 7.3182f,
                            y2 = 12.7011f,
                            x3 = 7.0854f,
                            y3 = 13.0357f,
                        )
                        curveTo(
                            x1 = 6.8937f,
                            y1 = 13.4001f,
                            x2 = 7.0167f,
                            y2 = 13.8532f,
                            x3 = 7.355f,
                            y3 = 14.0592f,
                        )
                        lineTo(x = 7.3665f, y = 14.0661f)
                        curveTo(
                            x1 = 8.2067f,
                            y1 = 14.5983f,
                            x2 = 9.1387f,
                            y2 = 14.9674f,
                            x3 = 10.1107f,
                            y3 = 15.1961f,
                        )
                        curveTo(
                            x1 = 10.3756f,
                            y1 = 15.2584f,
                            x2 = 10.5859f,
                            y2 = 15.4593f,
                            x3 = 10.6603f,
                            y3 = 15.7209f,
                        )
                        curveTo(
                            x1 = 10.7348f,
                            y1 = 15.9826f,
                            x2 = 10.6617f,
                            y2 = 16.2641f,
                            x3 = 10.4693f,
                            y3 = 16.4565f,
                        )
                        lineTo(x = 7.6181f, y = 19.3076f)
                        curveTo(
                            x1 = 7.6181f,
                            y1 = 19.3077f,
                            x2 = 7.6181f,
                            y2 = 19.3076f,
                            x3 = 7.6181f,
                            y3 = 19.3076f,
                        )
                        curveTo(
                            x1 = 7.3285f,
                            y1 = 19.5973f,
                            x2 = 7.3285f,
                            y2 = 20.0728f,
                            x3 = 7.6181f,
                            y3 = 20.3625f,
                        )
                        curveTo(
                            x1 = 7.764f,
                            y1 = 20.5084f,
                            x2 = 7.9309f,
                            y2 = 20.572f,
                            x3 = 8.1608f,
                            y3 = 20.572f,
                        )
                        curveTo(
                            x1 = 8.3509f,
                            y1 = 20.572f,
                            x2 = 8.5396f,
                            y2 = 20.5036f,
                            x3 = 8.7191f,
                            y3 = 20.3468f,
                        )
                        // This is the inner side of the notch. It rises to (11.5239, 17.5419),
                        // crosses a small cap topped at (12.0543, 17.3222), then descends to
                        // (15.4052, 20.3625). The cap top is 1.8107 above the outer apex at
                        // 19.1329, which is how deep the band is there.
                        lineTo(x = 11.5239f, y = 17.5419f)
                        curveTo(
                            x1 = 11.6646f,
                            y1 = 17.4012f,
                            x2 = 11.8554f,
                            y2 = 17.3222f,
                            x3 = 12.0543f,
                            y3 = 17.3222f,
                        )
                        curveTo(
                            x1 = 12.2532f,
                            y1 = 17.3222f,
                            x2 = 12.444f,
                            y2 = 17.4012f,
                            x3 = 12.5846f,
                            y3 = 17.5419f,
                        )
                        lineTo(x = 15.4052f, y = 20.3625f)
                        curveTo(
                            x1 = 15.6948f,
                            y1 = 20.652f,
                            x2 = 16.1703f,
                            y2 = 20.652f,
                            x3 = 16.4599f,
                            y3 = 20.3625f,
                        )
                        curveTo(
                            x1 = 16.7483f,
                            y1 = 20.074f,
                            x2 = 16.7494f,
                            y2 = 19.6012f,
                            x3 = 16.4634f,
                            y3 = 19.3112f,
                        )
                        // A straight diagonal runs up the inner right lobe to (13.556, 16.4956).
                        // The curves that follow bend it toward the inside of the right bulge.
                        lineTo(x = 13.556f, y = 16.4956f)
                        curveTo(
                            x1 = 13.359f,
                            y1 = 16.3049f,
                            x2 = 13.2818f,
                            y2 = 16.0218f,
                            x3 = 13.3547f,
                            y3 = 15.7575f,
                        )
                        curveTo(
                            x1 = 13.4276f,
                            y1 = 15.4931f,
                            x2 = 13.639f,
                            y2 = 15.2896f,
                            x3 = 13.9059f,
                            y3 = 15.2268f,
                        )
                        curveTo(
                            x1 = 14.8778f,
                            y1 = 14.9981f,
                            x2 = 15.81f,
                            y2 = 14.629f,
                            x3 = 16.6503f,
                            y3 = 14.0969f,
                        )
                        lineTo(x = 16.6614f, y = 14.0898f)
                        curveTo(
                            x1 = 16.9997f,
                            y1 = 13.8839f,
                            x2 = 17.1152f,
                            y2 = 13.4113f,
                            x3 = 16.8832f,
                            y3 = 13.0555f,
                        )
                        curveTo(
                            x1 = 16.8789f,
                            y1 = 13.049f,
                            x2 = 16.8748f,
                            y2 = 13.0424f,
                            x3 = 16.8707f,
                            y3 = 13.0357f,
                        )
                        curveTo(
                            x1 = 16.665f,
                            y1 = 12.6977f,
                            x2 = 16.1922f,
                            y2 = 12.5821f,
                            x3 = 15.8363f,
                            y3 = 12.8142f,
                        )
                        lineTo(x = 15.8275f, y = 12.8199f)
                        // This closes the hole's top edge. It is one curve from (15.8275, 12.8199)
                        // back to the start (8.1342, 12.8239), with control points near y 14.29,
                        // so the edge sags below its ends.
                        curveTo(
                            x1 = 13.5001f,
                            y1 = 14.2917f,
                            x2 = 10.4629f,
                            y2 = 14.2929f,
                            x3 = 8.1342f,
                            y3 = 12.8239f,
                        )
                        close()
                        // This is the second hole, a near-circle around (12.0151, 7.9111) that is
                        // 8.7704 wide and 8.7396 tall. Its top (3.5413) and left (7.6146) lie 1.5
                        // inside the outer contour's top and left, which turns the head into a
                        // ring 1.5 units wide.
                        moveTo(x = 12.0151f, y = 3.5413f)
                        curveTo(
                            x1 = 9.5753f,
                            y1 = 3.5413f,
                            x2 = 7.6146f,
                            y2 = 5.5077f,
                            x3 = 7.6146f,
                            y3 = 7.9111f,
                        )
                        curveTo(
                            x1 = 7.6146f,
                            y1 = 10.3145f,
                            x2 = 9.5752f,
                            y2 = 12.2809f,
                            x3 = 12.0151f,
                            y3 = 12.2809f,
                        )
                        curveTo(
                            x1 = 14.4215f,
                            y1 = 12.2809f,
                            x2 = 16.385f,
                            y2 = 10.3174f,
                            x3 = 16.385f,
                            y3 = 7.9111f,
                        )
                        curveTo(
                            x1 = 16.385f,
                            y1 = 5.5048f,
                            x2 = 14.4215f,
                            y2 = 3.5413f,
                            x3 = 12.0151f,
                            y3 = 3.5413f,
                        )
                        // This finishes the last contour. The path's three contours are then
                        // filled as one, so only points inside the outer contour and outside both
                        // holes are painted.
                        close()
                    }
                }
            }.build()

        }
        // The assertion cannot fail on this path, since the branch above stores a built vector
        // whenever the field was null.
        return _logoOk24Regular!!
    }

/**
 * The suppression keeps the underscore-prefixed cache name from being reported by the listed
 * naming checks. Being file-private, the field is used only by the getter above.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
private var _logoOk24Regular: ImageVector? = null
