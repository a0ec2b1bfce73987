/*
 * Lazily builds a 24 by 24 dp hand-and-arc icon and hands it out as an extension property on
 * KonturIcons. The first read finds the private cache empty, runs the ImageVector Builder, stores
 * the result and returns it. Every later read returns that same stored instance without
 * rebuilding. The drawing is one group of two solid filled paths: a thick arc over the top, and a
 * hand outline cut out with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image: null until the getter first runs, then holds the instance that every
 * later read returns.
 */
private var _handPointClickB24Regular: ImageVector? = null

/**
 * HandPointClickB24Regular ImageVector
 */
public val KonturIcons.HandPointClickB24Regular: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin does not allow
        // directly on a mutable top-level property.
        val value = _handPointClickB24Regular

        if (value != null) {
            return value
        }

        // Viewport and default size are both 24, so one path unit is one dp at the default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _handPointClickB24Regular = Builder(
            name = "HandPointClickB24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group has no transform, so both paths share the same 24-unit coordinates and are
            // drawn in order.
            group {
                // One closed contour with NonZero fill: an arc band with rounded ends. The outer
                // edge has radius 5.75 around (10.75, 7.25) and the inner edge radius 4.25, so the
                // band is 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero,
                ) {
                    moveTo(10.7499f, 1.5f)
                    curveTo(9.2249f, 1.5f, 7.7624f, 2.1058f, 6.6841f, 3.1841f)
                    curveTo(5.6057f, 4.2625f, 4.9999f, 5.725f, 4.9999f, 7.25f)
                    curveTo(4.9999f, 7.6642f, 5.3357f, 8f, 5.7499f, 8f)
                    curveTo(6.1641f, 8f, 6.4999f, 7.6642f, 6.4999f, 7.25f)
                    curveTo(6.4999f, 6.1228f, 6.9477f, 5.0418f, 7.7447f, 4.2448f)
                    curveTo(8.5417f, 3.4478f, 9.6228f, 3f, 10.7499f, 3f)
                    curveTo(11.8771f, 3f, 12.9581f, 3.4478f, 13.7551f, 4.2448f)
                    curveTo(14.5522f, 5.0418f, 14.9999f, 6.1228f, 14.9999f, 7.25f)
                    curveTo(14.9999f, 7.6642f, 15.3357f, 8f, 15.7499f, 8f)
                    curveTo(16.1641f, 8f, 16.4999f, 7.6642f, 16.4999f, 7.25f)
                    curveTo(16.4999f, 5.725f, 15.8941f, 4.2625f, 14.8158f, 3.1841f)
                    curveTo(13.7375f, 2.1058f, 12.2749f, 1.5f, 10.7499f, 1.5f)
                    close()
                }
                // Two closed contours under EvenOdd: points inside both are crossed twice and stay
                // empty, so only the ring between them is filled and the hand reads as an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour, starting at the top of the raised finger. Its sides run at x
                    // 8.4999 and 12.9999, a width of 4.5.
                    moveTo(10.7499f, 5f)
                    curveTo(9.5073f, 5f, 8.4999f, 6.0074f, 8.4999f, 7.25f)
                    verticalLineTo(14.1223f)
                    lineTo(7.1973f, 13.4245f)
                    curveTo(6.2474f, 12.9157f, 5.0709f, 13.1421f, 4.3779f, 13.9673f)
                    curveTo(3.5867f, 14.9092f, 3.6864f, 16.3092f, 4.6031f, 17.1294f)
                    lineTo(9.3585f, 21.3843f)
                    curveTo(9.8016f, 21.7808f, 10.3754f, 22f, 10.97f, 22f)
                    horizontalLineTo(15.6893f)
                    curveTo(16.8044f, 22f, 17.7748f, 21.237f, 18.0378f, 20.1534f)
                    lineTo(19.1876f, 15.416f)
                    curveTo(19.6282f, 13.6008f, 18.4516f, 11.7886f, 16.6141f, 11.4525f)
                    lineTo(12.9999f, 10.7914f)
                    verticalLineTo(7.25f)
                    curveTo(12.9999f, 6.0074f, 11.9926f, 5f, 10.7499f, 5f)
                    close()
                    // Inner contour (the hole). Its finger sides at x 9.9999 and 11.4999 sit 1.5
                    // inside the outer ones, which gives the outline the same 1.5 thickness as the
                    // arc.
                    moveTo(9.9999f, 7.25f)
                    curveTo(9.9999f, 6.8358f, 10.3357f, 6.5f, 10.7499f, 6.5f)
                    curveTo(11.1641f, 6.5f, 11.4999f, 6.8358f, 11.4999f, 7.25f)
                    verticalLineTo(11.4166f)
                    curveTo(11.4999f, 11.7788f, 11.7587f, 12.0892f, 12.115f, 12.1544f)
                    lineTo(16.3442f, 12.928f)
                    curveTo(17.3336f, 13.109f, 17.9672f, 14.0848f, 17.7299f, 15.0622f)
                    lineTo(16.5801f, 19.7995f)
                    curveTo(16.4804f, 20.2106f, 16.1123f, 20.5f, 15.6893f, 20.5f)
                    horizontalLineTo(10.97f)
                    curveTo(10.7444f, 20.5f, 10.5268f, 20.4169f, 10.3587f, 20.2665f)
                    lineTo(5.6033f, 16.0116f)
                    curveTo(5.2904f, 15.7315f, 5.2563f, 15.2536f, 5.5264f, 14.932f)
                    curveTo(5.763f, 14.6503f, 6.1647f, 14.573f, 6.489f, 14.7467f)
                    lineTo(8.8958f, 16.0361f)
                    curveTo(9.1282f, 16.1606f, 9.409f, 16.1539f, 9.6352f, 16.0184f)
                    curveTo(9.8615f, 15.883f, 9.9999f, 15.6387f, 9.9999f, 15.375f)
                    verticalLineTo(7.25f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds; the field is read
        // again because the local still holds null.
        return _handPointClickB24Regular!!
    }
