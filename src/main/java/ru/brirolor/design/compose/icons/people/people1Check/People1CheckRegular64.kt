/*
 * Builds a 64-by-64 vector image of a person outline with a check mark the first time the property
 * is read, keeps it in a file-private variable and returns that same instance on later reads. One
 * group holds three fill-only paths in a single color: a ring for the head, a curved band for the
 * left shoulder and a check at the lower right. Nothing in this file clears the cached value, so
 * the image built first is the one every caller gets.
 */
package ru.brirolor.design.compose.icons.people.people1Check

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's first build; after that it holds the image every later read returns.
 */
private var _people1Check64Regular: ImageVector? = null

/**
 * 64x64 size of People1Check icon in Regular style.
 */
public val KonturIcons.People1Check64Regular: ImageVector
    get() {
        // Later reads stop here and skip the builder, so the path data below runs only while the
        // cache is still empty.
        if (_people1Check64Regular != null) return _people1Check64Regular!!

        // The viewport equals the default size, so one path unit is one dp when drawn at 64 dp.
        _people1Check64Regular = ImageVector.Builder(
            name = "People1Check64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Even-odd fill turns two concentric circles at (32, 21), of radius 15 and 12,
                // into a 3-unit ring with an empty middle. Each quarter arc puts its control
                // points 0.5523 times the radius from its ends, so 15 × 0.5523 ≈ 8.28 gives 32 −
                // 8.28 = 23.7157.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(17f, 21f)
                    curveTo(17f, 12.7157f, 23.7157f, 6f, 32f, 6f)
                    curveTo(40.2843f, 6f, 47f, 12.7157f, 47f, 21f)
                    curveTo(47f, 29.2843f, 40.2843f, 36f, 32f, 36f)
                    curveTo(23.7157f, 36f, 17f, 29.2843f, 17f, 21f)
                    close()
                    // Inner circle of radius 12, where 12 × 0.5523 ≈ 6.63 gives the 25.3726 and
                    // 38.6274 control points. The even-odd rule makes it a hole whatever its
                    // winding direction.
                    moveTo(32f, 9f)
                    curveTo(25.3726f, 9f, 20f, 14.3726f, 20f, 21f)
                    curveTo(20f, 27.6274f, 25.3726f, 33f, 32f, 33f)
                    curveTo(38.6274f, 33f, 44f, 27.6274f, 44f, 21f)
                    curveTo(44f, 14.3726f, 38.6274f, 9f, 32f, 9f)
                    close()
                }
                // Left shoulder only: a band 3 units thick that sweeps from a rounded foot
                // centered at (8.5, 56.5) up to a rounded end centered at (32, 41.5), leaving the
                // right side free for the check.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.2668f, 49.1276f)
                    curveTo(10.8926f, 50.9069f, 10f, 53.2756f, 10f, 56.5f)
                    curveTo(10f, 57.3284f, 9.3284f, 58f, 8.5f, 58f)
                    curveTo(7.6716f, 58f, 7f, 57.3284f, 7f, 56.5f)
                    curveTo(7f, 52.6779f, 8.074f, 49.6483f, 9.8925f, 47.2939f)
                    curveTo(11.6961f, 44.9587f, 14.1541f, 43.3872f, 16.7738f, 42.325f)
                    curveTo(21.9704f, 40.2181f, 28.1033f, 40f, 32f, 40f)
                    curveTo(32.8284f, 40f, 33.5f, 40.6716f, 33.5f, 41.5f)
                    curveTo(33.5f, 42.3284f, 32.8284f, 43f, 32f, 43f)
                    curveTo(28.1298f, 43f, 22.5127f, 43.2354f, 17.901f, 45.1052f)
                    curveTo(15.6165f, 46.0314f, 13.6559f, 47.3291f, 12.2668f, 49.1276f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The check is 3 units wide, and each arm tip is a half-circle of radius 1.5.
                    // For example, the upper tip is centered at (61.5, 41.5), so 61.5 + 1.5/√2 ≈
                    // 62.5607.
                    moveTo(48.682f, 56.4393f)
                    lineTo(62.5607f, 42.5607f)
                    curveTo(63.1464f, 41.9749f, 63.1464f, 41.0251f, 62.5607f, 40.4393f)
                    curveTo(61.9749f, 39.8536f, 61.0251f, 39.8536f, 60.4393f, 40.4393f)
                    lineTo(46.5607f, 54.318f)
                    // Rounds the inner corner where the long arm meets the short one.
                    curveTo(45.9749f, 54.9038f, 45.0251f, 54.9038f, 44.4393f, 54.318f)
                    lineTo(39.0607f, 48.9393f)
                    curveTo(38.4749f, 48.3536f, 37.5251f, 48.3536f, 36.9393f, 48.9393f)
                    curveTo(36.3536f, 49.5251f, 36.3536f, 50.4749f, 36.9393f, 51.0607f)
                    lineTo(42.318f, 56.4393f)
                    // Rounds the outer bottom corner of the check before the path closes back at
                    // its start.
                    curveTo(44.0754f, 58.1967f, 46.9246f, 58.1967f, 48.682f, 56.4393f)
                    close()
                }
            }
        }
            .build()
        // The assignment above has just stored a non-null value, so the !! cannot fail here.
        return _people1Check64Regular!!
    }
