/*
 * Builds the regular 20 dp variant of this icon as a Compose ImageVector the first time the
 * KonturIcons extension property is read. It then keeps the result in a private file-level
 * variable so later reads return the same instance. The getter checks that cache first; otherwise
 * it runs the Builder with three filled paths in one untransformed group, stores the built vector
 * and returns it. All three paths share one fill colour and have no stroke, so their drawing order
 * does not change the result. The two EvenOdd paths rely on an inner subpath to cut a hole in
 * their outer shape.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Viewport and default size are both 20, so one path unit maps to one dp at the default size;
 * drawn at 24 dp, each unit becomes 1.2 dp.
 */
public val KonturIcons.SecuritySafe20Regular: ImageVector
    get() {
        if (_securitySafe20Regular != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check, even though the check just passed.
            return _securitySafe20Regular!!
        }
        _securitySafe20Regular = Builder(name = "SecuritySafe20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Four cubic segments trace a filled disc centred at (11, 10) with radius 1.5; the
                // first runs from (12.5, 10) to (11, 11.5). NonZero is enough because this outline
                // has no inner subpath.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.5f, 10.0f)
                    curveTo(12.5f, 10.828f, 11.828f, 11.5f, 11.0f, 11.5f)
                    curveTo(10.172f, 11.5f, 9.5f, 10.828f, 9.5f, 10.0f)
                    curveTo(9.5f, 9.172f, 10.172f, 8.5f, 11.0f, 8.5f)
                    curveTo(11.828f, 8.5f, 12.5f, 9.172f, 12.5f, 10.0f)
                    close()
                }
                // The outer subpath is a disc centred at (11.017, 10) with radius 5.25, spanning x
                // 5.767 to 16.267. Joined to it is a bar reaching left to x 3.75 between y 9.25
                // and 10.75, ended by a half circle of radius 0.75. The second subpath lies inside
                // this shape, and EvenOdd turns it into a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.82f, 10.75f)
                    lineTo(4.5f, 10.75f)
                    curveTo(4.086f, 10.75f, 3.75f, 10.414f, 3.75f, 10.0f)
                    curveTo(3.75f, 9.586f, 4.086f, 9.25f, 4.5f, 9.25f)
                    lineTo(5.82f, 9.25f)
                    curveTo(6.184f, 6.705f, 8.372f, 4.75f, 11.017f, 4.75f)
                    curveTo(13.917f, 4.75f, 16.267f, 7.1f, 16.267f, 10.0f)
                    curveTo(16.267f, 12.899f, 13.917f, 15.25f, 11.017f, 15.25f)
                    curveTo(8.372f, 15.25f, 6.184f, 13.294f, 5.82f, 10.75f)
                    close()
                    // This inner outline has eight inward tabs, at left, right, top, bottom and
                    // the four diagonals; for example, the left tab runs from x 7.342 to 8.33
                    // between y 9.25 and 10.75. Because the tabs push the hole's edge inward,
                    // EvenOdd leaves them filled as tick marks around the central disc.
                    moveTo(7.888f, 7.932f)
                    curveTo(7.628f, 8.325f, 7.439f, 8.771f, 7.342f, 9.25f)
                    horizontalLineTo(7.58f)
                    curveTo(7.994f, 9.25f, 8.33f, 9.585f, 8.33f, 10.0f)
                    curveTo(8.33f, 10.414f, 7.994f, 10.75f, 7.58f, 10.75f)
                    horizontalLineTo(7.342f)
                    curveTo(7.439f, 11.228f, 7.628f, 11.674f, 7.889f, 12.068f)
                    lineTo(8.056f, 11.9f)
                    curveTo(8.349f, 11.608f, 8.824f, 11.608f, 9.117f, 11.9f)
                    curveTo(9.41f, 12.193f, 9.41f, 12.668f, 9.117f, 12.961f)
                    lineTo(8.949f, 13.128f)
                    curveTo(9.343f, 13.389f, 9.788f, 13.577f, 10.267f, 13.675f)
                    verticalLineTo(13.437f)
                    curveTo(10.267f, 13.023f, 10.603f, 12.687f, 11.017f, 12.687f)
                    curveTo(11.431f, 12.687f, 11.767f, 13.023f, 11.767f, 13.437f)
                    verticalLineTo(13.675f)
                    curveTo(12.246f, 13.577f, 12.691f, 13.389f, 13.085f, 13.128f)
                    lineTo(12.917f, 12.961f)
                    curveTo(12.624f, 12.668f, 12.624f, 12.193f, 12.917f, 11.9f)
                    curveTo(13.21f, 11.608f, 13.685f, 11.608f, 13.978f, 11.9f)
                    lineTo(14.146f, 12.068f)
                    curveTo(14.406f, 11.674f, 14.595f, 11.229f, 14.692f, 10.75f)
                    horizontalLineTo(14.455f)
                    curveTo(14.04f, 10.75f, 13.705f, 10.414f, 13.705f, 10.0f)
                    curveTo(13.705f, 9.585f, 14.04f, 9.25f, 14.455f, 9.25f)
                    horizontalLineTo(14.692f)
                    curveTo(14.595f, 8.771f, 14.407f, 8.325f, 14.146f, 7.932f)
                    lineTo(13.978f, 8.1f)
                    curveTo(13.685f, 8.392f, 13.21f, 8.392f, 12.917f, 8.1f)
                    curveTo(12.624f, 7.807f, 12.624f, 7.332f, 12.917f, 7.039f)
                    lineTo(13.085f, 6.871f)
                    curveTo(12.692f, 6.61f, 12.246f, 6.422f, 11.767f, 6.325f)
                    verticalLineTo(6.562f)
                    curveTo(11.767f, 6.976f, 11.431f, 7.312f, 11.017f, 7.312f)
                    curveTo(10.603f, 7.312f, 10.267f, 6.976f, 10.267f, 6.562f)
                    verticalLineTo(6.325f)
                    curveTo(9.788f, 6.422f, 9.342f, 6.61f, 8.949f, 6.871f)
                    lineTo(9.117f, 7.039f)
                    curveTo(9.41f, 7.332f, 9.41f, 7.807f, 9.117f, 8.1f)
                    curveTo(8.824f, 8.393f, 8.349f, 8.393f, 8.056f, 8.1f)
                    lineTo(7.888f, 7.932f)
                    close()
                }
                // The outer subpath is a rectangle from (1, 2) to (19, 18) with corners of radius
                // 3. It adds two rounded tabs on the left edge reaching x 0, at y 5.25 to 6.75 and
                // 13.25 to 14.75, and two feet reaching y 19, at x 4.25 to 5.75 and 14.25 to
                // 15.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(4.0f, 2.0f)
                    curveTo(2.343f, 2.0f, 1.0f, 3.343f, 1.0f, 5.0f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 5.25f, 0.0f, 5.586f, 0.0f, 6.0f)
                    curveTo(0.0f, 6.414f, 0.336f, 6.75f, 0.75f, 6.75f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(0.75f)
                    curveTo(0.336f, 13.25f, 0.0f, 13.586f, 0.0f, 14.0f)
                    curveTo(0.0f, 14.414f, 0.336f, 14.75f, 0.75f, 14.75f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(15.0f)
                    curveTo(1.0f, 16.657f, 2.343f, 18.0f, 4.0f, 18.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(18.25f)
                    curveTo(4.25f, 18.664f, 4.586f, 19.0f, 5.0f, 19.0f)
                    curveTo(5.414f, 19.0f, 5.75f, 18.664f, 5.75f, 18.25f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(14.25f)
                    verticalLineTo(18.25f)
                    curveTo(14.25f, 18.664f, 14.586f, 19.0f, 15.0f, 19.0f)
                    curveTo(15.414f, 19.0f, 15.75f, 18.664f, 15.75f, 18.25f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(16.0f)
                    curveTo(17.657f, 18.0f, 19.0f, 16.657f, 19.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(19.0f, 3.343f, 17.657f, 2.0f, 16.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // An inner rectangle from (2.5, 3.5) to (17.5, 16.5) with radius 1.5 corners;
                    // EvenOdd cuts it out, leaving a frame 1.5 units wide on every side.
                    moveTo(2.5f, 15.0f)
                    curveTo(2.5f, 15.828f, 3.172f, 16.5f, 4.0f, 16.5f)
                    horizontalLineTo(16.0f)
                    curveTo(16.828f, 16.5f, 17.5f, 15.828f, 17.5f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(17.5f, 4.172f, 16.828f, 3.5f, 16.0f, 3.5f)
                    horizontalLineTo(4.0f)
                    curveTo(3.172f, 3.5f, 2.5f, 4.172f, 2.5f, 5.0f)
                    verticalLineTo(15.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first read and every later read get the same
        // object.
        return _securitySafe20Regular!!
    }

/**
 * The suppression only silences the naming lint for the leading underscore. A null value means the
 * vector has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _securitySafe20Regular: ImageVector? = null
