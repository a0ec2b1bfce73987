/*
 * Builds a 24 by 24 dp vector icon on first request and keeps it in a private file-level field, so
 * later reads return that same ImageVector. The KonturIcons extension getter checks the field and
 * runs ImageVector.Builder only while it is null. The builder fills one group with five filled
 * shapes and stores the result. The shapes are an open ring, a bent hand inside it and three short
 * rounded bars in the ring's open lower-left gap.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockFast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TimeClockFast24Regular: ImageVector
    get() {
        if (_timeClockFast24Regular != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level property,
            // even right after a null check.
            return _timeClockFast24Regular!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size;
        // drawn at 48 dp, every coordinate is doubled.
        _timeClockFast24Regular = ImageVector.Builder(
            name = "TimeClockFast24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The empty clip path, zero pivot and zero rotation mean this group adds no clipping
            // or transform.
            group(
                clipPathData = EmptyPath, pivotX = 0f, pivotY = 0f, rotate = 0f
            ) {
                // Stroke is null, so the cap, join, miter and width arguments have no visible
                // effect and each shape is only filled. The ring is centred on (12, 12) with outer
                // radius 9.75 (21.75 - 12) and inner radius 8.25 (20.25 - 12), a 1.5 unit band.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(12f, 3.75f)
                    // The contour follows the inner edge from the top to the left tip and rounds
                    // that tip. It then follows the outer edge over the top and right to the
                    // bottom tip, rounds it and returns along the inner edge, so the lower-left
                    // quarter stays open.
                    curveTo(7.6708f, 3.75f, 4.1198f, 7.085f, 3.7771f, 11.3255f)
                    curveTo(3.7438f, 11.7384f, 3.382f, 12.046f, 2.9692f, 12.0126f)
                    curveTo(2.5563f, 11.9793f, 2.2487f, 11.6175f, 2.282f, 11.2047f)
                    curveTo(2.6872f, 6.1915f, 6.8829f, 2.25f, 12f, 2.25f)
                    curveTo(17.3848f, 2.25f, 21.75f, 6.6152f, 21.75f, 12f)
                    curveTo(21.75f, 17.0947f, 17.8429f, 21.2761f, 12.8611f, 21.7125f)
                    curveTo(12.4484f, 21.7486f, 12.0846f, 21.4434f, 12.0485f, 21.0308f)
                    curveTo(12.0123f, 20.6181f, 12.3176f, 20.2543f, 12.7302f, 20.2182f)
                    curveTo(16.9441f, 19.8491f, 20.25f, 16.3102f, 20.25f, 12f)
                    curveTo(20.25f, 7.4436f, 16.5563f, 3.75f, 12f, 3.75f)
                    close()
                }
                // The hand is a 1.5 wide stem at x 11 to 12.5, from y 6.5625 down to 11.2604. It
                // then bends into a slanted arm whose rounded tip reaches about (16.5, 14.6).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.75f, 6.5625f)
                    curveTo(12.1642f, 6.5625f, 12.5f, 6.8983f, 12.5f, 7.3125f)
                    verticalLineTo(11.2604f)
                    curveTo(12.5f, 11.5445f, 12.6605f, 11.8042f, 12.9146f, 11.9313f)
                    // Both arm edges move 3.2958 across for 1.6479 down, a slope of exactly 1/2,
                    // so the arm keeps a constant width.
                    lineTo(16.2104f, 13.5792f)
                    curveTo(16.5809f, 13.7644f, 16.7311f, 14.2149f, 16.5458f, 14.5854f)
                    curveTo(16.3606f, 14.9559f, 15.9101f, 15.1061f, 15.5396f, 14.9208f)
                    lineTo(12.2438f, 13.2729f)
                    curveTo(11.4815f, 12.8918f, 11f, 12.1127f, 11f, 11.2604f)
                    verticalLineTo(7.3125f)
                    curveTo(11f, 6.8983f, 11.3358f, 6.5625f, 11.75f, 6.5625f)
                    close()
                }
                // Each of the three bars is 1.5 units tall with half-circle ends of radius 0.75.
                // Control points sit 0.4142 = 0.75 × 0.5523 from each corner, the common cubic
                // approximation of a quarter circle. This bar is straight from x 2.5 to 9 on y 21,
                // and its ends reach 1.75 and 9.75.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.5f, 20.25f)
                    curveTo(2.0858f, 20.25f, 1.75f, 20.5858f, 1.75f, 21f)
                    curveTo(1.75f, 21.4142f, 2.0858f, 21.75f, 2.5f, 21.75f)
                    horizontalLineTo(9f)
                    curveTo(9.4142f, 21.75f, 9.75f, 21.4142f, 9.75f, 21f)
                    curveTo(9.75f, 20.5858f, 9.4142f, 20.25f, 9f, 20.25f)
                    horizontalLineTo(2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The middle bar is centred on y 18 and spans x 0.25 to 7.25. Starting the
                    // contour at its left tip instead of a corner leaves the filled area
                    // unchanged.
                    moveTo(0.25f, 18f)
                    curveTo(0.25f, 17.5858f, 0.5858f, 17.25f, 1f, 17.25f)
                    horizontalLineTo(6.5f)
                    curveTo(6.9142f, 17.25f, 7.25f, 17.5858f, 7.25f, 18f)
                    curveTo(7.25f, 18.4142f, 6.9142f, 18.75f, 6.5f, 18.75f)
                    horizontalLineTo(1f)
                    curveTo(0.5858f, 18.75f, 0.25f, 18.4142f, 0.25f, 18f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(2f, 14.25f)
                    curveTo(1.5858f, 14.25f, 1.25f, 14.5858f, 1.25f, 15f)
                    curveTo(1.25f, 15.4142f, 1.5858f, 15.75f, 2f, 15.75f)
                    horizontalLineTo(4.5f)
                    curveTo(4.9142f, 15.75f, 5.25f, 15.4142f, 5.25f, 15f)
                    curveTo(5.25f, 14.5858f, 4.9142f, 14.25f, 4.5f, 14.25f)
                    horizontalLineTo(2f)
                    close()
                }
            }
        }.build()
        return _timeClockFast24Regular!!
    }

/**
 * Null means the icon has not been built yet. The suppression only silences the naming check on
 * the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _timeClockFast24Regular: ImageVector? = null
